/*
 * Reads Drawable's public int fields by reflection and checks that their ids rise strictly with
 * the field names, then pins the lowest, the highest and ksad_sdk_logo.
 */
package com.milavia.ad.sdk.channel.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

public class DrawableTest {
    @Test
    public void idsAreDistinctAndRiseWithTheNames() throws Exception {
        Field[] fields = Drawable.class.getFields();
        // getFields gives no fixed order, so the fields are sorted by name first; the strict <
        // also rules out duplicate ids.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        for (int i = 1; i < fields.length; i++) {
            assertTrue(fields[i].getName(), fields[i - 1].getInt(null) < fields[i].getInt(null));
        }
        assertEquals(2131230728, fields[0].getInt(null));
        assertEquals(2131231665, fields[fields.length - 1].getInt(null));
        assertEquals(2131231295, Drawable.ksad_sdk_logo);
    }
}
