package com.torroza.ckts.common.dao;

import com.torroza.ckts.common.annotation.Mybatis;
import com.torroza.ckts.common.entity.AreaEntity;

import java.util.List;

/**
 * 行政区域DAO
 */
@Mybatis
public interface IAreaEntityDao extends Dao<AreaEntity, String> {
	/**
	 * @注释：获取所有 区域数据列表
	 * 
	 * @param parentAreaId 父节点ID
	 */
	public List<AreaEntity> findAreas(Integer parentAreaId);

	/**
	 * @注释：获取所有 区域数据列表
	 * 
	 * @param parentAreaId 父节点ID
	 */
	public List<AreaEntity> findCityArea(Integer parentAreaId);

	/**
	 * @注释：根据ID 查找区域信息
	 * 
	 * @param id 区域ID
	 */
	public AreaEntity findAreaById(Integer id);
}
