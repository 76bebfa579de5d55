/*
 * Tests GfxUtil.lookupText by writing chosen strings into slot 0 of three of its static String
 * arrays through reflection, then checking the texts returned for indices 0 and 1.
 */
package com.lanvivan.gfxtools.util;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class GfxUtilTest {

    /**
     * Reads the static field with a null target and changes only element 0 of the array; the
     * change is not undone after the test.
     */
    private static void put(String table, String chunk) throws Exception {
        Field field = GfxUtil.class.getDeclaredField(table);
        field.setAccessible(true);
        ((String[]) field.get(null))[0] = chunk;
    }

    @Test
    public void lookupTextRebuildsEntriesFromSharedPool() throws Exception {
        // All three tables are filled before the first lookup, since each lookupText call reads
        // from all of them.
        put("charChunks", "ab");
        put("fiveBlankStrings", "\0\1\1");
        put("indexChunks", "\0\0\2\0\3\0");
        assertEquals("ab", GfxUtil.lookupText(0));
        assertEquals("b", GfxUtil.lookupText(1));
    }
}
