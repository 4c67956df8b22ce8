/*
 * Logs one user operation: the host IP, a text description, the time, the kind of operation, the
 * operator id and the module name.
 */
package com.torroza.ckts.common.entity;

import java.util.Date;

/**
 * @Description: 操作记录
 */
public class OperLogEntity extends IdEntity {
   
	private static final long serialVersionUID = 1L;

    /** 主机ip */
    private String ip;
    
    /** 描述操作信息 */
    private String operIntr;
    
    /** 操作时间 */
    private Date operTime;
    
    /** 操作 1：添加    2：修改    3：删除    4：查询    5：检查 */
    private String operation;
    
    /** 操作者 id*/
    private Integer operer;
    
    /** 模块名 */
    private String mkName;
    
    public String getIp() {
        return ip;
    }
    
    public void setIp(String ip) {
        this.ip = ip;
    }
    
    public String getOperIntr() {
        return operIntr;
    }
    
    public void setOperIntr(String operIntr) {
        this.operIntr = operIntr;
    }
    
    public Date getOperTime() {
        return operTime;
    }
    
    public void setOperTime(Date operTime) {
        this.operTime = operTime;
    }
    
    public String getOperation() {
        return operation;
    }
    
    /**
     * Stores any string; nothing here limits the value to the listed codes 1 to 5, so a value such
     * as "6" is kept unchanged.
     */
    public void setOperation(String operation) {
        this.operation = operation;
    }
    
    /**
     * The operator id is an Integer and reads back null until set.
     */
    public Integer getOperer() {
        return operer;
    }
    
    public void setOperer(Integer operer) {
        this.operer = operer;
    }
    
    public String getMkName() {
        return mkName;
    }
    
    public void setMkName(String mkName) {
        this.mkName = mkName;
    }

}
