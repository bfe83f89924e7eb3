/*
 * Groups attribute ids into five int arrays whose entries each stand in ascending order, so an
 * entry's position can serve as its index within the array; adding a value in the middle would
 * shift every later position.
 */
package paint.by.number.tap.coloring.angel;

public final class R$styleable {
    public static final int[] widgetAttrs = new int[] {
        2130968581, 2130968899, 2130968900, 2130968901, 2130968985, 2130969174, 2130969596,
        2130969702, 2130969831
    };

    public static final int[] layoutAttrs = new int[] {
        2130969304, 2130969305, 2130969574, 2130969575, 2130969580
    };

    public static final int[] badgeAttrs = new int[] {
        2130968955, 2130969680
    };

    public static final int[] itemAttrs = new int[] {
        2130969556, 2130969600, 2130969616, 2130969666, 2130969668, 2130969837
    };

    /**
     * Starts with four values far below the rest, 16843105 to 16843108, and keeps ascending order
     * by placing them before 2130969473 and 2130969474.
     */
    public static final int[] frameworkAttrs = new int[] {
        16843105, 16843106, 16843107, 16843108, 2130969473, 2130969474
    };
}
