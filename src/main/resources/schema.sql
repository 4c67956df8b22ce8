-- 每个DAO一张表，列名与实体属性同名（MyBatis 自动映射）

CREATE TABLE IF NOT EXISTS t_area (
    id VARCHAR(64) PRIMARY KEY,
    creater VARCHAR(255),
    createDate TIMESTAMP,
    updater VARCHAR(255),
    updDate TIMESTAMP,
    delFlag VARCHAR(255),
    areaName VARCHAR(255),
    parentAreaid INT
);

CREATE TABLE IF NOT EXISTS t_ceh_usnr (
    id VARCHAR(64) PRIMARY KEY,
    creater VARCHAR(255),
    createDate TIMESTAMP,
    updater VARCHAR(255),
    updDate TIMESTAMP,
    delFlag VARCHAR(255),
    syxz VARCHAR(255),
    parentId VARCHAR(255),
    parentName VARCHAR(255),
    syxzIntr VARCHAR(255),
    syxzName VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS t_ch_item (
    id VARCHAR(64) PRIMARY KEY,
    creater VARCHAR(255),
    createDate TIMESTAMP,
    updater VARCHAR(255),
    updDate TIMESTAMP,
    delFlag VARCHAR(255),
    applId INT,
    chContent VARCHAR(255),
    chItemId INT,
    srln VARCHAR(255),
    rckApplCount INT
);

CREATE TABLE IF NOT EXISTS t_ck_cllx (
    id VARCHAR(64) PRIMARY KEY,
    creater VARCHAR(255),
    createDate TIMESTAMP,
    updater VARCHAR(255),
    updDate TIMESTAMP,
    delFlag VARCHAR(255),
    cllx VARCHAR(255),
    cllxName VARCHAR(255),
    parentCllx VARCHAR(255),
    parentName VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS t_ck_project (
    id VARCHAR(64) PRIMARY KEY,
    creater VARCHAR(255),
    createDate TIMESTAMP,
    updater VARCHAR(255),
    updDate TIMESTAMP,
    delFlag VARCHAR(255),
    helpIntr VARCHAR(255),
    proName VARCHAR(255),
    proType VARCHAR(255),
    proClass VARCHAR(255),
    matchField VARCHAR(255),
    isEnable VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS t_cker_rank_set (
    id VARCHAR(64) PRIMARY KEY,
    creater VARCHAR(255),
    createDate TIMESTAMP,
    updater VARCHAR(255),
    updDate TIMESTAMP,
    delFlag VARCHAR(255),
    cllx VARCHAR(255),
    rankName VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS t_dict (
    id VARCHAR(64) PRIMARY KEY,
    creater VARCHAR(255),
    createDate TIMESTAMP,
    updater VARCHAR(255),
    updDate TIMESTAMP,
    delFlag VARCHAR(255),
    dictKey VARCHAR(255),
    dictType VARCHAR(255),
    dictValue VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS t_exe_pro (
    id VARCHAR(64) PRIMARY KEY,
    creater VARCHAR(255),
    createDate TIMESTAMP,
    updater VARCHAR(255),
    updDate TIMESTAMP,
    delFlag VARCHAR(255),
    exeProId BIGINT,
    exeProIntro VARCHAR(255),
    exeProName VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS t_hure_sett (
    id VARCHAR(64) PRIMARY KEY,
    creater VARCHAR(255),
    createDate TIMESTAMP,
    updater VARCHAR(255),
    updDate TIMESTAMP,
    delFlag VARCHAR(255),
    cllx VARCHAR(255),
    syxz VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS t_impl_veh_set (
    id VARCHAR(64) PRIMARY KEY,
    creater VARCHAR(255),
    createDate TIMESTAMP,
    updater VARCHAR(255),
    updDate TIMESTAMP,
    delFlag VARCHAR(255),
    cllx VARCHAR(255),
    syxz VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS t_oper_pic_project (
    id VARCHAR(64) PRIMARY KEY,
    creater VARCHAR(255),
    createDate TIMESTAMP,
    updater VARCHAR(255),
    updDate TIMESTAMP,
    delFlag VARCHAR(255),
    operType VARCHAR(255),
    syxz VARCHAR(255),
    cllx VARCHAR(255),
    picPro VARCHAR(255),
    printNum INT
);

CREATE TABLE IF NOT EXISTS t_oper_type (
    id VARCHAR(64) PRIMARY KEY,
    creater VARCHAR(255),
    createDate TIMESTAMP,
    updater VARCHAR(255),
    updDate TIMESTAMP,
    delFlag VARCHAR(255),
    parentId VARCHAR(255),
    name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS t_oper_veh_pro (
    id VARCHAR(64) PRIMARY KEY,
    creater VARCHAR(255),
    createDate TIMESTAMP,
    updater VARCHAR(255),
    updDate TIMESTAMP,
    delFlag VARCHAR(255),
    proId VARCHAR(255),
    cllx VARCHAR(255),
    vehModPro BIGINT,
    isSb VARCHAR(255),
    cardType VARCHAR(255),
    operType VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS t_pic_project (
    id VARCHAR(64) PRIMARY KEY,
    creater VARCHAR(255),
    createDate TIMESTAMP,
    updater VARCHAR(255),
    updDate TIMESTAMP,
    delFlag VARCHAR(255),
    helpIntr VARCHAR(255),
    isMust VARCHAR(255),
    picName VARCHAR(255),
    printNum INT
);

CREATE TABLE IF NOT EXISTS t_sys_config (
    id VARCHAR(64) PRIMARY KEY,
    creater VARCHAR(255),
    createDate TIMESTAMP,
    updater VARCHAR(255),
    updDate TIMESTAMP,
    delFlag VARCHAR(255),
    configKey VARCHAR(255),
    configValue VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS t_oper_log (
    id VARCHAR(64) PRIMARY KEY,
    creater VARCHAR(255),
    createDate TIMESTAMP,
    updater VARCHAR(255),
    updDate TIMESTAMP,
    delFlag VARCHAR(255),
    ip VARCHAR(255),
    operIntr VARCHAR(255),
    operTime TIMESTAMP,
    operation VARCHAR(255),
    operer INT,
    mkName VARCHAR(255)
);
