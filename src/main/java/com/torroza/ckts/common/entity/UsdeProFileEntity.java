/*
 * Holds one archive-and-audit record as plain mutable properties. Each instance field has a getter
 * that returns it and a setter that overwrites it, with no validation, defaulting or conversion,
 * so every field stays null until a caller sets it. Status, flag and type values are kept as free
 * text, so allowed codes are enforced only by whatever fills or reads this object.
 */
package com.torroza.ckts.common.entity;

import java.util.Date;

public class UsdeProFileEntity extends IdEntity {
	private static final long serialVersionUID = 1L;
	
	private String fileId;				//归档号
	private String ckVehs;				//查控区域
	private String fileProName;			//执法项目
	private String operType;			//操作类型
	private String usnr;				//权限内容
	private String localStatu;			//审核状态
	private String fileStatu;			//归档状态
	/**
	 * auditTime is text, unlike the Date-typed logoffTime and fileTime below, so no parsing or
	 * formatting happens here and its format is whatever the caller stored.
	 */
	private String auditTime;			//审核时间
	private String auditFlag;			//审核标志
	/**
	 * The Date getters and setters pass the same mutable java.util.Date reference in and out
	 * without copying, so changing a returned Date also changes this entity.
	 */
	private Date logoffTime;			//注销时间
	private Date fileTime;				//归档时间
	private String filerRgJop;			//归档者工号
	private String fileApplerJop;		//归档申请者工号
	private String proId;
	
	public String getFileId() {
		return fileId;
	}
	public void setFileId(String fileId) {
		this.fileId = fileId;
	}
	public String getCkVehs() {
		return ckVehs;
	}
	public void setCkVehs(String ckVehs) {
		this.ckVehs = ckVehs;
	}
	public String getFileProName() {
		return fileProName;
	}
	public void setFileProName(String fileProName) {
		this.fileProName = fileProName;
	}
	public String getOperType() {
		return operType;
	}
	public void setOperType(String operType) {
		this.operType = operType;
	}
	public String getUsnr() {
		return usnr;
	}
	public void setUsnr(String usnr) {
		this.usnr = usnr;
	}
	public String getLocalStatu() {
		return localStatu;
	}
	public void setLocalStatu(String localStatu) {
		this.localStatu = localStatu;
	}
	public String getFileStatu() {
		return fileStatu;
	}
	public void setFileStatu(String fileStatu) {
		this.fileStatu = fileStatu;
	}
	public String getAuditTime() {
		return auditTime;
	}
	public void setAuditTime(String auditTime) {
		this.auditTime = auditTime;
	}
	public String getAuditFlag() {
		return auditFlag;
	}
	public void setAuditFlag(String auditFlag) {
		this.auditFlag = auditFlag;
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
	public String getProId() {
		return proId;
	}
	public void setProId(String proId) {
		this.proId = proId;
	}
}
