/*
 * Loads the Spring context from applicationContext.xml and injects the OperVehProEntity service.
 * The single test builds one entity and passes it to insertData.
 */
package com.torroza.ckts.common.test;

import com.torroza.ckts.common.entity.OperVehProEntity;
import com.torroza.ckts.common.service.IOperVehProEntityService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = { "classpath:applicationContext.xml" })
@Controller
public class OperVehProEntityTest {
	@Autowired
	IOperVehProEntityService OperVehProEntityService; 
	
	@Test
	public void add(){
		OperVehProEntity object=new OperVehProEntity();
		// The object goes in exactly as the no-argument constructor left it, with no setters
		// called beforehand.
		this.OperVehProEntityService.insertData(object);
	}
	 
}
