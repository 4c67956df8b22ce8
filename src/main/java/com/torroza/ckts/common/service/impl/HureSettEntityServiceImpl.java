/*
 * A Spring service whose single method queries HureSettEntity rows through the inherited
 * IHureSettEntityDao. A caller-built entity serves as the query criteria.
 */
package com.torroza.ckts.common.service.impl;

import com.torroza.ckts.common.dao.IHureSettEntityDao;
import com.torroza.ckts.common.entity.HureSettEntity;
import com.torroza.ckts.common.service.IHureSettEntityService;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class HureSettEntityServiceImpl extends ServiceImpl<IHureSettEntityDao, HureSettEntity, String>
        implements IHureSettEntityService {

    /**
     * The same entity object the caller passed reaches the DAO. The DAO reads the cllx and syxz
     * criteria from its fields; no fields are set or validated here.
     */
    @Override
    public List<HureSettEntity> findByCllxAndSyxz(HureSettEntity hureSettEntity) {

        return super.dao.findByCllxAndSyxz(hureSettEntity);
    }


}
