package com.torroza.ckts.common.dao;

import com.torroza.ckts.common.annotation.Mybatis;
import com.torroza.ckts.common.entity.CehUsnrEntity;

/**
 * 关务二级接口数据DAO
 */
@Mybatis
public interface ICehUsnrEntityDao extends Dao<CehUsnrEntity, String> {
	/**
	 * @注释：根据所有性质 查找信息
	 * 
	 * @param syxz 所有性质
	 */
	public CehUsnrEntity findById(String syxz);
}
