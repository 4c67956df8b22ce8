/*
 * Holds one vehicle-type entry with its code and name and the code and name of its parent type, so
 * entries can be chained by parentCllx.
 */
package com.torroza.ckts.common.entity;

/**
 * @Description: 车辆类型
 * 
 */
public class CkCllxEntity extends IdEntity {
   private static final long serialVersionUID = 1L;   
   
   /**
    * 车辆类型编号
    */
   private String cllx;
   
   /**
    * 车辆类型名称
    */
   private String cllxName;
   
   /**
    * 父类编号
    */
   private String parentCllx;
   
   /**
    * 父类名称
    */
   private String parentName;
   
   public String getCllx() {
	return cllx;
   }

	public void setCllx(String cllx) {
		this.cllx = cllx;
	}
	
	public String getCllxName() {
		return cllxName;
	}

	public void setCllxName(String cllxName) {
		this.cllxName = cllxName;
	}
	
	public String getParentCllx() {
		return parentCllx;
	}

	/**
	 * The parameter is named pCllx but it writes parentCllx; parent code and parent name are set
	 * separately and never checked against each other.
	 */
	public void setParentCllx(String pCllx) {
		this.parentCllx = pCllx;
	}
	
	public String getParentName() {
		return parentName;
	}

	public void setParentName(String parentName) {
		this.parentName = parentName;
	}
}
