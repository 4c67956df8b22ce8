/*
 * A Spring service for OperTypeEntity that offers single lookup by id and child lookup by parent
 * id. Both go directly to the inherited IOperTypeEntityDao.
 */
package com.torroza.ckts.common.service.impl;

import com.torroza.ckts.common.dao.IOperTypeEntityDao;
import com.torroza.ckts.common.entity.OperTypeEntity;
import com.torroza.ckts.common.service.IOperTypeEntityService;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class OperTypeEntityServiceImpl extends ServiceImpl<IOperTypeEntityDao, OperTypeEntity, String>
        implements IOperTypeEntityService {

    @Override
    public OperTypeEntity findById(String id) {

        return super.dao.findById(id);
    }

    /**
     * The parentID string is forwarded unchanged; behaviour for null or unknown parents depends on
     * the DAO query.
     */
    @Override
    public List<OperTypeEntity> findByParentId(String parentID) {

        return super.dao.findByParentId(parentID);
    }

}
