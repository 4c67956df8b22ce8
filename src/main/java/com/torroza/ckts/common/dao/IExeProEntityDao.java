package com.torroza.ckts.common.dao;

import com.torroza.ckts.common.annotation.Mybatis;
import com.torroza.ckts.common.entity.ExeProEntity;

/**
 * 环保项目执行特殊性设置DAO
 */
@Mybatis
public interface IExeProEntityDao extends Dao<ExeProEntity, String> {
	/**
	 * @注释：根据ID 查找环保项目执行特殊性信息
	 * 
	 * @param seln ID
	 */
	public ExeProEntity findById(String seln);
}
