/*
 * Keeps one inspection station's filing record in a mutable bean covering identity and contact
 * details, lane count, service area, applicant and registrar roles, and status and audit fields.
 * Every accessor only stores or returns its field, with no validation, defaults or derived values,
 * so a caller reads back exactly what it stored. The Date fields are handed out as the same
 * objects they hold.
 */
package com.torroza.ckts.common.entity;

import java.util.Date;

/**
 * 检测站备案信息表
 * 
 */
public class ChkptFileEntity extends IdEntity {
   /**
    * Java serialization compares this value when it reads an instance back, so keeping it at 1L
    * lets data written before a field change still load.
    */
   private static final long serialVersionUID = 1L;
   
   /**
    * 检测站编码
    */
   private String organCode;
   
	/**
	 * 车道数量
	 */
	private Integer asts;
	
	/**
	 * 中心纬度
	 */
	private String ckCentLg;
		
	/**
	 * 中心经度
	 */
	private String ckCentLt;
	
	/**
	 * 中心半径
	 */
	private String ckCentR;
	
	/**
	 * 申请检测车辆种类
	 */
	private String ckCllxs;
	
	/**
	 * 申请时间
	 */
	private Date fileApplDate;
	
	/**
	 * 申请人员职务
	 */
	private String fileApplerJop;
	
	/**
	 * 检测站状态
	 */
	private String fileStatu;
	
	/**
	 * 操作时间
	 */
	private Date fileTime;
	
	/**
	 * 登记员职务
	 */
	private String filerRgJop;
	
	/**
	 * 注销时间
	 */
	private Date logoffTime;
	
	/**
	 * 机构地址
	 */
	private String organAddr;
	
	/**
	 * 机构邮箱
	 */
	private String organEmail;
	
	/**
	 * 机构名称
	 */
	private String organName;
	
	/**
	 * 机构类型
	 */
	private String organType;
	
	/**
	 * 负责人姓名
	 */
	private String pripName;
	
	/**
	 * 负责人电话
	 */
	private String pripPhone;
	
	/** 审核标志位 */
	private String auditFlag;
	
	/**
	 * 操作业务种类
	 */
	private String operTypes;
	
	/**
	 * 适用性质
	 */
	private String syxzs;
	
	/**
	 * A plain string with the same get/set pair as the other fields; nothing in this class reads
	 * or changes it otherwise.
	 */
	private String userDz;
    
	/**
	 * 本地备案状态
	 */
	private String localStatu;

	/**
	 * 上级部门名称
	 */
	private String parentDeptName;
	
	/**
	 * 上级部门ID
	 */
    private String parentDeptId;
   
    /**
     * Returns the station code as stored, with no trimming or case change.
     */
    public String getOrganCode() {
		return organCode;
	}

	public void setOrganCode(String organCode) {
		this.organCode = organCode;
	}
	
	/**
	 * Lane count is an Integer, so it reads back null until set, not 0; unboxing an unset value
	 * into an int throws NullPointerException.
	 */
	public Integer getAsts() {
		return asts;
	}

	public void setAsts(Integer asts) {
		this.asts = asts;
	}

	/**
	 * The centre coordinates and radius are held as strings, so no numeric parsing or range check
	 * happens here; an empty or malformed value is kept as it is.
	 */
	public String getCkCentLg() {
		return ckCentLg;
	}

	public void setCkCentLg(String ckCentLg) {
		this.ckCentLg = ckCentLg;
	}

	public String getCkCentLt() {
		return ckCentLt;
	}

	public void setCkCentLt(String ckCentLt) {
		this.ckCentLt = ckCentLt;
	}

	public String getCkCentR() {
		return ckCentR;
	}

	public void setCkCentR(String ckCentR) {
		this.ckCentR = ckCentR;
	}

	public String getCkCllxs() {
		return ckCllxs;
	}

	public void setCkCllxs(String ckCllxs) {
		this.ckCllxs = ckCllxs;
	}

	/**
	 * Returns the stored Date itself, not a copy, so a caller that calls setTime on it also
	 * changes this entity's application time.
	 */
	public Date getFileApplDate() {
		return fileApplDate;
	}

	public void setFileApplDate(Date fileApplDate) {
		this.fileApplDate = fileApplDate;
	}

	public String getFileApplerJop() {
		return fileApplerJop;
	}

	public void setFileApplerJop(String fileApplerJop) {
		this.fileApplerJop = fileApplerJop;
	}

	/**
	 * The setter accepts any string and keeps no history, so each call overwrites the previous
	 * status.
	 */
	public String getFileStatu() {
		return fileStatu;
	}

	public void setFileStatu(String fileStatu) {
		this.fileStatu = fileStatu;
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

	/**
	 * Null until set; this class keeps no other trace of when the station was logged off.
	 */
	public Date getLogoffTime() {
		return logoffTime;
	}

	public void setLogoffTime(Date logoffTime) {
		this.logoffTime = logoffTime;
	}

	public String getOrganAddr() {
		return organAddr;
	}

	public void setOrganAddr(String organAddr) {
		this.organAddr = organAddr;
	}

	public String getOrganEmail() {
		return organEmail;
	}

	public void setOrganEmail(String organEmail) {
		this.organEmail = organEmail;
	}

	public String getOrganName() {
		return organName;
	}

	public void setOrganName(String organName) {
		this.organName = organName;
	}

	public String getOrganType() {
		return organType;
	}

	public void setOrganType(String organType) {
		this.organType = organType;
	}

	public String getPripName() {
		return pripName;
	}

	public void setPripName(String pripName) {
		this.pripName = pripName;
	}

	public String getPripPhone() {
		return pripPhone;
	}

	public void setPripPhone(String pripPhone) {
		this.pripPhone = pripPhone;
	}

	/**
	 * The audit flag, fileStatu and localStatu are independent strings; setting one never updates
	 * the others.
	 */
	public String getAuditFlag() {
		return auditFlag;
	}

	public void setAuditFlag(String auditFlag) {
		this.auditFlag = auditFlag;
	}

	/**
	 * operTypes and syxzs each hold a single string; any list inside it is not parsed here.
	 */
	public String getOperTypes() {
		return operTypes;
	}

	public void setOperTypes(String operTypes) {
		this.operTypes = operTypes;
	}

	public String getSyxzs() {
		return syxzs;
	}

	public void setSyxzs(String syxzs) {
		this.syxzs = syxzs;
	}

	public String getUserDz() {
		return userDz;
	}

	public void setUserDz(String userDz) {
		this.userDz = userDz;
	}
	
	public String getLocalStatu() {
		return localStatu;
	}

	public void setLocalStatu(String localStatu) {
		this.localStatu = localStatu;
	}
	
	public String getParentDeptName() {
		return parentDeptName;
	}

	public void setParentDeptName(String parentDeptName) {
		this.parentDeptName = parentDeptName;
	}
	
	/**
	 * Parent department id and name are separate fields; setting the id does not look up or change
	 * parentDeptName, so callers must keep the two consistent.
	 */
	public String getParentDeptId() {
		return parentDeptId;
	}

	public void setParentDeptId(String parentDeptId) {
		this.parentDeptId = parentDeptId;
	}
}
