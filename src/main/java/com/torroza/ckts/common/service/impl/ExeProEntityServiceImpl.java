/*
 * A Spring service that forwards ExeProEntity lookups by exeProId to the inherited
 * IExeProEntityDao. It adds only the class-level transaction boundary.
 */
package com.torroza.ckts.common.service.impl;

import com.torroza.ckts.common.dao.IExeProEntityDao;
import com.torroza.ckts.common.entity.ExeProEntity;
import com.torroza.ckts.common.service.IExeProEntityService;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class ExeProEntityServiceImpl extends ServiceImpl<IExeProEntityDao, ExeProEntity, String>
        implements IExeProEntityService {

    /**
     * The exeProId is passed unchanged, and the DAO's result, possibly null, is returned directly.
     */
    @Override
    public ExeProEntity findById(String exeProId) {

        return super.dao.findById(exeProId);
    }

}
