/*
 * Coroutine lambda that holds a W<Boolean> and, when its body runs, posts a DelayedTask that
 * reaches the main thread 300 ms later. Each public or overriding entry packs its receiver and
 * arguments into an Object[] and calls the static dispatch with a fixed constant pair plus sampled
 * ints; dispatch turns these into a selector and runs one private body. Some bodies call dispatch
 * again: launchImpl chains write(scope, completion) into a second dispatch, invokeImpl re-forwards
 * with launchCoroutine's constants, and startImpl re-forwards with setHolderTrue's.
 * DelayedTask.run dispatches with start's constants.
 */
package app.dispatch;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import android.os.Handler;
import android.os.Looper;

final class HolderTrueContinuation extends brx implements Function2 {
    // State of the opaque branch predicates.
    private static int opaqueCounter;
    private static int opaqueSeed = 1;
    private int counter;
    /**
     * The W that the suspend body hands to DelayedTask; createImpl copies it into each new
     * instance, so continuations built from one instance share it.
     */
    private W<Boolean> holder;

    // Routes to one of the bodies below by a selector computed from the arguments.
    public static Object dispatch(int i, Object[] os, int i1, int i2, int i3, int i4, int i5) {
        int i6 = ~i1;
        int i7 = ~(i6 | i2);
        int i8 = ~(i6 | i) | i7;
        int i9 = ~i;
        int i10 = ~(~i2 | i6 | i) | ~(i6 | i9 | i2);
        int i11 = i7 | ~(i9 | i1);
        int i12 = i1 + i + i4 + -1696018712 * i5 + 2108813197 * i3;
        int i13 = i12 * i12;
        int i14 = i1 * 362004572 - 1408384217 + i * 362004174 + i8 * -398 + i10 * 199 + i11 * 199 + i4 * 362004373
                + i5 * -1290304248 + i3 * 155295761 + i13 * -60686336;
        int i15 = 212195308 * i1 - 2121662464 + 1221732374 * i + 1009537066 * i8 + i10 * -504768533 + -504768533 * i11
                + 716963840 * i4 + 39845888 * i5 + 227278848 * i3 + -1705377792 * i13 + i14 * i14 * -1680474112;
        // Selector 1 runs invokeSuspendImpl, 2 invokeImpl, 3 setTrueImpl, 4 createImpl and 5
        // startImpl; every other value, negatives included, falls through to launchImpl.
        return i15 != 1
                ? i15 != 2
                ? i15 != 3 ? i15 != 4 ? i15 != 5 ? launchImpl(os) : startImpl(os) : createImpl(os)
                : setTrueImpl(os) : invokeImpl(os) : invokeSuspendImpl(os);
    }

    /**
     * os[0] is the continuation and os[1] the resume value, which is passed to
     * bpo.IconCompatParcelizer before the task is posted.
     */
    private static Object invokeSuspendImpl(Object[] os) {
        HolderTrueContinuation self = (HolderTrueContinuation) os[0];
        Object o1;
        Object o2 = o1 = os[1];
        Object o3 = o1;
        int i = 2 % 2;
        int i1 = opaqueCounter;
        int i2 = i1 & 0x2d;
        int i3 = i1 | 0x2d;
        // With a = opaqueCounter & 0x2d and b = opaqueCounter | 0x2d, the sum is opaqueCounter +
        // 0x2d, kept mod 128 in opaqueSeed.
        int i4 = (i2 & i3) + (i3 | i2);
        opaqueSeed = i4 % 128;
        int i5 = i4 % 2;
        bri suspended = bri.COROUTINE_SUSPENDED;
        int label = self.counter;
        bpo.IconCompatParcelizer(o2);
        // The Handler is bound to the main looper whatever thread resumes the coroutine, so
        // DelayedTask.run and the dispatch it makes run on the main thread.
        Handler handler = new Handler(Looper.getMainLooper());
        DelayedTask task = new DelayedTask(self.holder);
        int i6 = opaqueCounter;
        int i7 = i6 | 0x45;
        int i8 = i7 << 1;
        int i9 = -(~(i6 & 0x45) & i7);
        int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
        opaqueSeed = i10 % 128;
        int i11 = i10 % 2;
        // The body does not wait for the delay: it returns Unit right after posting, so the
        // coroutine completes before the 300 ms pass, and the local Handler and task are not
        // reachable to remove the callback afterwards.
        handler.postDelayed(task, 300L);
        Unit unit = Unit.INSTANCE;
        int i12 = opaqueSeed + 65;
        opaqueCounter = i12 % 128;
        if (i12 % 2 != 0) {
            int i13 = 63 / 0;
        }
        return unit;
    }

    /**
     * os[0] must be a W; the body calls its setContentView with Boolean.TRUE and returns null.
     */
    private static Object setTrueImpl(Object[] os) {
        W w = (W) os[0];
        int i = 2 % 2;
        int seed = opaqueSeed;
        int i1 = seed & 0x53;
        int i2 = seed | 0x53;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        opaqueCounter = i3 % 128;
        int i4 = i3 % 2;
        w.setContentView(Boolean.TRUE);
        int seed1 = opaqueSeed;
        int i5 = (seed1 & 0x4b) + (seed1 | 0x4b);
        opaqueCounter = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    private static Object startImpl(Object[] os) {
        // The cast to W happens while building the new array, so a non-W argument fails here with
        // ClassCastException before the forward, which uses setHolderTrue's constants and
        // samplers.
        Object[] os1 = {(W) os[0]};
        int i = 2 % 2;
        int i1 = opaqueCounter + 63;
        opaqueSeed = i1 % 128;
        int i2 = i1 % 2;
        int salt = HashSeedSource2.sample();
        int i3 = app.gallalia.feature.registration.data.remote.model.request.SetUserPasswordRequestDto.sample();
        int i4 = SeedBank$Reader.sample();
        dispatch(890783048, os1, -890783045, salt, SeedBank$Reader.sample(), i3, i4);
        int i5 = opaqueSeed + 90;
        int i6 = ~i5 + (i5 << 1);
        opaqueCounter = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object createImpl(Object[] os) {
        HolderTrueContinuation self = (HolderTrueContinuation) os[0];
        Object o1 = os[1];
        Continuation completion = (Continuation) os[2];
        int i = 2 % 2;
        // Builds a fresh instance that shares self.holder and takes the supplied completion; that
        // instance is what this body returns as a Continuation.
        HolderTrueContinuation copy = new HolderTrueContinuation(self.holder, completion);
        int i1 = opaqueCounter + 53;
        int i2 = i1 % 128;
        opaqueSeed = i2;
        int i3 = i1 % 2;
        Continuation<Object> result = (Continuation) copy;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = (i2 & ~0x35 | ~i2 & 0x35) + ((i2 & 0x35) << 1);
        opaqueCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    /**
     * Expects os = {continuation, CoroutineScope scope, Continuation completion}. The casts run before forwarding, so
     * a wrong argument type fails here with ClassCastException.
     */
    private static Object invokeImpl(Object[] os) {
        Object[] os1 = new Object[3];
        os1[0] = (HolderTrueContinuation) os[0];
        Object o1;
        Object o2 = o1 = os[1];
        Object o3 = o1;
        Object o4;
        Object o5 = o4 = os[2];
        Object o6 = o4;
        int i = 2 % 2;
        int seed = opaqueSeed;
        int i1 = seed & ~0x1b | ~seed & 0x1b;
        int i2 = (seed & 0x1b) << 1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        opaqueCounter = i3 % 128;
        int i4 = i3 % 2;
        os1[1] = (CoroutineScope) o2;
        os1[2] = (Continuation) o5;
        int i5 = Probe.sample();
        int i6 = ClockSource2.sample();
        int salt = TickSource$Counter.sample();
        Object o7;
        // Re-forwards the checked array with the same constants and the same sampler in each
        // position as launchCoroutine, so both paths reach dispatch identically.
        Object o8 = o7 = dispatch(-590619809, os1, 590619809, i5, ClockSource2.sample(), i6, salt);
        Object o9 = o7;
        int i7 = opaqueCounter;
        int i8 = i7 & 9;
        int i9 = (i7 | 9) & ~i8;
        int i10 = i8 << 1;
        int i11 = (i9 ^ i10) + ((i9 & i10) << 1);
        opaqueSeed = i11 % 128;
        if (i11 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return o8;
    }

    /**
     * Expects os = {HolderTrueContinuation, CoroutineScope, Continuation}. It first builds a fresh instance through
     * write(scope, completion), then passes that instance with unit in a second dispatch.
     */
    private static Object launchImpl(Object[] os) {
        brl lambda = (HolderTrueContinuation) os[0];
        CoroutineScope scope = (CoroutineScope) os[1];
        Continuation completion = (Continuation) os[2];
        int i = 2 % 2;
        int i1 = opaqueCounter;
        int i2 = (i1 ^ 0x1b | i1 & 0x1b) << 1;
        int i3 = -(~i1 & 0x1b | i1 & ~0x1b);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        opaqueSeed = i4 % 128;
        int i5 = i4 % 2;
        // lambda is typed brl, but the call resolves virtually to this class's write(Object,
        // Continuation), which itself goes through dispatch.
        HolderTrueContinuation created = (HolderTrueContinuation) (Object) lambda.write(scope, completion);
        Unit unit = Unit.INSTANCE;
        int i6 = opaqueCounter;
        int i7 = i6 & 0xf;
        int i8 = i7 + (i6 ^ 0xf | i7);
        opaqueSeed = i8 % 128;
        Object o1;
        if (i8 % 2 == 0) {
            // Both branches build {created, unit} and dispatch with write(Object)'s constants and
            // samplers, so this forward matches a call of created.write(unit).
            Object[] os1 = {created, unit};
            int salt = NonceSource2.sample();
            int salt1 = TickSource$Counter.sample();
            int i9 = Probe.sample();
            o1 = dispatch(1284673961, os1, -1284673960, salt, TickSource$Counter.sample(), salt1, i9);
            Object o2 = o1;
            int i10 = 38 / 0;
        } else {
            Object[] os1 = {created, unit};
            int salt = NonceSource2.sample();
            int salt1 = TickSource$Counter.sample();
            int i9 = Probe.sample();
            o1 = dispatch(1284673961, os1, -1284673960, salt, TickSource$Counter.sample(), salt1, i9);
            Object o2 = o1;
        }
        int seed = opaqueSeed;
        int i9 = (seed ^ 0x79) + ((seed & 0x79) << 1);
        opaqueCounter = i9 % 128;
        if (i9 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return o1;
    }

    @Override
    public final Object write(Object o1) {
        // Packs {this, value}; launchImpl forwards the same shape with Unit as the value.
        Object[] os = {this, o1};
        int salt = NonceSource2.sample();
        int salt1 = TickSource$Counter.sample();
        int i = Probe.sample();
        Object o2;
        Object o3 = o2 = dispatch(1284673961, os, -1284673960, salt, TickSource$Counter.sample(), salt1, i);
        Object o4 = o2;
        return o3;
    }

    private Object launchCoroutine(CoroutineScope scope, Continuation<? super Unit> completion) {
        // Same array shape, constants and samplers as the forward inside invokeImpl.
        Object[] os = {this, scope, completion};
        int i = Probe.sample();
        int i1 = ClockSource2.sample();
        int salt = TickSource$Counter.sample();
        Object o1;
        Object o2 = o1 = dispatch(-590619809, os, 590619809, i, ClockSource2.sample(), i1, salt);
        Object o3 = o1;
        return o2;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // Packs {this, scope, completion}, the layout invokeImpl and launchImpl cast their
        // arguments from.
        Object[] os = {this, o1, o2};
        int salt = HashSeedSource2.sample();
        int salt1 = io.appmetrica.analytics.impl.k2.write();
        int salt2 = RandomSource$Generator.sample();
        Object o3;
        Object o4 = o3 = dispatch(-4841382, os, 4841384, salt,
                app.gallalia.feature.registration.data.remote.model.request.SetUserPasswordRequestDto.sample(),
                salt1, salt2);
        Object o5 = o3;
        return o4;
    }

    @Override
    public final Continuation<Unit> write(Object o1, Continuation<?> completion) {
        Object[] os = {this, o1, completion};
        int salt = Context6.Provider.sample();
        int salt1 = Context6.Provider.sample();
        int i = Sampler.sample();
        // The result is cast to Continuation, so the selected body must return one or null.
        return (Continuation) dispatch(33295072, os, -33295068, salt, HashSeedSource2.sample(), salt1, i);
    }

    /**
     * Same constants and samplers as startImpl's forward, so calling this and running startImpl on
     * {w} end in the same dispatch.
     */
    private static final void setHolderTrue(W w) {
        Object[] os = {w};
        int salt = HashSeedSource2.sample();
        int i = app.gallalia.feature.registration.data.remote.model.request.SetUserPasswordRequestDto.sample();
        int i1 = SeedBank$Reader.sample();
        dispatch(890783048, os, -890783045, salt, SeedBank$Reader.sample(), i, i1);
    }

    HolderTrueContinuation(W<Boolean> w, Continuation<? super HolderTrueContinuation> completion) {
        super(2, (Continuation) completion);
        this.holder = w;
    }

    /**
     * Entry for callers that hold only a W; DelayedTask.run issues this exact dispatch, constants
     * and samplers alike.
     */
    public static void start(W w) {
        Object[] os = {w};
        int i = Metrics2.sample();
        int salt = HashSeedSource2.sample();
        int i1 = SeedBank$Reader.sample();
        dispatch(1394692505, os, -1394692500, i, io.appmetrica.analytics.impl.k2.write(), salt, i1);
    }
}
