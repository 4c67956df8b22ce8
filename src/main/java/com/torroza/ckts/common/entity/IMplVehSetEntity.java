/*
 * Carries the same cllx and syxz pair as HureSettEntity but through its own service; ServiceTest's
 * findByCllxAndSyxz returns only rows matching both values.
 */
package com.torroza.ckts.common.entity;

/**
 * @Description: 协查地车辆特殊性设置
 */
public class IMplVehSetEntity extends IdEntity {

    private static final long serialVersionUID = 1L;

    /** 车辆类型 */
    private String cllx;

    /** 所有性质 */
    private String syxz;

    public String getCllx() {
        return cllx;
    }

    public void setCllx(String cllx) {
        this.cllx = cllx;
    }

    public String getSyxz() {
        return syxz;
    }

    public void setSyxz(String syxz) {
        this.syxz = syxz;
    }

}
