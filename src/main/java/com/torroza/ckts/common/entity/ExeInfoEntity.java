/*
 * Stores one enforcement record: the person's identity document, the station, the vehicle, the
 * enforcement item, and the time, video, location, device and device user. Each field is read and
 * written through a plain accessor with no checks or conversions.
 */
package com.torroza.ckts.common.entity;

import java.util.Date;

/**
 * @Description:  执法信息
 */
public class ExeInfoEntity extends IdEntity{
	
/**
 * Java serialization compares this value when it reads an instance back, so keeping it at 1L lets
 * data written before a field change still load.
 */
private static final long serialVersionUID = 1L;
    
    /**
     * 执法编号
     */
    private long excId;
    
    /**
     * 身份证号码
     */
	private String cardNo;
	
	/**
	 * 身份证种类
	 */
	private String cardType;
	
	/**
	 * 所在检测站
	 */
	private String chkpt;
	
	/**
	 * 车辆识别代号
	 */
	private String clsbdh;
	
	/**
	 * 执法项目编号
	 */
	private String excItem;
	
	/**
	 * 操作时间
	 */
	private Date excTime;
	
	/**
	 * 视频
	 */
	private String excVedioUrl;
	
	/**
	 * 业务种类
	 */
	private String operType;
	
	/**
	 * 车辆编号
	 */
	private String srln;
	
	/**
	 * 适用性质
	 */
	private String syxz;
	
	/**
	 * 车辆分类
	 */
	private String vehType;
	
	/**
	 * 执法纬度
	 */
	private String exclg;
	
	
	/**
	 * 执法经度
	 */
	private String exclt;
	
	/**
	 * 设备使用人的id
	 */
	private String viewerId;
	
	/**
	 * 设备ID
	 */
	private String deviceId;
	
	public String getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	/**
	 * excId is a primitive long, so a record whose id was never set reads 0, not null, and cannot
	 * be told apart from a real id of 0.
	 */
	public long getExcId() {
		return excId;
	}

	public void setExcId(long excId) {
		this.excId = excId;
	}
	
	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}
	
	public String getCardType() {
		return cardType;
	}

	public void setCardType(String cardType) {
		this.cardType = cardType;
	}
	
	/**
	 * The station is held as a plain string; nothing here links it to a station record object.
	 */
	public String getChkpt() {
		return chkpt;
	}
	
	public void setChkpt(String chkpt) {
		this.chkpt = chkpt;
	}
	
	public String getClsbdh() {
		return clsbdh;
	}
	
	public void setClsbdh(String clsbdh) {
		this.clsbdh = clsbdh;
	}
	
	public String getExcItem() {
		return excItem;
	}
	
	public void setExcItem(String excItem) {
		this.excItem = excItem;
	}
	
	/**
	 * Returns the stored Date object itself, so changes a caller makes to it show up in this
	 * record.
	 */
	public Date getExcTime() {
		return excTime;
	}
	
	public void setExcTime(Date excTime) {
		this.excTime = excTime;
	}
	
	public String getExcVedioUrl() {
		return excVedioUrl;
	}
	
	public void setExcVedioUrl(String excVedioUrl) {
		this.excVedioUrl = excVedioUrl;
	}
	
	public String getOperType() {
		return operType;
	}
	
	public void setOperType(String operType) {
		this.operType = operType;
	}
	
	public String getSrln() {
		return srln;
	}
	
	public void setSrln(String srln) {
		this.srln = srln;
	}
	
	public String getSyxz() {
		return syxz;
	}
	
	public void setSyxz(String syxz) {
		this.syxz = syxz;
	}
	
	public String getVehType() {
		return vehType;
	}
	
	public void setVehType(String vehType) {
		this.vehType = vehType;
	}
	
	/**
	 * Coordinates are kept as strings with no parsing or range check.
	 */
	public String getExclg() {
		return exclg;
	}
	
	public void setExclg(String exclg) {
		this.exclg = exclg;
	}
	
	public String getExclt() {
		return exclt;
	}
	
	public void setExclt(String exclt) {
		this.exclt = exclt;
	}
	
	/**
	 * The device user id is a String here, while user ids in the application record are Integers;
	 * converting between them is up to callers.
	 */
	public String getViewerId() {
		return viewerId;
	}
	
	public void setViewerId(String viewerId) {
		this.viewerId = viewerId;
	}
}
