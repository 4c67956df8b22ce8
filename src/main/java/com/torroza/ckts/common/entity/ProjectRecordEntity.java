/*
 * Holds one check record: a ckTime Date, an Integer rckCount, and String values for the rest. Each
 * field has one plain getter and setter that store values unchanged.
 */
package com.torroza.ckts.common.entity;

import java.util.Date;

/***
 * 重大缉捕专项记录
 */
public class ProjectRecordEntity extends IdEntity {
	private static final long serialVersionUID = 1L;

	private String ckPro;

	private String ckResult;

	private Date ckTime;

	private String ckType;

	/**
	 * An Integer here, as in PicRecordEntity, so it may be null and needs a null check before it
	 * is unboxed into an int for arithmetic.
	 */
	private Integer rckCount;
	private String srln;

	private String viewerId;

	public String getCkPro() {
		return ckPro;
	}

	public void setCkPro(String ckPro) {
		this.ckPro = ckPro;
	}

	public String getCkResult() {
		return ckResult;
	}

	public void setCkResult(String ckResult) {
		this.ckResult = ckResult;
	}

	/**
	 * Returns the stored Date object, not a copy, so a caller that mutates it also changes this
	 * record.
	 */
	public Date getCkTime() {
		return ckTime;
	}

	public void setCkTime(Date ckTime) {
		this.ckTime = ckTime;
	}

	public String getCkType() {
		return ckType;
	}

	public void setCkType(String ckType) {
		this.ckType = ckType;
	}

	public Integer getRckCount() {
		return rckCount;
	}

	public void setRckCount(Integer rckCount) {
		this.rckCount = rckCount;
	}

	public String getSrln() {
		return srln;
	}

	public void setSrln(String srln) {
		this.srln = srln;
	}

	public String getViewerId() {
		return viewerId;
	}

	public void setViewerId(String viewerId) {
		this.viewerId = viewerId;
	}

	
}
