/*
 * Records one outer-dimension measurement of a vehicle: its outline length, height and width,
 * wheelbase, device, operator, time, pass result and which attempt it was.
 */
package com.torroza.ckts.common.entity;

import java.util.Date;

/**
 * @Description: 外廓尺寸检测记录
 * 
 */
public class GbrRecordEntity extends IdEntity {
   private static final long serialVersionUID = 1L;
   
   /**
    * 车外廓长度
    */
   private Integer cwkc;
   
   /**
    * 车外廓高度
    */
   private Integer cwkg;

   /**
    * 车外廓宽度
    */
   private Integer cwkk;
   
   /**
    * 测试设系统码
    */
   private String deviceId;
   
   /** 检测等级是否合格*/
   private String isQlf;
   
   /**
    * 操作员
    */
   private String operer;
   
   /**
    * 记录时间
    */
   private Date recordTime;
   
   /**
    * 车辆编号
    */
   private String srln;
   
   /**
    * 轴距
    */
   private Integer zj;

   /**
    * 检测次数
    */
   private Integer rckCount;
   
   /**
    * The attempt number; with srln it tells repeat measurements of one vehicle apart, and it is
    * null until set.
    */
   public Integer getRckCount() {
	return rckCount;
   }
	
   public void setRckCount(Integer rckCount) {
	   this.rckCount = rckCount;
   }
	
	/**
	 * The dimensions are Integers, null until set, with no unit conversion or limit check;
	 * unboxing an unset one throws NullPointerException.
	 */
	public Integer getCwkc() {
		return cwkc;
	}

	public void setCwkc(Integer cwkc) {
		this.cwkc = cwkc;
	}
	
	public Integer getCwkg() {
		return cwkg;
	}

	public void setCwkg(Integer cwkg) {
		this.cwkg = cwkg;
	}
	
	public Integer getCwkk() {
		return cwkk;
	}

	public void setCwkk(Integer cwkk) {
		this.cwkk = cwkk;
	}
	
	public String getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}
	
	/**
	 * The pass result is a String flag supplied by the caller; this class does not work it out
	 * from the measured dimensions.
	 */
	public String getIsQlf() {
		return isQlf;
	}

	public void setIsQlf(String isQlf) {
		this.isQlf = isQlf;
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
	
	public Integer getZj() {
		return zj;
	}

	public void setZj(Integer zj) {
		this.zj = zj;
	}
}
