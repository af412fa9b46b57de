/*
 * A two-argument suspend lambda that replaces the controller's NationalIdField stream value with
 * one built from the message and flag it captured. Each Kotlin entry point (invoke, create,
 * invokeSuspend, runSuspend) puts its arguments into an array and calls the static dispatch, which
 * turns the integer keys into a selector and runs runBlock, createCoroutine, suspendRun or
 * runBody. runBlock creates a fresh copy through create and then runs it with Unit, using the same
 * keys that invokeSuspend uses. All instances share the static ringIndex and ringBase counters.
 */
package app.dispatch;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.gallalia.common.data.remote.dto.CheckUpdateResponseDto;

import io.appmetrica.analytics.coreutils.internal.services.UtilityServiceConfiguration;
import io.appmetrica.analytics.internal.IAppMetricaService;

final class SettingsCoroutine extends SuspendLambda implements Function2 {
    private static int ringIndex = 1;
    private static int ringBase;
    /**
     * Read in runBody but never assigned in this class, so it stays 0.
     */
    private int label;
    private String message;
    private SettingsController controller;
    private boolean flag;

    // Picks one of the handlers below by a value computed from the integer arguments.
    public static Object dispatch(int k, int n4, int m, Object[] args, int j, int n, int i1) {
        int i6 = ~j;
        int i7 = ~k;
        int i8 = ~(i6 | i7);
        int i9 = ~(i6 | m) | i8 | ~(i7 | m);
        int i10 = ~m;
        int i11 = ~(i7 | i10) | i8;
        int i12 = ~(i10 | i6) | k;
        // Wrapping int arithmetic that reads no field, so equal keys always give the same
        // selector.
        int i13 = j + k + n4 + -700610695 * i1 + -1151578525 * n;
        int i14 = i13 * i13;
        int i15 = j * 323709325 - 650539883 + k * 323709049 + i9 * 276 + i11 * 276 + i12 * 276 + n4 * 323709601
                + i1 * -499299047 + n * 1568885315 + i14 * -395509760;
        int i16 = 1165304685 * j + 1030029312 + -1366800679 * k + i9 * -1762861932 + i11 * -1762861932
                + -1762861932 * i12 + -597557248 * n4 + -665714688 * i1 + 367394816 * n + 374145024 * i14
                + i15 * i15 * -772603904;
        // Selector 1 runs runBlock, 2 createCoroutine and 3 suspendRun. Every other value,
        // including any overflowed result, runs runBody.
        return i16 != 1 ? i16 != 2 ? i16 != 3 ? runBody(args) : suspendRun(args) : createCoroutine(args)
                : runBlock(args);
    }

    SettingsCoroutine(SettingsController controller, String name, boolean ec, Continuation<? super SettingsCoroutine> completion) {
        // Arity 2 matches invoke(Object, Object) and the three-element argument arrays that carry
        // a scope and a completion.
        super(2, (Continuation) completion);
        this.controller = controller;
        this.message = name;
        this.flag = ec;
    }

    private static Object runBody(Object[] args) {
        SettingsCoroutine coroutine = (SettingsCoroutine) args[0];
        // The value the coroutine is resumed with. It goes to ResultChecks.throwOnFailure before
        // any state is read.
        Object result = args[1];
        int i = 2 % 2;
        int base = ringBase;
        int i1 = base ^ 0x5d;
        int i2 = (base & 0x5d | i1) << 1;
        int i3 = -i1;
        // Reduces to base + 93.
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        SettingsCoroutine.ringIndex = i4 % 128;
        SettingsController controller;
        if (i4 % 2 == 0) {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = coroutine.label;
            ResultChecks.throwOnFailure(result);
            controller = coroutine.controller;
            int i5 = 15 / 0;
        } else {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = coroutine.label;
            ResultChecks.throwOnFailure(result);
            controller = coroutine.controller;
        }
        Object[] controllerArgs = {controller};
        int i5 = CheckUpdateResponseDto.sample();
        int config = UtilityServiceConfiguration.write();
        // These are the same constant keys SettingsController.stateFlowOf uses, so this fetches
        // the controller's NationalIdField stream.
        MutableStateStream stream = (MutableStateStream) SettingsController.dispatch(i5, 447593686, Flags.current(), config,
                Flags.current(), controllerArgs, -447593683);
        String message = coroutine.message;
        boolean flag = coroutine.flag;
        int index = SettingsCoroutine.ringIndex;
        // Reduces to index + 103.
        int i6 = ((index ^ 0x67 | index & 0x67) << 1) - ~-(~index & 0x67 | index & ~0x67) - 1;
        ringBase = i6 % 128;
        int i7 = i6 % 2;
        Object current;
        Object[] copyArgs;
        int i8;
        // A compare-and-set retry loop. Each pass reads the current value, builds a replacement
        // from message and flag alone, and tries again if another writer changed the stream in the
        // meantime. current is used only as the expected value.
        do {
            current = stream.value();
            int base1 = ringBase;
            // Adds 55, so ringIndex moves forward once per pass, retries included.
            int i9 = ((base1 | 0x37) << 1) - (base1 ^ 0x37);
            SettingsCoroutine.ringIndex = i9 % 128;
            int i10 = i9 % 2;
            copyArgs = new Object[]{message, flag};
            i8 = io.appmetrica.analytics.impl.Fn.RemoteActionCompatParcelizer();
        } while (!stream.compareAndSet(current,
                (NationalIdField) NationalIdField.dispatch(copyArgs, OtpStateHolder.sample(), 2112977010, i8,
                ViewWatcher$Sampler.sample(), WriteCoroutine.sample(), -2112977008)));
        int i9 = ringBase + 55;
        SettingsCoroutine.ringIndex = i9 % 128;
        int i10 = i9 % 2;
        Unit unit = Unit.INSTANCE;
        int index1 = SettingsCoroutine.ringIndex;
        int i11 = index1 ^ 0x2f;
        int i12 = (index1 & 0x2f) << 1;
        // XOR plus twice the AND gives index1 + 47.
        int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
        ringBase = i13 % 128;
        int i14 = i13 % 2;
        // Always finishes with Unit.INSTANCE and never returns the suspended marker, so one
        // call completes the update.
        return unit;
    }

    private static Object suspendRun(Object[] args) {
        SettingsCoroutine coroutine = (SettingsCoroutine) args[0];
        // p0 and p1 are cast below to TaskScope and Continuation. Other types throw a
        // ClassCastException.
        Object p0 = args[1];
        Object p1 = args[2];
        int i = 2 % 2;
        int base = ringBase;
        int i1 = base | 0x43;
        // Reduces to base + 67. With ringBase 0, i2 is 67 and odd, so the first branch runs and
        // returns the dispatch result.
        int i2 = (i1 << 1) - ~-(~(base & 0x43) & i1) - 1;
        ringIndex = i2 % 128;
        int i3 = i2 % 2;
        TaskScope scope = (TaskScope) p0;
        Continuation completion = (Continuation) p1;
        if (i3 != 0) {
            Object[] callArgs = {coroutine, scope, completion};
            int sample1 = ThreadSampler.sample();
            int sample2 = ThreadSampler.sample();
            int read3 = io.appmetrica.analytics.impl.hn.read();
            // These keys and this argument layout are the same ones runSuspend uses.
            Object result = dispatch(-567821450, sample2, sample1, callArgs, 567821451, MetricDigest.sample(), read3);
            int i4 = ringBase + 19;
            ringIndex = i4 % 128;
            int i5 = i4 % 2;
            return result;
        }
        Object[] callArgs = {coroutine, scope, completion};
        int sample1 = ThreadSampler.sample();
        int sample2 = ThreadSampler.sample();
        int read3 = io.appmetrica.analytics.impl.hn.read();
        dispatch(-567821450, sample2, sample1, callArgs, 567821451, MetricDigest.sample(), read3);
        throw null;
    }

    private static Object createCoroutine(Object[] args) {
        SettingsCoroutine coroutine = (SettingsCoroutine) args[0];
        // args[1], the scope, is not read. The copy needs only the captured fields and the new
        // completion.
        Continuation completion = (Continuation) args[2];
        int i = 2 % 2;
        SettingsCoroutine copy = new SettingsCoroutine(coroutine.controller, coroutine.message,
                coroutine.flag, completion);
        int index = SettingsCoroutine.ringIndex;
        int i1 = index & 0xb;
        // Reduces to index + 11, and i6 below to i3 + 59. With ringIndex 1, ringBase becomes 12
        // and ringIndex 71. 71 is odd, so the copy is returned.
        int i2 = ((index ^ 0xb | i1) << 1) - ~-((index | 0xb) & ~i1) - 1;
        int i3 = i2 % 128;
        ringBase = i3;
        int i4 = i2 % 2;
        Continuation<Object> result = (Continuation) copy;
        int i5 = i3 & 0x3b;
        int i6 = i5 - ~-(-(i3 ^ 0x3b | i5)) - 1;
        SettingsCoroutine.ringIndex = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private static Object runBlock(Object[] args) {
        Object[] callArgs = new Object[2];
        ContinuationBase coroutine = (SettingsCoroutine) args[0];
        TaskScope scope = (TaskScope) args[1];
        Continuation completion = (Continuation) args[2];
        int i = 2 % 2;
        int base = ringBase;
        int i1 = base & 0x79;
        int i2 = -(-(base ^ 0x79 | i1));
        // Reduces to base + 121.
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        ringIndex = i3 % 128;
        int i4 = i3 % 2;
        // create is an instance call that goes through dispatch again, and its result must be a
        // SettingsCoroutine for the cast to succeed.
        callArgs[0] = (SettingsCoroutine) (Object) coroutine.create(scope, completion);
        // The new instance is resumed with Unit, and these keys are the same ones invokeSuspend
        // uses.
        callArgs[1] = Unit.INSTANCE;
        int sample1 = DisplayState$Sampler.sample();
        int i5 = ((ConfigHolder4.Sampler) null).sample();
        int sample2 = BufferSampler.sample();
        Object result = dispatch(-99545428, i5, sample1, callArgs, 99545428, ThreadSampler.sample(), sample2);
        int base1 = ringBase;
        int i6 = base1 | 0x33;
        int i7 = (i6 << 1) - (~(base1 & 0x33) & i6);
        ringIndex = i7 % 128;
        int i8 = i7 % 2;
        return result;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        // p0 is the resume value and lands in args[1], where runBody reads it.
        Object[] args = {this, p0};
        int sample1 = DisplayState$Sampler.sample();
        int i = ((ConfigHolder4.Sampler) null).sample();
        int sample2 = BufferSampler.sample();
        return dispatch(-99545428, i, sample1, args, 99545428, ThreadSampler.sample(), sample2);
    }

    private Object runSuspend(TaskScope p0, Continuation<? super Unit> p1) {
        Object[] args = {this, p0, p1};
        int sample1 = ThreadSampler.sample();
        int sample2 = ThreadSampler.sample();
        int read1 = io.appmetrica.analytics.impl.hn.read();
        return dispatch(-567821450, sample2, sample1, args, 567821451, MetricDigest.sample(), read1);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p0 should be the TaskScope and p1 the Continuation, which is how runBlock casts them.
        Object[] args = {this, p0, p1};
        int i = IAppMetricaService._Parcel.RemoteActionCompatParcelizer();
        int read1 = io.appmetrica.analytics.impl.hn.read();
        int read2 = io.appmetrica.analytics.impl.Hh.read();
        return dispatch(-1179384319, read1, i, args, 1179384322, ((ConfigHolder4.Sampler) null).sample(), read2);
    }

    @Override
    public final Continuation<Unit> create(Object o, Continuation<?> completion) {
        // createCoroutine reads only args[0] and args[2], so the receiver o is carried but
        // ignored.
        Object[] args = {this, o, completion};
        int i1 = io.appmetrica.analytics.profile.CounterAttribute.write();
        int j = Clock5.ticks();
        int registrySample = Registry4.sample();
        return (Continuation) dispatch(-1120509808, j, i1, args, 1120509810, io.appmetrica.analytics.profile.CounterAttribute.write(), registrySample);
    }
}
