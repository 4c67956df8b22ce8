/*
 * Dictionary lookups over DictEntity: every entry of one type, or a single entry by key, either
 * alone or together with a type.
 */
package com.torroza.ckts.common.service;

import com.torroza.ckts.common.dao.IDictEntityDao;
import com.torroza.ckts.common.entity.DictEntity;

import java.util.List;

public interface IDictEntityService extends IService<IDictEntityDao,DictEntity,String> {
    List<DictEntity> findInfoByType(String type);
    DictEntity findInfoByKey(String key);
    DictEntity findInfoByKeyAndType(String key,String type);
}
