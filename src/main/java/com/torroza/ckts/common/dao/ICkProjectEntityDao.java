package com.torroza.ckts.common.dao;

import com.torroza.ckts.common.annotation.Mybatis;
import com.torroza.ckts.common.entity.CkProjectEntity;

/**
 * 出口业务办理项目DAO
 */
@Mybatis
public interface ICkProjectEntityDao extends Dao<CkProjectEntity, String> {

	/**
	 * @注释：根据ID 查找出口业务办理项目信息
	 * 
	 * @param seln ID
	 */
	public CkProjectEntity findById(String seln);
}
