package com.torroza.ckts.common.dao;

import com.torroza.ckts.common.annotation.Mybatis;
import com.torroza.ckts.common.entity.PicProjectEntity;

/**
 * 办理项目拍照项目DAO
 */
@Mybatis
public interface IPicProjectEntityDao extends Dao<PicProjectEntity, String> {

}
