/*
 * String constants naming keys for code categories and system parameters, from contact way and
 * viewer rank to refresh frequencies and plate type. Each value is the key text itself, not one of
 * the codes filed under that key.
 */
package com.torroza.ckts.common.constr;

public class Constrant {
    /**
     * Unlike the other keys this one is not final, so any code can reassign the session attribute
     * name at runtime, and the change reaches every reader.
     */
    public static String S_USER_SESSION = "userSession";

    /**联系方式*/
    public static final String CONTACT_WAY = "contactWay";

    /**查看人等级*/
    public static final String VIEWER_RANK = "viewerRank";

    /**文件状态*/
    public static final String FILE_STATU = "fileStatu";

    /**用户类型*/
    public static final String USNRS = "usnrs";

    /**本地车辆状态*/
    public static final String LOCAL_STATU = "localStatu";

    /**审核标识*/
    public static final String AUDIT_FLAG = "shzt";

    /**是否为民警*/
    public static final String IS_POLICE = "isPolice";

    /***系统参数，是从服务器还是本地获取车辆信息*/
    public static final String S_SYS_FILE_INFO = "fileInfoReadWay";

    /**高级审核员是否需要分配稽核点*/
    public static final String S_SENIOR_AUDITER_ALOIT = "seniorAuditerAloit";

    /**视频刷新频率，视频读取方式*/
    public static final String S_VIDEO_INFO_READ_WAY = "videoInfoReadWay";
    public static final String GBS_REFRESH_FRE = "GbsRefreshFre";
    public static final String CK_REFRESH_FRE = "CkRefreshFre";

    /**工作单位类型*/
    public static final String DEPT_TYPE = "deptType";

    /**机构类型*/
    public static final String ORGAN_TYPE = "organType";

    /**号牌种类*/
    public static final String HPZL_TYPE = "hpzl";

    /**执勤处理子业务*/
    public static final String SYS_EXE_PRO = "sysExe";
}
