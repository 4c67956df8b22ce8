/*
 * A Spring service bean for CkerRankSetEntity whose only own method hands an ID to the inherited
 * ICkerRankSetEntityDao. It returns the DAO's result without further processing.
 */
package com.torroza.ckts.common.service.impl;

import com.torroza.ckts.common.dao.ICkerRankSetEntityDao;
import com.torroza.ckts.common.entity.CkerRankSetEntity;
import com.torroza.ckts.common.service.ICkerRankSetEntityService;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class CkerRankSetEntityServicerImpl extends ServiceImpl<ICkerRankSetEntityDao, CkerRankSetEntity, String>
        implements ICkerRankSetEntityService {

    /**
     * The id string is forwarded unchanged; an empty or null id is not rejected here.
     */
    @Override
    public CkerRankSetEntity findById(String id) {

        return super.dao.findById(id);
    }

}
