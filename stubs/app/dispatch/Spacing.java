// Stand-in: facade over androidx.compose.foundation.layout.Arrangement (and the padding modifier)
// under the tree's name Spacing (stubs/NAMES.tsv), read as Spacing.INSTANCE plus static members;
// the nested types Vertical, Horizontal and Gap were pointed at the library's at the users. The
// work is the library's, through registerObserver and PlatformIdentifiers. The nested Values is
// a seed holder in the tree's pattern.
package app.dispatch;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;

public class Spacing {
    public static final Spacing INSTANCE = new Spacing();
    public static final Values values = new Values();

    // Column default (Top) and Row default (Start)
    public static Arrangement.Vertical vertical() {
        return registerObserver.create();
    }

    public static Arrangement.Vertical top() {
        return registerObserver.create();
    }

    public static Arrangement.Vertical getContext() {
        return registerObserver.create();
    }

    public static Arrangement.Horizontal horizontal() {
        return registerObserver.getContext();
    }

    public static Arrangement.Horizontal defaultArrangement() {
        return registerObserver.getContext();
    }

    // spacedBy(space.dp)
    public static Arrangement.HorizontalOrVertical spacedBy(float space) {
        return registerObserver.read(space);
    }

    // padding(horizontal, vertical) with the $default mask; padding(all)
    public static Modifier pad(Modifier modifier, float horizontal, float vertical, int mask) {
        return PlatformIdentifiers.pad(modifier, horizontal, vertical, mask);
    }

    public static Modifier pad(Modifier modifier, float all) {
        return PlatformIdentifiers.padding(modifier, all);
    }

    public static final class Values {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 8317457 calls.
        public static int getContext() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8317457 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }

        public static int read() {
            return getContext();
        }
    }
}
