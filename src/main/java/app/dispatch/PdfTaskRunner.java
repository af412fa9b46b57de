/*
 * Adapts a three-argument Kotlin callback. invoke casts its arguments to LambdaScope,
 * TrustedIntents and Integer and packs them into an Object array. It hands that array to
 * OpcodeDispatcher4.dispatch along with keys from the provider classes, and returns the Unit that
 * call produces.
 */
package app.dispatch;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import io.appmetrica.analytics.coreutils.internal.permission.AlwaysAllowPermissionStrategy;

public final class PdfTaskRunner implements Function3 {
    private static int counter;
    private static int marker = 1;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int i2 = marker;
        int i3 = (i2 & 109) + (i2 | 109);
        counter = i3 % 128;
        int i4 = i3 % 2;
        // These casts throw ClassCastException if the caller passes other types, and a null third
        // argument fails when it is unboxed with intValue.
        LambdaScope it = (LambdaScope) obj;
        TrustedIntents it2 = (TrustedIntents) obj2;
        if (i4 != 0) {
            ((Integer) obj3).intValue();
            throw null;
        }
        Object[] objArr = new Object[3];
        objArr[0] = it;
        objArr[1] = it2;
        int intValue = ((Integer) obj3).intValue();
        int i5 = marker;
        int i6 = i5 & 25;
        int i7 = -(-((i5 ^ 25) | i6));
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        counter = i8 % 128;
        int i9 = i8 % 2;
        objArr[2] = Integer.valueOf(intValue);
        int read = AlwaysAllowPermissionStrategy.read();
        int i10 = PermissionStrategySeed.IconCompatParcelizer();
        int read2 = AlwaysAllowPermissionStrategy.read();
        // The result is cast to Unit, so the target selected by these keys must return Unit or
        // null.
        Unit unit = (Unit) OpcodeDispatcher4.dispatch(822869651, objArr, -822869646, read, FlagSource.value(), read2, i10);
        int i11 = marker;
        int i12 = i11 ^ 65;
        int i13 = (((i11 & 65) | i12) << 1) - ~(-i12) - 1;
        counter = i13 % 128;
        if (i13 % 2 != 0) {
            int i14 = 48 / 0;
        }
        return unit;
    }
}
