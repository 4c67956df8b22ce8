package com.torroza.ckts.common.dao;

import com.torroza.ckts.common.annotation.Mybatis;
import com.torroza.ckts.common.entity.DictEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 业务数据集合DAO
 */
@Mybatis
public interface IDictEntityDao extends Dao<DictEntity, String> {
	/**
	 * @注释：通过类型获取业务数据集合
	 * 
	 * @param type 类型
	 */
	public List<DictEntity> findInfoByType(String type);

	/**
	 * @注释：通过key进行查找业务数据信息
	 * 
	 * @param key key
	 */
	public DictEntity findInfoByKey(String key);

	/**
	 * @注释：通过key和类型进行查找业务数据信息
	 * 
	 * @param key key
	 * @param type 类型
	 */
	public DictEntity findInfoByKeyAndType(@Param(value = "key") String key, @Param(value = "type") String type);
}
