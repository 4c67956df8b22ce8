/*
 * Service for PicProjectEntity records; findInfo takes no filter argument and returns a list of
 * records.
 */
package com.torroza.ckts.common.service;

import com.torroza.ckts.common.dao.IPicProjectEntityDao;
import com.torroza.ckts.common.entity.PicProjectEntity;

import java.util.List;

public interface IPicProjectEntityService extends IService<IPicProjectEntityDao, PicProjectEntity,String> {
    List<PicProjectEntity> findInfo();
}
