/*
 * Base serializable entity holding a string key plus creator, creation time, updater, update time
 * and a deletion flag, each with a plain getter and setter. It also carries a large set of public
 * string codes for statuses, user types, ranks and read modes. No method here reads or checks
 * those codes, so callers compare field values against them themselves. Many codes share the same
 * text, such as "1" for FILE_STATU_NORMAL, LOCAL_STATU_NORMAL, S_YES and S_ENABLE, so a stored
 * value only has meaning together with the column it belongs to.
 */
package com.torroza.ckts.common.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * Implements Serializable so that subclasses meet the T extends Serializable bound of the generic
 * Dao and IService types.
 */
public class IdEntity implements Serializable {
    /**
     * A fixed serial version keeps instances written before a change to this class readable after
     * it. Altering the value makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 8598622785261251623L;

    /**
     * 主键
     */
    private String id;

    /**
     * 创建人
     */
    private String creater;

    /**
     * 创建时间
     */
    private Date createDate;

    /**
     * 更新人
     */
    private String updater;

    /**
     * 更新时间
     */
    private Date updDate;

    /**
     * 删除标识
     */
    private String delFlag;

    /***PDA终端版本状态-新增*/
    public static final String PDA_VER_STATU_NEW = "0";

    /***PDA终端版本状态-更新*/
    public static final String PDA_VER_STATU_UPDATE = "1";

    /**正常*/
    public static final String DEL_FLAG_NORMAL = "0";

    /**删除*/
    public static final String DEL_FLAG_DELETE = "1";

    /**国标系统接稽查布控 流程组类型：1（已推送至枪机、球机，并完成指标转码）*/
    public static final String OPER_STATU_GBR_ZBZL = "1";

    /**国标系统接稽查布控 流程组类型：B（推送枪机、球机失败）*/
    public static final String OPER_STATU_GBR_ERROR = "B";

    /**指标转码系统接稽查布控 流程组类型：Z（推送指标转码失败）*/
    public static final String OPER_STATU_ZBZL_ERROR = "Z";

    /**PDA接稽查布控 流程组类型：3（已推送至PDA）*/
    public static final String OPER_STATU_PDA = "3";

    /**PDA接稽查布控 流程组类型：P（推送PDA失败）*/
    public static final String OPER_STATU_PDA_ERROR = "P";

    /**稽查系统接稽查布控 流程组类型：4（稽查系统接收成功）*/
    public static final String OPER_STATU_APPL = "4";

    /**稽查系统接稽查布控 流程组类型：5（稽查系统执行完毕）*/
    public static final String OPER_STATU_END = "5";

    /**稽查系统接稽查布控 流程组类型：6（数据未完成布控，人为终止）*/
    public static final String OPER_STATU_OUT = "6";

    /***公告状态-有效*/
    public static final String ANNC_STATU_USE = "1";

    /***公告状态-无效*/
    public static final String ANNC_STATU_UNUER = "0";

    /**文件信息表，文件状态，正常*/
    public static final String FILE_STATU_NORMAL = "1";

    /***文件信息表，文件状态，处理。表示该车辆被嫌疑人交罚处理了*/
    public static final String FILE_STATU_DISABLE = "2";

    /***文件信息表，文件状态，撤控。表示该车辆被作废*/
    public static final String FILE_STATU_REVOKE = "3";

    /***文件信息表，文件状态，一次查处*/
    public static final String FILE_STATU_FIRST = "4";

    /***文件信息表，文件状态，处理期满*/
    public static final String FILE_STATU_EXPIRED = "5";

    /***监察员*/
    public static final String USNRS_VIEWER = "001";

    /***审核员*/
    public static final String USNRS_AUDITOR = "002";

    /***通用*/
    public static final String USNRS_ALL = "003";

    /***审核状态-正常*/
    public static final String AUDIT_FLAG_NORMAL = "0";

    /***审核状态-删除*/
    public static final String AUDIT_FLAG_DELETE = "1";

    /***审核状态-等待审核*/
    public static final String AUDIT_FLAG_WAIT = "2";

    /**本地车辆状态-正常*/
    public static final String LOCAL_STATU_NORMAL = "1";

    /**本地车辆状态-暂停*/
    public static final String LOCAL_STATU_PAUSE = "2";

    /**监查员*/
    public static final String S_VIEWER_USER = "2";

    /**稽查结果认定 结果 认定*/
    public static final String S_CK_RESULT_CERT = "0";

    /**稽查结果认定 结果 未认定*/
    public static final String S_CK_RESULT_NOT_CERT = "1";

    /**操作类型-未解除*/
    public static final String S_OPER_TYPE_X = "X";

    /**操作类型-已解除*/
    public static final String S_OPER_TYPE_Y = "Y";

    /**操作类型-核查*/
    public static final String S_OPER_TYPE_Z = "Z";

    /**黑名单状态-有效*/
    public static final String S_BLACK_STATU_USE = "0";

    /**黑名单状态-无效*/
    public static final String S_BLACK_STATU_UNUSE = "1";

    /**监查员等级-初级*/
    public static final String VIEWER_RANK_PRIMARY = "001";

    /**监查员等级-中级*/
    public static final String VIEWER_RANK_INTERMEDIATE = "002";

    /**监查员等级-高级*/
    public static final String VIEWER_RANK_SENIOR = "003";

    /**视频、抓拍信息读取方式-本地数据获取*/
    public static final String S_VIDEOINFOREAD_LOCAL = "0";
    /**视频、抓拍信息读取方式-从调度平台获取*/
    public static final String S_VIDEOINFOREAD_SERVER = "1";

    /**车辆、抓拍信息读取方式-本地数据获取*/
    public static final String S_FILEINFOREAD_LOCAL = "0";
    /**车辆、抓拍信息读取方式-从调度平台获取*/
    public static final String S_FILEINFOREAD_LHY = "1";

    /**高级审核员是否需要分配稽核点*/
    public static final String SENIORRANDOM_IS_ALLOT_YES = "0";
    /**
     * Here "0" means the senior auditor is allotted check points and "1" means not. This is the
     * reverse of S_YES "1" and S_NO "0", so the two pairs can't stand in for each other.
     */
    public static final String SENIORRANDOM_IS_ALLOT_NO = "1";

    /**是*/
    public static final String S_YES = "1";
    /**否*/
    public static final String S_NO = "0";

    /**图片状态未邮寄*/
    public static final String S_PIC_STATU_NOMAIL = "0";

    /*** 图片状态，审核未通过*/
    public static final String S_PIC_STATU_AUDIT_NOT_PASS = "1";

    /***视频上传类型，手持机*/
    public static final String S_VEDIO_TYPE_PDA = "1";

    /***视频上传类型，国标*/
    public static final String S_VEDIO_TYPE_GBR = "2";

    /***视频上传类型，指标转码*/
    public static final String S_VEDIO_TYPE_ZBZL = "3";

    /***工作单位类型：市局*/
    public static final String DEPT_TYPE_CITY_OFFICE = "1";

    /***工作单位类型：区县局*/
    public static final String DEPT_TYPE_COUNTY_OFFICE = "2";

    /***工作单位类型：稽查*/
    public static final String DEPT_TYPE_CHECK_OFFICE = "3";

    /***是否民警，是*/
    public static final String IS_POLICE_YES = "Y";

    /***是否民警，否*/
    public static final String IS_POLICE_NO = "N";

    /***稽查处理*/
    public static final String SYS_EXE = "1";

    /***布控处理*/
    public static final String CK_EXE = "2";

    /***执勤时间超时*/
    public static final String EXE_PRO_TIME_OUT = "01";

    /***轨迹距离超时*/
    public static final String EXE_PRO_DISTANCE_OUT = "02";

    /***设备状态启用*/
    public static final String S_ENABLE = "1";

    /***设备状态未启用*/
    public static final String S_NOT_ENABLE = "2";

    /***设备状态审核中*/
    public static final String S_AUDIT = "3";

    /***黑名单结果已经处理*/
    public static final String S_BLACK_RESULT_IMPL = "001";

    /***黑名单结果未处理*/
    public static final String S_BLACK_RESULT_NOT_HANDL = "002";

    /***稽查数据设备再用状态，未使用*/
    public static final String CK_DEVICE_STATU = "0";

    /***稽查数据设备再用状态，单独使用Gbs*/
    public static final String CK_DEVICE_STATU_GBR = "1";

    /***稽查数据设备再用状态，单独使用Ckts*/
    public static final String CK_DEVICE_STATU_ZBZL = "2";

    /***菜单归属，1：稽查处*/
    public static final String S_MENU_OWER_CHECK_OFFICE = "1";

    /***菜单归属，2：车管处*/
    public static final String S_MENU_OWER_VEHICLE_OFFICE = "2";

    /***用户状态：现用*/
    public static final String U_USER_STATU_USE = "0";

    /***用户状态：已废弃*/
    public static final String U_USER_STATU_UNUSE = "1";

    /**
     * The primary key is held as a String, matching the Serializable id that the generic Dao
     * lookup and delete methods take.
     */
    public String getId() {
        return id;
    }

    /**
     * The id is not checked, so null or duplicate keys pass through to whatever persists the
     * entity.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getCreater() {
        return creater;
    }

    public void setCreater(String creater) {
        this.creater = creater;
    }

    /**
     * Returns the stored Date object itself, so a caller that changes it through setTime also
     * changes this entity's creation time.
     */
    public Date getCreateDate() {
        return createDate;
    }

    /**
     * Keeps the caller's Date reference, so later changes to that Date show up here.
     */
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getUpdater() {
        return updater;
    }

    public void setUpdater(String updater) {
        this.updater = updater;
    }

    /**
     * updDate passes its Date object through in the same way as createDate, for both get and set.
     */
    public Date getUpdDate() {
        return updDate;
    }

    public void setUpdDate(Date updDate) {
        this.updDate = updDate;
    }

    /**
     * The class defines DEL_FLAG_NORMAL "0" and DEL_FLAG_DELETE "1" under this field's name. The
     * getter returns whatever string was set.
     */
    public String getDelFlag() {
        return delFlag;
    }

    /**
     * Any string, including null, is accepted, and nothing limits the flag to the two defined
     * codes.
     */
    public void setDelFlag(String delFlag) {
        this.delFlag = delFlag;
    }
}
