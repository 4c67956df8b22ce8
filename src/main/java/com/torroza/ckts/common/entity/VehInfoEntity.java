/*
 * Holds one vehicle information record as a serializable bag of properties with no logic. Every
 * field has a getter returning it and a setter replacing it directly, without validation, units,
 * rounding or copying. It implements Serializable itself rather than extending IdEntity like the
 * other entities shown, so it carries only the fields declared here. Numeric fields use the
 * wrapper types Integer and Double and the dates use java.util.Date, so every field starts out
 * null.
 */
package com.torroza.ckts.common.entity;

import java.io.Serializable;
import java.util.Date;

public class VehInfoEntity implements Serializable {
	/**
	 * Because this class itself implements Serializable, this fixed value is what deserialization
	 * compares against. Adding or removing fields without changing it still lets old streams load,
	 * with fields absent from the stream left at null.
	 */
	private static final long serialVersionUID = 1L;
	
	private String xh;
	private String dpId;
	private String hxnbc;
	private String fdjh;
	private String dpType;
	private String fdxh;
	private String bfbz;
	private String clxh;
	private String clsbdh;
	/**
	 * The Double fields keep null apart from 0.0, so a missing value is not mistaken for zero. A
	 * caller that unboxes a null Double into a double gets a NullPointerException.
	 */
	private Double bkazzl;
	private String clpp1;
	private String csys;
	/**
	 * zzrq and fzTime hold mutable Date objects shared with the caller: setters store the
	 * reference and getters return it, so modifying a returned Date alters this record.
	 */
	private Date zzrq;
	private Double zbzl;
	private Double zqyzl;
	private Double gl20;
	private Double zzl;
	private Double zj;
	private Double yh;
	private Double hdzzl;
	private String hl;
	private String srln;
	private String zzcmc;
	private Double zgscs;
	private String rlzl;
	private Double pl;
	private String zxxs;
	private String zzllyxs;
	private String wkcc;
	/**
	 * As with the Double fields, the Integer fields zs, gbthps, hdzk, qpk and lts read back null
	 * until set. Compare them with equals and null checks rather than ==, which tests identity and
	 * fails for equal values outside the Integer cache range of -128 to 127.
	 */
	private Integer zs;
	private Integer gbthps;
	private String ltgg;
	private String zh;
	private Integer hdzk;
	private Integer qpk;
	private Integer lts;
	private Date fzTime;
	
	public String getXh() {
		return xh;
	}
	public void setXh(String xh) {
		this.xh = xh;
	}
	public String getBfbz() {
		return bfbz;
	}
	public void setBfbz(String bfbz) {
		this.bfbz = bfbz;
	}
	public Double getBkazzl() {
		return bkazzl;
	}
	public void setBkazzl(Double bkazzl) {
		this.bkazzl = bkazzl;
	}
	public String getClpp1() {
		return clpp1;
	}
	public void setClpp1(String clpp1) {
		this.clpp1 = clpp1;
	}
	public String getClsbdh() {
		return clsbdh;
	}
	public void setClsbdh(String clsbdh) {
		this.clsbdh = clsbdh;
	}
	public String getClxh() {
		return clxh;
	}
	public void setClxh(String clxh) {
		this.clxh = clxh;
	}
	public String getCsys() {
		return csys;
	}
	public void setCsys(String csys) {
		this.csys = csys;
	}
	public String getDpId() {
		return dpId;
	}
	public void setDpId(String dpId) {
		this.dpId = dpId;
	}
	public String getDpType() {
		return dpType;
	}
	public void setDpType(String dpType) {
		this.dpType = dpType;
	}
	public String getFdjh() {
		return fdjh;
	}
	public void setFdjh(String fdjh) {
		this.fdjh = fdjh;
	}
	public String getFdxh() {
		return fdxh;
	}
	public void setFdxh(String fdxh) {
		this.fdxh = fdxh;
	}
	public Date getFzTime() {
		return fzTime;
	}
	public void setFzTime(Date fzTime) {
		this.fzTime = fzTime;
	}
	public Integer getGbthps() {
		return gbthps;
	}
	public void setGbthps(Integer gbthps) {
		this.gbthps = gbthps;
	}
	public Double getGl20() {
		return gl20;
	}
	public void setGl20(Double gl20) {
		this.gl20 = gl20;
	}
	public Integer getHdzk() {
		return hdzk;
	}
	public void setHdzk(Integer hdzk) {
		this.hdzk = hdzk;
	}
	public Double getHdzzl() {
		return hdzzl;
	}
	public void setHdzzl(Double hdzzl) {
		this.hdzzl = hdzzl;
	}
	public String getHl() {
		return hl;
	}
	public void setHl(String hl) {
		this.hl = hl;
	}
	public String getHxnbc() {
		return hxnbc;
	}
	public void setHxnbc(String hxnbc) {
		this.hxnbc = hxnbc;
	}
	public String getLtgg() {
		return ltgg;
	}
	public void setLtgg(String ltgg) {
		this.ltgg = ltgg;
	}
	public Integer getLts() {
		return lts;
	}
	public void setLts(Integer lts) {
		this.lts = lts;
	}
	public Double getPl() {
		return pl;
	}
	public void setPl(Double pl) {
		this.pl = pl;
	}
	public Integer getQpk() {
		return qpk;
	}
	public void setQpk(Integer qpk) {
		this.qpk = qpk;
	}
	public String getRlzl() {
		return rlzl;
	}
	public void setRlzl(String rlzl) {
		this.rlzl = rlzl;
	}
	public String getSrln() {
		return srln;
	}
	public void setSrln(String srln) {
		this.srln = srln;
	}
	public String getWkcc() {
		return wkcc;
	}
	public void setWkcc(String wkcc) {
		this.wkcc = wkcc;
	}
	public Double getYh() {
		return yh;
	}
	public void setYh(Double yh) {
		this.yh = yh;
	}
	public Double getZbzl() {
		return zbzl;
	}
	public void setZbzl(Double zbzl) {
		this.zbzl = zbzl;
	}
	public Double getZgscs() {
		return zgscs;
	}
	public void setZgscs(Double zgscs) {
		this.zgscs = zgscs;
	}
	public String getZh() {
		return zh;
	}
	public void setZh(String zh) {
		this.zh = zh;
	}
	public Double getZj() {
		return zj;
	}
	public void setZj(Double zj) {
		this.zj = zj;
	}
	public Double getZqyzl() {
		return zqyzl;
	}
	public void setZqyzl(Double zqyzl) {
		this.zqyzl = zqyzl;
	}
	public Integer getZs() {
		return zs;
	}
	public void setZs(Integer zs) {
		this.zs = zs;
	}
	public String getZxxs() {
		return zxxs;
	}
	public void setZxxs(String zxxs) {
		this.zxxs = zxxs;
	}
	public String getZzcmc() {
		return zzcmc;
	}
	public void setZzcmc(String zzcmc) {
		this.zzcmc = zzcmc;
	}
	public Double getZzl() {
		return zzl;
	}
	public void setZzl(Double zzl) {
		this.zzl = zzl;
	}
	public String getZzllyxs() {
		return zzllyxs;
	}
	public void setZzllyxs(String zzllyxs) {
		this.zzllyxs = zzllyxs;
	}
	public Date getZzrq() {
		return zzrq;
	}
	public void setZzrq(Date zzrq) {
		this.zzrq = zzrq;
	}
}
