/*
 * Runs as a JUnit 4 test under Spring, which builds the context from applicationContext.xml and
 * injects both fields before the test method runs. The single test then calls the config DAO's
 * deleteData once with a fixed string.
 */
package com.torroza.ckts.common.test;

import com.torroza.ckts.common.dao.ISysConfigEntityDao;
import com.torroza.ckts.common.service.ICkCllxEntityService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath:applicationContext.xml")
public class CkCllxEntityTest {

	@Autowired
	ICkCllxEntityService ckCllxEntityService;

	@Autowired
	ISysConfigEntityDao isd;
	
	@Test
	public void teste() {
		
		isd.deleteData("dddddd");
	}
}
