/*
 * Service for SysConfigEntity rows; selSet takes no argument and returns a list of configuration
 * entries.
 */
package com.torroza.ckts.common.service;

import com.torroza.ckts.common.dao.ISysConfigEntityDao;
import com.torroza.ckts.common.entity.SysConfigEntity;

import java.util.List;

public interface ISysConfigEntityServices extends IService<ISysConfigEntityDao,SysConfigEntity,String> {
    List<SysConfigEntity> selSet();
}
