/*
 * Prints the size and end values of one ID array, then uses a position constant to index a
 * different array.
 */
package example;

import app.styleable.StyleableIds;

/** Reads one attribute-ID array and one position constant from StyleableIds, as a caller would. */
public class Example {
    public static void main(String[] args) {
        int[] ids = StyleableIds.styleableIdsa;
        // Reading ids[0] assumes the array is non-empty; an empty array would throw here.
        System.out.println("styleableIdsa holds " + ids.length + " IDs, from " + ids[0] + " to " + ids[ids.length - 1]);
        int position = StyleableIds.styleableIndexO6;
        System.out.println("styleableIndexO6 is " + position + "; styleableIdsu5 holds "
                + StyleableIds.styleableIdsu5[position] + " there");
    }
}
