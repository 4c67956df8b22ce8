/*
 * Keeps one static file path shared by the whole process and passes it with every lookup to
 * XmlHelper, so setPath has to run before getValues or GetValue.
 */
package com.torroza.ckts.common.base;

import com.torroza.ckts.common.utils.XmlHelper;

import java.util.Map;

/**
 * 错误类
 */
public class Error {

	private static String path;

	public static String getPath() {
		return path;
	}

	public static void setPath(String path) {
		Error.path = path;
	}

	/***
	 * 获取所有错误信息
	 * 
	 * @return
	 */
	public static Map<String, String> getValues() {
		return XmlHelper.GetValues(path);
	}

	/**
	 * 获取错误值
	 * 
	 * @param key
	 *            错误代码
	 * @return
	 */
	public static String GetValue(String key) {
		return XmlHelper.GetValue(path, key);
	}

}
