/*
 * cachedThreadPriority caches the priority of the calling thread, reading it again only when a
 * counter reaches a multiple of 5013066, and key, next and setContentView all return it. invoke is
 * a no-argument function that passes an empty argument array and several probe values to
 * SupplierDispatcher.dispatch and returns its Unit. A stepped static value chooses between two
 * branches that make the same dispatch call.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.gallalia.feature.certificate.data.remote.model.response.CertificatesJsonAdapter;
import app.gallalia.feature.certificate.data.remote.model.response.PaymentUrlResponseDtoJsonAdapter;

public final class ThreadPriorityFactory implements Function0 {
    public static int probeCalls;
    public static int cachedPriority;
    private static int flowState;
    private static int flowSeed = 1;

    // Refreshes the cached thread priority once every 5013066 calls.
    public static int cachedThreadPriority() {
        // Only the first call and every 5013066th call after it read the live priority; all other
        // calls return the cached value.
        int calls = probeCalls;
        int remainder = calls % 5013066;
        probeCalls = calls + 1;
        if (remainder != 0) {
            return cachedPriority;
        }
        // The cached value belongs to whichever thread made the refreshing call, and other threads
        // receive that value until the next refresh.
        int priority = Thread.currentThread().getPriority();
        cachedPriority = priority;
        return priority;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int seed = flowSeed;
        int masked = seed & 0x63;
        int toggled = (seed | 0x63) & ~masked;
        int carry = -(-(masked << 1));
        // toggled is seed ^ 0x63 and carry is twice masked, so this sum equals seed + 0x63.
        // flowSeed is never assigned after initialization, so the sum is always 100, which is
        // even, and every call takes the else branch.
        int sum = ((toggled | carry) << 1) - (toggled ^ carry);
        flowState = sum % 128;
        Unit result;
        if (sum % 2 != 0) {
            Object[] args = new Object[0];
            int adapterProbe = PaymentUrlResponseDtoJsonAdapter.probe();
            int callProbe = PriorityCallProbe.value();
            result = (Unit) SupplierDispatcher.dispatch(PriorityKeyProbe.value(), -39802986,
                    CertificatesJsonAdapter.probe(), adapterProbe, args, callProbe, 39802988);
            int crash = 11 / 0;
        } else {
            Object[] args = new Object[0];
            int adapterProbe = PaymentUrlResponseDtoJsonAdapter.probe();
            int callProbe = PriorityCallProbe.value();
            result = (Unit) SupplierDispatcher.dispatch(PriorityKeyProbe.value(), -39802986,
                    CertificatesJsonAdapter.probe(), adapterProbe, args, callProbe, 39802988);
        }
        return result;
    }

    public static int key() {
        return cachedThreadPriority();
    }

    public static int next() {
        return cachedThreadPriority();
    }

    public static int setContentView() {
        return cachedThreadPriority();
    }
}
