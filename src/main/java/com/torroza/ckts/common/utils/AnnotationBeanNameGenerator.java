/*
 * Names each scanned Spring bean by its fully qualified class name, so same-named types in
 * different packages, such as mapper interfaces, no longer collide.
 */
package com.torroza.ckts.common.utils;

import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.beans.factory.support.BeanNameGenerator;

/**
 * spring mybatis结合，在service中调用dao接口，报bean不存在，取完整的包名作为bean
 */
public class AnnotationBeanNameGenerator implements BeanNameGenerator {
	@Override
	public String generateBeanName(BeanDefinition definition,
			BeanDefinitionRegistry registry) {
		return definition.getBeanClassName();
	}
}
