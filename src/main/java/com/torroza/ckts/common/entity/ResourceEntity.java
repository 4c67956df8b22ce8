/*
 * Holds one record of an operation: two Date fields, an Integer operer, and String values for
 * everything else. Each setter stores its argument unchanged, with no validation or derived
 * values.
 */
package com.torroza.ckts.common.entity;

import java.util.Date;

/**
 * 协查登录记录表
 */
public class ResourceEntity extends IdEntity {
	private static final long serialVersionUID = 1L;
	/**
	 * 操作时间
	 */
	private Date hdTime;
	/**
	 * 号牌号码
	 */
	private String hphm;
	/**
	 * 操作人
	 */
	private Integer operer;
	/**
	 * 登陆命令
	 */
	private String resName;
	/**
	 * 登陆返回信息
	 */
	private String resUtl;
	/**
	 * 信息关联流水号(号牌+该警员的操作次数,六位不做跨年循环)
	 */
	private String srln2;
	/**
	 * 来源系统: 1-协查
	 */
	private String sysNo;
	/**
	 * 命令最后更新时间
	 */
	private Date upDateTime;
	/**
	 * 追查次数
	 */
	private String rckCount;
	
	public Date getHdTime() {
		return hdTime;
	}
	public void setHdTime(Date hdTime) {
		this.hdTime = hdTime;
	}
	public String getHphm() {
		return hphm;
	}
	public void setHphm(String hphm) {
		this.hphm = hphm;
	}
	/**
	 * An Integer, so an unset operer is null, and unboxing it into an int throws
	 * NullPointerException.
	 */
	public Integer getOperer() {
		return operer;
	}
	public void setOperer(Integer operer) {
		this.operer = operer;
	}
	public String getResName() {
		return resName;
	}
	public void setResName(String resName) {
		this.resName = resName;
	}
	public String getResUtl() {
		return resUtl;
	}
	public void setResUtl(String resUtl) {
		this.resUtl = resUtl;
	}
	public String getSrln2() {
		return srln2;
	}
	public void setSrln2(String srln2) {
		this.srln2 = srln2;
	}
	public String getSysNo() {
		return sysNo;
	}
	public void setSysNo(String sysNo) {
		this.sysNo = sysNo;
	}
	public Date getUpDateTime() {
		return upDateTime;
	}
	public void setUpDateTime(Date upDateTime) {
		this.upDateTime = upDateTime;
	}
	/**
	 * A String here, unlike the Integer rckCount in PicRecordEntity and ProjectRecordEntity, so
	 * arithmetic needs parsing first: Integer.parseInt("2") + 1 gives 3, while null or non-digit
	 * text throws.
	 */
	public String getRckCount() {
		return rckCount;
	}
	public void setRckCount(String rckCount) {
		this.rckCount = rckCount;
	}
	
}
