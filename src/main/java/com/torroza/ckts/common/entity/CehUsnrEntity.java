/*
 * Describes one ownership-nature code (syxz) with its name and description, together with the id
 * and name of the parent category it belongs to. The customs second-level DAO looks these records
 * up by that syxz string.
 */
package com.torroza.ckts.common.entity;

/**
 * 关务二级接口数据
 */
public class CehUsnrEntity extends IdEntity {
	private static final long serialVersionUID = 1L;
	
	private String syxz; // 所有性质
	/**
	 * The parent name is stored beside parentId rather than derived from it, so the two can
	 * disagree if only one of them is set.
	 */
	private String parentId; // 父类ID
	private String parentName; // 父类名称
	private String syxzIntr; // 所有性质介绍
	private String syxzName; // 所有性质名称

	public String getSyxz() {
		return syxz;
	}

	public void setSyxz(String syxz) {
		this.syxz = syxz;
	}

	public String getParentId() {
		return parentId;
	}

	public void setParentId(String parentId) {
		this.parentId = parentId;
	}

	public String getParentName() {
		return parentName;
	}

	public void setParentName(String parentName) {
		this.parentName = parentName;
	}

	public String getSyxzIntr() {
		return syxzIntr;
	}

	public void setSyxzIntr(String syxzIntr) {
		this.syxzIntr = syxzIntr;
	}

	public String getSyxzName() {
		return syxzName;
	}

	public void setSyxzName(String syxzName) {
		this.syxzName = syxzName;
	}

}
