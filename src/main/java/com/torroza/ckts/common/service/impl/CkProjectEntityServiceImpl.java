/*
 * A Spring service that forwards CkProjectEntity ID lookups to the inherited ICkProjectEntityDao.
 * The class-level transaction annotation governs the call when it goes through the proxy.
 */
package com.torroza.ckts.common.service.impl;

import com.torroza.ckts.common.dao.ICkProjectEntityDao;
import com.torroza.ckts.common.entity.CkProjectEntity;
import com.torroza.ckts.common.service.ICkProjectEntityService;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class CkProjectEntityServiceImpl extends ServiceImpl<ICkProjectEntityDao, CkProjectEntity, String>
        implements ICkProjectEntityService {

    /**
     * Neither checks nor transforms the id; the DAO result, null included, is returned directly.
     */
    @Override
    public CkProjectEntity findById(String id) {

        return super.dao.findById(id);
    }

}
