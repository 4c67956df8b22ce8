/*
 * A Spring service that lists PicProjectEntity rows by calling the inherited DAO's generic
 * selectAll.
 */
package com.torroza.ckts.common.service.impl;

import com.torroza.ckts.common.dao.IPicProjectEntityDao;
import com.torroza.ckts.common.entity.PicProjectEntity;
import com.torroza.ckts.common.service.IPicProjectEntityService;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class PicProjectEntityServiceImpl extends ServiceImpl<IPicProjectEntityDao, PicProjectEntity, String>
        implements IPicProjectEntityService {

    /**
     * No filter argument is taken or passed, so the result is exactly the list that selectAll
     * returns.
     */
    @Override
    public List<PicProjectEntity> findInfo() {
        return super.dao.selectAll();
    }

}
