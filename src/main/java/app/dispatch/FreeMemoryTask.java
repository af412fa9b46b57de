/*
 * Combines a static cache of Runtime free memory with a Composer callback. freeMemory, also
 * reached via key and nextSlot, samples on the first call and every 5711917th call after. The
 * instance part forwards id, enabled, label, factory, supplier, retries and the Composer to
 * FormDispatcher.dispatch. stateA and stateB are static and are advanced around that dispatch.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class FreeMemoryTask implements Function2 {
    private boolean enabled;
    public static int freeMemory;
    private int id;
    private int retries;
    private Function1 factory;
    private String label;
    private static int stateB = 1;
    private Function0 supplier;
    private static int stateA;
    public static int callCount;

    // Returns the cached free memory, refreshed only once every 5711917 calls.
    public static int freeMemory() {
        int count = callCount;
        // The count is read before it is incremented, so call 0 samples and calls 1 to 5711916
        // reuse freeMemory. Once the int count passes Integer.MAX_VALUE it turns negative, and
        // only exact multiples still give a zero remainder.
        int mod = count % 5711917;
        callCount = count + 1;
        // Runtime.freeMemory returns a long in bytes. The cast keeps its low 32 bits, so values
        // above Integer.MAX_VALUE wrap.
        return mod != 0 ? freeMemory : (freeMemory = (int) Runtime.getRuntime().freeMemory());
    }

    public FreeMemoryTask(int i, boolean e, String l, Function1 f, Function0 s, int r) {
        this.id = i;
        this.enabled = e;
        this.label = l;
        this.factory = f;
        this.supplier = s;
        this.retries = r;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int s = 2 % 2;
        int a = stateA;
        // With stateA 0, b is 115, so stateB becomes 115 and odd is true.
        int b = a + 115;
        stateB = b % 128;
        boolean odd = b % 2 != 0;
        int id = this.id;
        boolean enabled = odd ? this.enabled : this.enabled;
        String label = odd ? this.label : this.label;
        Function1 factory = odd ? this.factory : this.factory;
        if (!odd) {
            int z = 15 / 0;
        }
        // Taken together, mixed1 through mixed5 compute stateA + 0x19, since mixed5 equals 2 * (a
        // | 0x19) - (a ^ 0x19). stateA 0 gives 25, which becomes stateB.
        int mixed1 = (a | 0x19) << 1;
        int mixed2 = -(a & ~0x19 | ~a & 0x19);
        int mixed3 = (mixed1 | mixed2) << 1;
        int mixed4 = -(mixed1 ^ mixed2);
        int mixed5 = (mixed3 ^ mixed4) + ((mixed4 & mixed3) << 1);
        int st = mixed5 % 128;
        stateB = st;
        boolean odd2 = mixed5 % 2 != 0;
        Function0 sup = this.supplier;
        int retries = this.retries;
        Composer req = (Composer) o;
        Integer num = (Integer) o2;
        if (!odd2) {
            int b2 = 48 / 0;
        }
        // This is st + 0x5d. With st 25 it is 118, which becomes stateA.
        int mixed6 = (st ^ 0x5d) + ((st & 0x5d) << 1);
        stateA = mixed6 % 128;
        boolean odd3 = mixed6 % 2 != 0;
        // The dispatcher receives id, enabled, label, factory, supplier, retries and the Composer
        // in this order. The Integer argument is left out.
        Object[] args = {id, enabled, label, factory, sup, retries, req};
        int a2 = io.appmetrica.analytics.impl.p.write();
        int b3 = io.appmetrica.analytics.impl.p.write();
        int c = io.appmetrica.analytics.impl.qo.write();
        int d = app.gallalia.feature.certificate.data.remote.model.response.ContactInfoJsonAdapter.seed();
        Unit result = (Unit) FormDispatcher.dispatch(-1103128600, c, args, b3, 1103128605, a2, d);
        int sa = stateA;
        // Since ~-(-x) is -x - 1, this reduces to stateA + 0x3d. For stateA 118 it is 179, so
        // stateB becomes 51.
        int mixed7 = (sa & 0x3d) - ~-(-(sa | 0x3d)) - 1;
        stateB = mixed7 % 128;
        boolean odd4 = mixed7 % 2 != 0;
        return result;
    }

    /**
     * key and nextSlot only delegate to freeMemory, so every call through any of the three
     * advances the same callCount.
     */
    public static int key() {
        return freeMemory();
    }

    public static int nextSlot() {
        return freeMemory();
    }
}
