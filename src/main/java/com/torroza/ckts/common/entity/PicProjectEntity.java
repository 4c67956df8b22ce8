/*
 * Holds one picture setting: three String values and an Integer order, each read and written
 * through plain accessors that store values unchanged.
 */
package com.torroza.ckts.common.entity;

/***
 * 卡口图片相关配置
 */
public class PicProjectEntity extends IdEntity{
	private static final long serialVersionUID = 1L;
	/**
	 * 拍照帮助说明
	 */
	private String helpIntr;
	/**
	 * 是否必须
	 */
	private String isMust;
	/**
	 * 照片名称
	 */
	private String picName;
	/**
	 * 照片序列
	 */
	private Integer printNum;
	
	public String getHelpIntr() {
		return helpIntr;
	}
	public void setHelpIntr(String helpIntr) {
		this.helpIntr = helpIntr;
	}
	public String getIsMust() {
		return isMust;
	}
	public void setIsMust(String isMust) {
		this.isMust = isMust;
	}
	public String getPicName() {
		return picName;
	}
	public void setPicName(String picName) {
		this.picName = picName;
	}
	/**
	 * An Integer, not an int, so it may be null; unboxing a null printNum into an int, for example
	 * when comparing two entries, throws NullPointerException.
	 */
	public Integer getPrintNum() {
		return printNum;
	}
	public void setPrintNum(Integer printNum) {
		this.printNum = printNum;
	}

	
	
}
