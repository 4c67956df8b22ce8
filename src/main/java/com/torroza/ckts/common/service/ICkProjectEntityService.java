/*
 * Service contract for CkProjectEntity records, adding a lookup of one record by its String id.
 */
package com.torroza.ckts.common.service;

import com.torroza.ckts.common.dao.ICkProjectEntityDao;
import com.torroza.ckts.common.entity.CkProjectEntity;

public interface ICkProjectEntityService extends IService<ICkProjectEntityDao, CkProjectEntity, String>{
    CkProjectEntity findById(String id);
}
