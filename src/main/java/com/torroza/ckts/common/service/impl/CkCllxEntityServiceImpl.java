/*
 * Serves CkCllxEntity lookups as a Spring bean: single lookup by cllx key, children by parent key,
 * and the parent set. Every call goes straight to the inherited ICkCllxEntityDao.
 */
package com.torroza.ckts.common.service.impl;

import com.torroza.ckts.common.dao.ICkCllxEntityDao;
import com.torroza.ckts.common.entity.CkCllxEntity;
import com.torroza.ckts.common.service.ICkCllxEntityService;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class CkCllxEntityServiceImpl extends ServiceImpl<ICkCllxEntityDao, CkCllxEntity, String>
        implements ICkCllxEntityService {

    @Override
    public CkCllxEntity findById(String cllx) {

        return super.dao.findById(cllx);
    }

    /**
     * Passes parentCllx through unchanged, so matching rules for null or unknown keys are left to
     * the DAO.
     */
    @Override
    public List<CkCllxEntity> findByParentId(String parentCllx) {

        return super.dao.findByParentId(parentCllx);
    }

    /**
     * Takes no argument; the DAO alone decides which rows count as parents.
     */
    @Override
    public List<CkCllxEntity> selectAllParent() {
        return super.dao.selectAllParent();
    }

}
