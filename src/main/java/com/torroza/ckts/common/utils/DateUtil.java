/*
 * Parses and formats dates with a new SimpleDateFormat on each call, so no formatter instance is
 * shared between threads.
 */
package com.torroza.ckts.common.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日期工具
 */
public class DateUtil {

	/**
	 * 解析 yyyy-MM-dd HH:mm:ss 格式的时间
	 */
	public static Date parseDate(String date) {
		try {
			return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(date);
		} catch (ParseException e) {
			// The checked ParseException becomes an unchecked exception whose message is the
			// rejected input.
			throw new IllegalArgumentException(date, e);
		}
	}

	/**
	 * 按格式输出时间
	 */
	public static String format(Date date, String pattern) {
		return new SimpleDateFormat(pattern).format(date);
	}
}
