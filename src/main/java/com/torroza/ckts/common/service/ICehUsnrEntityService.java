/*
 * Service contract for CehUsnrEntity records, adding lookup of one record by String id.
 */
package com.torroza.ckts.common.service;

import com.torroza.ckts.common.dao.ICehUsnrEntityDao;
import com.torroza.ckts.common.entity.CehUsnrEntity;

public interface ICehUsnrEntityService extends IService<ICehUsnrEntityDao, CehUsnrEntity, String>{
    CehUsnrEntity findById(String id);
}
