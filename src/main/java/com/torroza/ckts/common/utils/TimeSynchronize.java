package com.torroza.ckts.common.utils;

import java.io.IOException;
import java.util.Date;

public class TimeSynchronize {

	/**
	 * 根据操作系统，创建cmd命令，设置系时间
	 * 
	 * @param time
	 *            yyyy-MM-dd HH:mm:ss
	 */
	public void setTime(String time) {
		try {
			String osName = System.getProperty("os.name");
			String cmd;
			// The input must parse as "yyyy-MM-dd HH:mm:ss". Only the time part is kept in time.
			Date date = DateUtil.parseDate(time);
			time = DateUtil.format(date, "HH:mm:ss");
			// Windows sets the time before the date. For "2017-03-11 11:00:59", Linux runs
			// "date -s 20170311" (which resets the time to midnight), waits for it, then "date -s 11:00:59".
			if (osName.matches("^(?i)Windows.*$")) { // 判断是否为windows操作系统
				String day = DateUtil.format(date, "yyyy-MM-dd");
				cmd = " cmd /c time " + time;// 执行cmd.exe命令，为了取消cmd信息的显示，使用 /C 选项
				System.out.println(cmd);
				// exec does not wait for the command; its exit status and output are not read.
				Runtime.getRuntime().exec(cmd);
				cmd = " cmd /c date " + day;
				Runtime.getRuntime().exec(cmd);
			} else {
				// 设置Linux的操作时间命令,使用格式为“date -s 20060101”，设置日期为 2006 年 1 月 1 日。
				// date -s 12:00:00 为设置时间为中午十二点
				String day = DateUtil.format(date, "yyyyMMdd");
				cmd = " date -s " + day;
				Runtime.getRuntime().exec(cmd).waitFor();
				cmd = " date -s " + time;
				Runtime.getRuntime().exec(cmd);
			}
		} catch (IOException | InterruptedException e) {
			e.printStackTrace();
		}
	}

	public static void main(String[] args) {
		TimeSynchronize timeSynchronize = new TimeSynchronize();
		timeSynchronize.setTime("2017-03-11 11:00:59");
	}
}
