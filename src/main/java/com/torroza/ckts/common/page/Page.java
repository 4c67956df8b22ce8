package com.torroza.ckts.common.page;

import java.util.List;

/**
 * 分页实体：查询第 pageNo 页（从 1 开始），每页 pageSize 条，结果放入 list
 *
 * @param <T> 实体对象类型
 */
public class Page<T> {

	/** 页码，从 1 开始 */
	private int pageNo = 1;

	/** 每页条数 */
	private int pageSize = 10;

	/** 当前页数据 */
	private List<T> list;

	public int getPageNo() {
		return pageNo;
	}

	public void setPageNo(int pageNo) {
		this.pageNo = pageNo;
	}

	public int getPageSize() {
		return pageSize;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	public List<T> getList() {
		return list;
	}

	public void setList(List<T> list) {
		this.list = list;
	}
}
