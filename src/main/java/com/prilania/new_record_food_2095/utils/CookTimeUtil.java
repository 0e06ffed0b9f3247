/*
 * Produces random cooking minutes from a cuisine range that a cooking-method keyword may override,
 * and maps those minutes to a difficulty label and a pair of ARGB colours; it also makes and
 * parses random popularity strings that end in w.
 */
package com.prilania.new_record_food_2095.utils;

import java.util.Random;

/**
 * 制作时间工具类
 */
public class CookTimeUtil {

    /**
     * 随机生成制作时间
     */
    public static int getRandomCookMinute(String cuisine, String cookMethod) {
        Random r = new Random();
        int minTime = 0;
        int maxTime = 0;

        // Each cuisine picks an inclusive minute range; unlisted cuisines use 10 to 20, and a null
        // cuisine makes the string switch throw NullPointerException.
        switch (cuisine) {
            case "川菜": minTime = 6; maxTime = 14; break;
            case "粤菜": minTime = 12; maxTime = 22; break;
            case "淮扬菜": minTime = 28; maxTime = 60; break;
            case "鲁菜": minTime = 25; maxTime = 55; break;
            case "徽菜": minTime = 30; maxTime = 70; break;
            case "湘菜": minTime = 8; maxTime = 15; break;
            case "闽菜": minTime = 13; maxTime = 23; break;
            default: minTime = 10; maxTime = 20; break;
        }

        // Keyword groups are tested in this order and the first match replaces the cuisine range,
        // so a method containing both a stewing and a frying keyword gets 35 to 75; cookMethod
        // must not be null.
        if (cookMethod.contains("凉拌") || cookMethod.contains("白灼") || cookMethod.contains("捞拌")) {
            minTime = 5; maxTime = 10;
        } else if (cookMethod.contains("炖") || cookMethod.contains("煨") || cookMethod.contains("卤") || cookMethod.contains("煲汤") || cookMethod.contains("砂锅") || cookMethod.contains("慢煮")) {
            minTime = 35; maxTime = 75;
        } else if (cookMethod.contains("油炸") || cookMethod.contains("复炸")) {
            minTime = 15; maxTime = 28;
        } else if (cookMethod.contains("大火快炒") || cookMethod.contains("小炒") || cookMethod.contains("翻炒片刻")) {
            minTime = 6; maxTime = 16;
        }

        // The bound is the range width plus one so both ends can be reached: for 6 to 14,
        // nextInt(9) yields 0 to 8, which shifts to 6 to 14.
        return r.nextInt(maxTime - minTime + 1) + minTime;
    }

    /**
     * 随机生成热度数值
     */
    public static String getRandomHotNum() {
        Random r = new Random();
        // num lies in 10 to 100 and is shown as tenths, so 57 becomes 5.7w and 100 becomes 10.0w.
        int num = 10 + r.nextInt(91);
        return num / 10 + "." + num % 10 + "w";
    }

    /**
     * 解析热度字符串为数值
     */
    public static float parseHotValue(String hot) {
        // Every w is stripped before parsing, so 5.7w gives 5.7; remaining text that is not a
        // number throws NumberFormatException.
        return Float.parseFloat(hot.replace("w", ""));
    }

    /**
     * 获取难度等级
     */
    public static String getLevelLabel(int minute) {
        // Thresholds are inclusive: up to 15 minutes gets the first label, 16 through 35 the
        // second, and 36 and above the third.
        if (minute <= 15) return "简单";
        if (minute <= 35) return "中等";
        return "困难";
    }

    /**
     * 返回难度渐变色【左色，右色】
     */
    public static int[] getLevelColors(String levelLabel) {
        switch (levelLabel) {
            case "简单":
                return new int[]{0xFF1DB58A, 0xFF1DB58A};
            case "中等":
                return new int[]{0xFFE37A11, 0xFFE08D10};
            case "困难":
                return new int[]{0xFFB70D0D, 0xFFB70D0D};
        }
        // Any label other than the three from getLevelLabel gets a light grey and dark grey pair;
        // a null label throws in the switch before reaching here.
        return new int[]{0xFFEEEEEE, 0xFF666666};
    }
}
