/*
 * Holds one record of five String values and one long on top of what IdEntity supplies. Each
 * private field has one getter and one setter that store and return the value as given, with no
 * checks, parsing or defaults beyond Java's own.
 */
package com.torroza.ckts.common.entity;

public class OperVehProEntity extends IdEntity {
	private static final long serialVersionUID = 1L;
	private String proId;
	private String cllx;
	/**
	 * A primitive long, so unlike the String fields it can never be null; a fresh instance reads 0
	 * until setVehModPro is called.
	 */
	private long vehModPro;
	private String isSb;
	private String cardType;
	private String operType;
	public String getProId() {
		return proId;
	}

	public void setProId(String proId) {
		this.proId = proId;
	}

	public String getCllx() {
		return cllx;
	}

	public void setCllx(String cllx) {
		this.cllx = cllx;
	}

	public long getVehModPro() {
		return vehModPro;
	}
	public void setVehModPro(long vehModPro) {
		this.vehModPro = vehModPro;
	}

	public String getIsSb() {
		return isSb;
	}

	public void setIsSb(String isSb) {
		this.isSb = isSb;
	}

	public String getCardType() {
		return cardType;
	}

	public void setCardType(String cardType) {
		this.cardType = cardType;
	}

	public String getOperType() {
		return operType;
	}

	public void setOperType(String operType) {
		this.operType = operType;
	}
	
}
