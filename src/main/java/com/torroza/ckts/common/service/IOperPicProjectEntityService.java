/*
 * Service for OperPicProjectEntity rows keyed by operation type, syxz and cllx: findInfo lists the
 * matches, and delInfo removes the rows that also match picPro.
 */
package com.torroza.ckts.common.service;

import com.torroza.ckts.common.dao.IOperPicProjectEntityDao;
import com.torroza.ckts.common.entity.OperPicProjectEntity;

import java.util.List;

public interface IOperPicProjectEntityService extends IService<IOperPicProjectEntityDao, OperPicProjectEntity,String> {
    List<OperPicProjectEntity> findInfo(String operType, String syxz, String cllx);
    void delInfo(String operType, String syxz, String cllx, String picPro);
}
