package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import core.KeySource;

/**
 * Pairs a memory-reading counter with a Compose callback that forwards captured state to
 * InvokeDispatcher.dispatch. totalMemory, nextSeed and seed return the Java runtime's total
 * memory, cached and refreshed only when the shared callCount is a multiple of 9280262. invoke
 * takes a Composer and an Integer, boxes the flag and both codes, and passes ten values with the
 * Composer last; the Integer is cast but not forwarded. The static tickState and checkState are
 * stepped around the dispatch.
 */
public final class ProtocolInvoker implements Function2 {
    public static int cachedTotalMemory;
    private static int tickState;
    private static int checkState = 1;
    public static int callCount;
    private DeviceCredentialEntity credential;
    private boolean flag;
    private Function0 primary;
    private Function1 transform;
    private Function0 fallback;
    private Function0 secondary;
    private Function1 converter;
    private int firstCode;
    private int secondCode;

    // Re-reads the runtime's total memory only once every 9280262 calls.
    public static int totalMemory() {
        // The count is read before the increment, so with callCount starting at 0, calls 0,
        // 9280262, 18560524 and so on refresh the cache, and every other call returns the stored
        // value.
        int count = callCount;
        int remainder = count % 9280262;
        callCount = count + 1;
        if (remainder != 0) {
            return cachedTotalMemory;
        }
        // The long total is cast to int, so a total of 2^31 bytes or more keeps only its low 32
        // bits.
        return cachedTotalMemory = (int) Runtime.getRuntime().totalMemory();
    }

    public ProtocolInvoker(DeviceCredentialEntity credential, boolean flag, Function0 primary, Function1 transform,
            Function0 fallback, Function0 secondary, Function1 converter, int firstCode, int secondCode) {
        this.credential = credential;
        this.flag = flag;
        this.primary = primary;
        this.transform = transform;
        this.fallback = fallback;
        this.secondary = secondary;
        this.converter = converter;
        this.firstCode = firstCode;
        this.secondCode = secondCode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // stateA-style step: tickState becomes (checkState + 87) % 128, which is 88 from the start
        // value 1; the next step overwrites it.
        int state = checkState;
        int i1 = state & 0x57;
        int i2 = -(-(state ^ 0x57 | i1));
        int i3 = (i1 & i2) + (i1 | i2);
        tickState = i3 % 128;
        int i4 = i3 % 2;
        DeviceCredentialEntity credential = this.credential;
        boolean flag = this.flag;
        Function0 primary = this.primary;
        Function1 transform = this.transform;
        // This reuses checkState, not the value just stored, so tickState becomes (checkState +
        // 73) % 128, which is 74 from 1; that is even, so the else branch runs.
        int i5 = state & 0x49;
        int i6 = ((state | 0x49) & ~i5) + (i5 << 1);
        tickState = i6 % 128;
        int firstCode;
        Function0 fallback;
        Function0 secondary;
        Function1 converter;
        if (i6 % 2 != 0) {
            fallback = this.fallback;
            secondary = this.secondary;
            converter = this.converter;
            firstCode = this.firstCode;
            int i7 = 88 / 0;
        } else {
            fallback = this.fallback;
            secondary = this.secondary;
            converter = this.converter;
            firstCode = this.firstCode;
        }
        // Slots 0 to 9 follow constructor order, with the flag and both codes boxed, and the
        // Composer in slot 9.
        Object[] args = new Object[10];
        args[0] = credential;
        int secondCode = this.secondCode;
        Composer request = (Composer) obj;
        Integer index = (Integer) obj2;
        Boolean boxedFlag = flag;
        Integer boxedFirstCode = firstCode;
        Integer boxedSecondCode = secondCode;
        args[1] = boxedFlag;
        args[2] = primary;
        args[3] = transform;
        args[4] = fallback;
        args[5] = secondary;
        args[6] = converter;
        args[7] = boxedFirstCode;
        args[8] = boxedSecondCode;
        args[9] = request;
        int key = KeySource.value();
        int key2 = FyberSeed.IconCompatParcelizer();
        // The actual target is resolved by the dispatcher from these keys.
        Unit result = (Unit) InvokeDispatcher.dispatch(KeySource.value(),
                io.appmetrica.analytics.impl.vl.write(), key2, -656696552, key, 656696576, args);
        // Adds 51: 74 + 51 = 125, which is odd, stored in checkState; checkState stays odd across
        // calls, so each call takes the same branches.
        int current = tickState;
        int i8 = (current | 0x33) << 1;
        int i9 = -(~current & 0x33 | current & ~0x33);
        int i10 = (i8 & i9) + (i9 | i8);
        checkState = i10 % 128;
        if (i10 % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * nextSeed and seed both advance the shared callCount, so calls through any of the three
     * methods shift which call refreshes the cache.
     */
    public static int nextSeed() {
        return totalMemory();
    }

    public static int seed() {
        return totalMemory();
    }
}
