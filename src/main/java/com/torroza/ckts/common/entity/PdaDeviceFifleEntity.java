/*
 * Carries one PDA device's filing record as a flat bean on top of IdEntity. Every field is private
 * and has a getter and a setter. The setters assign the value unchanged, and none of them checks,
 * trims or cross-checks another field. The five time fields are java.util.Date and every other
 * field is a String, so status codes, ports and flags are all kept as text.
 */
package com.torroza.ckts.common.entity;

import java.util.Date;

/***
 * PDA 备案实体类
 */
public class PdaDeviceFifleEntity extends IdEntity {

	/**
	 * A fixed serialVersionUID stops Java serialization from deriving one from the class shape.
	 * Adding or removing a field therefore does not by itself make earlier serialized instances
	 * unreadable, as long as this value stays the same.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 文件编号
	 */
	private String fileId;
	/**
	 * 设备编号
	 */
	private String deviceSerial;
	/**
	 * 设备厂商
	 */
	private String deviceVender;

	/**
	 * 设备厂商型号
	 */
	private String deviceVenderModel;

	/**
	 * 设备物理MAC
	 */
	private String deviceMac;

	/**
	 * 设备UT号
	 */
	private String deviceUt;

	/**
	 * 设备投入使用日期
	 */
	private Date deviceFileTime;

	/**
	 * 设备状态0 正常 1 删除 2注销
	 */
	private String fileStatu;

	/**
	 *  状态 0 -- 未上传备案  1 ---正常 2 -- fid服务器异常
	 */
	private String localStatu;
	
	/**
	 * 备注
	 */
	private String deviceFunct;

	/**
	 * 设备操作员设备使用人，设备操作人
	 */
	private String deviceOperer;

	/**
	 * A plain String with no format rule here; whatever the caller passes, including null, is what
	 * getDeviceOrgan returns.
	 */
	private String deviceOrgan;

	/**
	 * 查缉申请人职位
	 */
	private String ckApplerJop;

	/**
	 * 开发者，代码作者平台版本
	 */
	private String deleloper;

	/**
	 * 关闭设备时间
	 */
	private Date deviceLogoffTime;

	/**
	 * 设备类型
	 */
	private String deviceType;

	/**
	 * 备案申请人职位
	 */
	private String filerRgJop;

	/**
	 * 操作系统版本
	 */
	private String operSys;

	/**
	 * 系统序列号
	 */
	private String serial;

	/**
	 * FID服务器IP 
	 */
	private String serverIp;

	/**
	 * 服务器端口
	 */
	private String serverPort;

	/**
	 * 系统扩展功能
	 */
	private String sysExp;

	/**
	 * 系统名称
	 */
	private String sysName;

	/**
	 * 设备名称
	 */
	private String deviceName;
	
	private Date venderTime;

	private Date caTime;

	/**
	 * Set independently of auditTime, so a record can carry a flag while auditTime is still null,
	 * or the reverse; nothing in this class keeps the two in step.
	 */
	private String auditFlag;

	private Date auditTime;
	
	private String verNo;

	public String getFileId() {
		return fileId;
	}

	public void setFileId(String fileId) {
		this.fileId = fileId;
	}

	public String getCkApplerJop() {
		return ckApplerJop;
	}

	public void setCkApplerJop(String ckApplerJop) {
		this.ckApplerJop = ckApplerJop;
	}

	public String getDeleloper() {
		return deleloper;
	}

	public void setDeleloper(String deleloper) {
		this.deleloper = deleloper;
	}

	/**
	 * Returns the stored Date object itself, not a copy, so a caller that calls setTime on the
	 * result changes this entity's value too; the same holds for every Date getter here.
	 */
	public Date getDeviceFileTime() {
		return deviceFileTime;
	}

	/**
	 * Keeps the caller's Date reference, so later changes to that Date object by the caller also
	 * show up through getDeviceFileTime.
	 */
	public void setDeviceFileTime(Date deviceFileTime) {
		this.deviceFileTime = deviceFileTime;
	}

	public String getDeviceFunct() {
		return deviceFunct;
	}

	public void setDeviceFunct(String deviceFunct) {
		this.deviceFunct = deviceFunct;
	}

	public Date getDeviceLogoffTime() {
		return deviceLogoffTime;
	}

	public void setDeviceLogoffTime(Date deviceLogoffTime) {
		this.deviceLogoffTime = deviceLogoffTime;
	}

	public String getDeviceMac() {
		return deviceMac;
	}

	public void setDeviceMac(String deviceMac) {
		this.deviceMac = deviceMac;
	}

	public String getDeviceName() {
		return deviceName;
	}

	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}

	public String getDeviceOperer() {
		return deviceOperer;
	}

	public void setDeviceOperer(String deviceOperer) {
		this.deviceOperer = deviceOperer;
	}

	public String getDeviceOrgan() {
		return deviceOrgan;
	}

	public void setDeviceOrgan(String deviceOrgan) {
		this.deviceOrgan = deviceOrgan;
	}

	public String getDeviceSerial() {
		return deviceSerial;
	}

	public void setDeviceSerial(String deviceSerial) {
		this.deviceSerial = deviceSerial;
	}

	public String getDeviceType() {
		return deviceType;
	}

	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
	}

	public String getDeviceUt() {
		return deviceUt;
	}

	public void setDeviceUt(String deviceUt) {
		this.deviceUt = deviceUt;
	}

	public String getDeviceVender() {
		return deviceVender;
	}

	public void setDeviceVender(String deviceVender) {
		this.deviceVender = deviceVender;
	}

	public String getDeviceVenderModel() {
		return deviceVenderModel;
	}

	public void setDeviceVenderModel(String deviceVenderModel) {
		this.deviceVenderModel = deviceVenderModel;
	}

	/**
	 * The code is a String, so compare it with equals, for example "2".equals(getFileStatu()); an
	 * == test can fail for equal text held in different String objects, and a null value must be
	 * handled before calling a method on it.
	 */
	public String getFileStatu() {
		return fileStatu;
	}

	public void setFileStatu(String fileStatu) {
		this.fileStatu = fileStatu;
	}


	/**
	 * Kept separate from fileStatu, so changing one never updates the other; callers must set each
	 * one explicitly.
	 */
	public String getLocalStatu() {
		return localStatu;
	}

	public void setLocalStatu(String localStatu) {
		this.localStatu = localStatu;
	}

	public String getFilerRgJop() {
		return filerRgJop;
	}

	public void setFilerRgJop(String filerRgJop) {
		this.filerRgJop = filerRgJop;
	}

	public String getOperSys() {
		return operSys;
	}

	public void setOperSys(String operSys) {
		this.operSys = operSys;
	}

	public String getSerial() {
		return serial;
	}

	public void setSerial(String serial) {
		this.serial = serial;
	}

	public String getServerIp() {
		return serverIp;
	}

	public void setServerIp(String serverIp) {
		this.serverIp = serverIp;
	}

	/**
	 * Stored as text, so a caller that needs a number must parse it, e.g. Integer.parseInt("8080")
	 * gives 8080, while null or non-digit text throws.
	 */
	public String getServerPort() {
		return serverPort;
	}

	public void setServerPort(String serverPort) {
		this.serverPort = serverPort;
	}

	public String getSysExp() {
		return sysExp;
	}

	public void setSysExp(String sysExp) {
		this.sysExp = sysExp;
	}

	public String getSysName() {
		return sysName;
	}

	public void setSysName(String sysName) {
		this.sysName = sysName;
	}

	public Date getVenderTime() {
		return venderTime;
	}

	public void setVenderTime(Date venderTime) {
		this.venderTime = venderTime;
	}

	public Date getCaTime() {
		return caTime;
	}

	public void setCaTime(Date caTime) {
		this.caTime = caTime;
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

	/**
	 * Plain String with no ordering rule: compared as text, "10" sorts before "9", so any numeric
	 * comparison needs parsing first.
	 */
	public String getVerNo() {
		return verNo;
	}

	public void setVerNo(String verNo) {
		this.verNo = verNo;
	}

}
