/*
 * Defines resolution constants from 0x0 up to 1920x1440, plus helpers that compare sizes by pixel
 * area and pick a map value for the nearest size.
 */
package app.dispatch;

import android.util.Size;

import java.util.Map;
import java.util.TreeMap;

public final class PaymentUrlResponseDtoJsonAdapter {
    public static final Size setHasDecor;
    public static final Size write;
    public static final Size getContext;
    public static final Size RemoteActionCompatParcelizer;
    public static final Size IconCompatParcelizer;
    public static final Size read;
    public static final Size setContentView;

    /**
     * The area is an int; 3840x2160 gives 8,294,400, well within range.
     */
    public static int read(Size size) {
        return size.getWidth() * size.getHeight();
    }

    public static int IconCompatParcelizer(int width, int height) {
        return width * height;
    }

    // Value of the nearest size at or above the given one, else the nearest below it
    public static <T> T write(Size size, TreeMap<Size, T> sizes) {
        // Nearness follows the map's comparator. Under area order with keys 640x480 and 1280x720,
        // a query of 800x600 returns the 1280x720 value. A query of 1920x1080 finds no ceiling and
        // falls back to 1280x720, and an empty map yields null.
        Map.Entry<Size, T> ceiling = sizes.ceilingEntry(size);
        Object result;
        if (ceiling != null) {
            result = ceiling.getValue();
        } else {
            Map.Entry<Size, T> floor = sizes.floorEntry(size);
            if (floor != null) {
                result = floor.getValue();
            } else {
                result = null;
            }
        }

        return (T) result;
    }

    /**
     * Tests for a strictly smaller area, so 640x480 against 480x640 gives false.
     */
    public static boolean setContentView(Size size, Size other) {
        return size.getWidth() * size.getHeight() < other.getWidth() * other.getHeight();
    }

    static {
        setHasDecor = new Size(0, 0);
        write = new Size(320, 240);
        getContext = new Size(640, 480);
        RemoteActionCompatParcelizer = new Size(720, 480);
        IconCompatParcelizer = new Size(1280, 720);
        read = new Size(1920, 1080);
        setContentView = new Size(1920, 1440);
        new Size(2560, 1440);
        new Size(3840, 2160);
    }
}
