/*
 * A Spring service that forwards one String key lookup to the inherited ICehUsnrEntityDao and
 * returns the entity the DAO yields.
 */
package com.torroza.ckts.common.service.impl;

import com.torroza.ckts.common.dao.ICehUsnrEntityDao;
import com.torroza.ckts.common.entity.CehUsnrEntity;
import com.torroza.ckts.common.service.ICehUsnrEntityService;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class CehUsnrEntityDaoServiceImpl extends ServiceImpl<ICehUsnrEntityDao, CehUsnrEntity, String> implements ICehUsnrEntityService{

    /**
     * The syxz value is passed through unchanged, with no null or blank check here.
     */
    @Override
    public CehUsnrEntity findById(String syxz) {
        return super.dao.findById(syxz);
    }
}
