/*
 * Service for IMplVehSetEntity records; findByCllxAndSyxz takes a probe entity that carries the
 * cllx and syxz values to filter on.
 */
package com.torroza.ckts.common.service;

import com.torroza.ckts.common.dao.IMplVehSetEntityDao;
import com.torroza.ckts.common.entity.IMplVehSetEntity;

import java.util.List;

public interface IIMplVehSetEntityService extends IService<IMplVehSetEntityDao, IMplVehSetEntity, String>{
    List<IMplVehSetEntity> findByCllxAndSyxz(IMplVehSetEntity iMplVehSetEntity);
}
