package com.torroza.ckts.common.dao;

import com.torroza.ckts.common.annotation.Mybatis;
import com.torroza.ckts.common.entity.SysConfigEntity;

import java.util.List;

/**
 * 系统配置DAO
 */
@Mybatis
public interface ISysConfigEntityDao extends Dao<SysConfigEntity, String> {
	/**
	 * @注释：查询系统配置信息
	 */
	public List<SysConfigEntity> selSet();
}
