/*
 * Builds a six-slot array from a captured boolean, a String tag, a Function1, a Function0 and an
 * int count, plus the Composer first argument. It passes that array to ContentDispatcher.dispatch
 * with seeds from five sources and returns the result as Unit. The static branchSeed and
 * branchState are shared across instances and stepped at entry and exit; the parity of branchSeed
 * after the entry step decides whether the array is built.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ParameterizedHandler implements Function2 {
    private boolean flag;
    private String tag;
    private Function1 delegate;
    private Function0 callback;
    private int count;
    private static int branchSeed;
    private static int branchState = 1;

    public ParameterizedHandler(final boolean flag, final String tag, final Function1 delegate, final Function0 callback, final int count) {
        this.flag = flag;
        this.tag = tag;
        this.delegate = delegate;
        this.callback = callback;
        this.count = count;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        int i = 2 % 2;
        int i2 = branchSeed + 9;
        int i3 = i2 % 128;
        branchState = i3;
        int i4 = i2 % 2;
        final boolean b = this.flag;
        final String str = this.tag;
        final Function1 fun1 = this.delegate;
        int i5 = i3 & 0x3d;
        // i6 is (i3 & 61) + (i3 | 61): from the initial branchSeed 0, i3 is 9 and i6 is 9 + 61 =
        // 70, which is even, so the dispatch path runs.
        int i6 = i5 + (i3 ^ 0x3d | i5);
        branchSeed = i6 % 128;
        if (i6 % 2 != 0) {
            final Composer request2 = (Composer) p0;
            final Integer number = (Integer) p1;
            ((Object) null).hashCode();
            throw null;
        }
        final Object[] array2 = new Object[6];
        final Function0 callback = this.callback;
        final int count = this.count;
        final Composer request2 = (Composer) p0;
        final Integer number = (Integer) p1;
        array2[0] = b;
        array2[1] = str;
        array2[2] = fun1;
        array2[3] = callback;
        array2[4] = count;
        array2[5] = request2;
        int locationSeed = io.appmetrica.analytics.location.impl.b.read();
        int accessSeed = AccessSeed.nextSeed();
        // Arguments evaluate left to right, so ValueSource and ShortcutSeed are asked only after
        // the location and access seeds fetched above.
        final Unit b2 = (Unit) ContentDispatcher.dispatch(array2, ValueSource.nextSeed(), accessSeed, -1519360491, 1519360497,
                ShortcutSeed.nextSeed(), locationSeed);
        // update branch state
        int i7 = branchState;
        int i8 = i7 & 0x57;
        int i9 = i7 ^ 0x57 | i8;
        // This equals branchState + 87: for branchState 9 it is 96, which is stored as the next
        // branchSeed.
        int i10 = (i8 & i9) + (i9 | i8);
        branchSeed = i10 % 128;
        if (i10 % 2 != 0) {
            int i11 = 55 / 0;
        }
        return b2;
    }
}
