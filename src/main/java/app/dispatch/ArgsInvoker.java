/*
 * Adapts a composable two-argument call: invoke casts its arguments to a Composer and an Integer,
 * packs them with the captured MutableState and Function0 into an array, and passes that array to
 * CallDispatcher.dispatch with keys from CertificateApi4, SaltSource and
 * LinkedHashTreeMapKeySetSeed. The static counter is read and state is rewritten on every call,
 * and the parity of values derived from counter picks the branch.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

public final class ArgsInvoker implements Function2 {


    private static int counter = 0;

    private static int state = 1;

    private MutableState tag;
    private Function0 supplier;

    public ArgsInvoker(MutableState tag, Function0 invokable) {
        this.tag = tag;
        this.supplier = invokable;
    }

    @Override
    public final Object invoke(Object request, Object integer) {
        int ki;
        int i2 = (2) % 2;
        int i3 = counter;
        // (i3 & -90) | (~i3 & 89) is i3 XOR 89 because -90 is ~89, and adding the shared bits
        // shifted left restores the plain sum counter + 89; with counter 0, i4 is 89, odd, so the
        // first branch is skipped.
        int i4 = ((i3 & -90) | (~i3 & 89)) + ((i3 & 89) << 1);
        state = i4 % 128;
        if ((i4 % 2 == 0)) {
            Composer h = (Composer) request;
            throw null;
        }
        MutableState tag2 = this.tag;
        Function0 invokable = this.supplier;
        Composer h = (Composer) request;
        int i6 = i3 & 7;
        int i7 = -(-(i3 ^ 7 | i6));
        // i7 reduces to counter | 7, and i8 to (counter & 7) + (counter | 7), which equals counter
        // + 7; with counter 0 that is 7, so i9 is 1 and the returning branch runs.
        int i8 = ((i6 ^ i7) + ((i7 & i6) << 1));
        state = i8 % 128;
        int i9 = i8 % 2;
        if ((i9 != 0)) {
            int intValue = ((Integer) integer).intValue();
            // The array order (state, function, Composer, int) is what dispatch receives, so
            // reordering it changes what sits at each index.
            Object[] objArr = {tag2, invokable, h, Integer.valueOf(intValue)};
            ki = CertificateApi4.key();
            int i11 = SaltSource.key();
            return (Unit) CallDispatcher.dispatch(LinkedHashTreeMapKeySetSeed.write(), -154527442, LinkedHashTreeMapKeySetSeed.write(), ki, objArr, i11, 154527448);
        }
        int intValue2 = ((Integer) integer).intValue();
        Object[] objArr2 = {tag2, invokable, h, Integer.valueOf(intValue2)};
        ki = CertificateApi4.key();
        int i13 = SaltSource.key();
        Unit rr = (Unit) CallDispatcher.dispatch(LinkedHashTreeMapKeySetSeed.write(), -154527442, LinkedHashTreeMapKeySetSeed.write(), ki, objArr2, i13, 154527448);
        ((Object) null).hashCode();
        throw null;
    }

}
