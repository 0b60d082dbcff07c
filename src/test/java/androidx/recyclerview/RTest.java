/*
 * Checks by reflection that each RecyclerView_ index constant in R.styleable names its own slot of
 * the R.styleable.RecyclerView array, that this slot holds the matching attribute id, that every
 * slot is named, and that the array is strictly ascending.
 */
package androidx.recyclerview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void eachIndexFindsItsAttributeInTheSortedStyleable() throws Exception {
        int[] attrs = R.styleable.RecyclerView;
        Set<Integer> indexes = new HashSet<>();
        String prefix = "RecyclerView_";
        for (Field field : R.styleable.class.getDeclaredFields()) {
            if (!field.getName().startsWith(prefix)) {
                continue;
            }
            String attr = field.getName().substring(prefix.length());
            int index = field.getInt(null);
            // The range test runs first so attrs[index] below cannot throw, and Set.add returning
            // false catches a repeated index.
            assertTrue(field.getName() + " is repeated or out of range",
                    index >= 0 && index < attrs.length && indexes.add(index));
            if (attr.startsWith("android_")) {
                // Fields with android_ have no R.attr field to compare against, so only the top
                // byte is checked.
                assertEquals(field.getName(), 0x01, attrs[index] >>> 24);
            } else {
                assertEquals(field.getName(), R.attr.class.getField(attr).getInt(null), attrs[index]);
            }
        }
        assertEquals(attrs.length, indexes.size());
        // Strict comparison also rejects two equal adjacent ids.
        for (int i = 1; i < attrs.length; i++) {
            assertTrue("RecyclerView is not sorted at " + i, attrs[i - 1] < attrs[i]);
        }
    }
}
