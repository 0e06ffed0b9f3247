package com.prilania.new_record_food_2095.utils;

import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VTBStringUtilsTest {

    @Test
    public void missingImageNameGivesNull() {
        assertNull(VTBStringUtils.getImageByName(RuntimeEnvironment.getApplication(), "no_such_image"));
    }
}
