/*
 * Checks by reflection that every constant in each nested class of R is a distinct id with top
 * byte 0x7f and one type byte per class.
 */
package com.ralnerex.science31390;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreWellFormedAndUnique() throws Exception {
        Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            assertTrue(type.getName(), fields.length > 0);
            // Shift binds before the mask, so this takes bits 16 to 23; for example 0x7f0b0002
            // yields 0x0b, which every later field must match.
            int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
            assertTrue("type byte shared: " + type.getName(), types.add(typeByte));
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                assertEquals(field.getName(), typeByte, id >>> 16 & 0xff);
                assertTrue("duplicate id: " + field.getName(), ids.add(id));
            }
        }
    }
}
