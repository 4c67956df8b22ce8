package com.torroza.ckts.common.dao;

import com.torroza.ckts.common.page.Page;

import java.io.Serializable;
import java.util.List;

/**
 * 通用的dao接口
 * 
 * 
 * @param <T> 实体对象类型
 * @param <PK> 主键类型
 */
public interface Dao<T extends Serializable, PK> {

	/***
	 * 查询所有
	 */
	public List<T> selectAll();

	/***
	 * 根据条件，删除数据 
	 * @param id 主键Id
	 */
	public void deleteData(Serializable id);

	/***
	 * 更新数据
	 */
	public void updateData(T entity);

	/***
	 * 新增数据
	 * 
	 * @param entity
	 *            DTO对象
	 */
	public void insertData(T entity);

	/***
	 * 根据Id查询数据
	 * @param id 主键Id
	 * @return entity 返回DTO对象
	 */
	public T selectById(Serializable id);

	/***
	 * 分页查询
	 * @param page 分页实体
	 * @return List<T> 返回DTO对象list
	 */
	public List<T> findAll(Page<T> page);

	/***
	 * 查询返回符合条件的记录数
	 * @param entity DTO对象
	 * @return Integer 返回条数
	 */
	public Integer findCount(T entity);

}
