/*
 * Serves dictionary lookups by type, by key, or by both, each as a direct call on the inherited
 * IDictEntityDao. Results are returned without filtering or caching in this class.
 */
package com.torroza.ckts.common.service.impl;

import com.torroza.ckts.common.dao.IDictEntityDao;
import com.torroza.ckts.common.entity.DictEntity;
import com.torroza.ckts.common.service.IDictEntityService;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class DictEntityServiceImpl extends ServiceImpl<IDictEntityDao, DictEntity, String>
        implements IDictEntityService {

    /**
     * Returns a list because one type can map to several entries, as the List return type allows.
     */
    @Override
    public List<DictEntity> findInfoByType(String type) {

        return super.dao.findInfoByType(type);
    }

    @Override
    public DictEntity findInfoByKey(String key) {

        return super.dao.findInfoByKey(key);
    }

    /**
     * Arguments reach the DAO in key-then-type order, so swapping them at a call site would query
     * the wrong columns.
     */
    @Override
    public DictEntity findInfoByKeyAndType(String key, String type) {

        return super.dao.findInfoByKeyAndType(key, type);
    }

}
