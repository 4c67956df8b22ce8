/*
 * Service for HureSettEntity records; findByCllxAndSyxz takes a probe entity that carries the cllx
 * and syxz filter values.
 */
package com.torroza.ckts.common.service;

import com.torroza.ckts.common.dao.IHureSettEntityDao;
import com.torroza.ckts.common.entity.HureSettEntity;

import java.util.List;

public interface IHureSettEntityService extends IService<IHureSettEntityDao, HureSettEntity, String>{
    List<HureSettEntity> findByCllxAndSyxz(HureSettEntity hureSettEntity);
}
