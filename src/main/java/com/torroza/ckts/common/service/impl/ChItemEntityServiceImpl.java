/*
 * A Spring service that delegates ID lookups for ChItemEntity to the inherited IChItemEntityDao
 * field, adding only the class-level transaction boundary.
 */
package com.torroza.ckts.common.service.impl;

import com.torroza.ckts.common.dao.IChItemEntityDao;
import com.torroza.ckts.common.entity.ChItemEntity;
import com.torroza.ckts.common.service.IChItemEntityService;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class ChItemEntityServiceImpl extends ServiceImpl<IChItemEntityDao, ChItemEntity, String>
        implements IChItemEntityService {

    /**
     * Returns whatever the DAO's findById gives for the unchanged id, including any null result.
     */
    @Override
    public ChItemEntity findById(String id) {

        return super.dao.findById(id);
    }

}
