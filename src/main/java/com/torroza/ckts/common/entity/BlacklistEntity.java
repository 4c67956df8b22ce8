/*
 * Carries one black/white-list entry for a vehicle. It holds the vehicle's identifying data (type,
 * brand, identification code, plate kind and number-book number), its owner, its jurisdiction and
 * the time it joined the list, plus the status flags. It is a plain IdEntity bean with a getter
 * and setter for each field and no logic, so nothing here keeps the flags consistent with each
 * other.
 */
package com.torroza.ckts.common.entity;

import java.util.Date;

/**
 * 黑/白名单管理
 */
public class BlacklistEntity extends IdEntity {
	private static final long serialVersionUID = 1L;

	/**
	 * Unlike the two String state flags below, this flag is a boxed Integer, so it is compared as
	 * a number and stays null until set.
	 */
	private Integer asts; // 0有效；1无效
	/**
	 * blacklistStatu says which list the vehicle is on, while currOperaType records whether the
	 * latest action put it on or took it off that list; the class does not check that the two
	 * agree.
	 */
	private String blacklistStatu; // 黑/白名单状态（0白名单；1黑名单）
	private String cllx; // 车辆类型
	private String clpp; // 车辆品牌
	private String clsbdh; // 车辆识别代号
	private String currOperaType; // 当前操作类型（0入名单；1出名单）
	private String hbhm; // 号簿号码
	private String hpzl; // 号牌种类
	/**
	 * The getter returns and the setter stores the same mutable Date object, so changing a
	 * returned date also changes this entry.
	 */
	private Date joinBlackTime; // 加入黑名单时间
	private String remarks; // 备注
	private String srln; // 所在辖区
	private String vehOwer; // 车辆所有人
	private String implCkPros; // 实施出口流程

	public Integer getAsts() {
		return asts;
	}

	public void setAsts(Integer asts) {
		this.asts = asts;
	}

	public String getBlacklistStatu() {
		return blacklistStatu;
	}

	public void setBlacklistStatu(String blacklistStatu) {
		this.blacklistStatu = blacklistStatu;
	}

	public String getCllx() {
		return cllx;
	}

	public void setCllx(String cllx) {
		this.cllx = cllx;
	}

	public String getClpp() {
		return clpp;
	}

	public void setClpp(String clpp) {
		this.clpp = clpp;
	}

	public String getClsbdh() {
		return clsbdh;
	}

	public void setClsbdh(String clsbdh) {
		this.clsbdh = clsbdh;
	}

	public String getCurrOperaType() {
		return currOperaType;
	}

	public void setCurrOperaType(String currOperaType) {
		this.currOperaType = currOperaType;
	}

	public String getHbhm() {
		return hbhm;
	}

	public void setHbhm(String hbhm) {
		this.hbhm = hbhm;
	}

	public String getHpzl() {
		return hpzl;
	}

	public void setHpzl(String hpzl) {
		this.hpzl = hpzl;
	}

	public Date getJoinBlackTime() {
		return joinBlackTime;
	}

	public void setJoinBlackTime(Date joinBlackTime) {
		this.joinBlackTime = joinBlackTime;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public String getSrln() {
		return srln;
	}

	public void setSrln(String srln) {
		this.srln = srln;
	}

	public String getVehOwer() {
		return vehOwer;
	}

	public void setVehOwer(String vehOwer) {
		this.vehOwer = vehOwer;
	}

	public String getImplCkPros() {
		return implCkPros;
	}

	public void setImplCkPros(String implCkPros) {
		this.implCkPros = implCkPros;
	}

}
