package com.torroza.ckts.common.dao;

import com.torroza.ckts.common.annotation.Mybatis;
import com.torroza.ckts.common.entity.HureSettEntity;

import java.util.List;

/**
 * 豁免条件设置DAO
 */
@Mybatis
public interface IHureSettEntityDao extends Dao<HureSettEntity, String> {
	/**
	 * @注释：根据 办理项目ID 办理车辆特殊性 获取设置的豁免条件
	 * 
	 * @param obj 查询条件
	 */
	public List<HureSettEntity> findByCllxAndSyxz(HureSettEntity obj);
}
