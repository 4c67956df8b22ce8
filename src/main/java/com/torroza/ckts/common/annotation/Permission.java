/*
 * Marks methods with an optional string, empty by default, that stays readable through reflection
 * at runtime.
 */
package com.torroza.ckts.common.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 权限定制
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Permission {

	String value() default "";

}
