package com.torroza.ckts.common.dao;

import com.torroza.ckts.common.annotation.Mybatis;
import com.torroza.ckts.common.entity.OperVehProEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 业务项目车辆特殊性注销核查项目DAO
 */
@Mybatis
public interface IOperVehProEntityDao extends Dao<OperVehProEntity, String> {
	/**
	 * @注释：根据业务ID、是否司保、车辆特殊性类型 查询业务项目车辆特殊性注销核查项目信息
	 */
	public List<OperVehProEntity> findInfo(@Param(value = "operType") String operType, @Param(value = "isSb") String isSb, @Param(value = "cllx") String cllx);
}
