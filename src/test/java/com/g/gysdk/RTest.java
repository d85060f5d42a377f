/*
 * Checks the generated resource ids. In each listed class, every id must have top byte 0x7f, be
 * unique, and share one type byte that no other class uses. Then every styleable index must select
 * the id of the attribute it names.
 */
package com.g.gysdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreWellFormedAndStyleablesPointAtAttrs() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : new Class<?>[] {R.anim.class, R.attr.class, R.drawable.class, R.id.class,
                R.layout.class, R.string.class, R.style.class}) {
            Set<Integer> ids = new HashSet<>();
            Set<Integer> classTypes = new HashSet<>();
            for (Field f : c.getFields()) {
                int v = f.getInt(null);
                assertEquals(f.getName(), 0x7f, v >>> 24);
                // Bits 16 to 23 hold the type byte, so 0x7f0b0003 gives 0x0b.
                classTypes.add((v >> 16) & 0xff);
                assertTrue("duplicate id " + f.getName(), ids.add(v));
            }
            assertEquals(c.getSimpleName(), 1, classTypes.size());
            // classTypes holds one value, so addAll returns false only when an earlier class
            // already claimed that byte.
            assertTrue("type byte shared by " + c.getSimpleName(), types.addAll(classTypes));
        }
        for (Field f : R.styleable.class.getFields()) {
            if (f.getType() != int.class) {
                continue;
            }
            String name = f.getName();
            // For gtGifView_gtGif, this splits at the first underscore into the array gtGifView
            // and the attribute gtGif.
            int split = name.indexOf('_');
            int[] array = (int[]) R.styleable.class.getField(name.substring(0, split)).get(null);
            assertEquals(name, R.attr.class.getField(name.substring(split + 1)).getInt(null), array[f.getInt(null)]);
        }
    }
}
