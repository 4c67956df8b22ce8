package com.torroza.ckts.common.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 描述 标注接口,作为扫描mybatis mapper
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mybatis {

}
