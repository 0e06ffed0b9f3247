/*
 * Plain JUnit checks of CookTimeUtil's cook-time ranges, difficulty labels and colours, and hot
 * values.
 */
package com.prilania.new_record_food_2095.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CookTimeUtilTest {

    private static void assertRange(String cuisine, String method, int min, int max) {
        // The minutes are random, so 200 draws per pair only show that none falls outside the
        // range, not that both ends occur.
        for (int i = 0; i < 200; i++) {
            int m = CookTimeUtil.getRandomCookMinute(cuisine, method);
            assertTrue(cuisine + "/" + method + " gave " + m, m >= min && m <= max);
        }
    }

    @Test
    public void cookMinutesFollowCuisineThenMethod() {
        assertRange("川菜", "", 6, 14);
        assertRange("徽菜", "红烧", 30, 70);
        assertRange("浙菜", "", 10, 20);
        // A method naming a cold dish gives 5 to 10 minutes whatever the cuisine, even when it
        // also names slow cooking. An empty method keeps the cuisine's own range.
        assertRange("徽菜", "凉拌黄瓜", 5, 10);
        assertRange("川菜", "小火慢煮后凉拌", 5, 10);
        assertRange("湘菜", "砂锅", 35, 75);
        assertRange("粤菜", "复炸", 15, 28);
        assertRange("淮扬菜", "大火快炒", 6, 16);
    }

    @Test
    public void levelLabelsAndColours() {
        // Boundaries: 15 is 简单, 16 through 35 are 中等, and 36 is 困难.
        assertEquals("简单", CookTimeUtil.getLevelLabel(15));
        assertEquals("中等", CookTimeUtil.getLevelLabel(16));
        assertEquals("中等", CookTimeUtil.getLevelLabel(35));
        assertEquals("困难", CookTimeUtil.getLevelLabel(36));
        assertArrayEquals(new int[]{0xFFE37A11, 0xFFE08D10}, CookTimeUtil.getLevelColors("中等"));
        // A label with no colours of its own yields the grey pair.
        assertArrayEquals(new int[]{0xFFEEEEEE, 0xFF666666}, CookTimeUtil.getLevelColors("未知"));
    }

    @Test
    public void hotValuesParseBack() {
        assertEquals(5.7f, CookTimeUtil.parseHotValue("5.7w"), 0f);
        for (int i = 0; i < 200; i++) {
            // Round trip: every generated hot string parses back to a value from 1.0 to 10.0.
            float v = CookTimeUtil.parseHotValue(CookTimeUtil.getRandomHotNum());
            assertTrue(v >= 1.0f && v <= 10.0f);
        }
    }
}
