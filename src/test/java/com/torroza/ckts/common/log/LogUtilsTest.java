/*
 * Checks, against the database configured by applicationContext.xml, that LogUtils.insertLog
 * stores a row whose creator and IP come either from the request's session user and remote address
 * or from explicit arguments. Each test instance gets a unique mkName, so counts see only rows
 * written by that test.
 */
package com.torroza.ckts.common.log;

import static org.junit.Assert.assertEquals;

import com.torroza.ckts.common.constr.Constrant;
import com.torroza.ckts.common.entity.OperLogEntity;
import com.torroza.ckts.common.entity.UserEntity;
import com.torroza.ckts.common.log.dao.ILogDao;

import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath:applicationContext.xml")
public class LogUtilsTest {

	private final String mkName = "vehicle " + UUID.randomUUID();

	@Autowired
	ILogDao logDao;

	/**
	 * Builds the findCount filter from this run's mkName, the expected creator and IP, and delFlag
	 * "0", which the stored rows are expected to carry.
	 */
	private OperLogEntity logged(String creater, String ip) {
		OperLogEntity filter = new OperLogEntity();
		filter.setMkName(mkName);
		filter.setCreater(creater);
		filter.setIp(ip);
		filter.setDelFlag("0");
		return filter;
	}

	@Test
	public void insertLogWithRequestStoresSessionUserAndIp() throws Exception {
		UserEntity user = new UserEntity();
		user.setId("u-1");
		MockHttpServletRequest request = new MockHttpServletRequest();
		request.setRemoteAddr("192.0.2.10");
		request.getSession().setAttribute(Constrant.S_USER_SESSION, user);
		LogUtils.insertLog("1", mkName, "add a vehicle", request);
		assertEquals(Integer.valueOf(1), logDao.findCount(logged("u-1", "192.0.2.10")));
		// The zero count shows the filter discriminates by creater rather than matching every row
		// with this mkName.
		assertEquals(Integer.valueOf(0), logDao.findCount(logged("u-2", "192.0.2.10")));
	}

	@Test
	public void insertLogWithUserIdStoresLastArgumentAsIp() throws Exception {
		// In this overload the user id comes before the IP, which is the last argument.
		LogUtils.insertLog("3", mkName, "delete a vehicle", "u-2", "192.0.2.7");
		assertEquals(Integer.valueOf(1), logDao.findCount(logged("u-2", "192.0.2.7")));
	}

	/**
	 * insertLog throws NullPointerException when the session holds no user.
	 */
	@Test(expected = NullPointerException.class)
	public void insertLogWithoutSessionUserThrows() throws Exception {
		LogUtils.insertLog("1", mkName, "add a vehicle", new MockHttpServletRequest());
	}
}
