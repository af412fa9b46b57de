/*
 * Compose content lambda taking a Composer and a boxed Integer. invoke packs the four constructor
 * values and the Composer into one array and passes it to StateDispatcher6.dispatch, along with
 * int values from ConfigLoader2, AcceptanceFormCsrResponseDtoJsonAdapter and IndexSource, then
 * returns the result as Unit. The static hasDecor and negativeButton fields are shared by every
 * instance and advance on each call, and their parity picks the branches. nextMaxMemory and its
 * three aliases share one static call counter and one cached heap limit.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import app.gallalia.feature.certificate.data.remote.model.response.AcceptanceFormCsrResponseDtoJsonAdapter;

public final class AcceptanceFormInvoker implements Function2 {
    private static int hasDecor;
    private static int negativeButton = 1;
    public static int maxMemory;
    public static int counter;
    private boolean enabled;
    private boolean checked;
    private Function0 supplier;
    private int mode;

    /**
     * The counter starts at 0, so the very first call takes the refresh path. A remainder of 0
     * also comes up again each time the counter reaches a multiple of 9205348.
     */
    public static int nextMaxMemory() {
        int counter = AcceptanceFormInvoker.counter;
        int remainder = counter % 9205348;
        AcceptanceFormInvoker.counter = counter + 1;
        // the cached value is refreshed only once every 9205348 calls
        if (remainder != 0) {
            return maxMemory;
        }
        // Runtime.maxMemory returns a long, and the int cast keeps only its low 32 bits. When the
        // JVM reports no limit (Long.MAX_VALUE), the cached value becomes -1.
        return maxMemory = (int) Runtime.getRuntime().maxMemory();
    }

    public AcceptanceFormInvoker(boolean enabled, boolean checked, Function0 supplier, int mode) {
        this.enabled = enabled;
        this.checked = checked;
        this.supplier = supplier;
        this.mode = mode;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // With hasDecor at 0, i2 is 69, so negativeButton becomes 69 and its odd parity takes the
        // else branch.
        int i2 = hasDecor + 69;
        negativeButton = i2 % 128;
        boolean enabled;
        boolean checked;
        Function0 supplier;
        int mode;
        if (i2 % 2 == 0) {
            enabled = this.enabled;
            checked = this.checked;
            supplier = this.supplier;
            mode = this.mode;
            int i3 = 96 / 0;
        } else {
            enabled = this.enabled;
            checked = this.checked;
            supplier = this.supplier;
            mode = this.mode;
        }
        Composer request2 = (Composer) obj;
        Integer integer = (Integer) obj2;
        // Only these five values reach dispatch, in this order. The Integer argument is cast below
        // but is not forwarded.
        Object[] objArr = {enabled, checked, supplier, Integer.valueOf(mode), request2};
        int next = ConfigLoader2.next();
        int next2 = ConfigLoader2.next();
        Unit unitMarker = (Unit) StateDispatcher6.dispatch(next, AcceptanceFormCsrResponseDtoJsonAdapter.read(), objArr, IndexSource.source.current(), 874438261, next2, -874438257);
        int i4 = negativeButton;
        // This equals i4 + 61, written as 2*(i4|61) - (i4^61). With negativeButton at 69 it gives
        // 130, so hasDecor becomes 2.
        int i5 = ((i4 ^ 61 | i4 & 61) << 1) - (~i4 & 61 | i4 & ~61);
        hasDecor = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unitMarker;
    }

    /**
     * IconCompatParcelizer, counter and seed all delegate to nextMaxMemory, so any of them also
     * advances the shared call counter.
     */
    public static int IconCompatParcelizer() {
        return nextMaxMemory();
    }

    public static int counter() {
        return nextMaxMemory();
    }

    public static int seed() {
        return nextMaxMemory();
    }
}
