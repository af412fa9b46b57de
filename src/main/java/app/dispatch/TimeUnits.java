/*
 * Converts millis to whole seconds by truncating division (1999 gives 1), keeping -1 as -1.
 */
package app.dispatch;

public final class TimeUnits {

    public static int millisToSeconds(int i) {
        if (i == -1) {
            return -1;
        }
        return i / 1000;
    }
}
