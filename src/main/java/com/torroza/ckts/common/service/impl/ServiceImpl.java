package com.torroza.ckts.common.service.impl;

import com.torroza.ckts.common.dao.Dao;
import com.torroza.ckts.common.page.Page;
import com.torroza.ckts.common.service.IService;

import java.io.Serializable;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;

/**
 * 通用Service层实现
 * 
 * 
 * @param <D> 继承自Dao接口的实例类型
 * @param <T> 实体对象类型
 * @param <PK> 主键类型
 */
public class ServiceImpl<D extends Dao<T, PK>, T extends Serializable, PK>
		implements IService<D, T, PK> {

	/**
	 * 注入通用dao层
	 */
	@Autowired
	protected D dao;

	/***
	 * 查询所有
	 */
	@Override
	@Transactional(readOnly = true)
	public List<T> selectAll() {
		// Runs in a read-only transaction, so no writes should happen here.
		return dao.selectAll();
	}

	/***
	 * 根据条件，删除数据 
	 * @param id 主键对象
	 */
	@Override
	public void deleteData(Serializable id) {
		dao.deleteData(id);
	}

	/***
	 * 更新数据
	 * @param entity DTO对象
	 */
	@Override
	public void updateData(T entity) {
		dao.updateData(entity);
	}

	/***
	 * 根据Id查询数据
	 * @param id 主键对象
	 * @return entity 返回DTO对象
	 */
	@Override
	@Transactional(readOnly = true)
	public T selectById(Serializable id) {
		return dao.selectById(id);
	}

	/***
	 * 分页查询
	 * @param page 分页实体
	 * @return Page<T> 返回填充了DTO对象list的分页实体
	 */
	@Override
	@Transactional(readOnly = true)
	public Page<T> findAll(Page<T> page) {
		// Fills the caller's own Page object and returns it. The dao gets the same page as its
		// query parameter.
		page.setList(dao.findAll(page));
		return page;
	}

	/***
	 * 新增数据
	 * @param entity DTO对象
	 */
	@Override
	public void insertData(T entity) {
		// No transaction attribute is declared at method level here. Write behaviour comes from
		// the surrounding configuration.
		dao.insertData(entity);
	}

	/***
	 * 查询返回符合条件的记录数
	 * @param entity DTO对象
	 * @return Integer 返回条数
	 */
	@Override
	@Transactional(readOnly = true)
	public Integer findCount(T entity) {
		// May return null if the mapper returns no row.
		return dao.findCount(entity);
	}
}
