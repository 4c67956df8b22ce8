/*
 * Ties one project value to a black/white-list record by storing only that record's integer id,
 * not the record itself, so several rows can point at the same record.
 */
package com.torroza.ckts.common.entity;

/**
 * 黑/白名单项目
 */
public class BlackProjectEntity extends IdEntity {
	private static final long serialVersionUID = 1L;
	private Integer blackRecordId; // 黑/白名单记录ID
	private String project; // 项目

	public Integer getBlackRecordId() {
		return blackRecordId;
	}

	public void setBlackRecordId(Integer blackRecordId) {
		this.blackRecordId = blackRecordId;
	}

	public String getProject() {
		return project;
	}

	public void setProject(String project) {
		this.project = project;
	}

}
