/*
 * Holds one administrative area's name and the integer id of its parent area, so areas form a tree
 * that the area DAO queries by parent id.
 */
package com.torroza.ckts.common.entity;

/**
 * 行政区域
 */
public class AreaEntity extends IdEntity {
	private static final long serialVersionUID = 1L;
	private String areaName;// 区域名称
	private Integer parentAreaid;// 父节点

	public String getAreaName() {
		return areaName;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

	public Integer getParentAreaid() {
		return parentAreaid;
	}

	public void setParentAreaid(Integer parentAreaid) {
		this.parentAreaid = parentAreaid;
	}

}
