/*
 * Wraps five captured values as a two-argument function. invoke casts its arguments to a Composer
 * and an Integer, packs them with the captures into a seven-element array in a fixed order, and
 * passes that array with int keys to ScreenContent.dispatch. It returns the resulting
 * ContentResult. A static helper caches Runtime.maxMemory and refreshes it only periodically
 * through a call counter.
 */
package app.dispatch;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class SetupSuspendFunction implements Function2 {
    private Converter converter;
    private Context3 context3;
    private CallbackOwner callbackOwner;
    private TaskScope scope;
    private MutableState holder3;
    private static int sequence = 1;
    private static int guard;
    public static int callCount;
    public static int cachedMemory;

    // Refreshes the cached value only on every 8890106th call.
    public static int maxMemory() {
        int i = callCount;
        callCount = i + 1;
        // callCount starts at 0, so the first call reads the runtime; the (int) cast keeps only
        // the low 32 bits, so a limit above Integer.MAX_VALUE wraps, and Long.MAX_VALUE becomes
        // -1.
        return i % 8890106 != 0 ? cachedMemory : (cachedMemory = (int) Runtime.getRuntime().maxMemory());
    }

    public SetupSuspendFunction(TaskScope taskScope, Converter converter, CallbackOwner callbackOwner, MutableState holder3, Context3 context3) {
        this.scope = taskScope;
        this.converter = converter;
        this.callbackOwner = callbackOwner;
        this.holder3 = holder3;
        this.context3 = context3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // sequence is only read in this class and never written, so it stays at 1 and every guard
        // value below comes from that 1.
        int i = sequence;
        int i2 = ((i | 0x1b) << 1) - (i ^ 0x1b);
        guard = i2 % 128;
        TaskScope scope = this.scope;
        Converter converter = this.converter;
        CallbackOwner callbackOwner = this.callbackOwner;
        int i3 = i & 0x4f;
        int i4 = ~i3 & (i | 0x4f);
        int i5 = i3 << 1;
        // i4 is i ^ 0x4f and i5 is (i & 0x4f) << 1, so the sum is sequence + 79 = 80, an even
        // value.
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        guard = i6 % 128;
        if (i6 % 2 != 0) {
            Composer uiComposer = (Composer) obj;
            Integer integer = (Integer) obj2;
            ((Object) null).hashCode();
            throw null;
        }
        MutableState holder3 = this.holder3;
        Context3 context3 = this.context3;
        Composer uiComposer = (Composer) obj;
        Number number = (Integer) obj2;
        int i7 = i ^ 0x31;
        int i8 = (i & 0x31 | i7) << 1;
        int i9 = -i7;
        // Reduces to sequence + 49, giving a guard of 50.
        int i10 = (i8 ^ i9) + ((i8 & i9) << 1);
        guard = i10 % 128;
        // The order of this array is the argument order the callee reads; the int comes from
        // unboxing obj2, which throws NullPointerException if obj2 is null.
        Object[] objArr = {scope, converter, callbackOwner, holder3, context3, uiComposer, number.intValue()};
        int value = ((LayoutState.Entry) null).value();
        int value2 = ComponentCounter.value();
        ContentResult result = (ContentResult) ScreenContent.dispatch(value, objArr,
                ((LayoutState.Entry) null).value(), io.appmetrica.analytics.impl.re.setContentView(),
                -1160467151, value2, 1160467234);
        int i11 = sequence;
        // Equal to sequence + 79, so guard ends at 80.
        int i12 = (i11 & 0x4f) + (i11 | 0x4f);
        guard = i12 % 128;
        return result;
    }
}
