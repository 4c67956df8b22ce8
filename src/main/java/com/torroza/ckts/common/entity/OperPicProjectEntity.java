/*
 * Links a business type, a use nature and a vehicle-type pattern to a set of picture items and a
 * print count.
 */
package com.torroza.ckts.common.entity;

/**
 * @Description:  操作图片项目
 */
public class OperPicProjectEntity extends IdEntity {
	private static final long serialVersionUID = 1L;

    /** 业务种类 */
    private String operType;
    
    /** 1：营运 */
    private String syxz;
    
    /** 2|3-5|4-6|5-7|6-8|7-9|8-10|9-11|10-12|12 */
    private String cllx;
    
    /** 检测项目集合 */
    private String picPro;
    
    public String getOperType() {
        return operType;
    }
    
    public void setOperType(String operType) {
        this.operType = operType;
    }
    
    public String getSyxz() {
        return syxz;
    }
    
    public void setSyxz(String syxz) {
        this.syxz = syxz;
    }
    
    public String getCllx() {
        return cllx;
    }
    
    /**
     * The pattern is stored as one string; this class never splits it or matches it against a
     * vehicle type.
     */
    public void setCllx(String cllx) {
        this.cllx = cllx;
    }
    
    public String getPicPro() {
        return picPro;
    }
    
    public void setPicPro(String picPro) {
        this.picPro = picPro;
    }
    
    /**
     * A static accessor that returns the class's serialVersionUID constant; it needs no instance.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }
    
    /**
     * 打印张数
     */
    private Integer printNum;

	/**
	 * An Integer, so an unset print count reads null rather than 0.
	 */
	public Integer getPrintNum() {
		return printNum;
	}

	public void setPrintNum(Integer printNum) {
		this.printNum = printNum;
	}
}
