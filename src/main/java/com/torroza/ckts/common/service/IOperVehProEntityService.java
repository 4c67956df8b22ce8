/*
 * Service for OperVehProEntity rows, filtered by operation type, isSb and cllx; each parameter
 * carries a MyBatis @Param name that matches its Java name.
 */
package com.torroza.ckts.common.service;

import com.torroza.ckts.common.dao.IOperVehProEntityDao;
import com.torroza.ckts.common.entity.OperVehProEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IOperVehProEntityService extends IService<IOperVehProEntityDao, OperVehProEntity, String>{
    List<OperVehProEntity> findInfo(@Param("operType") String operType, @Param("isSb") String isSb, @Param("cllx") String cllx);
}
