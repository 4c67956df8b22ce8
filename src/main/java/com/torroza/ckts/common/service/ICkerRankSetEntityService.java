/*
 * Service contract for CkerRankSetEntity records, adding a lookup of one record by its String id.
 */
package com.torroza.ckts.common.service;

import com.torroza.ckts.common.dao.ICkerRankSetEntityDao;
import com.torroza.ckts.common.entity.CkerRankSetEntity;

public interface ICkerRankSetEntityService extends IService<ICkerRankSetEntityDao, CkerRankSetEntity, String>{
    CkerRankSetEntity findById(String id);
}
