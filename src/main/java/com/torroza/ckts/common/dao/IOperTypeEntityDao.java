package com.torroza.ckts.common.dao;

import com.torroza.ckts.common.annotation.Mybatis;
import com.torroza.ckts.common.entity.OperTypeEntity;

import java.util.List;

/**
 * 业务办理类型DAO
 */
@Mybatis
public interface IOperTypeEntityDao extends Dao<OperTypeEntity, String> {

	/**
	 * @注释：根据ID 查找业务办理类型信息
	 * 
	 * @param seln ID
	 */
	public OperTypeEntity findById(String seln);

	/**
	 * @注释：根据父级ID 获取所有二级分列表
	 * 
	 * @param parentId 父级ID
	 */
	public List<OperTypeEntity> findByParentId(String parentId);

}
