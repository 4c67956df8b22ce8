package com.torroza.ckts.common.log.dao;

import com.torroza.ckts.common.annotation.Mybatis;
import com.torroza.ckts.common.dao.Dao;
import com.torroza.ckts.common.log.entity.OperaDaily;

@Mybatis
public interface ILogDao extends Dao<OperaDaily,String>{

    /**
     * Declared to throw Exception, so both LogUtils overloads pass persistence failures to their
     * callers.
     */
    void insertLog(OperaDaily ole) throws Exception;

}
