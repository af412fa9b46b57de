/*
 * Shows the cancel-button string as text in Compose and also hands out that drawing as a stored
 * Function2 value. Entry points pack a Composer and an int flag into an Object array and call
 * dispatch, whose key sends 1 to render, 2 to pairFunctionOf and every other value to
 * renderIndirect, a different mapping from ActionDispatcher15. Here the fixed constant pair sits
 * in the i2 and i3 slots. flowState and flowCounter are rewritten as remainders of 128, and their
 * parity chooses branches, including the values passed to TextRenderer.render. pairFunction is
 * filled once in the static initializer from a new ThreadIdProvider3 wrapped through
 * ActionRunner.wrap.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import app.gallalia.R;

/**
 * Dispatcher that holds a Function2 handler built from ThreadIdProvider3 and exposes entry points
 * bound to a Request2 and an integer flag.
 */
public final class ScreenDispatcher3 {

    /**
     * initSource is given no value here, so it keeps the int default 0 when the static initializer
     * reads it.
     */
    private static int initSource;
    private static int flowCounter;
    private static int flowState;
    public static final ScreenDispatcher3 INSTANCE;
    private static int initState;
    private static Function2<Composer, Integer, Unit> pairFunction;

    static {
        initState = 1;
        flowCounter = 1;
        INSTANCE = new ScreenDispatcher3();
        ThreadIdProvider3 handler = new ThreadIdProvider3();
        int i = initSource;
        int i1 = i & 0x1f;
        int i2 = (i | 0x1f) & ~i1;
        int i3 = -(-(i1 << 1));
        // The bit steps equal initSource + 31, so initState becomes 31 and i5 is 1.
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        initState = i4 % 128;
        int i5 = i4 % 2;
        pairFunction = (Function2) ActionRunner.wrap(-1097894890, false, handler);
        if (i5 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Computes a key from the arguments and routes the call to the matching handler.
     */
    public static Object dispatch(int i, int i1, int i2, int i3, Object[] objArr, int i4, int i5) {
        int i6 = ~i3;
        int i7 = ~i2;
        int i8 = ~i5;
        int i9 = ~(i6 | i7 | i5) | ~(i6 | i8 | i2);
        int i10 = ~(i5 | i7) | i6 | ~(i8 | i2);
        // Combines all six integers with bitwise steps and wrapping int multiplication into one
        // key value.
        int i11 = i3 + i2 + i4 + 1112421973 * i1 + -1897213938 * i;
        int i12 = i11 * i11;
        int i13 = i3 * 2010092721 + 1217064380 + i2 * 2010090761 + i9 * -980 + i7 * -980 + i10 * 980 + i4 * 2010091741
                + i1 * -1378896031 + i * 856652822 + i12 * 563281920;
        int i14 = 1216318437 * i3 - 781189120 + -1395624931 * i2 + i9 * -1305971684 + -1305971684 * i7
                + 1305971684 * i10 + -89653248 * i4 + -1446510592 * i1 + 892338176 * i + -1657864192 * i12
                + i13 * i13 * -1077346304;
        return i14 != 1 ? i14 != 2 ? renderIndirect(objArr) : pairFunctionOf(objArr) : render(objArr);
    }

    /**
     * objArr holds a Composer and a Number flag, read through intValue.
     */
    private static Object render(Object[] objArr) {
        Composer request = (Composer) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        int i = 2 % 2;
        SeedClock.seed();
        boolean z;
        // The two low flag bits decide: when they hold 2, as in flag 2 or 6, z is false; otherwise
        // z is true only when flowCounter + 33 is even.
        if ((intValue & 3) != 2) {
            int i2 = ScreenDispatcher3.flowCounter + 33;
            ScreenDispatcher3.flowState = i2 % 128;
            if (i2 % 2 == 0) {
                z = true;
            } else {
                z = false;
            }
        } else {
            int flowState = ScreenDispatcher3.flowState;
            // The expression equals flowState + 119, since the added one cancels the complement.
            int i2 = (flowState & ~0x77 | ~flowState & 0x77) - ~((flowState & 0x77) << 1) - 1;
            ScreenDispatcher3.flowCounter = i2 % 128;
            int i3 = i2 % 2;
            z = false;
        }
        // When shouldExecute refuses, skipToGroupEnd in the else branch lets the composer pass
        // over this group without drawing the text.
        if (request.shouldExecute(z, intValue & 1)) {
            int flowCounter = ScreenDispatcher3.flowCounter;
            int i2 = flowCounter & 0xd;
            // (x & 0xd) + (x | 0xd) is flowCounter + 13; an even result continues below.
            int i3 = i2 + (flowCounter ^ 0xd | i2);
            ScreenDispatcher3.flowState = i3 % 128;
            if (i3 % 2 != 0) {
                StringLoader.load(R.string.btn_cancel, request);
                Object[] objArr1 = new Object[0];
                int seed1 = io.appmetrica.analytics.impl.Vh.read();
                int i4 = SeedIndex.seed();
                int i5 = SeedGroup.Member.seed();
                LimitState limit = (LimitState) LimitDispatcher.dispatch(seed1,
                        SeedLedger.seed(), 1705997249, i5, -1705997248, objArr1, i4);
                MessageState.Factory factory = MessageState.FACTORY;
                throw null;
            }
            // The label comes from the btn_cancel string resource, read through the composer.
            String s = StringLoader.load(R.string.btn_cancel, request);
            Object[] objArr1 = new Object[0];
            int seed1 = io.appmetrica.analytics.impl.Vh.read();
            int i4 = SeedIndex.seed();
            int i5 = SeedGroup.Member.seed();
            // LimitDispatcher.dispatch with an empty array and the pair 1705997249 and −1705997248
            // yields the LimitState passed to TextRenderer.render.
            LimitState limit = (LimitState) LimitDispatcher.dispatch(seed1, SeedLedger.seed(),
                    1705997249, i5, -1705997248, objArr1, i4);
            MessageState.Factory factory = MessageState.FACTORY;
            MessageState message = ((MessageState.Factory) null).create();
            Object[] objArr2 = {16, request};
            int seed2 = SeedTable.seed();
            int seed3 = SeedRegister.seed();
            // ValueResolver.dispatch, asked with 16 and the composer, returns a Long that becomes
            // the fourth TextRenderer argument.
            long longValue = ((Long) ValueResolver.dispatch(objArr2,
                    MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.seed(),
                    -153189624, 153189624, seed2, seed3)).longValue();
            int flowCounter1 = ScreenDispatcher3.flowCounter;
            int i6 = (flowCounter1 & 0x6b) + (flowCounter1 | 0x6b);
            ScreenDispatcher3.flowState = i6 % 128;
            long l;
            boolean z1;
            int i7;
            // flowCounter + 107 sets flowState, whose parity gives three matching values: 1L, true
            // and 1 when odd, or 0L, false and 0 when even.
            if (i6 % 2 != 0) {
                l = 1L;
                z1 = true;
                i7 = 1;
            } else {
                z1 = false;
                i7 = 0;
                l = 0L;
            }
            // The integers after the composer are fixed and passed as given.
            TextRenderer.render(s, null, 0L, longValue, null, message, limit, 0L, null, null, l, 0, z1, i7, 0, null,
                    null, request, 1769472, 0, 130966);
            int flowState = ScreenDispatcher3.flowState;
            int i8 = flowState & 0x69;
            int i9 = -(-(flowState ^ 0x69 | i8));
            // The parts add to flowState + 105.
            int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
            ScreenDispatcher3.flowCounter = i10 % 128;
            int i11 = i10 % 2;
        } else {
            request.skipToGroupEnd();
            int flowState = ScreenDispatcher3.flowState;
            int i2 = flowState & 0x5b;
            // This step adds 91 to flowState.
            int i3 = i2 + (flowState ^ 0x5b | i2);
            ScreenDispatcher3.flowCounter = i3 % 128;
            int i4 = i3 % 2;
        }
        Unit unit = Unit.INSTANCE;
        int flowState = ScreenDispatcher3.flowState;
        // The drawn and skipped paths both end here and return Unit, after flowCounter is set to
        // flowState + 79.
        int i2 = (flowState & 0x4f) + (flowState | 0x4f);
        ScreenDispatcher3.flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return unit;
    }

    private static Object pairFunctionOf(Object[] objArr) {
        int i = 2 % 2;
        int flowState = ScreenDispatcher3.flowState;
        int i1 = flowState & 0xd;
        int i2 = -(-(flowState | 0xd));
        // Both terms add to flowState + 13; that remainder is reused directly as i4, so the next
        // step stores i4 + 111 in flowState.
        int i3 = (i1 & i2) + (i2 | i1);
        int i4 = i3 % 128;
        flowCounter = i4;
        int i5 = i3 % 2;
        Function2<Composer, Integer, Unit> handler = pairFunction;
        int i6 = (i4 ^ 0x6f) + ((i4 & 0x6f) << 1);
        ScreenDispatcher3.flowState = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 19 / 0;
        }
        return handler;
    }

    private static Object renderIndirect(Object[] objArr) {
        Composer request = (Composer) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        int i = 2 % 2;
        int flowState = ScreenDispatcher3.flowState;
        // The expression reduces to flowState + 63.
        int i1 = ((flowState ^ 0x3f | flowState & 0x3f) << 1)
                - (~flowState & 0x3f | flowState & ~0x3f);
        ScreenDispatcher3.flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // Re-sends both elements in a fresh array through dispatch with the pair 1304345694 and
        // −1304345693, the same call renderDirect makes.
        Object[] objArr1 = {request, intValue};
        int seed = SeedMatrix.Cell.seed();
        int i3 = io.appmetrica.analytics.impl.gh.IconCompatParcelizer();
        int i4 = io.appmetrica.analytics.impl.gh.IconCompatParcelizer();
        Unit unit = (Unit) dispatch(SeedClock.seed(), i4, 1304345694, -1304345693, objArr1,
                i3, seed);
        int flowCounter = ScreenDispatcher3.flowCounter;
        int i5 = (flowCounter ^ 0x45 | flowCounter & 0x45) << 1;
        int i6 = -(~flowCounter & 0x45 | flowCounter & ~0x45);
        // flowCounter + 69 goes to flowState after the call returns.
        int i7 = (i5 & i6) + (i6 | i5);
        ScreenDispatcher3.flowState = i7 % 128;
        int i8 = i7 % 2;
        return unit;
    }

    /**
     * Passes an empty array and the pair −7684144 and 7684146; the cast to Function2 means the key
     * has to select pairFunctionOf.
     */
    public static Function2<Composer, Integer, Unit> getPairFunction() {
        Object[] objArr = new Object[0];
        int i = SeedClock.seed();
        int seed1 = SeedQueue.seed();
        int seed2 = SeedStack.seed();
        return (Function2) dispatch(io.appmetrica.analytics.impl.gh.IconCompatParcelizer(), seed2,
                -7684144, 7684146, objArr, seed1, i);
    }

    private static final Unit renderDirect(Composer request, int i) {
        Object[] objArr = {request, i};
        int seed = SeedMatrix.Cell.seed();
        int i1 = io.appmetrica.analytics.impl.gh.IconCompatParcelizer();
        int i2 = io.appmetrica.analytics.impl.gh.IconCompatParcelizer();
        return (Unit) dispatch(SeedClock.seed(), i2, 1304345694, -1304345693, objArr,
                i1, seed);
    }

    /**
     * Uses the pair −633728114 and 633728114 with its own seed calls, unlike the pair 1304345694
     * and −1304345693 that renderDirect passes.
     */
    public static Unit invoke(Composer request, int i) {
        Object[] objArr = {request, i};
        int seed1 = SeedRing.seed();
        int seed2 = SeedChain.Link.seed();
        int i1 = io.appmetrica.analytics.impl.gh.IconCompatParcelizer();
        return (Unit) dispatch(SeedFrame.seed(), i1, -633728114, 633728114, objArr, seed2,
                seed1);
    }
}
