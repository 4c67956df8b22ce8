/*
 * Carries the settings and state of one video record as mutable properties with no behaviour of
 * its own. Each setter stores its argument as given and each getter returns the stored value, so
 * fields are null until set. Nothing here checks URLs, credentials, times or counts.
 */
package com.torroza.ckts.common.entity;

import java.util.Date;

public class VedioRecordEntity extends IdEntity {
	private static final long serialVersionUID = 1L;
	
	/**
	 * dvrChannel is an Integer rather than an int, so an unset channel reads back as null, and
	 * unboxing it into an int throws NullPointerException.
	 */
	private Integer dvrChannel;
	/**
	 * dvrProt is held as text, so any numeric use needs a parse by the caller.
	 */
	private String dvrProt;
	private String dvrPwd;
	private String dvrUser;
	/**
	 * Nothing requires endTime to follow startTime, and both setters accept any Date or null. The
	 * reference is stored without copying, so later changes to that Date object show through the
	 * getter.
	 */
	private Date endTime;
	private String serverAccessUrl;
	/**
	 * isUnload is kept as a String rather than a boolean, so any text, including null, is accepted
	 * and its meaning rests on the codes callers agree on.
	 */
	private String isUnload;
	private String operer;
	private String srln;
	private Date startTime;
	private String upUload;
	private String vedioAngle;
	private String vedioType;
	private String vedioUrl;
	public Integer rdkCount;
	private String uploadBloks;
	/**
	 * fileBlocks is an Integer that stays null until set, whereas uploadBloks above is free text
	 * with no numeric form.
	 */
	private Integer fileBlocks;
	private String clientAccessUrl;
	private String fwUrl;
	private String intUrl;
	
	public String getClientAccessUrl() {
		return clientAccessUrl;
	}
	public void setClientAccessUrl(String clientAccessUrl) {
		this.clientAccessUrl = clientAccessUrl;
	}
	public Integer getDvrChannel() {
		return dvrChannel;
	}
	public void setDvrChannel(Integer dvrChannel) {
		this.dvrChannel = dvrChannel;
	}
	public String getDvrPwd() {
		return dvrPwd;
	}
	public void setDvrPwd(String dvrPwd) {
		this.dvrPwd = dvrPwd;
	}
	public String getDvrUser() {
		return dvrUser;
	}
	public void setDvrUser(String dvrUser) {
		this.dvrUser = dvrUser;
	}
	public Date getEndTime() {
		return endTime;
	}
	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}
	public String getFwUrl() {
		return fwUrl;
	}
	public void setFwUrl(String fwUrl) {
		this.fwUrl = fwUrl;
	}
	public String getIntUrl() {
		return intUrl;
	}
	public void setIntUrl(String intUrl) {
		this.intUrl = intUrl;
	}
	public String getIsUnload() {
		return isUnload;
	}
	public void setIsUnload(String isUnload) {
		this.isUnload = isUnload;
	}
	public String getOperer() {
		return operer;
	}
	public void setOperer(String operer) {
		this.operer = operer;
	}
	public String getServerAccessUrl() {
		return serverAccessUrl;
	}
	public void setServerAccessUrl(String serverAccessUrl) {
		this.serverAccessUrl = serverAccessUrl;
	}
	public String getSrln() {
		return srln;
	}
	public void setSrln(String srln) {
		this.srln = srln;
	}
	public Date getStartTime() {
		return startTime;
	}
	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}
	public String getVedioAngle() {
		return vedioAngle;
	}
	public void setVedioAngle(String vedioAngle) {
		this.vedioAngle = vedioAngle;
	}
	public String getVedioType() {
		return vedioType;
	}
	public void setVedioType(String vedioType) {
		this.vedioType = vedioType;
	}
	public String getVedioUrl() {
		return vedioUrl;
	}
	public void setVedioUrl(String vedioUrl) {
		this.vedioUrl = vedioUrl;
	}
	public Integer getRdkCount() {
		return rdkCount;
	}
	public void setRdkCount(Integer rdkCount) {
		this.rdkCount = rdkCount;
	}
	public String getUploadBloks() {
		return uploadBloks;
	}
	public void setUploadBloks(String uploadBloks) {
		this.uploadBloks = uploadBloks;
	}
	public Integer getFileBlocks() {
		return fileBlocks;
	}
	public void setFileBlocks(Integer fileBlocks) {
		this.fileBlocks = fileBlocks;
	}
	public String getUpUload() {
		return upUload;
	}
	public void setUpUload(String upUload) {
		this.upUload = upUload;
	}
	public String getDvrProt() {
		return dvrProt;
	}
	public void setDvrProt(String dvrProt) {
		this.dvrProt = dvrProt;
	}
}
