/*
 * Service contract for OperTypeEntity records in a parent and child hierarchy: look up one record
 * by id, or list the children of a parent.
 */
package com.torroza.ckts.common.service;

import com.torroza.ckts.common.dao.IOperTypeEntityDao;
import com.torroza.ckts.common.entity.OperTypeEntity;

import java.util.List;

public interface IOperTypeEntityService extends IService<IOperTypeEntityDao, OperTypeEntity, String>{
    OperTypeEntity findById(String id);
    /**
     * 查询子类型
     *
     */
    List<OperTypeEntity> findByParentId(String parentId);
}
