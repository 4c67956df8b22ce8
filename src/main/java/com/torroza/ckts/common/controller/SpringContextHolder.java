/*
 * Keeps the Spring ApplicationContext in a static field once the container calls
 * setApplicationContext, so static code can then look beans up by type.
 */
package com.torroza.ckts.common.controller;

import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

/**
 * 持有Spring上下文，供非Spring管理的类（如LogUtils）按类型获取bean；需在applicationContext.xml中声明
 */
public class SpringContextHolder implements ApplicationContextAware {

	private static ApplicationContext applicationContext;

	@Override
	public void setApplicationContext(ApplicationContext applicationContext) {
		SpringContextHolder.applicationContext = applicationContext;
	}

	/**
	 * 按类型获取bean
	 */
	public static <T> T getBean(Class<T> requiredType) {
		// Fails with NullPointerException if called before the container has set the context.
		return applicationContext.getBean(requiredType);
	}
}
