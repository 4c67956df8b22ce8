/*
 * Pairs a vehicle type code with an inspector rank name; both are plain strings in a mutable bean
 * with get and set accessors.
 */
package com.torroza.ckts.common.entity;

/**
 * @Description:  有关检测员级别设置
 */

public class CkerRankSetEntity extends IdEntity {
    private static final long serialVersionUID = 1L;
    
    /** 车辆类型 */
    private String cllx;
    
    /** 级别名称 */
    private String rankName;
    
    public String getCllx() {
        return cllx;
    }

    public void setCllx(String cllx) {
        this.cllx = cllx;
    }

    public String getRankName() {
        return rankName;
    }

    public void setRankName(String rankName) {
        this.rankName = rankName;
    }

}
