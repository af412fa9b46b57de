package app.dispatch;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Packs the captured prefix with the request and an int argument and hands them to the dispatcher.
 */
public final class PrefixedInvoker implements Function2 {

    /**
     * Static, so every instance and every call shares these counters.
     */
    private static int index;
    private static int lastIndex = 1;
    private String prefix;

    public PrefixedInvoker(String pre) {
        this.prefix = pre;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Rolling state counters; a failed parity check throws
        int next = lastIndex + 29;
        // Starting from lastIndex 1, index becomes 30 and lastIndex 51. Each call adds 50 modulo
        // 128, so lastIndex stays odd, index stays even and check is always even.
        index = next % 128;
        String prefix = this.prefix;
        Composer request = (Composer) p1;
        // p2 must be an Integer. Any other Number subtype fails this cast before anything is
        // dispatched.
        Number number = (Integer) p2;
        lastIndex = (index + 21) % 128;
        Object[] args = {prefix, request, number.intValue()};
        int runtimeKey = RuntimeKey.value();
        int popupKey = LayoutKeys.Popup.value();
        int callKey = CallKey.value();
        DispatchResult result = (DispatchResult) ComposeDispatcher4.dispatch(ConstantProvider.Entry.value(),
                -1619728534, runtimeKey, 1619728543, args, callKey, popupKey);
        int check = lastIndex + 19;
        index = check % 128;
        if (check % 2 != 0) {
            throw null;
        }
        return result;
    }
}
