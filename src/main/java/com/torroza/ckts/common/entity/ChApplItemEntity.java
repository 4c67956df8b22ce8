/*
 * Holds one vehicle check-item application line. It records the vehicle's plate, ownership nature,
 * identification code, type and requested business, then contact blocks for the owner, the
 * operating unit, a co-user and a new operating unit. It also holds transfer-related addresses,
 * replacement vehicle data, driver-licence data and the jurisdiction. It is a plain IdEntity bean
 * with one getter and setter per field and no validation, so none of the conditional
 * required-field notes on the fields is enforced here. Every value is a String except the
 * first-licence date, which is the only Date.
 */
package com.torroza.ckts.common.entity;

import java.util.Date;

/**
 * 车辆点检项申请项次
 */
public class ChApplItemEntity extends IdEntity {
	private static final long serialVersionUID = 1L;
	private String hpzl; // 号牌种类
	/**
	 * This is the current ownership nature, while newSyxz holds the value after the change; both
	 * are free-form strings, and nothing checks that they differ.
	 */
	private String syxz; // 所有性质
	private String hphm; // 号牌号码
	private String clsbdh; // 车辆识别代号
	private String cllx; // 车辆类型
	private String operType; // 办理业务
	private String owName; // 车辆所有人姓名
	private String owAddr; // 车辆所有人地址
	private String owIdentity; // 车辆所有人证件号码
	private String owPhone; // 车辆所有人地址联系电话
	private String newSyxz; // 新所有性质

	/**
	 * The ker fields form the operating unit's contact block; the coOw fields repeat the same six
	 * items for the co-user, while the new fields carry phone, address, post code, email and
	 * identity but no name.
	 */
	private String kerName; // 经营单位 如果为企业，要详细至分公司，不能笼统地写为**公司
	private String kerIdentity; // 经营单位证件号码
	private String kerPostCode; // 经营单位邮政编码
	private String kerEmail; // 经营单位电子邮箱/传真
	private String kerPhone; // 经营单位联系电话
	private String kerAddr; // 经营单位地址

	/**
	 * The bean sets no default, so an unset co-user name is null; any code applying the note's
	 * empty-means-individual rule has to accept null as well as the empty string.
	 */
	private String coOwName; // 共同使用人姓名 共同使用人字段为必填，若共同使用单位为个人，该字段不能留空。如果未变为空，证明变更后是个人，不存在共同使用人。
	private String coOwIdentity; // 共同使用人证件号码
	private String coOwPostCode; // 共同使用人邮政编码
	private String coOwPhone; // 共同使用人联系电话
	private String coOwAddr; // 共同使用人地址
	private String coOwEmail; // 共同使用人电子邮箱/传真

	/**
	 * These required-when notes depend on the business side and type, and this class checks none
	 * of them, so a caller can build an entry with any subset of the fields filled.
	 */
	private String newPhone; // 新经营单位联系电话 转入地为必填
	private String newAddr; // 新经营单位地址 转入地为必填 非转入地为非必填
	
	private String newPostCode; // 新经营单位邮政编码
	private String newEmail; // 新经营单位电子邮箱/传真
	private String intoAddr; // 转移登记前车辆所在地 （转移登记及转入地异地监销返回时为必填）
	private String outAddr; // 转移登记前车辆所在地（转出地监销时为必填）
	/**
	 * newCsys, sigineFdjh and newClsbdh are separate from newFdjh and sigineClsbdh declared
	 * further down; setting one engine or identification field does not fill the other.
	 */
	private String newCsys; // 车身颜色（转移登记时填写）
	private String sigineFdjh; // 发动机号码（转移登记时填写）
	private String newClsbdh; // 车辆识别代号（转移登记时填写）
	private String newIdentity; // 新所有人证件号码

	/**
	 * The four dve fields are described as required in the same listed cases, so they are meant to
	 * be filled or left empty as a group; dveDate is a Date while the other three are Strings.
	 */
	private String dveName; // 过户车辆驾驶证姓名 （增驾/增加准驾车型业务、转出地异地迁入新增或变更驾驶人信息、转入地异地迁入际办理现场采集信息新增驾驶人时为必填）
	private String dveVender; // 驾驶证发证机关（增驾/增加准驾车型业务、转出地异地迁入新增或变更驾驶人信息、转入地异地迁入际办理现场采集信息新增驾驶人时为必填）
	private String dveModel; // 驾驶证准驾车型（增驾/增加准驾车型业务、转出地异地迁入新增或变更驾驶人信息、转入地异地迁入际办理现场采集信息新增驾驶人时为必填）
	/**
	 * The getter returns and the setter stores the same mutable Date object, so changing it
	 * afterwards also changes this entry.
	 */
	private Date dveDate; // 初次领证日期 （增驾/增加准驾车型业务、转出地异地迁入新增或变更驾驶人信息、转入地异地迁入际办理现场采集信息新增驾驶人时为必填）

	private String newFdjh; // 新发动机号
	private String sigineClsbdh; // 拟使用地车辆识别代号
	/**
	 * The same srln jurisdiction field also appears on the blacklist entries and on check items in
	 * this package.
	 */
	private String srln; // 所在辖区

	public String getHpzl() {
		return hpzl;
	}

	public void setHpzl(String hpzl) {
		this.hpzl = hpzl;
	}

	public String getHphm() {
		return hphm;
	}

	public void setHphm(String hphm) {
		this.hphm = hphm;
	}

	public String getClsbdh() {
		return clsbdh;
	}

	public void setClsbdh(String clsbdh) {
		this.clsbdh = clsbdh;
	}

	public String getNewSyxz() {
		return newSyxz;
	}

	public void setNewSyxz(String newSyxz) {
		this.newSyxz = newSyxz;
	}

	public String getCllx() {
		return cllx;
	}

	public void setCllx(String cllx) {
		this.cllx = cllx;
	}

	public String getOperType() {
		return operType;
	}

	public void setOperType(String operType) {
		this.operType = operType;
	}

	public String getOwName() {
		return owName;
	}

	public void setOwName(String owName) {
		this.owName = owName;
	}

	public String getOwAddr() {
		return owAddr;
	}

	public void setOwAddr(String owAddr) {
		this.owAddr = owAddr;
	}

	public String getOwIdentity() {
		return owIdentity;
	}

	public void setOwIdentity(String owIdentity) {
		this.owIdentity = owIdentity;
	}

	public String getOwPhone() {
		return owPhone;
	}

	public void setOwPhone(String owPhone) {
		this.owPhone = owPhone;
	}

	public String getSyxz() {
		return syxz;
	}

	public void setSyxz(String syxz) {
		this.syxz = syxz;
	}

	public String getKerName() {
		return kerName;
	}

	public void setKerName(String kerName) {
		this.kerName = kerName;
	}

	public String getKerIdentity() {
		return kerIdentity;
	}

	public void setKerIdentity(String kerIdentity) {
		this.kerIdentity = kerIdentity;
	}

	public String getKerPostCode() {
		return kerPostCode;
	}

	public void setKerPostCode(String kerPostCode) {
		this.kerPostCode = kerPostCode;
	}

	public String getKerEmail() {
		return kerEmail;
	}

	public void setKerEmail(String kerEmail) {
		this.kerEmail = kerEmail;
	}

	public String getKerPhone() {
		return kerPhone;
	}

	public void setKerPhone(String kerPhone) {
		this.kerPhone = kerPhone;
	}

	public String getKerAddr() {
		return kerAddr;
	}

	public void setKerAddr(String kerAddr) {
		this.kerAddr = kerAddr;
	}

	public String getCoOwName() {
		return coOwName;
	}

	public void setCoOwName(String coOwName) {
		this.coOwName = coOwName;
	}

	public String getCoOwIdentity() {
		return coOwIdentity;
	}

	public void setCoOwIdentity(String coOwIdentity) {
		this.coOwIdentity = coOwIdentity;
	}

	public String getCoOwPostCode() {
		return coOwPostCode;
	}

	public void setCoOwPostCode(String coOwPostCode) {
		this.coOwPostCode = coOwPostCode;
	}

	public String getCoOwPhone() {
		return coOwPhone;
	}

	public void setCoOwPhone(String coOwPhone) {
		this.coOwPhone = coOwPhone;
	}

	public String getCoOwAddr() {
		return coOwAddr;
	}

	public void setCoOwAddr(String coOwAddr) {
		this.coOwAddr = coOwAddr;
	}

	public String getCoOwEmail() {
		return coOwEmail;
	}

	public void setCoOwEmail(String coOwEmail) {
		this.coOwEmail = coOwEmail;
	}

	public String getNewPhone() {
		return newPhone;
	}

	public void setNewPhone(String newPhone) {
		this.newPhone = newPhone;
	}

	public String getNewAddr() {
		return newAddr;
	}

	public void setNewAddr(String newAddr) {
		this.newAddr = newAddr;
	}

	public String getNewPostCode() {
		return newPostCode;
	}

	public void setNewPostCode(String newPostCode) {
		this.newPostCode = newPostCode;
	}

	public String getNewEmail() {
		return newEmail;
	}

	public void setNewEmail(String newEmail) {
		this.newEmail = newEmail;
	}

	public String getIntoAddr() {
		return intoAddr;
	}

	public void setIntoAddr(String intoAddr) {
		this.intoAddr = intoAddr;
	}

	public String getOutAddr() {
		return outAddr;
	}

	public void setOutAddr(String outAddr) {
		this.outAddr = outAddr;
	}

	public String getNewCsys() {
		return newCsys;
	}

	public void setNewCsys(String newCsys) {
		this.newCsys = newCsys;
	}

	public String getSigineFdjh() {
		return sigineFdjh;
	}

	public void setSigineFdjh(String sigineFdjh) {
		this.sigineFdjh = sigineFdjh;
	}

	public String getNewClsbdh() {
		return newClsbdh;
	}

	public void setNewClsbdh(String newClsbdh) {
		this.newClsbdh = newClsbdh;
	}

	public String getNewIdentity() {
		return newIdentity;
	}

	public void setNewIdentity(String newIdentity) {
		this.newIdentity = newIdentity;
	}

	public String getDveName() {
		return dveName;
	}

	public void setDveName(String dveName) {
		this.dveName = dveName;
	}

	public String getDveVender() {
		return dveVender;
	}

	public void setDveVender(String dveVender) {
		this.dveVender = dveVender;
	}

	public String getDveModel() {
		return dveModel;
	}

	public void setDveModel(String dveModel) {
		this.dveModel = dveModel;
	}

	public Date getDveDate() {
		return dveDate;
	}

	public void setDveDate(Date dveDate) {
		this.dveDate = dveDate;
	}

	public String getNewFdjh() {
		return newFdjh;
	}

	public void setNewFdjh(String newFdjh) {
		this.newFdjh = newFdjh;
	}

	public String getSrln() {
		return srln;
	}

	public void setSrln(String srln) {
		this.srln = srln;
	}

	public String getSigineClsbdh() {
		return sigineClsbdh;
	}

	public void setSigineClsbdh(String sigineClsbdh) {
		this.sigineClsbdh = sigineClsbdh;
	}

}
