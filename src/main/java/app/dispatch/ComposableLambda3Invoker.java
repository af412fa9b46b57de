/*
 * Adapts a three-argument call into one dispatch through
 * ComposeScreenKt.RemoteActionCompatParcelizer. The three stored Function2 values, the stored
 * Modifier, the RowScope, the Composer and the Integer are packed into an Object array. That array
 * is passed along with keys from LambdaKeyTable, LambdaOffsetTable, D and SharedSaltTable and two
 * fixed constants. Two static counters shared by every instance, read and setHasDecor, are
 * advanced on each call, and their parity picks the branch taken.
 */
package app.dispatch;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.impl.D;

public final class ComposableLambda3Invoker implements Function4 {
    private static int read;
    private static int setHasDecor = 1;
    /**
     * The four values are set once in the constructor and only read afterwards.
     */
    private Function2 setContentView;
    private Function2 RemoteActionCompatParcelizer;
    private Function2 write;
    private Modifier IconCompatParcelizer;

    public ComposableLambda3Invoker(Function2 function2, Function2 function22, Function2 function23, Modifier modifier) {
        this.setContentView = function2;
        this.RemoteActionCompatParcelizer = function22;
        this.write = function23;
        this.IconCompatParcelizer = modifier;
    }

    /**
     * Expects obj as RowScope, obj2 as Request2 and obj3 as a non-null Integer;
     * the result comes from ComposeScreenKt.RemoteActionCompatParcelizer.
     */
    @Override // app.dispatch.Function4
    public final Object RemoteActionCompatParcelizer(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        // setHasDecor becomes read + 103 reduced modulo 128, and the bit operations below compute
        // that sum. With read at 0 the sum is 103, so setHasDecor becomes 103 and, being odd, the
        // second branch runs.
        int i2 = read;
        int i3 = ((i2 ^ 103) | (i2 & 103)) << 1;
        int i4 = -(((~i2) & 103) | (i2 & (-104)));
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        int i6 = i5 % 128;
        setHasDecor = i6;
        Function2 function2;
        Function2 function22;
        Function2 function23;
        if (i5 % 2 == 0) {
            function2 = this.setContentView;
            function22 = this.RemoteActionCompatParcelizer;
            function23 = this.write;
            int i7 = 56 / 0;
        } else {
            function2 = this.setContentView;
            function22 = this.RemoteActionCompatParcelizer;
            function23 = this.write;
        }
        // This computes i6 + 37. Continuing the example, 103 + 37 = 140 leaves read at 12, an even
        // value, so the block below is skipped.
        int i8 = ((i6 ^ 37) | (i6 & 37)) << 1;
        int i9 = -(((~i6) & 37) | (i6 & (-38)));
        int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
        int i11 = i10 % 128;
        read = i11;
        if (i10 % 2 != 0) {
            RowScope activityLifecycleListener = (RowScope) obj;
            Composer request2 = (Composer) obj2;
            ((Object) null).hashCode();
            throw null;
        }
        Modifier modifier = this.IconCompatParcelizer;
        RowScope activityLifecycleListener2 = (RowScope) obj;
        Composer request22 = (Composer) obj2;
        // i12 is read + 47. With read at 12 it is 59, so setHasDecor becomes 59 and the odd test
        // sends control into the returning block.
        int i12 = ((i11 | 47) << 1) - (i11 ^ 47);
        setHasDecor = i12 % 128;
        if (i12 % 2 != 0) {
            // obj2 is cast to Composer, and unboxing obj3 makes a null third argument throw
            // NullPointerException before any dispatch.
            Object[] objArr = {function2, function22, function23, modifier, activityLifecycleListener2, request22, Integer.valueOf(((Integer) obj3).intValue())};
            int contentView = LambdaKeyTable.setContentView();
            int i13 = LambdaOffsetTable.write();
            int i14 = D.IconCompatParcelizer();
            return (Unit) ComposeScreenKt.RemoteActionCompatParcelizer(i13, 1152179102, SharedSaltTable.RemoteActionCompatParcelizer(), -1152179099, contentView, objArr, i14);
        }
        Object[] objArr2 = {function2, function22, function23, modifier, activityLifecycleListener2, request22, Integer.valueOf(((Integer) obj3).intValue())};
        int contentView2 = LambdaKeyTable.setContentView();
        int i15 = LambdaOffsetTable.write();
        int i16 = D.IconCompatParcelizer();
        Unit unitMarker = (Unit) ComposeScreenKt.RemoteActionCompatParcelizer(i15, 1152179102, SharedSaltTable.RemoteActionCompatParcelizer(), -1152179099, contentView2, objArr2, i16);
        throw null;
    }
}
