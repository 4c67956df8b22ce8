/*
 * Forms a tree of named types: parentId holds another OperTypeEntity's id, left unset for the root
 * in ServiceTest, and findByParentId returns direct children.
 */
package com.torroza.ckts.common.entity;

/**
 * @Description: 业务办理类型
 */
public class OperTypeEntity extends IdEntity {

    private static final long serialVersionUID = 1L;

    /** 父级ID */
    private String parentId;

    /** 类型名称 */
    private String name;

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
