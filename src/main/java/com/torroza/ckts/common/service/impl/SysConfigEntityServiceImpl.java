/*
 * A Spring service bean that exposes SysConfigEntity settings. It delegates its single query to
 * the inherited ISysConfigEntityDao.
 */
package com.torroza.ckts.common.service.impl;

import com.torroza.ckts.common.dao.ISysConfigEntityDao;
import com.torroza.ckts.common.entity.SysConfigEntity;
import com.torroza.ckts.common.service.ISysConfigEntityServices;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class SysConfigEntityServiceImpl  extends ServiceImpl<ISysConfigEntityDao, SysConfigEntity, String> implements ISysConfigEntityServices {
    /**
     * Takes no parameters and returns the DAO's selSet result unchanged.
     */
    @Override
    public List<SysConfigEntity> selSet() {
        return super.dao.selSet();
    }
}
