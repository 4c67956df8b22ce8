/*
 * Records one step of an inspection: the device, the inspector, when it happened, the vehicle
 * serial number, the measured gross weight and which attempt it belongs to.
 */
package com.torroza.ckts.common.entity;

import java.util.Date;

/**
 * @Description:  检测过程记录
 */

public class CkgRecordEntity extends IdEntity {
	private static final long serialVersionUID = 1L;

    /** 设备编号 */
    private String deviceId;
    
	/**
	 * 检测员
	 */
	private String operer;
	
	/**
	 * 检测时间
	 */
	private Date recordTime;
	
	/**
	 * 车辆编号
	 */
	private String srln;
	
	/**
	 * 实测总重质量
	 */
	private Integer vehWg;

	/**
	 * 检测次数
	 */
	private Integer rckCount;
	
    /**
     * Together with srln this tells which attempt for which vehicle the record belongs to; it is
     * null until set.
     */
    public Integer getRckCount() {
		return rckCount;
	}
	
	public void setRckCount(Integer rckCount) {
		this.rckCount = rckCount;
	}

	public String getDeviceId() {
        return deviceId;
    }
    
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
    
    public String getOperer() {
        return operer;
    }
    
    public void setOperer(String operer) {
        this.operer = operer;
    }
    
    public Date getRecordTime() {
        return recordTime;
    }
    
    public void setRecordTime(Date recordTime) {
        this.recordTime = recordTime;
    }
    
    public String getSrln() {
        return srln;
    }
    
    public void setSrln(String srln) {
        this.srln = srln;
    }
    
    /**
     * Weight is an Integer with no unit conversion or range check, and null until set.
     */
    public Integer getVehWg() {
        return vehWg;
    }
    
    public void setVehWg(Integer vehWg) {
        this.vehWg = vehWg;
    }

}
