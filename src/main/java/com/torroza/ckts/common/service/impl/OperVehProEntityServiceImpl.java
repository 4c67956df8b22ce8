/*
 * A Spring service whose one method fetches OperVehProEntity rows by three criteria, delegating to
 * the inherited IOperVehProEntityDao.
 */
package com.torroza.ckts.common.service.impl;

import com.torroza.ckts.common.dao.IOperVehProEntityDao;
import com.torroza.ckts.common.entity.OperVehProEntity;
import com.torroza.ckts.common.service.IOperVehProEntityService;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class OperVehProEntityServiceImpl extends ServiceImpl<IOperVehProEntityDao, OperVehProEntity, String>
        implements IOperVehProEntityService {

    /**
     * Arguments are handed on in the operType, isSb, cllx order, with no null or empty checks.
     */
    @Override
    public List<OperVehProEntity> findInfo(String operType, String isSb, String cllx) {

        return super.dao.findInfo(operType, isSb, cllx);
    }

}
