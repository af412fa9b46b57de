/*
 * Routes Compose calls through one hashed dispatch method to three private paths: running a
 * composable body, returning a stored Function2, or re-entering dispatch. getRequestHandler,
 * dispatchUnit, invokeUnit and PairHandler pack their arguments into an Object[] with fixed keys,
 * and the hash of those integers selects the path. handleRequest and invokeHandler read a Composer
 * at index 0 and a Number at index 1. Static counters stateA and stateB step modulo 128 on every
 * path, and their parity gates branches that throw.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import o.It;
import dispatch.HashSource6;
import app.BirProvider;
import core.KeySource;

public final class Dispatcher4 {
    private static int stateA;
    private static int stateB = 1;
    private static int stateC = 1;
    public static final Dispatcher4 INSTANCE = new Dispatcher4();
    private static int stateD;
    /**
     * Set once in the static initializer from ActionRunner.read wrapping a new PairHandler;
     * getHandler returns it.
     */
    private static Function2<Composer, Integer, Unit> handler;

    static {
        DispatcherHolder holder = ActionRunner.read(-305829316, false, new PairHandler());
        int current = Dispatcher4.stateC;
        // (c & m) + (c | m) equals c + m, so with stateC = 1 this is 82, which is even, and class
        // initialization finishes with stateD = 82.
        int mixed = (current & 0x51) + (current | 0x51);
        stateD = mixed % 128;
        int parity = mixed % 2;
        handler = (Function2) holder;
        if (parity != 0) {
            throw null;
        }
    }

    // Picks one of the private handlers below from a hash of the integer arguments.
    public static Object dispatch(int key, int mode, int flags, Object[] args, int seed, int salt, int extra) {
        int maskA = ~(~flags | key);
        int maskB = ~(~key | ~seed) | maskA;
        int maskC = key | seed;
        // All products wrap in 32-bit int arithmetic, and the selected path depends on that
        // wrapping.
        int sum = key + seed + salt + -39394691 * mode + -2104995841 * extra;
        int sumSq = sum * sum;
        int hash1 = key * 1773844906 - 1404835566 + seed * 1773844906 + maskA * -613 + maskB * 613 + maskC * 613
                + salt * 1773845519 + mode * 1055723859 + extra * 1996616689 + sumSq * -1450508288;
        int hash2 = key * -1880913482 + 198443008 + -1880913482 * seed + -1126725195 * maskA + maskB * 1126725195
                + 1126725195 * maskC + -754188288 * salt + -1529085952 * mode + -319553536 * extra
                + -289079296 * sumSq + hash1 * hash1 * -778371072;
        // hash2 of 1 selects invokeHandler, 2 selects getHandler, and any other value selects
        // handleRequest, which needs at least two args.
        return hash2 != 1 ? (hash2 != 2 ? handleRequest(args) : getHandler(args)) : invokeHandler(args);
    }

    private static Object handleRequest(Object[] args) {
        Composer request = (Composer) args[0];
        int flags = ((Number) args[1]).intValue();
        int parity = 2 % 2;
        int snapshot = Dispatcher4.stateB;
        // m1 is snapshot + 78 and ~m1 + (m1 << 1) is m1 - 1, so m2 is stateB + 77; with stateB = 1
        // it is 78.
        int m1 = (snapshot & 0x4e) + (snapshot | 0x4e);
        int m2 = ~m1 + (m1 << 1);
        int m3 = m2 % 128;
        stateA = m3;
        boolean useFlag;
        // flags & 3 lies in 0..3, so when m2 is odd the first test always holds; when m2 is even,
        // useFlag is false only if the low two bits are 2.
        if (m2 % 2 != 0 ? (flags & 3) != 4 : (flags & 3) != 2) {
            int t1 = m3 & 0x2b;
            int t2 = ~t1 & (m3 | 0x2b);
            int t3 = -(-(t1 << 1));
            int t4 = ((t2 | t3) << 1) - (t3 ^ t2);
            Dispatcher4.stateB = t4 % 128;
            int t5 = t4 % 2;
            // Both mixes write stateB, and this assignment replaces the one before it.
            int t6 = (m3 ^ 0x3d) + ((m3 & 0x3d) << 1);
            Dispatcher4.stateB = t6 % 128;
            int t7 = t6 % 2;
            useFlag = true;
        } else {
            int t1 = snapshot & 0x61;
            int t2 = -(-(snapshot ^ 0x61 | t1));
            int t3 = (t1 & t2) + (t2 | t1);
            stateA = t3 % 128;
            if (t3 % 2 != 0) {
                int t4 = 5 % 2;
            }
            useFlag = false;
        }
        // Composer.shouldExecute decides from useFlag and the low flag bit whether the composable
        // body must run; otherwise the group is skipped below.
        if (!!request.shouldExecute(useFlag, flags & 1)) {
            int t1 = stateA;
            int t2 = t1 ^ 0x51;
            int t3 = (t1 & 0x51 | t2) << 1;
            int t4 = -t2;
            // t5 works out to stateA + 81 (0x51); an even value takes the branch that throws after
            // building its values.
            int t5 = ((t3 | t4) << 1) - (t3 ^ t4);
            Dispatcher4.stateB = t5 % 128;
            if (t5 % 2 == 0) {
                StringResources.resolve(AppResources.string.register_btn_gallalia, request);
                Object[] emptyArgs = new Object[0];
                int implKey = io.appmetrica.analytics.impl.Vh.read();
                int counter = Clock8.current();
                int poolSize = PoolSizeSource.size();
                StyleOption limit = (StyleOption) ResourceTable.write(implKey,
                        BirProvider.seed(), 1705997249, poolSize, -1705997248, emptyArgs, counter);
                throw null;
            }
            // The register_btn_gallalia string is resolved through the composer and passed on as
            // the first argument of CertificateRequestSender.write.
            String text = StringResources.resolve(AppResources.string.register_btn_gallalia, request);
            Object[] emptyArgs = new Object[0];
            int implKey = io.appmetrica.analytics.impl.Vh.read();
            int counter = Clock8.current();
            int poolSize = PoolSizeSource.size();
            StyleOption limit = (StyleOption) ResourceTable.write(implKey, BirProvider.seed(),
                    1705997249, poolSize, -1705997248, emptyArgs, counter);
            MessageSpec.Factory factory = MessageSpec.FACTORY;
            MessageSpec message = ((MessageSpec.Factory) null).create();
            int t6 = stateA + 51;
            Dispatcher4.stateB = t6 % 128;
            if (t6 % 2 == 0) {
                Object[] pairArgs = {14, request};
                int threadKey = ThreadAwareInvoker2.read();
                int length = ArgTypes.count();
                ((Long) DimenResolver.resolve(pairArgs, MetricaImplSeed.write(),
                        app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                        -153189624, 153189624, threadKey, length)).longValue();
                Object[] extraArgs = new Object[0];
                int offset = OffsetSource.offset();
                int readCount = ReadCounter.read();
                int entryId = ReadCodecRegistry.Entry.id();
                ((Long) DispatchTable2.read(extraArgs, offset, It.read.write(), readCount, 415835409, entryId, -415835367)).longValue();
                throw null;
            }
            Object[] pairArgs = {14, request};
            int threadKey = ThreadAwareInvoker2.read();
            int length = ArgTypes.count();
            // dimenValue and tableValue come back boxed and are unboxed here, so a null or
            // non-Long result fails at the cast.
            long dimenValue = ((Long) DimenResolver.resolve(pairArgs,
                    MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                    -153189624, 153189624, threadKey, length)).longValue();
            Object[] extraArgs = new Object[0];
            int offset = OffsetSource.offset();
            int readCount = ReadCounter.read();
            int entryId = ReadCodecRegistry.Entry.id();
            long tableValue = ((Long) DispatchTable2.read(extraArgs, offset, It.read.write(), readCount, 415835409, entryId, -415835367))
                    .longValue();
            int base = stateA;
            int mixA = (base & 0x3b) + (base | 0x3b);
            Dispatcher4.stateB = mixA % 128;
            int mixAParity = mixA % 2;
            int overlap = base & 0x59;
            int mixB = overlap + (base ^ 0x59 | overlap);
            Dispatcher4.stateB = mixB % 128;
            int mixBParity = mixB % 2;
            // mixA, mixB and mixC each overwrite stateB, so only base + 83 survives, modulo 128.
            int mixC = base + 83;
            Dispatcher4.stateB = mixC % 128;
            int mixCParity = mixC % 2;
            // Passes the label, the two long values, message, limit and the composer along with
            // the fixed integer arguments and the nulls and zeros as given.
            CertificateRequestSender.write(text, null, tableValue, dimenValue, null, message, limit, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, request, 1769856, 0, 130962);
            int latest = Dispatcher4.stateB;
            int andBits = latest & 0x41;
            int orBits = latest ^ 0x41 | andBits;
            // This equals latest + 65 (0x41), stored modulo 128 into stateA.
            int combined = (andBits & orBits) + (orBits | andBits);
            stateA = combined % 128;
            int combinedParity = combined % 2;
        } else {
            // Composer.skipToGroupEnd skips the rest of the current group when the body need not
            // run; t3 then works out to stateA + 95.
            request.skipToGroupEnd();
            int t1 = stateA;
            int t2 = t1 ^ 0x5f;
            int t3 = ((t1 & 0x5f | t2) << 1) - t2;
            Dispatcher4.stateB = t3 % 128;
            int t4 = t3 % 2;
        }
        Unit unit = Unit.INSTANCE;
        int latest = Dispatcher4.stateB;
        int t1 = latest & 0x6d;
        int t2 = t1 + (latest ^ 0x6d | t1);
        stateA = t2 % 128;
        if (t2 % 2 != 0) {
            // t2 is latest + 109; when it is odd, the division by zero throws ArithmeticException
            // instead of returning.
            int t3 = 68 / 0;
        }
        return unit;
    }

    private static Object getHandler(Object[] args) {
        int parity = 2 % 2;
        int snapshot = Dispatcher4.stateB;
        // m1 is stateB + 87 and m2 below is stateB + 73, both from the same snapshot; they differ
        // by 14, so if the first parity check passes the second does too. With stateB = 1, m1 is
        // 88 and the handler is returned.
        int m1 = ((snapshot | 0x57) << 1) - (snapshot ^ 0x57);
        stateA = m1 % 128;
        if (m1 % 2 != 0) {
            throw null;
        }
        Function2<Composer, Integer, Unit> localHandler = handler;
        int m2 = (snapshot & ~0x49 | ~snapshot & 0x49) + ((snapshot & 0x49) << 1);
        stateA = m2 % 128;
        if (m2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return localHandler;
    }

    /**
     * Repacks request and flags into a fresh array and re-enters dispatch with its own key set,
     * stepping stateB and stateA by 109 and 3 around the call.
     */
    private static Object invokeHandler(Object[] args) {
        Composer request = (Composer) args[0];
        int flags = ((Number) args[1]).intValue();
        int parity = 2 % 2;
        int m1 = stateA + 109;
        stateB = m1 % 128;
        int m2 = m1 % 2;
        Object[] unitArgs = {request, flags};
        int adapterKey = app.gallalia.feature.certificate.data.remote.model.response.ContactInfoJsonAdapter.checksum();
        int seedKey = MemorySeedSource.write();
        Unit unit = (Unit) dispatch(726702718,
                app.gallalia.feature.certificate.data.remote.model.response.ContactInfoJsonAdapter.checksum(),
                adapterKey, unitArgs, -726702718, seedKey, io.appmetrica.analytics.impl.qo.write());
        int m3 = stateB + 3;
        stateA = m3 % 128;
        int m4 = m3 % 2;
        return unit;
    }

    /**
     * Passes an empty array, so the cast to Function2 works only when the hash picks getHandler,
     * the one path that ignores args.
     */
    public static Function2<Composer, Integer, Unit> getRequestHandler() {
        Object[] args = new Object[0];
        int key = KeySource.key();
        int adapterKey = app.gallalia.feature.certificate.data.remote.model.response.ContactInfoJsonAdapter.checksum();
        return (Function2) dispatch(810807447, CheckableInvoker.read(), key, args, -810807445, adapterKey,
                HashSource6.Holder.write());
    }

    /**
     * Makes the same dispatch call as invokeHandler but leaves the static counters untouched.
     */
    private static final Unit invokeUnit(Composer request, int flags) {
        Object[] args = {request, flags};
        int adapterKey = app.gallalia.feature.certificate.data.remote.model.response.ContactInfoJsonAdapter.checksum();
        int seedKey = MemorySeedSource.write();
        return (Unit) dispatch(726702718,
                app.gallalia.feature.certificate.data.remote.model.response.ContactInfoJsonAdapter.checksum(),
                adapterKey, args, -726702718, seedKey, io.appmetrica.analytics.impl.qo.write());
    }

    /**
     * Uses the same keys and sources as PairHandler.invoke.
     */
    public static Unit dispatchUnit(Composer request, int flags) {
        Object[] args = {request, flags};
        int key = KeySource.key();
        int index = StringProvider.index();
        return (Unit) dispatch(-1325721034, ModeSource.mode(), key, args, 1325721035, index,
                DividerHelper.flag());
    }
}
