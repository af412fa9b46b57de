/*
 * A two-argument suspend lambda whose body checks the incoming result and then calls handle on the
 * captured QuirkDispatcher with the captured AppEntryActivity and Target. The overridden
 * invokeSuspend, invoke and create, and the private invokeCoroutine, each pack this and their
 * arguments into an Object[] and call dispatchSuspend. dispatchSuspend folds seven integer keys
 * into a selector and runs one of four static handlers. launchWrite starts a run from a template
 * instance: create builds a copy with the same captured values and a new completion, and the body
 * then runs on that copy with Unit.INSTANCE as its input.
 */
package app.dispatch;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.gallalia.AppEntryActivity;

/**
 * The arity of 2 passed to SuspendLambda matches Function2. Each instance holds its own coroutine
 * state, while the two counters are static and shared across all instances.
 */
final class LaunchFlowContinuation extends SuspendLambda implements Function2 {
    // Rolling values mixed into the branch checks below.
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    private int label;
    /**
     * The three captured values are set only by the constructor, and createCopy passes them on
     * unchanged to each new instance.
     */
    private QuirkDispatcher quirk;
    private AppEntryActivity activity;
    private OnePixelShiftQuirk.Target readArg;

    // Picks the implementation to run from the mixed key arguments.
    public static Object dispatchSuspend(int i, Object[] args, int i1, int i2, int i3, int i4, int i5) {
        int i6 = ~i3;
        int i7 = ~i5;
        int i8 = ~(i5 | i1);
        int i9 = ~(~i1 | i7) | i6 | i8;
        int i10 = ~(i6 | i1) | ~(i6 | i7) | ~(i7 | i1);
        int i11 = i1 + i3 + i + 669352129 * i4 + 266941808 * i2;
        int i12 = i11 * i11;
        int i13 = i1 * 1617402437 + 56426783 + i3 * 1617401273 + i9 * -582 + i8 * 582 + i10 * 582 + i * 1617401855
                + i4 * 1244927807 + i2 * -404665712 + i12 * -45350912;
        int i14 = 720661947 * i1 + 1572077568 + -1243901369 * i3 + 1165201990 * i9 + i8 * -1165201990
                + -1165201990 * i10 + 1885863936 * i + -1100480512 * i4 + -1249902592 * i2 + -491520000 * i12
                + i13 * i13 * 1565261824;
        // An i14 of 1 runs launchWrite, 2 resume and 3 suspendBody; any other value runs
        // createCopy. Unlike LaunchFlow.dispatch, the first parameter here is a key and the array
        // comes second.
        return i14 != 1
                ? i14 != 2 ? i14 != 3 ? createCopy(args) : suspendBody(args) : resume(args)
                : launchWrite(args);
    }

    /**
     * Reads {continuation, result}. handle runs only after throwIfFailure has seen the incoming
     * result, and it uses the fields captured at construction. The body's own result is
     * Unit.INSTANCE.
     */
    private static Object suspendBody(Object[] args) {
        LaunchFlowContinuation continuation = (LaunchFlowContinuation) args[0];
        Object result = args[1];
        int i = 2 % 2;
        int counter = LaunchFlowContinuation.secondaryCounter;
        int i1 = counter ^ 0x15;
        int i2 = ((counter & 0x15 | i1) << 1) - ~-i1 - 1;
        primaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
            int i3 = continuation.label;
            ResultChecks.throwIfFailure(result);
            throw null;
        }
        // The suspended marker and label are read but do not steer any branch; the body finishes
        // in one step, either returning Unit or throwing.
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i3 = continuation.label;
        ResultChecks.throwIfFailure(result);
        int counter1 = LaunchFlowContinuation.secondaryCounter;
        int i4 = (counter1 ^ 0x3f | counter1 & 0x3f) << 1;
        int i5 = -(~counter1 & 0x3f | counter1 & ~0x3f);
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        primaryCounter = i6 % 128;
        int i7 = i6 % 2;
        continuation.quirk.handle(continuation.activity, continuation.readArg);
        int i8 = primaryCounter;
        int i9 = (i8 & 0x35) + (i8 | 0x35);
        LaunchFlowContinuation.secondaryCounter = i9 % 128;
        int i10 = i9 % 2;
        Unit unit = Unit.INSTANCE;
        if (i10 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i11 = primaryCounter;
        int i12 = (i11 ^ 0x6d | i11 & 0x6d) << 1;
        int i13 = -(~i11 & 0x6d | i11 & ~0x6d);
        int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
        LaunchFlowContinuation.secondaryCounter = i14 % 128;
        int i15 = i14 % 2;
        return unit;
    }

    /**
     * Layout {continuation, scope, completion}. scope is cast to TaskScope and completion to
     * Continuation, and the array is then re-dispatched with exactly the key tuple invokeCoroutine
     * uses.
     */
    private static Object resume(Object[] args) {
        Object[] forwarded = new Object[3];
        forwarded[0] = (LaunchFlowContinuation) args[0];
        Object scope = args[1];
        Object completion = args[2];
        int i = 2 % 2;
        int i1 = primaryCounter;
        int i2 = i1 & 0x3d;
        int i3 = (i1 ^ 0x3d | i2) << 1;
        int i4 = -((i1 | 0x3d) & ~i2);
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        LaunchFlowContinuation.secondaryCounter = i5 % 128;
        int i6 = i5 % 2;
        forwarded[1] = (TaskScope) scope;
        forwarded[2] = (Continuation) completion;
        int holderKey = Message2.Holder.key();
        int bodyKey = BodySeed.Holder.key();
        int resumeKey = ResumeSeed.key();
        Object result = dispatchSuspend(bodyKey, forwarded, -600228415,
                io.appmetrica.analytics.impl.Ln.RemoteActionCompatParcelizer(), 600228416, resumeKey, holderKey);
        int counter = LaunchFlowContinuation.secondaryCounter;
        int i7 = (counter ^ 0x1a) + ((counter & 0x1a) << 1) - 1;
        primaryCounter = i7 % 128;
        int i8 = i7 % 2;
        return result;
    }

    /**
     * Builds a fresh copy through create and runs the body on it with Unit.INSTANCE as the
     * result, using invokeBody's key tuple. The instance passed in serves only as a template.
     */
    private static Object launchWrite(Object[] args) {
        BlockBase block = (LaunchFlowContinuation) args[0];
        TaskScope scope = (TaskScope) args[1];
        Continuation completion = (Continuation) args[2];
        int i = 2 % 2;
        int counter = LaunchFlowContinuation.secondaryCounter;
        int i1 = counter & 0x75;
        int i2 = (counter ^ 0x75 | i1) << 1;
        int i3 = -((counter | 0x75) & ~i1);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        // The copy comes from create, which packs {this, value, completion}, the layout createCopy
        // reads; the template itself is never run.
        LaunchFlowContinuation copy = (LaunchFlowContinuation) (Object) block.create(scope, completion);
        if (i5 != 0) {
            Unit unit = Unit.INSTANCE;
            throw null;
        }
        Object[] forwarded = {copy, Unit.INSTANCE};
        int i6 = Dispatch.key();
        int i7 = CreateSeed.key();
        int i8 = io.appmetrica.analytics.impl.Ln.RemoteActionCompatParcelizer();
        // Runs the body on the copy. The key values are read fresh for this call, just as in
        // invokeSuspend.
        Object result = dispatchSuspend(i7, forwarded, -1219781480, SessionState.key(), 1219781483, i8, i6);
        int i9 = io.appmetrica.analytics.impl.Ln.RemoteActionCompatParcelizer();
        int i10 = ~i9;
        int i11 = ~i9 | i9;
        int i12 = i10 & i11;
        int i13 = ~i12 & 0x57403bd5 | i12 & 0xa8bfc42a;
        int i14 = i12 & 0x57403bd5;
        int i15 = i14 & i13 | i13 ^ i14;
        int i16 = (i15 | ~i15) & ~i15;
        int i17 = ~i16 & 0x142b7eae | i16 & 0xebd48151;
        int i18 = i16 & 0x142b7eae;
        int i19 = (i18 & i17 | i17 ^ i18) * -90;
        int i20 = ((0xf24602d0 | i19) << 1) - (i19 ^ 0xf24602d0);
        int i21 = 0x57403bd5 & i9;
        int i22 = ~i21 & (0x57403bd5 | i9);
        int i23 = ~(i21 & i22 | i22 ^ i21);
        int i24 = 0xbcbffeae & i23 | ~i23 & 0x43400151;
        int i25 = i23 & 0x43400151;
        int i26 = -(-((i25 & i24 | i24 ^ i25) * -45));
        int i27 = i20 & i26;
        int i28 = (i20 ^ i26 | i27) << 1;
        int i29 = -((i26 | i20) & ~i27);
        int i30 = (i28 ^ i29) + ((i29 & i28) << 1);
        int i31 = i9 | 0xebd48151;
        int i32 = (i31 | ~i31) & ~i31;
        int i33 = ~i32 & 0x57403bd5 | i32 & 0xa8bfc42a;
        int i34 = i32 & 0x57403bd5;
        int i35 = i34 & i33 | i33 ^ i34;
        int i36 = i10 & i11;
        int i37 = i36 & 0x142b7eae;
        int i38 = ~((i36 | 0x142b7eae) & ~i37 | i37);
        int i39 = i35 & i38;
        int i40 = (i35 | i38) & ~i39;
        int i41 = -(-((i40 & i39 | i40 ^ i39) * 45));
        int i42 = i30 & i41;
        int i43 = ~SessionState.key();
        int i44 = ~(0x8a5753fe & i43 | 0x8a5753fe ^ i43);
        int i45 = 0x5782def8 & i44;
        int i46 = (i44 | 0x5782def8) & ~i45;
        int i47 = (i46 & i45 | i46 ^ i45) * -983;
        int i48 = 0x5782def8 & i43;
        int i49 = (i43 | 0x5782def8) & ~i48 | i48;
        int i50 = (i49 | ~i49) & ~i49;
        int i51 = i50 & 0x88550106;
        if (((i30 ^ i41 | i42) << 1) - ((i41 | i30) & ~i42) > (~i47 & 0xa7450946 | 0x58baf6b9 & i47)
                + ((i47 & 0xa7450946) << 1) - ~-(-(((i50 | 0x88550106) & ~i51 | i51) * 983)) - 1) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Layout {source, value, completion}. The copy takes source's three captured fields and the
     * new completion, so each run starts from new coroutine state with the same quirk, activity
     * and reader.
     */
    private static Object createCopy(Object[] args) {
        LaunchFlowContinuation source = (LaunchFlowContinuation) args[0];
        Object value = args[1];
        Continuation completion = (Continuation) args[2];
        int i = 2 % 2;
        LaunchFlowContinuation copy = new LaunchFlowContinuation(source.quirk, source.activity, source.readArg, completion);
        int counter = LaunchFlowContinuation.secondaryCounter;
        int i1 = counter ^ 0xb;
        int i2 = -(-((counter & 0xb) << 1));
        int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        Continuation<Object> result = (Continuation) copy;
        if (i4 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i5 = counter & 1;
        int i6 = (counter | 1) & ~i5;
        int i7 = i5 << 1;
        int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
        primaryCounter = i8 % 128;
        int i9 = i8 % 2;
        return result;
    }

    /**
     * Called by the coroutine machinery with the previous step's result. It packs {this, result},
     * which is the layout suspendBody reads.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        Object[] args = {this, result};
        int i = Dispatch.key();
        int i1 = CreateSeed.key();
        int i2 = io.appmetrica.analytics.impl.Ln.RemoteActionCompatParcelizer();
        Object value = dispatchSuspend(i1, args, -1219781480, SessionState.key(), 1219781483, i2, i);
        return value;
    }

    /**
     * Packs {this, scope, completion}, the layout that resume and launchWrite read, and returns
     * the dispatch result unchanged.
     */
    private Object invokeCoroutine(TaskScope scope, Continuation<? super Unit> completion) {
        Object[] args = {this, scope, completion};
        int holderKey = Message2.Holder.key();
        int bodyKey = BodySeed.Holder.key();
        int resumeKey = ResumeSeed.key();
        Object result = dispatchSuspend(bodyKey, args, -600228415,
                io.appmetrica.analytics.impl.Ln.RemoteActionCompatParcelizer(), 600228416, resumeKey, holderKey);
        return result;
    }

    /**
     * Function2 entry point: obj and obj2 fill the scope and completion positions of the
     * {instance, scope, completion} layout that launchWrite reads, reached through this method's
     * own key tuple.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object[] args = {this, obj, obj2};
        int holderKey = Message2.Holder.key();
        int holderKey2 = Message2.Holder.key();
        int timeKey = TimeProvider.key();
        Object result = dispatchSuspend(holderKey2, args, 1313746203, ArgumentResolver.key(), -1313746201, timeKey, holderKey);
        return result;
    }

    /**
     * Returns the Continuation for a new run, using the {this, value, completion} order that
     * createCopy reads.
     */
    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Object[] args = {this, value, completion};
        int i = CopySeed.key();
        int i1 = Dispatch.key();
        int i2 = SessionState.key();
        return (Continuation) dispatchSuspend(i1, args, -1672379704, CreateSeed.key(), 1672379704, i2, i);
    }

    /**
     * completion goes to SuspendLambda as the continuation to resume when the body finishes;
     * LaunchFlow passes null here when it builds the remembered effect.
     */
    LaunchFlowContinuation(QuirkDispatcher quirk, AppEntryActivity activity, OnePixelShiftQuirk.Target readArg, Continuation<? super LaunchFlowContinuation> completion) {
        super(2, (Continuation) completion);
        this.quirk = quirk;
        this.activity = activity;
        this.readArg = readArg;
    }
}
