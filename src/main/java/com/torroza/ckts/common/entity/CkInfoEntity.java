/*
 * Carries one inspection application through its life: vehicle identity, station and lane,
 * applicant, local and parent-department audit results, execution window and status, inspector,
 * retest count, signatures and print flag. It is a mutable bean whose accessors only store and
 * return values with no checks, so the order of workflow steps is left to its callers. The three
 * parent-audit fields each have two accessor pairs.
 */
package com.torroza.ckts.common.entity;

import java.util.Date;

/**
 * @Description: 检测申请信息
 * 
 */
public class CkInfoEntity extends IdEntity {
  
	/**
	 * Java serialization compares this value when it reads an instance back, so keeping it at 1L
	 * lets data written before a field change still load.
	 */
	private static final long serialVersionUID = 1L;

	/** 车辆唯一编号*/
	private String srln;
	
	/**
	 * 申请 Id
	 */
	private Integer applId;
	
	/**
	 * 车道编号
	 */
	private Integer asts;
	
	/** 审核标志位 */
	private String auditFlag;
	
	/** 审核时间 */
	private Date auditTime;
	
	/** 审核员id*/
	private Integer auditer;
	
	/**
	 * 检测站编号
	 */
	private String organCode;
	
	/**
	 * 车辆类型
	 */
	private String cllx;
	
	/**
	 * 车辆识别代号（车架号）
	 */
	private String clsbdh;
	
	/**
	 * 号牌号码
	 */
	private String hphm;
	
	/**
	 * 号牌种类
	 */
	private String hpzl;
	
	/** 是否立即执行 */
	private String isImpl;
	
	/** 是否需要上级部门审核 */
	private String isPAudit;
	
	/** 业务种类 */
	private String operType;
	
	/** 业务申请人id */
	private Integer operaer;
	
	/** 上级部门的审核标志位 */
	private String pAuditFlag;
	
	/** 上级部门审核时间 */
	private Date pAuditTime;
	
	/** 上级部门审核人员id */
	private Integer pAuditer;
	
	/** 备注 */
	private String remaksInfo;
	
	/** 系统编号 */
	private String sysNo;
	
	/**
	 * 适用性质
	 */
	private String syxz;
	
	/** 执行开始时间 */
	private Date pdaStartTime;
	
	/** 执行结束时间 */
	private Date pdaEndTime;
	
	/** 执行业务状态 */
	private String operStatu;
	
	/**
	 * 检测员
	 */
	private String cker;
	
	/**
	 * 检测时间
	 */
	private Date rckTime;
	
	/**
	 * 检测次数
	 */
	private Integer rckCount;
	
	/**
	 * 签名图片地址，多个地址之间用;分割
	 */
	private String signNames;
	
	/**
	 * 设备检测状态
	 */
	private String deviceCkStatu;
	
	/**
	 * 是否已打印
	 */
	private String sfdy;

	/**
	 * The print flag is a String, not a boolean, so its values are whatever callers write; null
	 * means it was never set.
	 */
	public String getSfdy() {
		return sfdy;
	}

	public void setSfdy(String sfdy) {
		this.sfdy = sfdy;
	}

	public String getDeviceCkStatu() {
		return deviceCkStatu;
	}

	public void setDeviceCkStatu(String deviceCkStatu) {
		this.deviceCkStatu = deviceCkStatu;
	}

	/**
	 * Returns the whole delimited string unchanged; splitting it into separate addresses is left
	 * to the caller.
	 */
	public String getSignNames() {
		return signNames;
	}

	public void setSignNames(String signNames) {
		this.signNames = signNames;
	}

	/**
	 * getpAuditFlag/setpAuditFlag and getPAuditFlag/setPAuditFlag both use the one pAuditFlag
	 * field, so a value set through either pair is seen through both. The same holds for
	 * pAuditTime and pAuditer.
	 */
	public String getpAuditFlag() {
		return pAuditFlag;
	}

	public void setpAuditFlag(String pAuditFlag) {
		this.pAuditFlag = pAuditFlag;
	}

	public Date getpAuditTime() {
		return pAuditTime;
	}

	public void setpAuditTime(Date pAuditTime) {
		this.pAuditTime = pAuditTime;
	}

	public Integer getpAuditer() {
		return pAuditer;
	}

	public void setpAuditer(Integer pAuditer) {
		this.pAuditer = pAuditer;
	}

	/**
	 * Start and end are independent Date fields; nothing here keeps pdaStartTime before
	 * pdaEndTime.
	 */
	public Date getPdaStartTime() {
		return pdaStartTime;
	}

	public void setPdaStartTime(Date pdaStartTime) {
		this.pdaStartTime = pdaStartTime;
	}

	public Date getPdaEndTime() {
		return pdaEndTime;
	}

	public void setPdaEndTime(Date pdaEndTime) {
		this.pdaEndTime = pdaEndTime;
	}

	/**
	 * Overwritten on each call, so the entity holds only the current execution status, not a
	 * history.
	 */
	public String getOperStatu() {
		return operStatu;
	}

	public void setOperStatu(String operStatu) {
		this.operStatu = operStatu;
	}

	/**
	 * Returns the stored Date object itself, so mutating it changes this record's inspection time.
	 */
	public Date getRckTime() {
		return rckTime;
	}

	public void setRckTime(Date rckTime) {
		this.rckTime = rckTime;
	}

	public String getSrln() {
		return srln;
	}

	public void setSrln(String srln) {
		this.srln = srln;
	}
	
	/**
	 * The Integer ids applId, auditer, operaer and pAuditer read back null until set; unboxing one
	 * into an int without a null check throws NullPointerException.
	 */
	public Integer getApplId() {
		return applId;
	}

	public void setApplId(Integer applId) {
		this.applId = applId;
	}
	
	public Integer getAsts() {
		return asts;
	}

	public void setAsts(Integer asts) {
		this.asts = asts;
	}

	public String getAuditFlag() {
		return auditFlag;
	}

	public void setAuditFlag(String auditFlag) {
		this.auditFlag = auditFlag;
	}

	public Date getAuditTime() {
		return auditTime;
	}

	public void setAuditTime(Date auditTime) {
		this.auditTime = auditTime;
	}
	
	public Integer getAuditer() {
		return auditer;
	}

	public void setAuditer(Integer auditer) {
		this.auditer = auditer;
	}

	/**
	 * Links this application to a station only by code value; no station object is held.
	 */
	public String getOrganCode() {
		return organCode;
	}

	public void setOrganCode(String organCode) {
		this.organCode = organCode;
	}
	
	public String getCllx() {
		return cllx;
	}
	
	public void setCllx(String cllx) {
		this.cllx = cllx;
	}
	
	public String getClsbdh() {
		return clsbdh;
	}
	
	public void setClsbdh(String clsbdh) {
		this.clsbdh = clsbdh;
	}
	
	public String getHphm() {
		return hphm;
	}
	
	public void setHphm(String hphm) {
		this.hphm = hphm;
	}
	
	public String getHpzl() {
		return hpzl;
	}
	
	public void setHpzl(String hpzl) {
		this.hpzl = hpzl;
	}
	
	public String getIsImpl() {
		return isImpl;
	}
	
	public void setIsImpl(String isImpl) {
		this.isImpl = isImpl;
	}
	
	/**
	 * A String flag kept apart from pAuditFlag, pAuditTime and pAuditer; whether those get filled
	 * once this is set is up to callers.
	 */
	public String getIsPAudit() {
		return isPAudit;
	}
	
	public void setIsPAudit(String isPAudit) {
		this.isPAudit = isPAudit;
	}

	public String getOperType() {
		return operType;
	}
	
	public void setOperType(String operType) {
		this.operType = operType;
	}
	
	public Integer getOperaer() {
		return operaer;
	}
	
	public void setOperaer(Integer operaer) {
		this.operaer = operaer;
	}
	
	/**
	 * Second spelling of the pAuditFlag accessors, backed by the same field as getpAuditFlag.
	 */
	public String getPAuditFlag() {
		return pAuditFlag;
	}
	
	public void setPAuditFlag(String pAuditFlag) {
		this.pAuditFlag = pAuditFlag;
	}
	
	public Date getPAuditTime() {
		return pAuditTime;
	}
	
	public void setPAuditTime(Date pAuditTime) {
		this.pAuditTime = pAuditTime;
	}
	
	public Integer getPAuditer() {
		return pAuditer;
	}
	
	public void setPAuditer(Integer pAuditer) {
		this.pAuditer = pAuditer;
	}
	
	public String getRemaksInfo() {
		return remaksInfo;
	}
	
	public void setRemaksInfo(String remaksInfo) {
		this.remaksInfo = remaksInfo;
	}
	
	public String getSysNo() {
		return sysNo;
	}

	public void setSysNo(String sysNo) {
		this.sysNo = sysNo;
	}
	
	public String getSyxz() {
		return syxz;
	}
	
	public void setSyxz(String syxz) {
		this.syxz = syxz;
	}
	
	public String getCker() {
		return cker;
	}
	
	public void setCker(String cker) {
		this.cker = cker;
	}
	
	/**
	 * Starts null, not 0, so incrementing an unset count throws NullPointerException when it is
	 * unboxed.
	 */
	public Integer getRckCount() {
		return rckCount;
	}
	
	public void setRckCount(Integer rckCount) {
		this.rckCount = rckCount;
	}
}
