/*
 * Function2 that bundles the four held references with its two call arguments into a six-element
 * array, forwards them to AppEntryActivity.dispatch and returns the result as Unit. The private
 * static keepState is only read here and stateSeed is only written, so the arithmetic around the
 * call gives the same values on every invocation.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import app.gallalia.AppEntryActivity;

public final class ActivityResultHandler implements Function2 {
    private static int stateSeed = 1;
    private static int keepState;
    private AppEntryActivity activity;
    private ActionTarget2 target;
    private Supplier supplier;
    private MutableState typedValue;

    public ActivityResultHandler(AppEntryActivity appEntryActivity, ActionTarget2 actionTarget2, Supplier supplier, MutableState typedValue2) {
        this.activity = appEntryActivity;
        this.target = actionTarget2;
        this.supplier = supplier;
        this.typedValue = typedValue2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object request, Object value) {
        int zero = 2 % 2;
        int seed = keepState;
        int first = seed + 111;
        stateSeed = first % 128;
        int firstParity = first % 2;
        Object[] args = new Object[6];
        args[0] = this.activity;
        args[1] = this.target;
        args[2] = this.supplier;
        args[3] = this.typedValue;
        int second = seed + 105;
        stateSeed = second % 128;
        int secondParity = second % 2;
        // The slot order fixes what dispatch receives. A request that is not a Composer, or a
        // value that is not an Integer, fails here with ClassCastException, and a null value fails
        // on unboxing.
        args[4] = (Composer) request;
        args[5] = ((Integer) value).intValue();
        int environmentKey = EnvironmentInfo.value();
        int markerKey = Marker6.value();
        int secondMarkerKey = Marker6.value();
        Unit unitMarker = (Unit) AppEntryActivity.dispatch(RequestHandler2.value(), 1141388644, markerKey, secondMarkerKey, args, -1141388644, environmentKey);
        int current = keepState;
        int common = current & 0x49;
        int differing = (current | 0x49) & ~common;
        int carry = common << 1;
        // Adds current and 0x49 through its and/or parts. With keepState at its default 0 this
        // gives 73, which is odd, so the return below is reached.
        int next = (differing & carry) + (differing | carry);
        stateSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unitMarker;
    }
}
