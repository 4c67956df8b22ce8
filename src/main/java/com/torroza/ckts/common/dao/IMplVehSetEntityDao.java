package com.torroza.ckts.common.dao;

import com.torroza.ckts.common.annotation.Mybatis;
import com.torroza.ckts.common.entity.IMplVehSetEntity;

import java.util.List;

/**
 * 协查地车辆特殊性设置DAO
 */
@Mybatis
public interface IMplVehSetEntityDao extends Dao<IMplVehSetEntity, String> {
	/**
	 * @注释：根据
	 * <br>
	 * 办理项目id
	 * <br>
	 * 车辆特殊性id
	 * <br>
	 * 查询协查地车辆特殊性设置信息
	 * 
	 * @param vehSetEntity 查询条件
	 */
	public List<IMplVehSetEntity> findByCllxAndSyxz(IMplVehSetEntity vehSetEntity);
}
