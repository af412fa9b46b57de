/*
 * Adapts a two-argument callback call into a dispatched call: invoke casts its untyped arguments
 * to a Composer and an Integer, packs them with the stored color scheme and callback, and hands
 * that array to ComposableBridge.dispatch, returning the result as Unit. The static token method
 * supplies a slowly changing int that other classes pass as a dispatch argument.
 */
package app.dispatch;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class CallInvoker implements TwoArgCallback {
    public static int counter;
    public static int counterBase;
    private static int flag = 1;
    private static int flagIndex;
    private TwoArgCallback function;
    private ThemeColors colorScheme;

    // Refreshes the cached start uptime once every 8646783 calls.
    public static int token() {
        // counter starts at 0, so the very first call has phase 0 and loads the uptime; the next
        // 8646782 calls return the cached value.
        int calls = counter;
        int phase = calls % 8646783;
        counter = calls + 1;
        if (phase != 0) {
            return counterBase;
        }
        // The long uptime is narrowed to int, which keeps only its low 32 bits.
        counterBase = (int) android.os.Process.getStartUptimeMillis();
        return counterBase;
    }

    public CallInvoker(ThemeColors colorScheme, TwoArgCallback function) {
        this.colorScheme = colorScheme;
        this.function = function;
    }

    @Override
    public final Object invoke(Object composer, Object value) {
        int zero = 2 % 2;
        int state = CallInvoker.flag;
        int next = state + 37;
        flagIndex = next % 128;
        int parity = next % 2;
        ThemeColors colorScheme = this.colorScheme;
        TwoArgCallback function = this.function;
        Composer uiComposer = (Composer) composer;
        Number number = (Integer) value;
        int next2 = state + 117;
        flagIndex = next2 % 128;
        int parity2 = next2 % 2;
        // The order colorScheme, function, composer, int is the layout the dispatched target
        // receives in args.
        Object[] args = {colorScheme, function, uiComposer, number.intValue()};
        int certificateToken = CertificateRecordBuilder.token();
        int keyToken = KeyProvider.token();
        Unit unitMarker = (Unit) ComposableBridge.dispatch(-1730322696, 1730322698,
                io.appmetrica.analytics.impl.v4.IconCompatParcelizer(), args, StageHost.Trigger.token(),
                certificateToken, keyToken);
        int state2 = CallInvoker.flag;
        int next3 = (state2 & 0x62) + (state2 | 0x62) - 1;
        flagIndex = next3 % 128;
        int parity3 = next3 % 2;
        return unitMarker;
    }
}
