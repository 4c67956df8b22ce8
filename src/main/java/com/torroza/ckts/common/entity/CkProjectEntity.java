/*
 * Describes one inspection item setting: its name, help text, qualitative or quantitative type,
 * class, the field it matches and whether it is enabled. All values are strings that are stored
 * and returned unchanged.
 */
package com.torroza.ckts.common.entity;

/**
 * @Description: 检测项目管理设置
 */
public class CkProjectEntity extends IdEntity {
   
	private static final long serialVersionUID = 1L;

    /** 帮助信息 */
    private String helpIntr;
    
    /** 项目名称 */
    private String proName;
    
    /** 项目类别  1：定性项目   2：定量项目*/
    private String proType;
    
    /** 项目种类（甲、乙类）（proType 为 2 时生效）*/
    private String proClass;
    
    /** 匹配字段 */
    private String matchField;
    
    /** 是否生效 */
    private String isEnable;
    
    
    public String getMatchField() {
        return matchField;
    }

    public void setMatchField(String matchField) {
        this.matchField = matchField;
    }

    /**
     * A String flag, not a boolean, and null until set.
     */
    public String getIsEnable() {
        return isEnable;
    }

    public void setIsEnable(String isEnable) {
        this.isEnable = isEnable;
    }
    
    /**
     * The setter stores a class even when proType is not "2"; no check ties the two fields, so
     * readers must test proType first.
     */
    public String getProClass() {
        return proClass;
    }
    
    public void setProClass(String proClass) {
        this.proClass = proClass;
    }
    
    public String getHelpIntr() {
        return helpIntr;
    }
    
    public void setHelpIntr(String helpIntr) {
        this.helpIntr = helpIntr;
    }
    
    public String getProName() {
        return proName;
    }
    
    public void setProName(String proName) {
        this.proName = proName;
    }
    
    public String getProType() {
        return proType;
    }
    
    public void setProType(String proType) {
        this.proType = proType;
    }

}
