/*
 * Collects every public static int field of R$string into a map sorted by name, then checks the
 * values against that order. Each value must carry 0x7f0e in its upper 16 bits and rise strictly
 * from one name to the next. Two value ranges must also map onto consecutive names; assertRun
 * finds them by position in the sorted order.
 */
package com.sdk.mintegral.msdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import org.junit.Test;

public class StringIdsTest {
    /** Every public static int of R$string, keyed by name in alphabetical order. */
    private static TreeMap<String, Integer> ids() throws IllegalAccessException {
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : R$string.class.getFields()) {
            // getInt(null) only works on static fields, so instance fields are filtered out here.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    public void valuesHaveThePrefixAndRiseWithTheNames() throws IllegalAccessException {
        TreeMap<String, Integer> ids = ids();
        // Starting at the lowest int lets the first name always pass the rising check.
        int previous = Integer.MIN_VALUE;
        for (String name : ids.keySet()) {
            int value = ids.get(name);
            // The unsigned shift keeps the upper half, e.g. 0x7f0e001a >>> 16 gives 0x7f0e.
            assertEquals(name, 0x7f0e, value >>> 16);
            assertTrue(name + " does not rise above the name before it", value > previous);
            previous = value;
        }
    }

    @Test
    public void runsHaveNoGap() throws IllegalAccessException {
        TreeMap<String, Integer> ids = ids();
        List<String> abc = new ArrayList<>();
        for (String name : ids.keySet()) {
            if (name.startsWith("abc_")) {
                abc.add(name);
            }
        }
        assertEquals(27, abc.size());
        // From 0x7f0e0000 to 0x7f0e001a is 27 values, so the abc_ names must fill exactly that
        // run, in the same order.
        assertEquals(abc, assertRun(ids, 0x7f0e0000, 0x7f0e001a));
        assertRun(ids, 0x7f0e0079, 0x7f0e0096);
    }

    /**
     * Checks that stepping from first by k reaches the k-th name from the one holding first, up to
     * last, and returns the names of that run.
     */
    private static List<String> assertRun(TreeMap<String, Integer> ids, int first, int last) {
        List<String> names = new ArrayList<>(ids.keySet());
        // values() iterates in key order, so this index also points into names.
        int start = new ArrayList<>(ids.values()).indexOf(first);
        assertTrue("no name holds " + Integer.toHexString(first), start >= 0);
        // The loop bound is inclusive, so last itself is checked; a run reaching past the final
        // name throws instead of failing an assertion.
        for (int k = 0; k <= last - first; k++) {
            assertEquals(names.get(start + k), first + k, (int) ids.get(names.get(start + k)));
        }
        return names.subList(start, start + last - first + 1);
    }
}
