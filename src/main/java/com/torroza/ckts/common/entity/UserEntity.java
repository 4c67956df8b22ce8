/*
 * Adds no fields of its own; LogUtilsTest sets only the inherited id.
 */
package com.torroza.ckts.common.entity;

/**
 * @Description: 用户
 */
public class UserEntity extends IdEntity {

    private static final long serialVersionUID = 1L;

}
