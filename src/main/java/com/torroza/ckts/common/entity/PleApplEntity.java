/*
 * Holds one vehicle application as a flat bean on top of IdEntity. Every field is a String except
 * rckApplCount, which is an Integer, and there are no Date fields. Each setter assigns its
 * argument unchanged, with no trimming, format check or link to any other field. Owner, pler,
 * pleProxy and proxy details sit in four separate groups of fields, so filling one group never
 * copies values into another.
 */
package com.torroza.ckts.common.entity;

/**
 * 积压车辆申请基本信息
 */
public class PleApplEntity extends IdEntity {
	private static final long serialVersionUID = 1L;

	/**
	 * 车辆类型
	 */
	private String cllx;
	/**
	 * 号牌号码
	 */
	private String hphm;
	/**
	 * 号牌种类
	 */
	private String hpzl;
	/**
	 * 操作类型:0-录入 1-修改 2-删除 3-审核 4-批准 5-领取
	 */
	private String operType;
	/**
	 * 车主地址
	 */
	private String owAddr;
	/**
	 * 车主姓名
	 */
	private String owName;
	/**
	 * 车主证件号码
	 */
	private String	owIdentity;
	
	/**
	 * 车主邮编
	 */
	private String owPostcode;
	/**
	 * 车主电话
	 */
	private String owTele;
	/**
	 * 常住地址
	 */
	private String pleProxyAddr;
	/**
	 * 常住地址单位名称
	 */
	private String pleProxyName;
	/**
	 * 常住地址邮编
	 */
	private String pleProxyPostcode;
	/**
	 * 常住地址移动电话
	 */
	private String pleProxyTele;
	/**
	 * 提车人单位名称
	 */
	private String plerAddr;
	/**
	 * 提车人姓名
	 */
	private String plerName;
	/**
	 * 提车人单位行业
	 */
	private String plerIdenIndus;
	
	/**
	 * 提车人邮编
	 */
	private String plerPostcode;
	/**
	 * 提车人电话
	 */
	private String plerTele;
	/**
	 * 追查次数
	 */
	private Integer rckApplCount;
	
	/**
	 * 流水号
	 */
	private String srln;
	
	/**
	 * 代码人单位
	 */
	private String proxyAddr;
	/**
	 * 代码人姓名
	 */
	private String proxyName;
	/**
	 * 代码人电话
	 */
	private String proxyTele;
	/**
	 * 代码人邮编
	 */
	private String proxyPostcode;
	/**
	 * 双休
	 */
	private String syxz;
	/**
	 * Unlike the other classes here, these accessors are not in the same order as the field list;
	 * each one still touches only its own like-named field.
	 */
	public String getCllx() {
		return cllx;
	}
	public void setCllx(String cllx) {
		this.cllx = cllx;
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
	 * The code is text, so test it with equals, for example "3".equals(getOperType()); a null
	 * value or an == test on String objects can give the wrong result.
	 */
	public String getOperType() {
		return operType;
	}
	public void setOperType(String operType) {
		this.operType = operType;
	}

	public String getOwAddr() {
		return owAddr;
	}
	public void setOwAddr(String owAddr) {
		this.owAddr = owAddr;
	}
	
	
	public String getOwName() {
		return owName;
	}
	public void setOwName(String owName) {
		this.owName = owName;
	}
	public String getOwPostcode() {
		return owPostcode;
	}
	public void setOwPostcode(String owPostcode) {
		this.owPostcode = owPostcode;
	}

	public String getOwTele() {
		return owTele;
	}
	public void setOwTele(String owTele) {
		this.owTele = owTele;
	}
	/**
	 * The pleProxy fields are independent of the proxy fields further down; setPleProxyTele, for
	 * example, leaves proxyTele untouched.
	 */
	public String getPleProxyAddr() {
		return pleProxyAddr;
	}
	public void setPleProxyAddr(String pleProxyAddr) {
		this.pleProxyAddr = pleProxyAddr;
	}
	public String getPleProxyName() {
		return pleProxyName;
	}
	public void setPleProxyName(String pleProxyName) {
		this.pleProxyName = pleProxyName;
	}
	public String getPleProxyPostcode() {
		return pleProxyPostcode;
	}
	public void setPleProxyPostcode(String pleProxyPostcode) {
		this.pleProxyPostcode = pleProxyPostcode;
	}
	public String getPleProxyTele() {
		return pleProxyTele;
	}
	public void setPleProxyTele(String pleProxyTele) {
		this.pleProxyTele = pleProxyTele;
	}
	public String getPlerAddr() {
		return plerAddr;
	}
	public void setPlerAddr(String plerAddr) {
		this.plerAddr = plerAddr;
	}
	
	public String getPlerName() {
		return plerName;
	}
	public void setPlerName(String plerName) {
		this.plerName = plerName;
	}
	public String getPlerPostcode() {
		return plerPostcode;
	}
	public void setPlerPostcode(String plerPostcode) {
		this.plerPostcode = plerPostcode;
	}
	public String getPlerTele() {
		return plerTele;
	}
	public void setPlerTele(String plerTele) {
		this.plerTele = plerTele;
	}

	/**
	 * An Integer, so it may be null; assigning it to an int while unset throws
	 * NullPointerException.
	 */
	public Integer getRckApplCount() {
		return rckApplCount;
	}
	/**
	 * Accepts any Integer, including null, zero or negative numbers, because no range check is
	 * made here.
	 */
	public void setRckApplCount(Integer rckApplCount) {
		this.rckApplCount = rckApplCount;
	}
	public String getSrln() {
		return srln;
	}
	public void setSrln(String srln) {
		this.srln = srln;
	}
	/**
	 * The accessors for owIdentity come after the srln accessors even though the field is declared
	 * next to owName; declaration order has no effect on behaviour.
	 */
	public String getOwIdentity() {
		return owIdentity;
	}
	public void setOwIdentity(String owIdentity) {
		this.owIdentity = owIdentity;
	}

	/**
	 * These four proxy accessors each act on a separate field, and none of them reads or writes
	 * the pleProxy values.
	 */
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

	public String getProxyPostcode() {
		return proxyPostcode;
	}

	public void setProxyPostcode(String proxyPostcode) {
		this.proxyPostcode = proxyPostcode;
	}

	public String getProxyTele() {
		return proxyTele;
	}

	public void setProxyTele(String proxyTele) {
		this.proxyTele = proxyTele;
	}
	public String getPlerIdenIndus() {
		return plerIdenIndus;
	}
	public void setPlerIdenIndus(String plerIdenIndus) {
		this.plerIdenIndus = plerIdenIndus;
	}
	/**
	 * Stored as text with no check; a class later in this set also has a String syxz field, but
	 * nothing here links the two.
	 */
	public String getSyxz() {
		return syxz;
	}
	public void setSyxz(String syxz) {
		this.syxz = syxz;
	}
	
	
}
