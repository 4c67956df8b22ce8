/*
 * Service contract for ChItemEntity records, adding lookup of one record by String id.
 */
package com.torroza.ckts.common.service;

import com.torroza.ckts.common.dao.IChItemEntityDao;
import com.torroza.ckts.common.entity.ChItemEntity;

public interface IChItemEntityService extends IService<IChItemEntityDao, ChItemEntity, String>{
    ChItemEntity findById(String id);
}
