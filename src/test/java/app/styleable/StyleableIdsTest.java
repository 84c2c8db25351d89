/*
 * Tests StyleableIds through its static fields. Two tests spot-check known values, and a
 * reflective sweep sorts every declared field by type to check all arrays and positions together.
 */
package app.styleable;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class StyleableIdsTest {

    @Test
    void readsAttributeIdArrays() {
        int[] ids = StyleableIds.styleableIdsa;
        assertEquals(29, ids.length);
        assertEquals(2130968652, ids[0]);
        assertEquals(2130970033, ids[ids.length - 1]);
        // An empty array is valid, and the ascending loop below passes it with no iterations.
        assertEquals(0, StyleableIds.styleableIdsd.length);
    }

    @Test
    void positionPicksAttributeIdFromItsArray() {
        assertEquals(73, StyleableIds.styleableIndexO6);
        // A position is used as an index into a particular array, here styleableIdsu5.
        assertEquals(2130969881, StyleableIds.styleableIdsu5[StyleableIds.styleableIndexO6]);
    }

    @Test
    void everyArrayAscendsAndEveryPositionIsInRange() throws IllegalAccessException {
        List<int[]> arrays = new ArrayList<>();
        List<Field> positions = new ArrayList<>();
        for (Field field : StyleableIds.class.getDeclaredFields()) {
            if (field.getType() == int[].class) {
                int[] ids = (int[]) field.get(null);
                assertNotNull(ids, field.getName());
                for (int i = 1; i < ids.length; i++) {
                    // The strict comparison rejects duplicate IDs as well as descending ones.
                    assertTrue(ids[i - 1] < ids[i], field.getName() + " does not ascend at position " + i);
                }
                arrays.add(ids);
            } else if (field.getType() == int.class) {
                positions.add(field);
            }
        }
        // These exact counts mean adding or removing any array or position field fails the test.
        assertEquals(143, arrays.size());
        assertEquals(275, positions.size());
        // Positions are checked only against the longest array, because the sweep does not pair
        // each position with its own array.
        int longest = arrays.stream().mapToInt(ids -> ids.length).max().getAsInt();
        for (Field field : positions) {
            int position = field.getInt(null);
            assertTrue(position >= 0 && position < longest, field.getName() + " = " + position);
        }
    }
}
