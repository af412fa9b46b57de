/*
 * Splits an int colour into 8-bit channels and packs three channels back into an int.
 */
package app.dispatch;

public final class ColorChannels {
    
    private static final int redOf(int color) {
        // Reads bits 16–23, so 0x123456 gives 0x12.
        return color >> 16 & 0xFF;
    }

    private static final int greenOf(int color) {
        return color >> 8 & 0xFF;
    }

    private static final int blueOf(int color) {
        return color & 0xFF;
    }

    private static final int packChannels(int red, int green, int blue) {
        // Places red in bits 0–7, green in 8–15 and blue in 16–23; pack(0x12, 0x34, 0x56) gives
        // 0x563412. Inputs above 255 are not masked and spill into higher fields.
        return red | green << 8 | blue << 16;
    }

    public static final int red(int color) {
        return redOf(color);
    }

    public static final int green(int color) {
        return greenOf(color);
    }

    public static final int blue(int color) {
        return blueOf(color);
    }

    public static final int pack(int red, int green, int blue) {
        return packChannels(red, green, blue);
    }
}
