package com.torroza.ckts.common.utils;

import java.util.Random;

public class RandomUtils {

    /**
     * 获取随机字符、数字；
     *
     * @param CapitalLetter 大写字母个数
     * @param lowerLetter 小写字母个数
     * @param number 数字个数
     * @return
     */
    public static String getStringRandom(int CapitalLetter, int lowerLetter, int number) {

        // Output order is fixed: capitals, then lower case, then digits. For example, (2,1,3)
        // gives something like "QKb507".
        StringBuffer str = new StringBuffer();
        Random random = new Random();

        // Zero or negative counts add nothing.
        for (int i = 0; i < CapitalLetter; i++) {
            // 输出大写
            str.append((char) (random.nextInt(26) + 'A'));

        }
        for (int i = 0; i < lowerLetter; i++) {
            // 输出小写
            str.append((char) (random.nextInt(26) + 'a'));

        }
        for (int i = 0; i < number; i++) {
            // 输出数字
            str.append(random.nextInt(10));
        }
        return str.toString();
    }

}
