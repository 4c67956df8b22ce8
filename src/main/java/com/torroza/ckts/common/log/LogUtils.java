/*
 * Records user operations as log rows. Each overload fills an OperLogEntity with the current time
 * as create, update and operation time, the same user as creator and updater, and delFlag "0",
 * then passes it to ILogDao.insertLog. The request overload reads the user from the session and
 * the IP from the request; the other takes both as arguments.
 */
package com.torroza.ckts.common.log;

import com.torroza.ckts.common.constr.Constrant;
import com.torroza.ckts.common.controller.SpringContextHolder;
import com.torroza.ckts.common.entity.OperLogEntity;
import com.torroza.ckts.common.entity.UserEntity;
import com.torroza.ckts.common.log.dao.ILogDao;
import com.torroza.ckts.common.utils.RequestUtils;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;

public class LogUtils {

    /**
     * Looked up once when the class is initialized, so LogUtils must not be used before the Spring
     * context is available.
     */
    private static ILogDao logDao = SpringContextHolder.getBean(ILogDao.class);

    public static void insertLog(String operation, String mkName, String operIntr, HttpServletRequest request)throws Exception{
        // With no user in the session this is null, and user.getId() then throws
        // NullPointerException.
        UserEntity user = (UserEntity)request.getSession().getAttribute(Constrant.S_USER_SESSION);
        OperLogEntity ole = new OperLogEntity();
        ole.setCreateDate(new Date());
        ole.setCreater(user.getId());
        ole.setUpdater(user.getId());
        ole.setUpdDate(new Date());
        ole.setDelFlag("0");
        ole.setMkName(mkName);
        ole.setIp(RequestUtils.getIp(request));
        ole.setOperation(operation);
        ole.setOperTime(new Date());
        ole.setOperIntr(operIntr);
        logDao.insertLog(ole);
    }

    public static void insertLog(String operation, String mkName, String operIntr, String userId,String ip)throws Exception{
        OperLogEntity ole = new OperLogEntity();
        ole.setCreateDate(new Date());
        ole.setCreater(userId);
        ole.setUpdater(userId);
        ole.setUpdDate(new Date());
        ole.setDelFlag("0");
        ole.setMkName(mkName);
        ole.setIp(ip);
        ole.setOperation(operation);
        ole.setOperTime(new Date());
        ole.setOperIntr(operIntr);
        logDao.insertLog(ole);
    }
}
