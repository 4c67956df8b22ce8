package com.torroza.ckts.common.dao;

import com.torroza.ckts.common.annotation.Mybatis;
import com.torroza.ckts.common.entity.CkCllxEntity;

import java.util.List;

/**
 * 车辆类型DAO
 */
@Mybatis
public interface ICkCllxEntityDao extends Dao<CkCllxEntity, String> {
	/**
	 * @注释：根据ID 查找车辆类型信息
	 * 
	 * @param id ID
	 */
	public CkCllxEntity findById(String id);
	
	/**
	 * @注释：根据父级ID 获取所有二级分列表
	 * 
	 * @param parentId 父级ID
	 */
	public List<CkCllxEntity> findByParentId(String parentId);
	
	/**
	 * @注释：获取车辆类型所有父级
	 */
	public List<CkCllxEntity> selectAllParent();
}
