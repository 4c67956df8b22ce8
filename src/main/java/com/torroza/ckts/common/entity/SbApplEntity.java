/*
 * Holds one application as a flat bean on top of IdEntity. It has three Date fields, four Integer
 * fields including operType, and Strings for the rest. Every setter assigns its argument
 * unchanged, with no checks between related fields, such as the two busload counts or the
 * applStatu and operType codes. The Date getters return the stored objects themselves, so callers
 * share them with this entity.
 */
package com.torroza.ckts.common.entity;

import java.util.Date;

/**
 * 双硕车辆申请信息
 */
public class SbApplEntity extends IdEntity {
	private static final long serialVersionUID = 1L;

	/**
	 * 申请状态 0-取消 1-审核 2-批准 8-领取 9-录入 10-注册
	 */
	private String applStatu;
	/**
	 * 申请时间
	 */
	private Date applTime;
	/**
	 * 最大载客人数
	 */
	private Integer busloadPer;
	/**
	 * 载客学生人数
	 */
	private Integer busloadStu;
	/**
	 * 此客用设备号
	 */
	private String clsbdh;
	/**
	 * 提车人地址
	 */
	private String drawAddr;
	/**
	 * 提车人姓名
	 */
	private String drawName;
	/**
	 * 提车人手机号码
	 */
	private String drawPhone;
	/**
	 * 提车人住宅电话
	 */
	private String drawTele;
	/**
	 * 袖标管理单位类型
	 */
	private String drcc;
	/**
	 * 带车人身份证号码
	 */
	private String driverIdentity;
	/**
	 * 带车人姓名
	 */
	private String driverName;
	/**
	 * 带车人手机号码
	 */
	private String driverPhone;
	/**
	 * 是否带型柜
	 */
	private String guiFlag;
	/**
	 * 号牌号码
	 */
	private String hphm;
	/**
	 * 号牌种类
	 */
	private String hpzl;
	/**
	 * 操作类型 1-删除 2-注册 3-注销 4-检验合格 5-班车审核
	 */
	private Integer operType;
	/**
	 *  代理单位地址
	 */
	private String proxyAddr;
	/**
	 * 代理单位名称
	 */
	private String proxyName;
	/**
	 * 代理人手机号码
	 */
	private String proxyPhone;
	/**
	 *  代理人住宅电话
	 */
	private String proxyTele;
	/**
	 * 登记日期
	 */
	private Date regTime;
	/**
	 * 双休种类
	 */
	private Integer sbType;
	/**
	 * 使用人
	 */
	private String sbUser;
	/**
	 * 服务学校
	 */
	private String serSch;
	/**
	 * 有效期始于
	 */
	private Date startTime;
	
	/**
	 * 停靠点
	 */
	private String stops;
	/**
	 * 双休类型
	 */
	private String syxz;
	
	/**
	 * Codes are Strings, so compare them with equals; sorting them as text puts "10" before "2"
	 * and "8", so any numeric order needs parsing first.
	 */
	public String getApplStatu() {
		return applStatu;
	}
	public void setApplStatu(String applStatu) {
		this.applStatu = applStatu;
	}
	/**
	 * Returns the stored Date reference, so a caller that mutates it changes this entity; the same
	 * applies to regTime and startTime.
	 */
	public Date getApplTime() {
		return applTime;
	}
	public void setApplTime(Date applTime) {
		this.applTime = applTime;
	}
	/**
	 * Both busload counts are nullable Integers, and each setter stores its value without looking
	 * at the other.
	 */
	public Integer getBusloadPer() {
		return busloadPer;
	}
	public void setBusloadPer(Integer busloadPer) {
		this.busloadPer = busloadPer;
	}
	public Integer getBusloadStu() {
		return busloadStu;
	}
	public void setBusloadStu(Integer busloadStu) {
		this.busloadStu = busloadStu;
	}
	public String getClsbdh() {
		return clsbdh;
	}
	public void setClsbdh(String clsbdh) {
		this.clsbdh = clsbdh;
	}
	public String getDrawAddr() {
		return drawAddr;
	}
	public void setDrawAddr(String drawAddr) {
		this.drawAddr = drawAddr;
	}
	public String getDrawName() {
		return drawName;
	}
	public void setDrawName(String drawName) {
		this.drawName = drawName;
	}
	public String getDrawPhone() {
		return drawPhone;
	}
	public void setDrawPhone(String drawPhone) {
		this.drawPhone = drawPhone;
	}
	public String getDrawTele() {
		return drawTele;
	}
	public void setDrawTele(String drawTele) {
		this.drawTele = drawTele;
	}
	public String getDrcc() {
		return drcc;
	}
	public void setDrcc(String drcc) {
		this.drcc = drcc;
	}
	public String getDriverIdentity() {
		return driverIdentity;
	}
	public void setDriverIdentity(String driverIdentity) {
		this.driverIdentity = driverIdentity;
	}
	public String getDriverName() {
		return driverName;
	}
	public void setDriverName(String driverName) {
		this.driverName = driverName;
	}
	public String getDriverPhone() {
		return driverPhone;
	}
	public void setDriverPhone(String driverPhone) {
		this.driverPhone = driverPhone;
	}
	public String getGuiFlag() {
		return guiFlag;
	}
	public void setGuiFlag(String guiFlag) {
		this.guiFlag = guiFlag;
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
	/**
	 * An Integer here, whereas PleApplEntity stores operType as a String; compare it with equals
	 * or after a null check, since unboxing a null value throws NullPointerException.
	 */
	public Integer getOperType() {
		return operType;
	}
	public void setOperType(Integer operType) {
		this.operType = operType;
	}
	public String getProxyAddr() {
		return proxyAddr;
	}
	public void setProxyAddr(String proxyAddr) {
		this.proxyAddr = proxyAddr;
	}
	public String getProxyName() {
		return proxyName;
	}
	public void setProxyName(String proxyName) {
		this.proxyName = proxyName;
	}
	public String getProxyPhone() {
		return proxyPhone;
	}
	public void setProxyPhone(String proxyPhone) {
		this.proxyPhone = proxyPhone;
	}
	public String getProxyTele() {
		return proxyTele;
	}
	public void setProxyTele(String proxyTele) {
		this.proxyTele = proxyTele;
	}
	public Date getRegTime() {
		return regTime;
	}
	public void setRegTime(Date regTime) {
		this.regTime = regTime;
	}
	/**
	 * sbType is an Integer while syxz is a String, and each setter updates only its own field, so
	 * the two are never kept in step by this class.
	 */
	public Integer getSbType() {
		return sbType;
	}
	public void setSbType(Integer sbType) {
		this.sbType = sbType;
	}
	public String getSbUser() {
		return sbUser;
	}
	public void setSbUser(String sbUser) {
		this.sbUser = sbUser;
	}
	public String getSerSch() {
		return serSch;
	}
	public void setSerSch(String serSch) {
		this.serSch = serSch;
	}
	/**
	 * The Date argument is stored by reference in setStartTime, so later changes the caller makes
	 * to that object show through this getter.
	 */
	public Date getStartTime() {
		return startTime;
	}
	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public String getStops() {
		return stops;
	}
	public void setStops(String stops) {
		this.stops = stops;
	}
	public String getSyxz() {
		return syxz;
	}
	public void setSyxz(String syxz) {
		this.syxz = syxz;
	}
	 
}
