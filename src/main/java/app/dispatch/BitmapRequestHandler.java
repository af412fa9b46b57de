/*
 * Three-argument callback that takes a ColumnScope, a Composer and an Integer. It bundles them
 * after the captured modifier, bitmap, key and name, and hands that array to
 * ThumbnailJobs.dispatch with a fixed pair of ids and int values read from several providers. The
 * two static counters are shared by every instance and carry their values from one call to the
 * next, so each call starts where the previous one left off.
 */
package app.dispatch;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import android.graphics.Bitmap;

public final class BitmapRequestHandler implements Function3 {
    private static int secondaryState;
    private static int primaryState = 1;
    private Modifier modifier;
    private Bitmap bitmap;
    private String key;
    private String name;

    public BitmapRequestHandler(Modifier modifier, Bitmap bitmap, String key, String name) {
        this.modifier = modifier;
        this.bitmap = bitmap;
        this.key = key;
        this.name = name;
    }

    @Override
    public final Object apply(Object scope, Object request, Object flags) {
        int zero = 2 % 2;
        // Rolling state only steers branches; the dispatcher call does the work.
        int state = secondaryState;
        int shared = state & 0x7b;
        int exclusive = (state | 0x7b) & ~shared;
        int carry = -(-(shared << 1));
        // The bit steps add the constant, so next equals state + 123; with secondaryState at 0,
        // next is 123, which is odd, and the call goes on.
        int next = ((exclusive | carry) << 1) - (exclusive ^ carry);
        int nextState = next % 128;
        primaryState = nextState;
        if (next % 2 == 0) {
            throw null;
        }
        Modifier currentModifier = modifier;
        Bitmap currentBitmap = bitmap;
        String currentKey = key;
        String currentName = name;
        int common = nextState & 0x49;
        // In the same way advanced is nextState + 73; from 123 that gives 196, stored as 68.
        int advanced = ((nextState | 0x49) & ~common) - ~(common << 1) - 1;
        secondaryState = advanced % 128;
        int advancedParity = advanced % 2;
        // Here scope must be a ColumnScope, not an ExecutionScope as in other handlers.
        ColumnScope converter = (ColumnScope) scope;
        Composer tn = (Composer) request;
        int intValue = ((Integer) flags).intValue();
        int current = primaryState;
        // sum is primaryState + 21; from 123 it is 144, which is even, so the first dispatch
        // returns its result.
        int sum = (current ^ 0x15) + ((current & 0x15) << 1);
        secondaryState = sum % 128;
        if (sum % 2 == 0) {
            // Captured fields come first, then the cast scope, the composer and the unboxed flags;
            // both paths pass the dispatcher this same order.
            Object[] arguments = {currentModifier, currentBitmap, currentKey, currentName, converter, tn, intValue};
            int clock = ClockSource3.value();
            int provided = CounterProvider.value();
            int processInfo = ProcessInfoHolder.Holder.value();
            return (Unit) ThumbnailJobs.dispatch(SessionSource.value(), clock, arguments, -978411495, 978411497,
                    processInfo, provided);
        }
        Object[] arguments = {currentModifier, currentBitmap, currentKey, currentName, converter, tn, intValue};
        int clock = ClockSource3.value();
        int provided = CounterProvider.value();
        int processInfo = ProcessInfoHolder.Holder.value();
        Unit result = (Unit) ThumbnailJobs.dispatch(SessionSource.value(), clock, arguments, -978411495,
                978411497, processInfo, provided);
        throw null;
    }
}
