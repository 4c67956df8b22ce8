/*
 * Holds the filing record for one outer-dimension measuring device: its filing number and type,
 * the vehicle kinds it may check, its maker, the size of its measuring zone, and its audit,
 * status, time and role fields. Accessors only store and return values. The zone dimensions are
 * primitive floats and the audit time is text, unlike the Date time fields.
 */
package com.torroza.ckts.common.entity;

import java.util.Date;

/**
 * @Description: 外廓尺寸检测设备备案信息表
 * 
 */
public class GbrFileEntity extends IdEntity {
   private static final long serialVersionUID = 1L;
   
   /**
    * 外廓尺寸检测系统备案号
    */
   private String fileId;
   
   /**
    * 限检车辆种类
    */
   private String ckVehs;
   
   /**
    * 设备类型
    */
   private String deviceType;
	
   /**
    * 本地备案状态
    */   
   private String localStatu;
   
   /**
    * 制造厂商
    */	
   private String meaFact;
   
   /**
    * 检测区域高度
    */
   private float meaHt;
	
   /**
    * 检测区域长度
    */
   private float meaLg;
	
   /**
    * 检测区域宽度
    */
   private float meaWg;
   
	/** 登记机关 */
   private String deviceOrgan;

   /** 审核标志位 */
   private String auditFlag;
   
   /** 备案状态 */
   private String fileStatu;
   
   /** 审核时间 */
   private String auditTime;
   
   /**
    * 注销时间
    */
   private Date logoffTime;
   
   /**
    * 操作时间
    */
   private Date fileTime;
   
   /**
    * 登记员职务
    */
	private String filerRgJop;
	
	/**
	 * 申请人职务
	 */
	private String fileApplerJop;
	
	public String getFileId() {
		return fileId;
	}

	public void setFileId(String fileId) {
		this.fileId = fileId;
	}
	
	/**
	 * ckVehs holds a single string; any list inside it is not split here.
	 */
	public String getCkVehs() {
		return ckVehs;
	}

	public void setCkVehs(String ckVehs) {
		this.ckVehs = ckVehs;
	}
	
	public String getDeviceType() {
		return deviceType;
	}

	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
	}
	
	/**
	 * localStatu and fileStatu are separate strings; setting one leaves the other unchanged.
	 */
	public String getLocalStatu() {
		return localStatu;
	}

	public void setLocalStatu(String localStatu) {
		this.localStatu = localStatu;
	}
	
	public String getMeaFact() {
		return meaFact;
	}

	public void setMeaFact(String meaFact) {
		this.meaFact = meaFact;
	}
	
	/**
	 * meaHt, meaLg and meaWg are primitive floats that read 0.0 when never set, so an unset
	 * dimension looks like a zero-sized zone; no unit is applied here.
	 */
	public float getMeaHt() {
		return meaHt;
	}

	public void setMeaHt(float meaHt) {
		this.meaHt = meaHt;
	}
	
	public float getMeaLg() {
		return meaLg;
	}

	public void setMeaLg(float meaLg) {
		this.meaLg = meaLg;
	}
	
	public float getMeaWg() {
		return meaWg;
	}

	public void setMeaWg(float meaWg) {
		this.meaWg = meaWg;
	}
	
	public String getDeviceOrgan() {
		return deviceOrgan;
	}

	public void setDeviceOrgan(String deviceOrgan) {
		this.deviceOrgan = deviceOrgan;
	}
	
	public String getAuditFlag() {
		  return auditFlag;
	}

	public void setAuditFlag(String auditFlag) {
		 this.auditFlag = auditFlag;
	}
	
	public String getFileStatu() {
		  return fileStatu;
	}

	public void setFileStatu(String fileStatu) {
		 this.fileStatu = fileStatu;
	}
	
	/**
	 * Held as a String, unlike logoffTime and fileTime, which are Dates, so no date parsing or
	 * formatting happens in this class.
	 */
	public String getAuditTime() {
		return auditTime;
	}

	public void setAuditTime(String auditTime) {
		this.auditTime = auditTime;
	}
	
	public Date getLogoffTime() {
		return logoffTime;
	}

	public void setLogoffTime(Date logoffTime) {
		this.logoffTime = logoffTime;
	}
	
	public Date getFileTime() {
		return fileTime;
	}

	public void setFileTime(Date fileTime) {
		this.fileTime = fileTime;
	}

	public String getFilerRgJop() {
		return filerRgJop;
	}

	public void setFilerRgJop(String filerRgJop) {
		this.filerRgJop = filerRgJop;
	}	
	
	public String getFileApplerJop() {
		return fileApplerJop;
	}

	public void setFileApplerJop(String fileApplerJop) {
		this.fileApplerJop = fileApplerJop;
	}
}
