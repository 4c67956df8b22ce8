/*
 * Holds result codes, where "00" marks a successful operation.
 */
package com.torroza.ckts.common.constr;

public class ErrorMessager {

    /***操作成功*/
    public static final String S_OPERA_SUCCESS = "00";
}
