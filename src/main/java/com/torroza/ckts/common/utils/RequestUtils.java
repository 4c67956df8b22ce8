/*
 * Gives the immediate peer's address; no forwarding headers are read.
 */
package com.torroza.ckts.common.utils;

import javax.servlet.http.HttpServletRequest;

/**
 * 请求工具
 */
public class RequestUtils {

	/**
	 * 获取请求方IP
	 */
	public static String getIp(HttpServletRequest request) {
		return request.getRemoteAddr();
	}
}
