/*
 * Holds a free-text addcContent, a proId String and an anncStatu String on top of IdEntity. The
 * accessors only assign and return values, and nothing here ties proId to any other entity.
 */
package com.torroza.ckts.common.entity;

/**
 * 重大活动附加信息，存放声明及说明信息
*/
public class ProAnnc extends IdEntity {
	private static final long serialVersionUID = 1L;
	private String addcContent;
	private String proId;
	private String anncStatu;
	public String getAddcContent() {
		return addcContent;
	}
	public void setAddcContent(String addcContent) {
		this.addcContent = addcContent;
	}
	public String getProId() {
		return proId;
	}
	public void setProId(String proId) {
		this.proId = proId;
	}
	public String getAnncStatu() {
		return anncStatu;
	}
	public void setAnncStatu(String anncStatu) {
		this.anncStatu = anncStatu;
	}
	
}
