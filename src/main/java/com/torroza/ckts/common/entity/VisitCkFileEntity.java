/*
 * Holds one visit record together with its archive and audit fields as mutable properties. Every
 * field has a plain getter and setter that read or overwrite it directly, with no validation,
 * defaults or derived values. Person, company and department details are all free text. The
 * archive fields repeat the names and types used in UsdeProFileEntity, such as fileId, auditFlag,
 * fileStatu and the Date-typed logoffTime and fileTime.
 */
package com.torroza.ckts.common.entity;

import java.util.Date;

public class VisitCkFileEntity extends IdEntity {
	private static final long serialVersionUID = 1L;
	
	private String adminIntrName;
	private String ckCllxs;
	/**
	 * ckDeptId and ckDeptName are stored independently, so nothing keeps a name consistent with
	 * its id when only one of them is set.
	 */
	private String ckDeptId;
	private String ckDeptName;
	private String ckFileId;
	private String serFileName;
	/**
	 * serType and usnr are plain Strings, and their allowed values are not checked here.
	 */
	private String serType;
	private String usnr;
	private String perName;
	private String perPhone;
	private String compAdd;
	private String compTele;
	private String compLegal;
	private String compliscen;
	private String compLegalIdendify;
	private String perIdentity;
	private String fileId;			//归档号
	/**
	 * auditTime is a String, not a Date, so its format is set by the code that fills it and it
	 * cannot be compared chronologically without parsing.
	 */
	private String auditTime;		//审核时间
	private String auditFlag;		//审核标志
	/**
	 * logoffTime and fileTime share the caller's Date object rather than a copy, so changing that
	 * Date afterwards changes this record too.
	 */
	private Date logoffTime;			//注销时间
	private Date fileTime;				//归档时间
	/**
	 * filerRgJop is a String here, while ViewerFileEntity stores a field of the same name as an
	 * Integer, so moving values between them needs a conversion.
	 */
	private String filerRgJop;			//归档登记者工号
	private String fileApplerJop;		//归档申请者工号
	private String fileStatu;			//归档状态
	
	public String getAdminIntrName() {
		return adminIntrName;
	}
	public void setAdminIntrName(String adminIntrName) {
		this.adminIntrName = adminIntrName;
	}
	public String getCkCllxs() {
		return ckCllxs;
	}
	public void setCkCllxs(String ckCllxs) {
		this.ckCllxs = ckCllxs;
	}
	public String getCkDeptId() {
		return ckDeptId;
	}
	public void setCkDeptId(String ckDeptId) {
		this.ckDeptId = ckDeptId;
	}
	public String getCkDeptName() {
		return ckDeptName;
	}
	public void setCkDeptName(String ckDeptName) {
		this.ckDeptName = ckDeptName;
	}
	public String getCkFileId() {
		return ckFileId;
	}
	public void setCkFileId(String ckFileId) {
		this.ckFileId = ckFileId;
	}
	public String getSerFileName() {
		return serFileName;
	}
	public void setSerFileName(String serFileName) {
		this.serFileName = serFileName;
	}
	public String getUsnr() {
		return usnr;
	}
	public void setUsnr(String usnr) {
		this.usnr = usnr;
	}
	public String getSerType() {
		return serType;
	}
	public void setSerType(String serType) {
		this.serType = serType;
	}
	public String getPerName() {
		return perName;
	}
	public void setPerName(String perName) {
		this.perName = perName;
	}
	public String getPerPhone() {
		return perPhone;
	}
	public void setPerPhone(String perPhone) {
		this.perPhone = perPhone;
	}
	public String getCompAdd() {
		return compAdd;
	}
	public void setCompAdd(String compAdd) {
		this.compAdd = compAdd;
	}
	public String getCompTele() {
		return compTele;
	}
	public void setCompTele(String compTele) {
		this.compTele = compTele;
	}
	public String getCompLegal() {
		return compLegal;
	}
	public void setCompLegal(String compLegal) {
		this.compLegal = compLegal;
	}
	public String getCompliscen() {
		return compliscen;
	}
	public void setCompliscen(String compliscen) {
		this.compliscen = compliscen;
	}
	public String getCompLegalIdendify() {
		return compLegalIdendify;
	}
	public void setCompLegalIdendify(String compLegalIdendify) {
		this.compLegalIdendify = compLegalIdendify;
	}
	public String getPerIdentity() {
		return perIdentity;
	}
	public void setPerIdentity(String perIdentity) {
		this.perIdentity = perIdentity;
	}
	public String getFileId() {
		return fileId;
	}
	public void setFileId(String fileId) {
		this.fileId = fileId;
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
	public String getFileStatu() {
		return fileStatu;
	}
	public void setFileStatu(String fileStatu) {
		this.fileStatu = fileStatu;
	}
}
