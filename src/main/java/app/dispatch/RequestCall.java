/*
 * Adapts a two-argument Kotlin function into a dispatched request. The constructor captures a
 * modifier, text, mapper, record, supplier, two flags, a count, two config objects and a tag.
 * invoke forwards all of them through InvokerVariant.dispatch, with its first argument cast to a
 * Compose Composer, and returns the resulting Unit. The second invoke argument is never read. Two
 * static counters, shared by every instance, are advanced on each call.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class RequestCall implements Function2 {

    /**
     * Static and shared; invoke reads and rewrites both counters on each call, keeping values
     * modulo 128.
     */
    private static int invokeCounter = 1;
    private static int mixState;
    private Modifier modifier;
    private String text;
    private Function1 mapper;
    private Record record;
    private Function0 supplier;
    private boolean flagA;
    private boolean flagB;
    private int count;
    private Config2 config2;
    private Config config;
    private int tag;

    public RequestCall(Modifier modifier, String text, Function1 mapper, Record record,
                       Function0 supplier, boolean flagA, boolean flagB, int count, Config2 config2,
                       Config config, int tag) {
        this.modifier = modifier;
        this.text = text;
        this.mapper = mapper;
        this.record = record;
        this.supplier = supplier;
        this.flagA = flagA;
        this.flagB = flagB;
        this.count = count;
        this.config2 = config2;
        this.config = config;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object arg, Object nonce) {
        int guard = 2 % 2;
        int invokes = RequestCall.invokeCounter;
        // Twice (a|b) minus (a^b) equals a+b, so next is invokeCounter + 0x39.
        int next = ((invokes ^ 0x39 | invokes & 0x39) << 1)
                - (~invokes & 0x39 | invokes & ~0x39);
        int reduced = next % 128;
        mixState = reduced;
        if (next % 2 != 0) {
            throw null;
        }
        Modifier modifier = this.modifier;
        String text = this.text;
        Function1 mapper = this.mapper;
        int second = (reduced ^ 0x4a) + ((reduced & 0x4a) << 1);
        int secondNext = ~second + (second << 1);
        int secondReduced = secondNext % 128;
        RequestCall.invokeCounter = secondReduced;
        if (secondNext % 2 == 0) {
            throw null;
        }
        Record record = this.record;
        Function0 supplier = this.supplier;
        boolean flagA = this.flagA;
        boolean flagB = this.flagB;
        int count = this.count;
        Config2 config2 = this.config2;
        Config config = this.config;
        int third = (secondReduced ^ 0x52) + ((secondReduced & 0x52) << 1);
        int thirdNext = ~third + (third << 1);
        mixState = thirdNext % 128;
        Unit result;
        // Both branches build the same array and make the same dispatch call; which one runs
        // depends on the parity of thirdNext.
        if (thirdNext % 2 != 0) {
            int tag = this.tag;
            Composer request = (Composer) arg;
            // The array keeps the constructor's field order with the Composer last; arg must be a
            // Composer or the cast throws.
            Object[] args = new Object[]{modifier, text, mapper, record, supplier, flagA, flagB, count, config2,
                    config, tag, request};
            int memorySeed = MaxMemoryProvider2.seed();
            int idSeed = IdProvider.seed();
            result = (Unit) InvokerVariant.dispatch(io.appmetrica.analytics.impl.la.read(), idSeed, memorySeed,
                    args, -1485156506, SampledMemoryInvoker.seed(), 1485156512);
            int trap = 98 / 0;
        } else {
            int tag = this.tag;
            Composer request = (Composer) arg;
            Object[] args = new Object[]{modifier, text, mapper, record, supplier, flagA, flagB, count, config2,
                    config, tag, request};
            int memorySeed = MaxMemoryProvider2.seed();
            int idSeed = IdProvider.seed();
            result = (Unit) InvokerVariant.dispatch(io.appmetrica.analytics.impl.la.read(), idSeed, memorySeed,
                    args, -1485156506, SampledMemoryInvoker.seed(), 1485156512);
        }
        int invokesAfter = RequestCall.invokeCounter;
        // The same identity makes tail invokeCounter + 0x77, which only updates mixState.
        int tail = ((invokesAfter ^ 0x77 | invokesAfter & 0x77) << 1)
                - (~invokesAfter & 0x77 | invokesAfter & ~0x77);
        mixState = tail % 128;
        int tailParity = tail % 2;
        return result;
    }
}
