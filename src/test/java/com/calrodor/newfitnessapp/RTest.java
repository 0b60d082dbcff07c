/*
 * Checks by reflection that every id in the app's R and in androidx.recyclerview.R, except
 * styleables, has package byte 0x7f, that each nested type keeps one type byte no other type uses,
 * and that no id repeats across both classes.
 */
package com.calrodor.newfitnessapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    // Ids are laid out 0xPPTTEEEE: package byte, type byte, entry.
    @Test
    public void idsLieInTheAppPackageWithOneTypeBytePerClass() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        Map<Integer, String> idOwners = new HashMap<>();
        for (Class<?> r : new Class<?>[] {R.class, androidx.recyclerview.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                // Styleable fields hold arrays and indexes, not ids.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                Integer typeByte = null;
                for (Field field : type.getDeclaredFields()) {
                    String name = type.getName() + "." + field.getName();
                    int id = field.getInt(null);
                    assertEquals(name, 0x7f, id >>> 24);
                    // The first field fixes the class's byte; putIfAbsent keeps an earlier owner,
                    // so if drawable took 0x02, a layout id 0x7f020001 fails the name check.
                    // Owners match by simple name, so both attr classes may share a byte.
                    if (typeByte == null) {
                        typeByte = (id >>> 16) & 0xff;
                        typeOwners.putIfAbsent(typeByte, type.getSimpleName());
                        assertEquals(name + " shares its type byte", type.getSimpleName(), typeOwners.get(typeByte));
                    }
                    assertEquals(name, (int) typeByte, (id >>> 16) & 0xff);
                    // Map.put returns the earlier owner, so a non-null result means an id repeats.
                    assertNull(name + " repeats an id", idOwners.put(id, name));
                }
            }
        }
    }
}
