package com.torroza.ckts.common.service;

import com.torroza.ckts.common.dao.IAreaEntityDao;
import com.torroza.ckts.common.entity.AreaEntity;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public interface IAreaEntityService extends IService<IAreaEntityDao, AreaEntity, String>{
	/**
	 * 根据父Id获取地区
	 * @param parentId
	 * @return
	 */
	List<AreaEntity> findAreas(Integer parentId);
	
	/**
	 * 根据市地编获取地区
	 * @param parentId
	 * @return
	 */
	List<AreaEntity> findCityArea(Integer parentId);
	
	/**
	 * 根据ID查询地区
	 * @param id
	 * @return
	 */
	AreaEntity findAreaById(Integer id);
	
}
