/*
 * Carries three String values, verDownAdd, verName and verStatu, on top of IdEntity. Each has a
 * plain getter and setter with no parsing, defaults or checks, so each reads null until it is set.
 */
package com.torroza.ckts.common.entity;

/**
 * 升级表 PDA设备升级
*/
public class PdaVerUpdate extends IdEntity {
	private static final long serialVersionUID = 1L;
	private String verDownAdd;
	private String verName;
	private String verStatu;
	
	public String getVerDownAdd() {
		return verDownAdd;
	}
	public void setVerDownAdd(String verDownAdd) {
		this.verDownAdd = verDownAdd;
	}
	public String getVerName() {
		return verName;
	}
	public void setVerName(String verName) {
		this.verName = verName;
	}
	public String getVerStatu() {
		return verStatu;
	}
	public void setVerStatu(String verStatu) {
		this.verStatu = verStatu;
	}



	
}
