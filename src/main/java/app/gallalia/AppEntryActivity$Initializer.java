package app.gallalia;
import androidx.compose.runtime.MutableState;

import app.gallalia.feature.certificate.data.remote.model.response.ContactInfoJsonAdapter;

import app.dispatch.StandardJsonAdapters3Seed;

import io.appmetrica.analytics.impl.G7;
import io.appmetrica.analytics.impl.f9;
import io.appmetrica.analytics.impl.i9;
import io.appmetrica.analytics.impl.j3;

import app.dispatch.AppStatus;
import dispatch.AuthKey;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import app.dispatch.BinaryInvoker3;
import app.dispatch.ChannelSource;
import dispatch.ContextProvider$7;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import dispatch.CounterSource9;
import app.dispatch.EnvironmentInfo;
import kotlin.jvm.functions.Function2;
import app.dispatch.GlobalState;
import dispatch.HashSource6;
import app.dispatch.Holder;
import app.dispatch.Marker6;
import dispatch.MemorySeedSource$Entry$1;
import dispatch.Messages;
import app.dispatch.Preconditions;
import dispatch.QueryKey;
import app.dispatch.RandomSeedSource;
import app.dispatch.RequestHandler2;
import app.dispatch.ResultKt;
import app.dispatch.StringProvider;
import app.dispatch.Supplier;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import o.ThreadIdFunction;
import app.dispatch.ThreadIdSampler;
import app.dispatch.TickSource;
import app.dispatch.TimeoutProvider;
import app.dispatch.UniqueIds;
import kotlin.Unit;
import dispatch.YieldKey;

/**
 * A two-argument suspend lambda that holds a GlobalState supplier and a string label. On resume it
 * picks one notice text from the activation state and a Boolean flag. It then hands that text on
 * together with the label.
 */
final class AppEntryActivity$Initializer extends SuspendLambda implements Function2 {
    // Opaque counters stirred on every call; their parity picks the branch taken.
    private static int sequence;
    /**
     * Every update adds a positive constant to a value in 0..127 and then takes % 128, so both
     * counters stay within 0..127.
     */
    private static int phase = 1;
    private int tag;
    private Supplier<GlobalState> supplier;
    private MutableState<String> label;

    // Routes to one of the bodies below by a hash of the key arguments.
    public static Object dispatch(int salt, int key, int factor, int offset, int mask, Object[] args, int bias) {
        int notMask = ~mask;
        int lowTerm = ~(notMask | bias);
        int midTerm = ~(notMask | ~bias | key) | ~(key | mask | bias);
        int notKey = ~key;
        int highTerm = ~(bias | mask) | (~(notKey | bias) | ~(notKey | mask));
        int linear = key + mask + offset + 1698977638 * salt + 1466394737 * factor;
        int square = linear * linear;
        int hash = key * -1787956080 - 1478154965 + mask * -1787955198 + lowTerm * -441 + midTerm * -441 + highTerm * 441
                + offset * -1787955639 + salt * 552005654 + factor * -2013897159 + square * -429457408;
        int selector = -1250291696 * key - 490274816 + -1116082190 * mask + lowTerm * -67104753 + -67104753 * midTerm
                + 67104753 * highTerm + -1183186944 * offset + 1553727488 * salt + 1859780608 * factor
                + 925827072 * square + hash * hash * -402587648;
        return selector != 1
                ? selector != 2 ? selector != 3 ? invokeInitializer(args) : createCopy(args) : loadState(args)
                : startCoroutine(args);
    }

    /**
     * INITIAL state gives InitialNotice. Otherwise, a TRUE flag with NOT_ACTIVE gives
     * FlaggedInactiveNotice, and a FALSE flag with NOT_ACTIVE gives UnflaggedInactiveNotice. Every
     * other combination gives DefaultNotice. The label and the chosen text then go out together in
     * one dispatch.
     */
    private static Object loadState(Object[] args) {
        Object[] stateArgs = new Object[1];
        Object[] supplierArgs = new Object[1];
        AppEntryActivity$Initializer initializer = (AppEntryActivity$Initializer) args[0];
        Object result = args[1];
        int zero = 2 % 2;
        int current = sequence;
        // ((a | b) << 1) - (a ^ b) equals a + b, so entryStep is sequence + 47. From the initial
        // sequence 0 it is 47.
        int entryStep = ((current | 0x2f) << 1) - (current ^ 0x2f);
        AppEntryActivity$Initializer.phase = entryStep % 128;
        int entryParity = entryStep % 2;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentTag = initializer.tag;
        // A failed result is rethrown before any state is read.
        ResultKt.throwOnFailure(result);
        int resumed = sequence;
        int resumedShared = resumed & 0x21;
        int resumedMerged = -(-(resumed ^ 0x21 | resumedShared));
        // resumedMerged is sequence | 0x21, so resumeStep is sequence + 33.
        int resumeStep = (resumedShared & resumedMerged) + (resumedMerged | resumedShared);
        AppEntryActivity$Initializer.phase = resumeStep % 128;
        int resumeParity = resumeStep % 2;
        MutableState<String> label = initializer.label;
        supplierArgs[0] = initializer.supplier;
        int envKey = f9.setContentView();
        int requestKey = RequestHandler2.value();
        int markerKey = Marker6.value();
        // GlobalState is resolved from the supplier at this point, not when the initializer is
        // built.
        stateArgs[0] = (GlobalState) AppEntryActivity.dispatch(RequestHandler2.value(), -513969249, requestKey,
                markerKey, supplierArgs, 513969275, envKey);
        int memoryKey = MemorySeedSource$Entry$1.value();
        int adapterKey = ContactInfoJsonAdapter.value();
        int counterKey = CounterSource9.value();
        AppStatus state = (AppStatus) GlobalState.dispatch(-1327790876, 1327790879,
                ContactInfoJsonAdapter.value(), adapterKey, stateArgs, memoryKey, counterKey);
        int stateCurrent = sequence;
        int stateXor = stateCurrent ^ 0x21;
        int stateShifted = (stateCurrent & 0x21 | stateXor) << 1;
        int stateNegated = -stateXor;
        // Twice (a | 0x21) minus (a ^ 0x21), which is again sequence + 33.
        int stateStep = (stateShifted & stateNegated) + (stateShifted | stateNegated);
        AppEntryActivity$Initializer.phase = stateStep % 128;
        int stateParity = stateStep % 2;
        String message;
        // Every path through this block either assigns message and leaves it, or throws. The
        // update after the block relies on message being set.
        resolve: {
            if (state == AppStatus.INITIAL) {
                int initialCurrent = sequence;
                int initialShifted = (initialCurrent ^ 0x1b | initialCurrent & 0x1b) << 1;
                int initialNegated = -(~initialCurrent & 0x1b | initialCurrent & ~0x1b);
                // Twice (a | 0x1b) minus (a ^ 0x1b), so initialStep is sequence + 27.
                int initialStep = (initialShifted ^ initialNegated) + ((initialNegated & initialShifted) << 1);
                AppEntryActivity$Initializer.phase = initialStep % 128;
                if (initialStep % 2 == 0) {
                    Object[] noticeArgs = {Messages.InitialNotice.INSTANCE};
                    int binaryKey = BinaryInvoker3.value();
                    int seedKey = RandomSeedSource.value();
                    String text = (String) Messages.text(noticeArgs, ChannelSource.value(), ThreadIdFunction.value(),
                            seedKey, -108537473, 108537473, binaryKey);
                    ((Object) null).hashCode();
                    throw null;
                }
                Object[] noticeArgs = {Messages.InitialNotice.INSTANCE};
                int binaryKey = BinaryInvoker3.value();
                int seedKey = RandomSeedSource.value();
                message = (String) Messages.text(noticeArgs, ChannelSource.value(), ThreadIdFunction.value(), seedKey,
                        -108537473, 108537473, binaryKey);
            } else {
                // Each check resolves GlobalState from the supplier again instead of reusing
                // stateArgs. The tests below can therefore see a state that changed after the
                // INITIAL test.
                Object[] flagArgs = new Object[1];
                Object[] flagSupplierArgs = {initializer.supplier};
                int flagEnvKey = f9.setContentView();
                int flagRequestKey = RequestHandler2.value();
                int flagMarkerKey = Marker6.value();
                flagArgs[0] = (GlobalState) AppEntryActivity.dispatch(RequestHandler2.value(), -513969249,
                        flagRequestKey, flagMarkerKey, flagSupplierArgs, 513969275, flagEnvKey);
                int stringKey = StringProvider.value();
                int queryKey = QueryKey.value();
                int moshiKey = StandardJsonAdapters3Seed.read();
                Boolean flag = (Boolean) GlobalState.dispatch(-1444102112, 1444102124, HashSource6.Entry.value(),
                        queryKey, flagArgs, stringKey, moshiKey);
                Boolean expected = Boolean.TRUE;
                int flagCurrent = AppEntryActivity$Initializer.phase;
                int flagXor = flagCurrent & ~0x23 | ~flagCurrent & 0x23;
                int flagCarry = -(-((flagCurrent & 0x23) << 1));
                // flagStep is phase + 35 and is written to sequence, not phase.
                int flagStep = (flagXor & flagCarry) + (flagCarry | flagXor);
                sequence = flagStep % 128;
                int flagParity = flagStep % 2;
                // Only TRUE enters. A TRUE flag with any state other than NOT_ACTIVE falls through
                // to the second flag read below.
                if (Preconditions.areEqual(flag, expected)) {
                    int trueCurrent = sequence;
                    int trueOr = trueCurrent | 0x11;
                    // ~(a & 0x11) & (a | 0x11) is a ^ 0x11, so trueStep is sequence + 17.
                    int trueStep = (trueOr << 1) - (~(trueCurrent & 0x11) & trueOr);
                    AppEntryActivity$Initializer.phase = trueStep % 128;
                    if (trueStep % 2 == 0) {
                        Object[] checkArgs = new Object[1];
                        Object[] checkSupplierArgs = {initializer.supplier};
                        int checkEnvKey = f9.setContentView();
                        int checkRequestKey = RequestHandler2.value();
                        int checkMarkerKey = Marker6.value();
                        checkArgs[0] = (GlobalState) AppEntryActivity.dispatch(RequestHandler2.value(), -513969249,
                                checkRequestKey, checkMarkerKey, checkSupplierArgs, 513969275, checkEnvKey);
                        int checkMemoryKey = MemorySeedSource$Entry$1.value();
                        int checkAdapterKey = ContactInfoJsonAdapter.value();
                        int checkCounterKey = CounterSource9.value();
                        AppStatus checkedState = (AppStatus) GlobalState.dispatch(-1327790876, 1327790879,
                                ContactInfoJsonAdapter.value(), checkAdapterKey, checkArgs, checkMemoryKey,
                                checkCounterKey);
                        AppStatus inactive = AppStatus.NOT_ACTIVE;
                        throw null;
                    }
                    Object[] checkArgs = new Object[1];
                    Object[] checkSupplierArgs = {initializer.supplier};
                    int checkEnvKey = f9.setContentView();
                    int checkRequestKey = RequestHandler2.value();
                    int checkMarkerKey = Marker6.value();
                    checkArgs[0] = (GlobalState) AppEntryActivity.dispatch(RequestHandler2.value(), -513969249,
                            checkRequestKey, checkMarkerKey, checkSupplierArgs, 513969275, checkEnvKey);
                    int checkMemoryKey = MemorySeedSource$Entry$1.value();
                    int checkAdapterKey = ContactInfoJsonAdapter.value();
                    int checkCounterKey = CounterSource9.value();
                    // The state is read once more here, after the flag, rather than taken from the
                    // first read.
                    if ((AppStatus) GlobalState.dispatch(-1327790876, 1327790879, ContactInfoJsonAdapter.value(),
                            checkAdapterKey, checkArgs, checkMemoryKey, checkCounterKey) == AppStatus.NOT_ACTIVE) {
                        int inactiveCurrent = AppEntryActivity$Initializer.phase;
                        // The xor plus the shifted carry is phase + 109.
                        int inactiveStep = (inactiveCurrent & ~0x6d | ~inactiveCurrent & 0x6d)
                                + ((inactiveCurrent & 0x6d) << 1);
                        sequence = inactiveStep % 128;
                        if (inactiveStep % 2 == 0) {
                            Object[] noticeArgs = {Messages.FlaggedInactiveNotice.INSTANCE};
                            int binaryKey = BinaryInvoker3.value();
                            int seedKey = RandomSeedSource.value();
                            message = (String) Messages.text(noticeArgs, ChannelSource.value(),
                                    ThreadIdFunction.value(), seedKey, -108537473, 108537473, binaryKey);
                            int doneCurrent = AppEntryActivity$Initializer.phase;
                            // (a & b) + (a | b) gives phase + 123. From phase 0 it is 123.
                            int doneStep = (doneCurrent & 0x7b) + (doneCurrent | 0x7b);
                            sequence = doneStep % 128;
                            int doneParity = doneStep % 2;
                            break resolve;
                        }
                        Object[] noticeArgs = {Messages.FlaggedInactiveNotice.INSTANCE};
                        int binaryKey = BinaryInvoker3.value();
                        int seedKey = RandomSeedSource.value();
                        String text = (String) Messages.text(noticeArgs, ChannelSource.value(),
                                ThreadIdFunction.value(), seedKey, -108537473, 108537473, binaryKey);
                        ((Object) null).hashCode();
                        throw null;
                    }
                }
                // The flag is read again rather than reused, so a value that changed since the
                // first read is seen here.
                Object[] secondFlagArgs = new Object[1];
                Object[] secondSupplierArgs = {initializer.supplier};
                int secondEnvKey = f9.setContentView();
                int secondRequestKey = RequestHandler2.value();
                int secondMarkerKey = Marker6.value();
                secondFlagArgs[0] = (GlobalState) AppEntryActivity.dispatch(RequestHandler2.value(), -513969249,
                        secondRequestKey, secondMarkerKey, secondSupplierArgs, 513969275, secondEnvKey);
                int secondStringKey = StringProvider.value();
                int secondQueryKey = QueryKey.value();
                int secondMoshiKey = StandardJsonAdapters3Seed.read();
                Boolean secondFlag = (Boolean) GlobalState.dispatch(-1444102112, 1444102124,
                        HashSource6.Entry.value(), secondQueryKey, secondFlagArgs, secondStringKey, secondMoshiKey);
                Boolean unexpected = Boolean.FALSE;
                int falseCurrent = AppEntryActivity$Initializer.phase;
                int falseSum = (falseCurrent ^ 0x5a) + ((falseCurrent & 0x5a) << 1);
                // falseSum is phase + 90, and ~x + (x << 1) is x - 1, so falseStep is phase + 89.
                int falseStep = ~falseSum + (falseSum << 1);
                sequence = falseStep % 128;
                int falseParity = falseStep % 2;
                // Only FALSE enters. With any other flag, or a state other than NOT_ACTIVE,
                // control reaches DefaultNotice.
                if (Preconditions.areEqual(secondFlag, unexpected)) {
                    int falseBranchCurrent = AppEntryActivity$Initializer.phase;
                    int falseXor = falseBranchCurrent ^ 0x1d;
                    int falseShifted = (falseBranchCurrent & 0x1d | falseXor) << 1;
                    int falseNegated = -falseXor;
                    // This reduces to shifted plus negated, which is phase + 29.
                    int falseBranchStep = ((falseShifted | falseNegated) << 1) - (falseShifted ^ falseNegated);
                    sequence = falseBranchStep % 128;
                    int falseBranchParity = falseBranchStep % 2;
                    Object[] recheckArgs = new Object[1];
                    Object[] recheckSupplierArgs = {initializer.supplier};
                    int recheckEnvKey = f9.setContentView();
                    int recheckRequestKey = RequestHandler2.value();
                    int recheckMarkerKey = Marker6.value();
                    recheckArgs[0] = (GlobalState) AppEntryActivity.dispatch(RequestHandler2.value(), -513969249,
                            recheckRequestKey, recheckMarkerKey, recheckSupplierArgs, 513969275, recheckEnvKey);
                    int recheckMemoryKey = MemorySeedSource$Entry$1.value();
                    int recheckAdapterKey = ContactInfoJsonAdapter.value();
                    int recheckCounterKey = CounterSource9.value();
                    if ((AppStatus) GlobalState.dispatch(-1327790876, 1327790879, ContactInfoJsonAdapter.value(),
                            recheckAdapterKey, recheckArgs, recheckMemoryKey,
                            recheckCounterKey) == AppStatus.NOT_ACTIVE) {
                        int noticeCurrent = sequence;
                        int noticeShifted = (noticeCurrent ^ 3 | noticeCurrent & 3) << 1;
                        int noticeNegated = -(~noticeCurrent & 3 | noticeCurrent & ~3);
                        // This reduces to shifted plus negated, which is sequence + 3.
                        int noticeStep = ((noticeShifted | noticeNegated) << 1) - (noticeNegated ^ noticeShifted);
                        AppEntryActivity$Initializer.phase = noticeStep % 128;
                        int noticeParity = noticeStep % 2;
                        Object[] noticeArgs = {Messages.UnflaggedInactiveNotice.INSTANCE};
                        int binaryKey = BinaryInvoker3.value();
                        int seedKey = RandomSeedSource.value();
                        message = (String) Messages.text(noticeArgs, ChannelSource.value(), ThreadIdFunction.value(),
                                seedKey, -108537473, 108537473, binaryKey);
                        int doneStep = sequence + 95;
                        AppEntryActivity$Initializer.phase = doneStep % 128;
                        int doneParity = doneStep % 2;
                        break resolve;
                    }
                }
                // Reached whenever neither inactive notice was chosen and the state was not
                // INITIAL.
                Object[] noticeArgs = {Messages.DefaultNotice.INSTANCE};
                int binaryKey = BinaryInvoker3.value();
                int seedKey = RandomSeedSource.value();
                message = (String) Messages.text(noticeArgs, ChannelSource.value(), ThreadIdFunction.value(), seedKey,
                        -108537473, 108537473, binaryKey);
                int doneStep = sequence + 75;
                AppEntryActivity$Initializer.phase = doneStep % 128;
                int doneParity = doneStep % 2;
            }
        }
        // The label goes first and the chosen text second.
        Object[] updateArgs = {label, message};
        int holderKey = Holder.Entry.value();
        int environmentKey = EnvironmentInfo.value();
        int samplerKey = ThreadIdSampler.value();
        AppEntryActivity.dispatch(TimeoutProvider.value(), -307108855, environmentKey, samplerKey, updateArgs,
                307108876, holderKey);
        Unit unit = Unit.INSTANCE;
        int exitCurrent = sequence;
        int exitXor = exitCurrent ^ 0x3f;
        // Twice (a | 0x3f) minus (a ^ 0x3f), so exitStep is sequence + 63.
        int exitStep = ((exitCurrent & 0x3f | exitXor) << 1) - exitXor;
        AppEntryActivity$Initializer.phase = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return unit;
    }

    /**
     * value is not read. The copy shares supplier and label with the source and only takes the new
     * completion.
     */
    private static Object createCopy(Object[] args) {
        AppEntryActivity$Initializer initializer = (AppEntryActivity$Initializer) args[0];
        Object value = args[1];
        Continuation completion = (Continuation) args[2];
        int zero = 2 % 2;
        AppEntryActivity$Initializer copy = new AppEntryActivity$Initializer(initializer.supplier,
                initializer.label, completion);
        // Example: phase 1 gives entryStep 96 and sequence 96.
        int entryStep = phase + 95;
        sequence = entryStep % 128;
        int entryParity = entryStep % 2;
        Continuation<Object> continuation = (Continuation) copy;
        // The score depends on the identity hash of the source instance and on the tick value, so
        // the outcome of the comparison below can differ between runs.
        int identity = System.identityHashCode(initializer);
        int idAnd = 0x2fc7554a & identity;
        int idXor = (0x2fc7554a | identity) & ~idAnd;
        int idNotOr = ~(idXor & idAnd | idXor ^ idAnd);
        int maskedAnd = 0x1038a825 & idNotOr;
        int maskedXor = (idNotOr | 0x1038a825) & ~maskedAnd;
        int scaled = -~((maskedXor & maskedAnd | maskedXor ^ maskedAnd) * 1504);
        int offsetSum = (0xb7ca5924 ^ scaled) + ((scaled & 0xb7ca5924) << 1) - 1;
        int lowScaled = -(-(~(identity & 0x3ffffd6f | 0x3ffffd6f ^ identity) * -1504));
        int sumAnd = offsetSum & lowScaled;
        int sumOr = lowScaled ^ offsetSum | sumAnd;
        int identityScore = ((sumAnd | sumOr) << 1) - (sumOr ^ sumAnd) - -9397344;
        int tick = ((TickSource.Entry) null).value();
        int tickAnd = 0x7d7fcc6f & tick;
        int tickXor = ~tickAnd & (0x7d7fcc6f | tick);
        int tickOr = tickAnd & tickXor | tickXor ^ tickAnd;
        int tickNot = (tickOr | ~tickOr) & ~tickOr;
        int tickMaskAnd = 0x45280001 & tickNot;
        int tickMaskXor = (tickNot | 0x45280001) & ~tickMaskAnd;
        int tickScaled = -(-((tickMaskXor & tickMaskAnd | tickMaskXor ^ tickMaskAnd) * -756));
        int tickSum = (0x5f601798 ^ tickScaled) + ((tickScaled & 0x5f601798) << 1);
        int notTick = ~tick;
        int notTickScaled = -~-(-((notTick & 0x7d7fcc6f | 0x7d7fcc6f ^ notTick) * 756));
        int tickScore = (tickSum & notTickScaled) + (notTickScaled | tickSum);
        if (identityScore <= ~tickScore + (tickScore << 1)) {
            ((Object) null).hashCode();
            throw null;
        }
        return continuation;
    }

    /**
     * Creates a fresh initializer through create and resumes it with Unit, using the same keys and
     * constants as invokeSuspend.
     */
    private static Object startCoroutine(Object[] args) {
        BaseContinuationImpl continuationImpl = (AppEntryActivity$Initializer) args[0];
        CoroutineScope scope = (CoroutineScope) args[1];
        Continuation completion = (Continuation) args[2];
        int zero = 2 % 2;
        int current = AppEntryActivity$Initializer.phase;
        int shared = current & 1;
        // (a ^ 1) + ((a & 1) << 1) equals a + 1. With the initial phase 1, entryStep is 2, which
        // is even, so the returning branch runs.
        int entryStep = ((current | 1) & ~shared) + (shared << 1);
        sequence = entryStep % 128;
        int entryParity = entryStep % 2;
        AppEntryActivity$Initializer initializer = (AppEntryActivity$Initializer) (Object) continuationImpl
                .create(scope, completion);
        if (entryParity == 0) {
            Object[] resumeArgs = {initializer, Unit.INSTANCE};
            int idsKey = UniqueIds.value();
            int contextKey = ContextProvider$7.value();
            return dispatch(i9.setContentView(), -463818337, ((TickSource.Entry) null).value(), contextKey,
                    463818339, resumeArgs, idsKey);
        }
        Object[] resumeArgs = {initializer, Unit.INSTANCE};
        int idsKey = UniqueIds.value();
        int contextKey = ContextProvider$7.value();
        Object result = dispatch(i9.setContentView(), -463818337, ((TickSource.Entry) null).value(), contextKey,
                463818339, resumeArgs, idsKey);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Routes to the start body using the same keys and constants as create(scope, completion).
     */
    private static Object invokeInitializer(Object[] args) {
        AppEntryActivity$Initializer initializer = (AppEntryActivity$Initializer) args[0];
        Object scope = args[1];
        Object completion = args[2];
        int zero = 2 % 2;
        int current = AppEntryActivity$Initializer.phase;
        // (a & b) + (a | b) - 1 gives phase + 73. The initial phase 1 gives 74, which is even and
        // takes the returning branch.
        int entryStep = (current & 0x4a) + (current | 0x4a) - 1;
        sequence = entryStep % 128;
        int entryParity = entryStep % 2;
        CoroutineScope typedScope = (CoroutineScope) scope;
        Continuation typedCompletion = (Continuation) completion;
        if (entryParity == 0) {
            Object[] startArgs = {initializer, typedScope, typedCompletion};
            int metricaKey = i9.setContentView();
            int yieldKey = YieldKey.value();
            Object result = dispatch(i9.setContentView(), -1864950514, G7.IconCompatParcelizer(), yieldKey,
                    1864950515, startArgs, metricaKey);
            int exitCurrent = sequence;
            int exitSum = (exitCurrent & 0x6a) + (exitCurrent | 0x6a);
            // exitSum is sequence + 106, and ~x + (x << 1) is x - 1, so exitStep is sequence +
            // 105.
            int exitStep = ~exitSum + (exitSum << 1);
            AppEntryActivity$Initializer.phase = exitStep % 128;
            if (exitStep % 2 == 0) {
                int trap = 53 / 0;
            }
            return result;
        }
        Object[] startArgs = {initializer, typedScope, typedCompletion};
        int metricaKey = i9.setContentView();
        int yieldKey = YieldKey.value();
        Object result = dispatch(i9.setContentView(), -1864950514, G7.IconCompatParcelizer(), yieldKey,
                1864950515, startArgs, metricaKey);
        throw null;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // {this, result} is the array shape loadState reads.
        Object[] args = {this, result};
        int idsKey = UniqueIds.value();
        int contextKey = ContextProvider$7.value();
        return dispatch(i9.setContentView(), -463818337, ((TickSource.Entry) null).value(), contextKey, 463818339,
                args, idsKey);
    }

    private Object create(CoroutineScope scope, Continuation<? super Unit> completion) {
        Object[] args = {this, scope, completion};
        int metricaKey = i9.setContentView();
        int yieldKey = YieldKey.value();
        return dispatch(i9.setContentView(), -1864950514, G7.IconCompatParcelizer(), yieldKey, 1864950515, args,
                metricaKey);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Object[] args = {this, scope, completion};
        int idsKey = UniqueIds.value();
        int authKey = AuthKey.value();
        return dispatch(j3.read(), -44247291, AuthKey.value(), authKey, 44247291, args, idsKey);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // {this, value, completion} is the array shape createCopy reads.
        Object[] args = {this, value, completion};
        int authKey = AuthKey.value();
        int contextKey = ContextProvider$7.value();
        return (Continuation) dispatch(UniqueIds.value(), -2121251240, ((TickSource.Entry) null).value(),
                contextKey, 2121251243, args, authKey);
    }

    AppEntryActivity$Initializer(Supplier<GlobalState> supplier, MutableState<String> label,
            Continuation<? super AppEntryActivity$Initializer> completion) {
        super(2, (Continuation) completion);
        this.supplier = supplier;
        this.label = label;
    }
}
