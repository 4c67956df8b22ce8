/*
 * Carries one material-item file record: identifiers, validity and start dates, status codes, the
 * responsible agency and staff, allowed measurement bounds, and extra fields used for Excel
 * exports. It adds private fields with plain getters and setters to IdEntity and has no logic,
 * validation or defaults, so every field is null until it is set. Date getters return the stored
 * object itself, so a caller that changes that Date changes the entity.
 */
package com.torroza.ckts.common.entity;

import java.util.Date;

public class ZbzlFileEntity extends IdEntity {
	
	/**
	 * Explicit serialization version, so Java does not derive one from the class shape, and adding
	 * a field does not by itself stop older serialized copies from being read.
	 */
	private static final long serialVersionUID = 1L;
	
    private String fileId;  //文件ID
    private String clybh;  //材料要件出厂编号     
    private Date clyjdyxqz;  //材料要件使用期限     
    private String clyjdzsbh;  //材料要件检定证书 
    private Date clyqysj;  //材料要件启用日期     
    private String clyscqy;
    private String clyxh;  //材料要件型号      
    private String cycllx;  //材料要件准确度等级 
    private String fileStatu;  //文件状态（归档和打印）
    private String fzjg;  //计量检定机构名称
    private String glbm;  //管理员工号
    private String jbr;  //承检人或经办人
    /**
     * Stored as a String, so the codes compare as text ("1", not 1), and nothing here rejects
     * other values.
     */
    private String localStatu;  //文件本地状态，1为有数据，2为无
    private String syglbm;  //选定计量标准器具所属人机关代码
    private String tyyy;  //变更原因（退役报废）
    /**
     * Boxed Double, so null can mean no limit was recorded; the setters never compare it with
     * clfwxx, and unboxing a null into a double throws NullPointerException.
     */
    private Double clfwsx;  //规程或设计允许的技术指标上限
    private Double clfwxx;  //规程或设计允许的技术指标下限
    //导出Excel
    private String auditTime;
    private String auditFlag;   //标签
    /**
     * Held as a Date, unlike auditTime, which is kept as a String.
     */
    private Date logoffTime;   //备案注销日期， 针对材料要件
    private Date fileTime;   //建档日期， 针对材料要件
    //导出Excel维修记录
    private String filerRgJop;   //操作员， 针对材料要件维修记录查询条件中的
    private String fileApplerJop;   //申请人
   
   
	/**
	 * Returns the text exactly as it was set, with no date parsing or formatting here.
	 */
	public String getAuditTime() {
		return auditTime;
	}
	public void setAuditTime(String auditTime) {
		this.auditTime = auditTime;
	}
	public String getAuditFlag() {
		return auditFlag;
	}
	public void setAuditFlag(String auditFlag) {
		this.auditFlag = auditFlag;
	}
	public Date getLogoffTime() {
		return logoffTime;
	}
	public void setLogoffTime(Date logoffTime) {
		this.logoffTime = logoffTime;
	}
	public Date getFileTime() {
		return fileTime;
	}
	public void setFileTime(Date fileTime) {
		this.fileTime = fileTime;
	}
	public String getFilerRgJop() {
		return filerRgJop;
	}
	public void setFilerRgJop(String filerRgJop) {
		this.filerRgJop = filerRgJop;
	}
	public String getFileApplerJop() {
		return fileApplerJop;
	}
	public void setFileApplerJop(String fileApplerJop) {
		this.fileApplerJop = fileApplerJop;
	}
	public String getClybh() {
		return clybh;
	}
	public void setClybh(String clybh) {
		this.clybh = clybh;
	}
	public Date getClyjdyxqz() {
		return clyjdyxqz;
	}
	public void setClyjdyxqz(Date clyjdyxqz) {
		this.clyjdyxqz = clyjdyxqz;
	}
	public String getClyjdzsbh() {
		return clyjdzsbh;
	}
	public void setClyjdzsbh(String clyjdzsbh) {
		this.clyjdzsbh = clyjdzsbh;
	}
	public Date getClyqysj() {
		return clyqysj;
	}
	public void setClyqysj(Date clyqysj) {
		this.clyqysj = clyqysj;
	}
	public String getClyscqy() {
		return clyscqy;
	}
	public void setClyscqy(String clyscqy) {
		this.clyscqy = clyscqy;
	}
	public String getClyxh() {
		return clyxh;
	}
	public void setClyxh(String clyxh) {
		this.clyxh = clyxh;
	}
	public String getCycllx() {
		return cycllx;
	}
	public void setCycllx(String cycllx) {
		this.cycllx = cycllx;
	}
	public String getFileId() {
		return fileId;
	}
	public void setFileId(String fileId) {
		this.fileId = fileId;
	}
	public String getFileStatu() {
		return fileStatu;
	}
	public void setFileStatu(String fileStatu) {
		this.fileStatu = fileStatu;
	}
	public String getFzjg() {
		return fzjg;
	}
	public void setFzjg(String fzjg) {
		this.fzjg = fzjg;
	}
	public String getGlbm() {
		return glbm;
	}
	public void setGlbm(String glbm) {
		this.glbm = glbm;
	}
	public String getJbr() {
		return jbr;
	}
	public void setJbr(String jbr) {
		this.jbr = jbr;
	}
	public String getLocalStatu() {
		return localStatu;
	}
	public void setLocalStatu(String localStatu) {
		this.localStatu = localStatu;
	}
	public String getSyglbm() {
		return syglbm;
	}
	public void setSyglbm(String syglbm) {
		this.syglbm = syglbm;
	}
	public String getTyyy() {
		return tyyy;
	}
	public void setTyyy(String tyyy) {
		this.tyyy = tyyy;
	}
	/**
	 * May return null when no upper limit was set, so callers doing arithmetic must check for null
	 * first.
	 */
	public Double getClfwsx() {
		return clfwsx;
	}
	public void setClfwsx(Double clfwsx) {
		this.clfwsx = clfwsx;
	}
	public Double getClfwxx() {
		return clfwxx;
	}
	public void setClfwxx(Double clfwxx) {
		this.clfwxx = clfwxx;
	}
}
