/*
 * Holds one viewer's registration and archive record as mutable properties, with no logic beyond
 * direct field access. Each setter stores its argument unchanged and each getter returns it.
 * Nothing here validates login data, validity periods or contact details, and any type conversion
 * is left to callers. Flags and status codes such as isPolice, localStatu, fileStatu and auditFlag
 * are plain Strings, so any value, including null, is accepted.
 */
package com.torroza.ckts.common.entity;

import java.util.Date;

public class ViewerFileEntity extends IdEntity {
	private static final long serialVersionUID = 1L;

	private Date fileApplTime; 		//归档申请时间
	private String fileApplerJop; 	//归档申请者工号
	private Date fileRgTime;		//归档登记时间
	/**
	 * filerRgJop is an Integer here but a String in UsdeProFileEntity and VisitCkFileEntity.
	 * Copying it between these entities needs an explicit conversion, and a null Integer throws
	 * NullPointerException if unboxed.
	 */
	private Integer filerRgJop;		//归档登记者工号
	private String identity;		//证件类别
	private String isPolice; 		//是否交警
	private String localStatu; 		//审核状态
	private String loginIp;			//登录地址
	private String loginName; 		//用户名
	private String loginPwd;		//密码
	/**
	 * The Date fields are stored and returned by reference without copying, so a caller that
	 * changes a Date it passed in or got back changes this record as well.
	 */
	private Date logoff; 			//注销时间
	/**
	 * operTypes and usnrs are plain Strings, and their format is not checked here.
	 */
	private String operTypes;		//操作权限
	private String organ;			//所属单位
	private String policeId;		//警官编号
	private String usnrs;			//操作权限内容
	/**
	 * No ordering between validStartTime and validEndTime is enforced; either may be null or later
	 * than the other, so any validity check has to be done by callers.
	 */
	private Date validEndTime;		//有效期止时间
	private String validId;			//证件号码
	private String validIntrName;	//证件全称
	private Date validStartTime;	//有效期起始时间
	private String viewAddr;		//查看人地址
	private String viewEmail;		//查看人邮箱
	private String viewName;		//查看人姓名
	private String viewPhone;		//查看人电话
	private String fileStatu;		//归档状态
	private String viewerRank;		//查看人警衔
	private String viewerSex;		//查看人性别
	private String cCllxs;			//查看车辆类型
	private String auditFlag;		//权限设置标志
	private String fileId;			//归档号
	
	public Date getFileApplTime() {
		return fileApplTime;
	}
	public void setFileApplTime(Date fileApplTime) {
		this.fileApplTime = fileApplTime;
	}
	public String getFileApplerJop() {
		return fileApplerJop;
	}
	public void setFileApplerJop(String fileApplerJop) {
		this.fileApplerJop = fileApplerJop;
	}
	public Date getFileRgTime() {
		return fileRgTime;
	}
	public void setFileRgTime(Date fileRgTime) {
		this.fileRgTime = fileRgTime;
	}
	public Integer getFilerRgJop() {
		return filerRgJop;
	}
	public void setFilerRgJop(Integer filerRgJop) {
		this.filerRgJop = filerRgJop;
	}
	public String getIdentity() {
		return identity;
	}
	public void setIdentity(String identity) {
		this.identity = identity;
	}
	public String getIsPolice() {
		return isPolice;
	}
	public void setIsPolice(String isPolice) {
		this.isPolice = isPolice;
	}
	public String getLocalStatu() {
		return localStatu;
	}
	public void setLocalStatu(String localStatu) {
		this.localStatu = localStatu;
	}
	public String getLoginIp() {
		return loginIp;
	}
	public void setLoginIp(String loginIp) {
		this.loginIp = loginIp;
	}
	public String getLoginName() {
		return loginName;
	}
	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}
	public String getLoginPwd() {
		return loginPwd;
	}
	public void setLoginPwd(String loginPwd) {
		this.loginPwd = loginPwd;
	}
	public Date getLogoff() {
		return logoff;
	}
	public void setLogoff(Date logoff) {
		this.logoff = logoff;
	}
	public String getOperTypes() {
		return operTypes;
	}
	public void setOperTypes(String operTypes) {
		this.operTypes = operTypes;
	}
	public String getOrgan() {
		return organ;
	}
	public void setOrgan(String organ) {
		this.organ = organ;
	}
	public String getPoliceId() {
		return policeId;
	}
	public void setPoliceId(String policeId) {
		this.policeId = policeId;
	}
	public String getUsnrs() {
		return usnrs;
	}
	public void setUsnrs(String usnrs) {
		this.usnrs = usnrs;
	}
	public Date getValidEndTime() {
		return validEndTime;
	}
	public void setValidEndTime(Date validEndTime) {
		this.validEndTime = validEndTime;
	}
	public String getValidId() {
		return validId;
	}
	public void setValidId(String validId) {
		this.validId = validId;
	}
	public String getValidIntrName() {
		return validIntrName;
	}
	public void setValidIntrName(String validIntrName) {
		this.validIntrName = validIntrName;
	}
	public Date getValidStartTime() {
		return validStartTime;
	}
	public void setValidStartTime(Date validStartTime) {
		this.validStartTime = validStartTime;
	}
	public String getViewAddr() {
		return viewAddr;
	}
	public void setViewAddr(String viewAddr) {
		this.viewAddr = viewAddr;
	}
	public String getViewEmail() {
		return viewEmail;
	}
	public void setViewEmail(String viewEmail) {
		this.viewEmail = viewEmail;
	}
	public String getViewName() {
		return viewName;
	}
	public void setViewName(String viewName) {
		this.viewName = viewName;
	}
	public String getViewPhone() {
		return viewPhone;
	}
	public void setViewPhone(String viewPhone) {
		this.viewPhone = viewPhone;
	}
	public String getFileStatu() {
		return fileStatu;
	}
	public void setFileStatu(String fileStatu) {
		this.fileStatu = fileStatu;
	}
	public String getViewerRank() {
		return viewerRank;
	}
	public void setViewerRank(String viewerRank) {
		this.viewerRank = viewerRank;
	}
	public String getViewerSex() {
		return viewerSex;
	}
	public void setViewerSex(String viewerSex) {
		this.viewerSex = viewerSex;
	}
	/**
	 * The accessor names keep the lowercase c so that JavaBeans introspection derives the property
	 * name cCllxs, matching the field. If they were renamed to getCCllxs and setCCllxs,
	 * introspection would report a property named CCllxs instead, which breaks any mapping by
	 * property name.
	 */
	public String getcCllxs() {
		return cCllxs;
	}
	public void setcCllxs(String cCllxs) {
		this.cCllxs = cCllxs;
	}
	public String getAuditFlag() {
		return auditFlag;
	}
	public void setAuditFlag(String auditFlag) {
		this.auditFlag = auditFlag;
	}
	public String getFileId() {
		return fileId;
	}
	public void setFileId(String fileId) {
		this.fileId = fileId;
	}
}
