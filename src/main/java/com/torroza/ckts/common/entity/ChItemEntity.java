/*
 * Records one check item for an application line: the application line's integer id, the check
 * text, the export business project id, the jurisdiction and how many vehicles need checking. It
 * is a plain IdEntity bean with no logic.
 */
package com.torroza.ckts.common.entity;

/**
 * 车辆点检项目
 */
public class ChItemEntity extends IdEntity {
	private static final long serialVersionUID = 1L;

	private Integer applId;// 申请项次ID
	private String chContent;// 点检内容
	private Integer chItemId;// 出口业务办理项目ID
	private String srln;// 所在辖区
	/**
	 * This is a boxed Integer, so it is null until set; arithmetic on the returned value needs a
	 * null check first to avoid a NullPointerException on unboxing.
	 */
	private Integer rckApplCount;// 需要点检的车辆数量

	public Integer getApplId() {
		return applId;
	}

	public void setApplId(Integer applId) {
		this.applId = applId;
	}

	public String getChContent() {
		return chContent;
	}

	public void setChContent(String chContent) {
		this.chContent = chContent;
	}

	public Integer getChItemId() {
		return chItemId;
	}

	public String getSrln() {
		return srln;
	}

	public void setSrln(String srln) {
		this.srln = srln;
	}

	public void setChItemId(Integer chItemId) {
		this.chItemId = chItemId;
	}

	public Integer getRckApplCount() {
		return rckApplCount;
	}

	public void setRckApplCount(Integer rckApplCount) {
		this.rckApplCount = rckApplCount;
	}

}
