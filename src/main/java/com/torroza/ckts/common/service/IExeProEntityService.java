/*
 * Service contract for ExeProEntity records, adding lookup of one record by String id.
 */
package com.torroza.ckts.common.service;

import com.torroza.ckts.common.dao.IExeProEntityDao;
import com.torroza.ckts.common.entity.ExeProEntity;

public interface IExeProEntityService extends IService<IExeProEntityDao, ExeProEntity, String>{
    ExeProEntity findById(String id);
}
