/*
 * Small helpers for int flags: one builds the default value through FlagFactory, and two test
 * whether any bit of mask 33 (bits 0 and 5) or mask 66 (bits 1 and 6) is set.
 */
package app.dispatch;

public final class ModifierFlags {
    public static final int defaultFlags() {
        return FlagFactory.write(0);
    }

    public static final boolean matchesMask21(int flags) {
        return (flags & 33) != 0;
    }

    public static final boolean matchesMask42(int flags) {
        return (flags & 66) != 0;
    }
}
