package com.torroza.ckts.common.annotation;

/**
 * 描述 标注接口,作为扫描mybatis mapper
 * 
 */

public @interface Mybatis {

}
