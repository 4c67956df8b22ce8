/*
 * Carries one dictionary row: a key, the type that groups it and its value, plus the id from
 * IdEntity. ServiceTest reads rows back by type, by key, or by key and type together.
 */
package com.torroza.ckts.common.entity;

/**
 * @Description: 业务数据集合
 */
public class DictEntity extends IdEntity {

    private static final long serialVersionUID = 1L;

    /** key */
    private String dictKey;

    /** 类型 */
    private String dictType;

    /** 值 */
    private String dictValue;

    public String getDictKey() {
        return dictKey;
    }

    public void setDictKey(String dictKey) {
        this.dictKey = dictKey;
    }

    public String getDictType() {
        return dictType;
    }

    public void setDictType(String dictType) {
        this.dictType = dictType;
    }

    public String getDictValue() {
        return dictValue;
    }

    public void setDictValue(String dictValue) {
        this.dictValue = dictValue;
    }

}
