package com.torroza.ckts.common.dao;

import com.torroza.ckts.common.annotation.Mybatis;
import com.torroza.ckts.common.entity.CkerRankSetEntity;

/**
 * 进出口贸易商等级设置DAO
 */
@Mybatis
public interface ICkerRankSetEntityDao extends Dao<CkerRankSetEntity, String> {
	/**
	 * @注释：根据ID 查找进出口贸易商等级信息
	 * 
	 * @param sern ID
	 */
	public CkerRankSetEntity findById(String sern);
}
