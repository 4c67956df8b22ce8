/*
 * Names one enforcement item by its numeric id, name and short introduction.
 */
package com.torroza.ckts.common.entity;

/**
 * @Description:  执法项目
 */

public class ExeProEntity extends IdEntity {
	private static final long serialVersionUID = 1L;

    /** 执法项目id */
    private long exeProId;
    
    /** 项目简介 */
    private String exeProIntro;
    
    /** 项目名称 */
    private String exeProName;
    
    /**
     * exeProId is a primitive long, so an entity whose id was never set reports 0 rather than
     * null.
     */
    public long getExeProId() {
        return exeProId;
    }
    
    public void setExeProId(long exeProId) {
        this.exeProId = exeProId;
    }
    
    public String getExeProIntro() {
        return exeProIntro;
    }
    
    public void setExeProIntro(String exeProIntro) {
        this.exeProIntro = exeProIntro;
    }
    
    public String getExeProName() {
        return exeProName;
    }
    
    public void setExeProName(String exeProName) {
        this.exeProName = exeProName;
    }
}
