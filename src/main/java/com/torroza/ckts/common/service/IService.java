package com.torroza.ckts.common.service;

import com.torroza.ckts.common.dao.Dao;
import com.torroza.ckts.common.page.Page;

import java.io.Serializable;
import java.util.List;

/**
 * 通用IServiceImpl层接口
 * 
 * @param <D>
 *            继承自Dao接口的实例类型
 * @param <T>
 *            实体对象类型
 * @param <PK>
 *            主键类型
 */
public interface IService<D extends Dao<T, PK>, T extends Serializable, PK> {

	/**
	 * 查询所有
	 */
	public List<T> selectAll();

	/**
	 * 根据条件，删除数据
	 * 
	 * @param id
	 *            主键Id
	 */
	public void deleteData(Serializable id);

	/***
	 * 更新数据
	 */
	public void updateData(T t);

	/***
	 * 新增数据
	 * 
	 * @param t
	 *            DTO对象
	 */
	public void insertData(T t);

	/**
	 * 根据Id查询数据
	 * 
	 * @param id
	 *            主键Id
	 * @return t 返回DTO对象
	 */
	public T selectById(Serializable id);

	/**
	 * 分页查询
	 * 
	 * @param page
	 *            分页实体
	 * @return Page<T> 返回填充了DTO对象list的分页实体
	 */
	public Page<T> findAll(Page<T> page);

	/**
	 * 查询返回符合条件的记录数
	 * 
	 * @param t
	 *            DTO对象
	 * @return Integer 返回条数
	 */
	public Integer findCount(T t);
}
