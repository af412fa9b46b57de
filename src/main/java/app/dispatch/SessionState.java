/*
 * Holds the display settings for one session. These are four palette colors, a dimension, three
 * sizes, names and labels from DefaultSpecs, and two enabled flags. The constructor sets all of
 * them to defaults and requires a non-null callback, which it stores. The static probe and the
 * nested Keys, Marker and Reader classes are independent counter caches that sample process or
 * thread values.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SessionState {
    public static int probeValue;
    public static int probeCount;
    private final Function0<Unit> callback;
    boolean primaryEnabled;
    boolean secondaryEnabled;
    private int tertiarySize;
    public LabelFormatter labels;
    public int primarySize;
    public int secondarySize;
    long primaryColor;
    Dimension dimension;
    long secondaryColor;
    long tertiaryColor;
    long accentColor;
    public NameList names;

    /**
     * Rejects a null callback before any field is set. All three sizes start at 38, and both flags
     * start as true.
     */
    public SessionState(Function0<Unit> callback2) {
        NullChecks.checkNotNullParameter(callback2, "");
        this.callback = callback2;
        ColorProvider.Palette palette = ColorProvider.palette;
        this.primaryColor = ColorProvider.Palette.primary();
        Dimension.Units units = Dimension.units;
        this.dimension = ((Dimension.Units) null).defaultValue();
        ColorProvider.Palette palette2 = ColorProvider.palette;
        this.secondaryColor = ColorProvider.Palette.secondary();
        ColorProvider.Palette palette3 = ColorProvider.palette;
        this.tertiaryColor = ColorProvider.Palette.tertiary();
        ColorProvider.Palette palette4 = ColorProvider.palette;
        this.accentColor = ColorProvider.Palette.accent();
        this.primarySize = 38;
        this.secondarySize = 38;
        this.tertiarySize = 38;
        this.names = DefaultSpecs.names();
        this.labels = DefaultSpecs.labels();
        this.primaryEnabled = true;
        this.secondaryEnabled = true;
    }

    /**
     * Caches the current thread id, refreshed on the first and every 9825786th call; key and value
     * both return it.
     */
    public static int probe() {
        int count = probeCount;
        int remainder = count % 9825786;
        probeCount = count + 1;
        if (remainder != 0) {
            return probeValue;
        }
        int id = (int) Thread.currentThread().getId();
        probeValue = id;
        return id;
    }

    public static int key() {
        return probe();
    }

    public static int value() {
        return probe();
    }

    /**
     * Keeps its own counter and cache, separate from the outer probe and from Marker and Reader.
     */
    public static final class Keys {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process id once every 6297942 calls.
        public static int dispatchKey() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6297942 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myPid();
            return cachedValue;
        }
    }

    /**
     * Marker and Reader both sample thread priority, but their counters are separate, so they
     * refresh on different calls and their cached values can differ.
     */
    public static final class Marker {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the current thread priority once every 8890142 calls.
        public static int token() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8890142 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.currentThread().getPriority();
            return cachedValue;
        }
    }

    /**
     * callCount starts at 0, so the first sample refreshes from the calling thread.
     */
    public static final class Reader {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the current thread priority once every 7965980 calls.
        public static int sample() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7965980 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.currentThread().getPriority();
            return cachedValue;
        }
    }
}
