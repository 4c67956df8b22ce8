/*
 * Holds one photo record: a Date for picTime, an Integer count, and String values for the rest.
 * Fields and accessors are declared mixed together, which has no effect in Java. Each setter
 * stores its argument unchanged, and no field depends on another.
 */
package com.torroza.ckts.common.entity;

import java.util.Date;

/***
 * 照片记录
 */
public class PicRecordEntity extends IdEntity{
	
	private static final long serialVersionUID = 1L;
	/**
	 * 审核备注
	 */
	private String auditRemaks;
	/**
	 * Declared ahead of most fields with its setter right after it; the matching getter appears
	 * further down, and both act on this one field.
	 */
	private String deviceId;
	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}
	/**
	 * 拍照时间
	 */
	private Date picTime;
	/**
	 * 存放url
	 */
	private String picUrl;
	/**
	 * 流水编号
	 */
	private String srln;
	/**
	 * 追查次数
	 */
	private Integer rckCount;
	public String getAuditRemaks() {
		return auditRemaks;
	}
	public void setAuditRemaks(String auditRemaks) {
		this.auditRemaks = auditRemaks;
	}

	public Date getPicTime() {
		return picTime;
	}
	public void setPicTime(Date picTime) {
		this.picTime = picTime;
	}
	public String getPicUrl() {
		return picUrl;
	}
	public void setPicUrl(String picUrl) {
		this.picUrl = picUrl;
	}
	public String getSrln() {
		return srln;
	}
	public void setSrln(String srln) {
		this.srln = srln;
	}
	/**
	 * A nullable Integer; reading it into an int when unset throws NullPointerException, so check
	 * for null first.
	 */
	public Integer getRckCount() {
		return rckCount;
	}
	public void setRckCount(Integer rckCount) {
		this.rckCount = rckCount;
	}
	public String getDeviceId() {
		return deviceId;
	}

	/**
	 * 状态：0-未审核 1-审核通过 2-审核不通过
	 */
	private String picStatu; 
	/**
	 * The status is a String code, so test it with equals, e.g. "1".equals(getPicStatu()), never
	 * with ==.
	 */
	public String getPicStatu() {
		return picStatu;
	}
	public void setPicStatu(String picStatu) {
		this.picStatu = picStatu;
	}

	/**
	 * 构成部分
	 */
	private String picId;
	public String getPicId() {
		return picId;
	}
	public void setPicId(String picId) {
		this.picId = picId;
	}
	
	/**
	 * 查看人
	 */
	private String viewIds;
	/**
	 * All viewer ids are held in one String; this class does no splitting or parsing of it.
	 */
	public String getViewIds() {
		return viewIds;
	}
	public void setViewIds(String viewIds) {
		this.viewIds = viewIds;
	}
	
	
	
	
}
