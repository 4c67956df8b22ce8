/*
 * Data-access interface for operation-log rows; LogUtils calls insertLog with a fully populated
 * entity.
 */
package com.torroza.ckts.common.log.dao;

import com.torroza.ckts.common.annotation.Mybatis;
import com.torroza.ckts.common.dao.Dao;
import com.torroza.ckts.common.entity.OperLogEntity;

@Mybatis
public interface ILogDao extends Dao<OperLogEntity,String>{

    void insertLog(OperLogEntity ole) throws Exception;

}
