/*
 * Service contract for CkCllxEntity records, which form a parent and child hierarchy: fetch one
 * record by id, the children of a given parent, or every parent.
 */
package com.torroza.ckts.common.service;

import com.torroza.ckts.common.dao.ICkCllxEntityDao;
import com.torroza.ckts.common.entity.CkCllxEntity;

import java.util.List;

public interface ICkCllxEntityService extends IService<ICkCllxEntityDao, CkCllxEntity, String>{
    CkCllxEntity findById(String id);
    /**
     * 查询子类型
     *
     */
    List<CkCllxEntity> findByParentId(String parentId);

    /**
     * 查询所有的父类型
     *
     */
    List<CkCllxEntity> selectAllParent();
}
