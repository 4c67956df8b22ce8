package com.torroza.ckts.common.dao;

import com.torroza.ckts.common.annotation.Mybatis;
import com.torroza.ckts.common.entity.OperPicProjectEntity;

import java.util.List;

/**
 * 业务办理拍照项目DAO
 */
@Mybatis
public interface IOperPicProjectEntityDao extends Dao<OperPicProjectEntity, String> {
	/**
	 * @注释：根据 注销类型、是否司保、车辆类型 查询业务办理拍照项目信息
	 */
	public List<OperPicProjectEntity> findInfo(String type, String isSb, String cllx);

	/**
	 * @注释：根据注销类型、是否司保、车辆类型、项目ID 批量删除条目
	 */
	public void delInfo(String type, String isSb, String cllx, String projectId);
}
