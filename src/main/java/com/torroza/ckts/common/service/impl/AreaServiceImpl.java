/*
 * Turns area lookups into a Spring service bean. Each method passes its Integer argument unchanged
 * to the dao field inherited from ServiceImpl, typed as IAreaEntityDao, and returns the DAO's
 * result as is.
 */
package com.torroza.ckts.common.service.impl;

import com.torroza.ckts.common.dao.IAreaEntityDao;
import com.torroza.ckts.common.entity.AreaEntity;
import com.torroza.ckts.common.service.IAreaEntityService;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class AreaServiceImpl extends ServiceImpl<IAreaEntityDao, AreaEntity, String> implements IAreaEntityService {

	/**
	 * No null check is done, so a null parentId reaches the DAO's findAreas as is.
	 */
	@Override
	public List<AreaEntity> findAreas(Integer parentId) {

		return super.dao.findAreas(parentId);
	}

	/**
	 * Uses the same parentId contract as findAreas but calls the DAO's separate findCityArea
	 * query.
	 */
	@Override
	public List<AreaEntity> findCityArea(Integer parentId) {

		return super.dao.findCityArea(parentId);
	}

	@Override
	public AreaEntity findAreaById(Integer id) {

		return super.dao.findAreaById(id);
	}

}
