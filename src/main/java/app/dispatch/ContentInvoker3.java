/*
 * Wraps a stored index as a two-argument function: invoke casts its first argument to a Composer
 * and its second to an Integer change mask, then forwards all three in an array to
 * BundleNavigationProvider.IPersonalizeWebViewClientHelper with keys from TypesJVM, InvokeSalt and
 * ArgumentProvider, and returns the result cast to Unit. The static readIndex and writeIndex
 * counters are rewritten on each call and choose between branches that unpack and forward the same
 * values.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ContentInvoker3 implements Function2 {
    // Counters rewritten on every call by opaque arithmetic.
    private static int readIndex;
    private static int writeIndex = 1;
    /**
     * Set by the constructor and sent as the first element of the forwarded array.
     */
    private int index;

    public ContentInvoker3(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int current = writeIndex;
        int i1 = current | 0xd;
        int i2 = i1 << 1;
        int i3 = -(~(current & 0xd) & i1);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        // i4 always equals writeIndex + 13, because the bit steps compute a + b as 2(a|b) - (a^b);
        // with writeIndex 1 it is 14, so readIndex becomes 14 and the even branch runs.
        readIndex = i4 % 128;
        int index;
        Composer composer;
        int changed;
        if (i4 % 2 != 0) {
            index = this.index;
            composer = (Composer) obj;
            changed = ((Integer) obj2).intValue();
            int i5 = 25 / 0;
        } else {
            index = this.index;
            composer = (Composer) obj;
            changed = ((Integer) obj2).intValue();
        }
        int i5 = readIndex;
        int i6 = i5 & 0x19;
        int i7 = ((i5 | 0x19) & ~i6) + (i6 << 1);
        // i7 equals readIndex + 25, so after the 14 above writeIndex becomes 39, which is odd and
        // selects the second branch below.
        writeIndex = i7 % 128;
        Unit unitMarker;
        // Forwards the stored index together with the composer arguments.
        if (i7 % 2 == 0) {
            Object[] args = {index, composer, changed};
            int typesOf = TypesJVM.typesOf();
            int salt = InvokeSalt.value();
            int defaults = ArgumentProvider.defaults();
            unitMarker = (Unit) BundleNavigationProvider.IPersonalizeWebViewClientHelper(salt, typesOf, args,
                    io.appmetrica.analytics.impl.Q3.setContentView(), -131448283, defaults, 131448284);
            int i9 = 81 / 0;
        } else {
            Object[] args = {index, composer, changed};
            int typesOf = TypesJVM.typesOf();
            int salt = InvokeSalt.value();
            int defaults = ArgumentProvider.defaults();
            unitMarker = (Unit) BundleNavigationProvider.IPersonalizeWebViewClientHelper(salt, typesOf, args,
                    io.appmetrica.analytics.impl.Q3.setContentView(), -131448283, defaults, 131448284);
        }
        return unitMarker;
    }
}
