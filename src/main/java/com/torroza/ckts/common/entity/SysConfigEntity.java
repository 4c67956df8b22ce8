/*
 * Stores one setting per row as a configKey and configValue string pair, so even numeric values
 * such as "30" are kept as text; selSet in ServiceTest returns them.
 */
package com.torroza.ckts.common.entity;

/**
 * @Description: 系统配置，每行一个参数（键见 Constrant）
 */
public class SysConfigEntity extends IdEntity {

    private static final long serialVersionUID = 1L;

    /** 参数键 */
    private String configKey;

    /** 参数值 */
    private String configValue;

    public String getConfigKey() {
        return configKey;
    }

    public void setConfigKey(String configKey) {
        this.configKey = configKey;
    }

    public String getConfigValue() {
        return configValue;
    }

    public void setConfigValue(String configValue) {
        this.configValue = configValue;
    }

}
