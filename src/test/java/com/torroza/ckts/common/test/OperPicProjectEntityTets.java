/*
 * Loads the Spring context from applicationContext.xml and injects the OperPicProjectEntity
 * service. The single test passes an empty Page to findAll and prints the size of the list that
 * comes back.
 */
package com.torroza.ckts.common.test;

import com.torroza.ckts.common.entity.OperPicProjectEntity;
import com.torroza.ckts.common.page.Page;
import com.torroza.ckts.common.service.IOperPicProjectEntityService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = { "classpath:applicationContext.xml" })
public class OperPicProjectEntityTets {

	@Autowired
	IOperPicProjectEntityService OperPicProjectEntityService;
	
	@Test
	public void find(){
		Page<OperPicProjectEntity> page=new Page<OperPicProjectEntity>();
		// The returned Page replaces the local reference, so the printed size reflects whatever
		// findAll hands back.
		page=this.OperPicProjectEntityService.findAll(page);
		 System.out.println(page.getList().size());
	}
	 
}
