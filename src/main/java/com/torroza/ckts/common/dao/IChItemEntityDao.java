package com.torroza.ckts.common.dao;

import com.torroza.ckts.common.annotation.Mybatis;
import com.torroza.ckts.common.entity.ChItemEntity;

/**
 * 车辆点检项DAO
 */
@Mybatis
public interface IChItemEntityDao extends Dao<ChItemEntity, String> {

	/**
	 * @注释：根据ID 查找车辆点检项信息
	 * 
	 * @param seln ID
	 */
	public ChItemEntity findById(String seln);

}
