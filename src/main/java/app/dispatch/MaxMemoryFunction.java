/*
 * Forwards a per-instance integer id together with a Composer to FlowDispatcher3.dispatch and
 * returns the result as Unit. The static side caches the JVM's maximum heap size as an int. It
 * re-reads Runtime.maxMemory only when the shared counter is a multiple of 9904314; nextKey, value
 * and current all return that cached number.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class MaxMemoryFunction implements Function2 {

    public static int counter = 0;

    private static int stateCounter;
    private static int stateValue = 1;

    /**
     * Set by the constructor and placed first in the argument array on every invoke.
     */
    private int id;

    public static int maxMemory;

    // Returns the cached max heap size, refreshed once every 9904314 calls.
    public static int nextMaxMemory() {
        int mod = counter % 9904314;
        counter++;
        if (mod != 0) {
            return maxMemory;
        }
        // Narrowing from long to int wraps any heap limit above Integer.MAX_VALUE bytes to a
        // different number.
        maxMemory = (int) Runtime.getRuntime().maxMemory();
        return maxMemory;
    }

    public MaxMemoryFunction(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int zero = 2 % 2;
        int v1 = stateValue;
        int v2 = v1 & 0x58;
        // (v1 | 0x58) + (v1 & 0x58) - 1 equals v1 + 87, so stateValue 1 gives 88.
        int v3 = (v1 | 0x58) + v2 - 1;
        stateCounter = v3 % 128;
        int t = v3 % 2;

        int id = this.id;
        Composer request = (Composer) obj;
        Integer changed = (Integer) obj2;
        // id is boxed to Integer, and the dispatcher receives id first and the Composer second.
        Object[] args = new Object[] { id, request };

        int c0 = ThrowingWrapper.write();
        int c1 = ((ConfigHolder5.Entry) null).current();
        int c3 = ContextProvider4.current();

        Unit result = (Unit) FlowDispatcher3.dispatch(ModuleStringResolver.write(), -653813315, c0, c3, 653813319, args, c1);

        int latest = stateValue;
        int s = (latest | 0x2f) << 1;
        int s2 = -(latest ^ 0x2f);
        // s + s2 reduces to stateValue + 47, so stateValue 1 gives 48.
        int further = (s ^ s2) + ((s2 & s) << 1);
        stateCounter = further % 128;
        if (further % 2 != 0) {
            int crash = 99 / 0;
        }

        return result;
    }

    public static int nextKey() {
        return nextMaxMemory();
    }

    public static int value() {
        return nextMaxMemory();
    }

    public static int current() {
        return nextMaxMemory();
    }
}
