/*
 * Checks by reflection that the raw and xml resource ID constants pack 0x7f in the top byte, a
 * type byte next and an entry index in the low 16 bits. Each test hands the shared helper the
 * expected type byte and constant count.
 */
package org.DalroLix.DalroLixMyChart;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void rawIdsCarryPackageTypeAndGaplessEntries() throws Exception {
        assertShape(R$raw.class, 0x11, 23);
        assertEquals(10, R$raw.continuingcare_tutorial & 0xffff);
    }

    @Test
    public void xmlIdsCarryPackageTypeAndGaplessEntries() throws Exception {
        assertShape(R$xml.class, 0x15, 9);
    }

    /** Every constant is 0x7f, then the type byte, then an entry; the entries run 0..count-1. */
    private static void assertShape(Class<?> type, int typeByte, int count) throws Exception {
        List<Integer> entries = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            // getInt(null) reads the value directly, so every declared field must be a static int.
            int id = field.getInt(null);
            assertEquals(field.getName(), 0x7f, id >>> 24);
            assertEquals(field.getName(), typeByte, (id >>> 16) & 0xff);
            entries.add(id & 0xffff);
        }
        // Sorting lets the loop catch gaps or duplicates; entries {2,0,1} sort to 0,1,2 and pass
        // for count 3.
        Collections.sort(entries);
        assertEquals(count, entries.size());
        for (int i = 0; i < count; i++) {
            assertEquals(i, (int) entries.get(i));
        }
    }
}
