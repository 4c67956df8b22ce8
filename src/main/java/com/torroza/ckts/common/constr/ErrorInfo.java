/*
 * Defines the two-character string result codes that report an operation's outcome, numbered from
 * 00 for success up to 09.
 */
package com.torroza.ckts.common.constr;

/**
 * 返回信息类
 */
public class ErrorInfo extends ErrorMessager {
	/**
	 * The codes are Strings, so compare them with equals; the sequence runs from 00 to 09 with no
	 * gaps.
	 */
	public static final String S_OPERA_SUCCESS 		= "00";		// 操作成功
	public static final String S_DEVICE_NOT_FILE 	= "01";		// 设备绑定失败
	public static final String S_PWD_ERROR 			= "02";		// 密码错误
	public static final String S_SYS_EXCEPTION 		= "03";		// 系统异常
	public static final String S_PARAMETER_NOT_NULL = "04";		// 参数为空
	public static final String S_PARAMETER_ERROR 	= "05";		// 参数错误
	public static final String S_SQL_EXCEPTION 		= "06";		// 数据库操作异常
	public static final String S_VIEW_VALID_PASS 	= "07";		// 查看审核通过
	public static final String S_USER_SESSION_NULL 	= "08";		// 用户会话为空
	public static final String S_USER_NO_AUTHOR 	= "09";		// 用户无权限


}
