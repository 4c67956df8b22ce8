/*
 * Declares an empty public class that defines no fields or methods.
 */
package com.torroza.ckts.common.utils;

public class WSSUploadUtils {

}
