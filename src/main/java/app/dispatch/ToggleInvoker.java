/*
 * Forwards a composable call capturing a Function0 and a MutableState: invoke derives two ints
 * from the keys returned by sl.write and FreeMemoryTask.key, compares them, and sends the
 * function, the state, the Composer and the unboxed Integer to DialogFlowDispatcher.dispatch with
 * keys from NonceSource, Builder and SimpleThreadSafeToggle.setContentView. The comparison decides
 * whether the dispatch result is returned. The static state and last fields are rewritten from
 * each other around the dispatch.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.coreutils.internal.toggle.SimpleThreadSafeToggle;

public final class ToggleInvoker implements Function2 {

    private static int state = 1;
    private static int last = 0;

    private Function0 supplier;
    private MutableState tag;

    public ToggleInvoker(Function0 invokable, MutableState w) {
        this.supplier = invokable;
        this.tag = w;
    }

    @Override
    public final Object invoke(Object request, Object integer) {
        int i2 = (2) % 2;
        // state starts at 1, so the first call gives 100, even, and continues past the check.
        int i3 = state + 99;
        last = i3 % 128;
        if (i3 % 2 != 0) {
            Composer h = (Composer) request;
            ((Object) null).hashCode();
            throw null;
        }
        Function0 invokable = this.supplier;
        MutableState w = this.tag;
        Composer h = (Composer) request;
        int key1 = io.appmetrica.analytics.impl.sl.write();
        int m2 = ~key1;
        int m3 = ~(0xaa19c5f3 ^ m2 | 0xaa19c5f3 & m2);
        int m4 = ~m3 & 0x5ba7b780 | m3 & 0xa458487f;
        int m5 = m3 & 0x5ba7b780;
        int m6 = -(-((m5 & m4 | m4 ^ m5) * -865));
        int m7 = ~m6 & 0xeadbaff8 | 0x15245007 & m6;
        int m8 = -(-((m6 & 0xeadbaff8) << 1));
        // (m7 ^ m8) + ((m8 & m7) << 1) is m7 + m8 as XOR plus doubled carry; the same sum pattern
        // recurs for m13, and lhs is m13 + m20. Products by 865 wrap on int overflow and may
        // change sign.
        int m9 = (m7 ^ m8) + ((m8 & m7) << 1);
        int m10 = 0xaa19c5f3 & key1 | 0x55e63a0c & m2;
        int m11 = 0x55e63a0c & key1;
        int m12 = ~(m10 & m11 | m10 ^ m11) * 865;
        int m13 = (m9 ^ m12) + ((m12 & m9) << 1);
        int m14 = ~key1;
        int m15 = ~m14 & 0x5ba7b780 | 0xa458487f & m14;
        int m16 = m14 & 0x5ba7b780;
        int m17 = m2 & 0x55e63a0c;
        int m18 = (m2 | 0x55e63a0c) & ~m17;
        int m19 = m18 & m17 | m18 ^ m17;
        // (m19 | ~m19) has every bit set, so (m19 | ~m19) & ~m19 reduces to ~m19.
        int m20 = (~(m16 & m15 | m15 ^ m16) | (m19 | ~m19) & ~m19) * 865;
        int lhs = (m13 & m20) + (m20 | m13);
        int key2 = FreeMemoryTask.key();
        int n23 = ~(0x652f8cdc & key2 | 0x652f8cdc ^ key2);
        int n24 = -(-((n23 & 0x9aa90114 | (~n23 & 0x9aa90114 | 0x6556feeb & n23)) * -948));
        int n25 = 0x5e9d16e & n24;
        int n26 = n24 ^ 0x5e9d16e | n25;
        // n25 is n24 & 0x5e9d16e and n26 reduces to n24 | 0x5e9d16e, so n27 is their sum, n24 +
        // 0x5e9d16e.
        int n27 = (n25 & n26) + (n26 | n25);
        int n28 = ~key2;
        int n29 = ~n28 & ~0x507223 | 0x507223 & n28;
        int n30 = n28 & ~0x507223;
        int n31 = -(-(~(n30 & n29 | n29 ^ n30) * -948));
        // Twice the OR minus the XOR of n27 and n31 gives n27 + n31.
        int n32 = ((n27 ^ n31 | n27 & n31) << 1) - (n31 & ~n27 | ~n31 & n27);
        // n33 is n32 + 0xddfc484d; the test below, ~n33 + (n33 << 1), equals n33 - 1, so lhs is
        // compared with n33 - 1.
        int n33 = (n32 & 0xddfc484d) + (0xddfc484d | n32);
        // Opaque comparison; both branches make the same dispatch call.
        if (lhs <= ~n33 + (n33 << 1)) {
            // Argument order is function, state, Composer, then the unboxed int.
            Object[] objArr = {invokable, w, h, Integer.valueOf(((Integer) integer).intValue())};
            int i9 = NonceSource.key();
            int i10 = NonceSource.key();
            int i11 = Builder.key();
            // NonceSource.key() is read twice, and the two results fill separate positions as i10
            // and i9.
            Unit um = (Unit) DialogFlowDispatcher.dispatch(i10, i9, objArr, SimpleThreadSafeToggle.setContentView(), -1645046797, i11, 1645046806);
            int l = last;
            int i13 = (l | 53);
            // ~(l & 53) & (l | 53) is l ^ 53, so the result is 2(l | 53) - (l ^ 53), which is last
            // + 53; with last 100 it is 153, and state becomes 25.
            int i14 = (i13 << 1) - (~(l & 53) & i13);
            state = i14 % 128;
            int i15 = i14 % 2;
            return um;
        }
        Object[] objArr2 = {invokable, w, h, Integer.valueOf(((Integer) integer).intValue())};
        int i16 = NonceSource.key();
        int i17 = NonceSource.key();
        int i18 = Builder.key();
        Unit um2 = (Unit) DialogFlowDispatcher.dispatch(i17, i16, objArr2, SimpleThreadSafeToggle.setContentView(), -1645046797, i18, 1645046806);
        ((Object) null).hashCode();
        throw null;
    }

}
