/*
 * Adapts a two-argument Compose callback into a call to PaymentScreenDispatcher.dispatch with the
 * held boolean, Function0 and int plus the Composer, and returns its Unit result; the Integer
 * argument is cast but not forwarded. currentThreadId, count, setContentView and value share one
 * cached thread id from android.os.Process.myTid, refreshed when the call counter is a multiple of
 * 8510484, starting with the first call.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import app.gallalia.feature.certificate.data.remote.model.response.CsrJsonAdapter;

public final class ThreadIdInvoker implements Function2 {
    private static int secondaryState;
    private static int primaryState = 1;
    private Function0 supplier;
    private int limit;
    private boolean enabled;
    public static int threadId;
    public static int counter;

    public static int currentThreadId() {
        int k = counter;
        counter += 1;
        // The cached id belongs to whichever thread made the refreshing call, so callers on other
        // threads can receive an id that is not their own.
        return (k % 8510484 !=  0) ? threadId : (threadId = android.os.Process.myTid());
    }

    public ThreadIdInvoker(boolean enabled, Function0 supplier, int limit)
    {
        this.enabled = enabled;
        this.supplier = supplier;
        this.limit = limit;
    }

    @Override 
    public final Object invoke(Object p0, Object p1) {
        int zero = 2 % 2;
        // Scrambled branch state; the even branch always throws.
        int state = secondaryState;
        int common = state & 0x43;
        int union = -(-(state ^ 0x43 | common));
        // Equals secondaryState + 0x43. secondaryState is never written here and stays 0, so sum
        // is 67, which is odd, and the throwing branch is skipped.
        int sum = (common & union) + (union | common);
        primaryState = sum % 128;
        if (sum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        boolean enabled = this.enabled;
        Function0 supplier = this.supplier;
        int limit = this.limit;
        Composer request = (Composer) p0;
        Integer index = (Integer) p1;
        Object[] args = {enabled, supplier, limit, request};
        int listSeed = ListMapper2.list();
        int adapterSeed = CsrJsonAdapter.read();
        int screenshotSeed = io.appmetrica.analytics.screenshot.impl.q.read();
        Unit result = (Unit) PaymentScreenDispatcher.dispatch(
                1964125639,
                args,
                -1964125637,
                ProviderSetting.current.get(),
                listSeed,
                adapterSeed,
                screenshotSeed
        );
        int next = secondaryState;
        int common2 = next & 7;
        int union2 = -(-(next ^ 7 | common2));
        // Likewise reduces to 0 + 7 = 7, which is odd, so the result is returned on every call and
        // primaryState ends at 7.
        int stepped = (common2 ^ union2) + ((union2 & common2) << 1);
        primaryState = stepped % 128;
        if (stepped % 2 == 0) {
            throw null;
        }
        return result;
    }

    public static int count() {
        return currentThreadId();
    }

    public static int setContentView() {
        return currentThreadId();
    }

    public static int value() {
        return currentThreadId();
    }
}
