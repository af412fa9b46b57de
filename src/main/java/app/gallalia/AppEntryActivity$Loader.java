package app.gallalia;

import io.appmetrica.analytics.ecommerce.ECommerceScreen;
import io.appmetrica.analytics.impl.Ib;
import io.appmetrica.analytics.impl.we;

import java.lang.ref.WeakReference;

import dispatch.AccessKey;
import app.dispatch.ActionTarget2;
import dispatch.ActivityHook;
import dispatch.AppKey;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import app.dispatch.BaseKey;
import dispatch.ContextProvider$6;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import dispatch.DataKey;
import dispatch.EventKey;
import dispatch.FeedKey$Reader;
import dispatch.FlowKey$Entry;
import kotlin.jvm.functions.Function2;
import dispatch.IdleKey;
import app.dispatch.KeyTable;
import app.dispatch.Marker6;
import dispatch.OriginKey;
import app.dispatch.ResultKt;
import dispatch.SessionKey$Writer;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.dispatch.ThreadIdSampler;
import kotlin.Unit;
import dispatch.UpdateKey;
import dispatch.ZoneKey;

/**
 * A two-argument suspend lambda that keeps an activity and a target; arity 2 goes to super. Every
 * override only packs its arguments into an Object[] and calls dispatch. The order inside each
 * array must therefore match what the chosen body reads.
 */
final class AppEntryActivity$Loader extends SuspendLambda implements Function2 {
    // Opaque counters stirred on every call; their parity picks the branch taken.
    private static int phase;
    /**
     * Every update adds a positive constant to a value in 0..127 and then takes % 128, so both
     * counters stay within 0..127 and never go negative.
     */
    private static int sequence = 1;
    private int tag;
    private AppEntryActivity activity;
    private ActionTarget2 target;

    // Routes to one of the bodies below by a hash of the key arguments.
    public static Object dispatch(int salt, int key, Object[] args, int offset, int factor, int mask, int bias) {
        int notSalt = ~salt;
        int lowTerm = ~(notSalt | bias) | mask;
        int notMask = ~mask;
        int midTerm = ~(notMask | bias | salt);
        int highTerm = ~(salt | notMask) | bias | ~(notSalt | mask);
        int linear = bias + mask + offset + -381402339 * factor + -2062754392 * key;
        int square = linear * linear;
        int hash = bias * -1355236691 - 921838429 + mask * -1355236103 + lowTerm * -294 + midTerm * -294 + highTerm * 294
                + offset * -1355236397 + factor * -1583251481 + key * 1682205048 + square * -427491328;
        int selector = 1317609343 * bias + 1063714816 + 1288888451 * mask + lowTerm * 14360446 + 14360446 * midTerm
                + -14360446 * highTerm + 1303248896 * offset + 1454768128 * factor + 808452096 * key + -1790509056 * square
                + hash * hash * 844169216;
        return selector != 1 ? selector != 2 ? selector != 3 ? invokeLoader(args) : loadContent(args) : startCoroutine(args)
                : createLoader(args);
    }

    private static Object loadContent(Object[] args) {
        AppEntryActivity$Loader loader = (AppEntryActivity$Loader) args[0];
        Object result = args[1];
        int zero = 2 % 2;
        // Example: with phase at its initial 0, entryStep is 109, sequence becomes 109 and the odd
        // branch is taken.
        int entryStep = phase + 109;
        AppEntryActivity$Loader.sequence = entryStep % 128;
        AppEntryActivity activity;
        if (entryStep % 2 == 0) {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int currentTag = loader.tag;
            // A failed result is rethrown here before the activity is touched.
            ResultKt.throwOnFailure(result);
            activity = loader.activity;
            int trap = 30 / 0;
        } else {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int currentTag = loader.tag;
            ResultKt.throwOnFailure(result);
            activity = loader.activity;
        }
        Object[] activityArgs = {activity};
        int appKey = AppKey.value();
        int eventKey = EventKey.value();
        int zoneKey = ZoneKey.value();
        ActivityHook hook = (ActivityHook) AppEntryActivity.dispatch(ZoneKey.value(), -2114303047, eventKey, zoneKey,
                activityArgs, 2114303060, appKey);
        // Only a WeakReference to the target is passed on, so this argument by itself does not
        // keep the target reachable.
        Object[] targetArgs = {new WeakReference<>(loader.target)};
        int baseKey = BaseKey.value();
        int screenKey = ECommerceScreen.IconCompatParcelizer();
        int idleKey = IdleKey.value();
        ActivityHook.dispatch(targetArgs, screenKey, -805431292, baseKey, 805431296,
                ECommerceScreen.IconCompatParcelizer(), idleKey);
        int current = AppEntryActivity$Loader.sequence;
        // The xor plus the shifted carry is plain addition, so attachStep is sequence + 81. For
        // example, 109 gives 190 and phase 62.
        int xorPart = current ^ 0x51;
        int carry = (current & 0x51) << 1;
        int attachStep = (xorPart ^ carry) + ((carry & xorPart) << 1);
        phase = attachStep % 128;
        int attachParity = attachStep % 2;
        Object[] finishArgs = {loader.activity};
        int finishBias = AppKey.value();
        int markerKey = Marker6.value();
        int finishAppKey = AppKey.value();
        AppEntryActivity.dispatch(ThreadIdSampler.value(), 500220799, markerKey, finishAppKey, finishArgs, -500220779,
                finishBias);
        Unit unit = Unit.INSTANCE;
        int last = AppEntryActivity$Loader.sequence;
        int shared = last & 0x4b;
        // This reduces to (last & 0x4b) + (last | 0x4b), which is last + 75. For example, 109
        // gives 184 and phase 56.
        int exitStep = shared - ~(last ^ 0x4b | shared) - 1;
        phase = exitStep % 128;
        int exitParity = exitStep % 2;
        return unit;
    }

    /**
     * Builds a fresh loader through create and resumes it at once with Unit, using the same keys
     * and constants as invokeSuspend.
     */
    private static Object startCoroutine(Object[] args) {
        BaseContinuationImpl continuationImpl = (AppEntryActivity$Loader) args[0];
        CoroutineScope scope = (CoroutineScope) args[1];
        Continuation completion = (Continuation) args[2];
        int zero = 2 % 2;
        int shifted = phase + 38;
        // ~x + (x << 1) equals x - 1, so entryStep is phase + 37. From phase 0 it is 37, which is
        // odd and takes the returning branch.
        int entryStep = ~shifted + (shifted << 1);
        sequence = entryStep % 128;
        int entryParity = entryStep % 2;
        AppEntryActivity$Loader loader = (AppEntryActivity$Loader) (Object) continuationImpl.create(scope,
                completion);
        if (entryParity != 0) {
            Object[] resumeArgs = {loader, Unit.INSTANCE};
            int accessKey = AccessKey.value();
            int ibKey = Ib.write();
            int dataKey = DataKey.value();
            Object result = dispatch(accessKey, KeyTable.Entry.value(), resumeArgs, ibKey, dataKey, 1241276126,
                    -1241276123);
            int current = phase;
            int xorPart = current ^ 0x4f;
            int carry = (current & 0x4f) << 1;
            // Twice (x | c) minus (x ^ c) is x + c, so exitStep is phase + 79.
            int exitStep = ((xorPart | carry) << 1) - (carry ^ xorPart);
            sequence = exitStep % 128;
            if (exitStep % 2 == 0) {
                int trap = 68 / 0;
            }
            return result;
        }
        Object[] resumeArgs = {loader, Unit.INSTANCE};
        int accessKey = AccessKey.value();
        int ibKey = Ib.write();
        int dataKey = DataKey.value();
        Object result = dispatch(accessKey, KeyTable.Entry.value(), resumeArgs, ibKey, dataKey, 1241276126,
                -1241276123);
        throw null;
    }

    /**
     * value is not read. The copy shares activity and target with the source and only takes the
     * new completion.
     */
    private static Object createLoader(Object[] args) {
        AppEntryActivity$Loader loader = (AppEntryActivity$Loader) args[0];
        Object value = args[1];
        Continuation completion = (Continuation) args[2];
        int zero = 2 % 2;
        AppEntryActivity$Loader copy = new AppEntryActivity$Loader(loader.activity, loader.target, completion);
        AccessKey.value();
        System.identityHashCode(loader);
        Continuation<Object> continuation = (Continuation) copy;
        int current = phase;
        // (a & b) + (a | b) equals a + b, so this is phase + 57.
        int exitStep = (current & 0x39) + (current | 0x39);
        sequence = exitStep % 128;
        int exitParity = exitStep % 2;
        return continuation;
    }

    private static Object invokeLoader(Object[] args) {
        Object[] startArgs = new Object[3];
        startArgs[0] = (AppEntryActivity$Loader) args[0];
        Object scope = args[1];
        Object completion = args[2];
        int zero = 2 % 2;
        // Example: sequence 1 gives entryStep 68 and phase 68.
        int entryStep = AppEntryActivity$Loader.sequence + 67;
        phase = entryStep % 128;
        int entryParity = entryStep % 2;
        startArgs[1] = (CoroutineScope) scope;
        startArgs[2] = (Continuation) completion;
        int flowKey = FlowKey$Entry.value();
        int originKey = OriginKey.value();
        int updateKey = UpdateKey.value();
        // Uses the same keys and constants as create(scope, completion).
        Object result = dispatch(flowKey, ContextProvider$6.value(), startArgs, originKey, updateKey, -1370090350,
                1370090352);
        int current = AppEntryActivity$Loader.sequence;
        int shared = current & 0x3d;
        int merged = -(-(current | 0x3d));
        // shared plus merged is sequence + 61.
        int exitStep = (shared ^ merged) + ((merged & shared) << 1);
        phase = exitStep % 128;
        if (exitStep % 2 != 0) {
            int trap = 1 / 0;
        }
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // {this, result} is the array shape loadContent reads.
        Object[] args = {this, result};
        int accessKey = AccessKey.value();
        int ibKey = Ib.write();
        int dataKey = DataKey.value();
        return dispatch(accessKey, KeyTable.Entry.value(), args, ibKey, dataKey, 1241276126, -1241276123);
    }

    private Object create(CoroutineScope scope, Continuation<? super Unit> completion) {
        Object[] args = {this, scope, completion};
        int flowKey = FlowKey$Entry.value();
        int originKey = OriginKey.value();
        int updateKey = UpdateKey.value();
        return dispatch(flowKey, ContextProvider$6.value(), args, originKey, updateKey, -1370090350, 1370090352);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Object[] args = {this, scope, completion};
        int updateKey = UpdateKey.value();
        int accessKey = AccessKey.value();
        int contextKey = ContextProvider$6.value();
        return dispatch(updateKey, FeedKey$Reader.value(), args, accessKey, contextKey, 918547021, -918547021);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // {this, value, completion} is the array shape createLoader reads.
        Object[] args = {this, value, completion};
        int sessionKey = SessionKey$Writer.value();
        int originKey = OriginKey.value();
        int weKey = we.RemoteActionCompatParcelizer();
        return (Continuation) dispatch(sessionKey, KeyTable.Entry.value(), args, originKey, weKey, 382633106,
                -382633105);
    }

    AppEntryActivity$Loader(AppEntryActivity activity, ActionTarget2 target,
            Continuation<? super AppEntryActivity$Loader> completion) {
        super(2, (Continuation) completion);
        this.activity = activity;
        this.target = target;
    }
}
