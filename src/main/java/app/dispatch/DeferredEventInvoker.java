/*
 * Two-argument Kotlin function that carries an EventType and two Function0 callbacks. On invoke it
 * casts the Composer and int arguments and bundles them after the captured values into a
 * five-element array. It hands that array to ActionRouter.route with two constants and four
 * looked-up keys, and returns the result as a Unit. The private statics index and lastIndex are
 * advanced around the call.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import app.gallalia.common.domain.global.EventType;

public final class DeferredEventInvoker implements Function2 {
    private EventType type;
    private Function0 setContentViewCallback;
    private Function0 readCallback;
    private static int index;
    private static int lastIndex = 1;

    public DeferredEventInvoker(EventType eventType,
                                Function0 setContentViewCallback,
                                Function0 readCallback) {
        this.type = eventType;
        this.setContentViewCallback = setContentViewCallback;
        this.readCallback = readCallback;
    }

    @Override
    public final Object invoke(Object request, Object second) {
        int counter = 2 % 2;
        int current = index;
        int flipped = current & ~0x3d | ~current & 0x3d;
        int carry = -(-((current & 0x3d) << 1));
        // This adds 61 to index: 0 + 61 = 61 on the first call. index only ever gains 61 + 51 =
        // 112 per call, so it stays even and this sum stays odd, which selects the else branch.
        int next = (flipped & carry) + (carry | flipped);
        int nextLast = next % 128;
        lastIndex = nextLast;
        int parity = next % 2;
        EventType eventType = type;
        Function0 supA;
        Function0 supB;
        if (parity == 0) {
            supA = setContentViewCallback;
            supB = readCallback;
            int trap = 16 / 0;
        } else {
            supA = setContentViewCallback;
            supB = readCallback;
        }
        int sum = (nextLast & 0x33) + (nextLast | 0x33);
        index = sum % 128;
        int parityAfter = sum % 2;
        // Casting request to Composer and second to a non-null Integer throws on any other
        // argument.
        Object[] args = {eventType, supA, supB, (Composer) request, ((Integer) second).intValue()};
        int successKey = OnSuccessCallback.key();
        int metricaKey = io.appmetrica.analytics.impl.H1.read();
        int supportKey = RemoteActionCompatParcelizerSeed.RemoteActionCompatParcelizer();
        Unit marker = (Unit) ActionRouter.route(635532820, -635532815, io.appmetrica.analytics.impl.H1.read(),
                successKey, metricaKey, supportKey, args);
        int check = index;
        int masked = check & 0x47;
        int merged = -(-(check ^ 0x47 | masked));
        // This works out to index + 71, which is 183 on the first call, so lastIndex becomes 55.
        int last = ((masked | merged) << 1) - (merged ^ masked);
        lastIndex = last % 128;
        if (last % 2 == 0) {
            throw null;
        }
        return marker;
    }
}
