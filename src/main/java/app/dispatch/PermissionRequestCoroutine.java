/*
 * Runs a suspend block holding a Context and a permission launcher. When its body runs on API
 * level 33 or higher and the notification permission check is non-zero, it launches a request for
 * that permission. The public entry points `invokeSuspend`, `invoke` and `create` each pack their
 * arguments into an array and call `dispatch`. `dispatch` computes an integer target from six keys
 * and picks one of four private handlers. Two static counters are stepped in every handler.
 */
package app.dispatch;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import android.content.Context;
import android.os.Build;


final class PermissionRequestCoroutine extends SuspendLambda implements Function2 {
    // Branch counters that are stirred on every call.
    private static int branchState;
    private static int branchSeed = 1;
    /**
     * This is the coroutine resume label; the body handler reads it.
     */
    private int label;
    private Context context;
    /**
     * This launcher receives a permission name and is given the notification permission when a
     * request is needed.
     */
    private ResultLauncher<String, Boolean> permissionRequester;

    // Derives the target from the keys and forwards the packed arguments to it.
    public static Object dispatch(int seed, int salt, int selector, int selectorOffset, int pepper, int noise,
            Object[] args) {
        int orMask = ~(selectorOffset | salt) | selector;
        int combined = salt | (selectorOffset | selector);
        int inverted = ~selectorOffset;
        // All products wrap modulo 2^32 as Java int arithmetic does, so the target depends on the
        // exact key values passed by each caller.
        int base = selectorOffset + selector + pepper + -421447895 * noise + -859425246 * seed;
        int square = base * base;
        int first = selectorOffset * 1303038832 + 2077918271 + selector * 1303038832 + orMask * -49 + combined * -49
                + inverted * 49 + pepper * 1303038783 + noise * 1583617559 + seed * -1102559138 + square * 510722048;
        int target = selectorOffset * -629045104 + 1817116672 + -629045104 * selector + orMask * -1407420559
                + -1407420559 * combined + 1407420559 * inverted + -2036465664 * pepper + -2125594624 * noise
                + 888930304 * seed + 441384960 * square + first * first * 607191040;
        // A target of 1 goes to `createCoroutine`, 2 to `runSuspendBlock` and 3 to
        // `requestNotificationPermission`; any other value goes to `invokeWithCasts`.
        return target != 1 ? target != 2 ? target != 3 ? invokeWithCasts(args) : requestNotificationPermission(args)
                : runSuspendBlock(args) : createCoroutine(args);
    }

    /**
     * This expects the coroutine in args[0] and the resume result in args[1].
     */
    private static Object requestNotificationPermission(Object[] args) {
        PermissionRequestCoroutine coroutine = (PermissionRequestCoroutine) args[0];
        Object result = args[1];
        int unused = 2 % 2;
        int seedValue = PermissionRequestCoroutine.branchSeed;
        // This reduces to `branchSeed + 117`.
        int step = ((seedValue | 0x76) << 1) - (seedValue ^ 0x76) - 1;
        branchState = step % 128;
        int sdkInt;
        if (step % 2 != 0) {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int currentLabel = coroutine.label;
            // If the resume value carries a failure, it is rethrown here before any permission
            // work happens.
            ResultKt.throwOnFailure(result);
            sdkInt = Build.VERSION.SDK_INT;
            int crash = 88 / 0;
        } else {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int currentLabel = coroutine.label;
            ResultKt.throwOnFailure(result);
            sdkInt = Build.VERSION.SDK_INT;
        }
        int state = branchState;
        int next = state + 27;
        PermissionRequestCoroutine.branchSeed = next % 128;
        int parity = next % 2;
        // The runtime notification permission only exists from API level 33, so older devices skip
        // straight to returning Unit.
        if (sdkInt >= 33) {
            int mixed = (state ^ 0x32) + ((state & 0x32) << 1);
            int stepped = ~mixed + (mixed << 1);
            PermissionRequestCoroutine.branchSeed = stepped % 128;
            int steppedParity = stepped % 2;
            // The request is launched only when the self-check returns something other than 0.
            if (PermissionChecks.checkSelfPermission(coroutine.context,
                    "android.permission.POST_NOTIFICATIONS") != 0) {
                int before = PermissionRequestCoroutine.branchSeed + 81;
                branchState = before % 128;
                int beforeParity = before % 2;
                // The launch is fired and the method returns at once, without waiting for the
                // user's answer.
                coroutine.permissionRequester.launch("android.permission.POST_NOTIFICATIONS", null);
                int after = branchState + 41;
                PermissionRequestCoroutine.branchSeed = after % 128;
                int afterParity = after % 2;
            }
        }
        Unit unit = Unit.INSTANCE;
        int seedAfter = PermissionRequestCoroutine.branchSeed;
        int last = ((seedAfter | 0x61) << 1) - (seedAfter ^ 0x61);
        branchState = last % 128;
        int lastParity = last % 2;
        return unit;
    }

    /**
     * This creates a fresh coroutine for the given scope and continuation, then runs its body with
     * Unit as the resume value. It uses the same keys as `invokeSuspend`.
     */
    private static Object runSuspendBlock(Object[] args) {
        Object[] forwarded = new Object[2];
        ContinuationBase base = (PermissionRequestCoroutine) args[0];
        CoroutineScope scope = (CoroutineScope) args[1];
        Continuation continuation = (Continuation) args[2];
        int unused = 2 % 2;
        int seedValue = PermissionRequestCoroutine.branchSeed;
        int masked = seedValue & 0x49;
        int step = masked + (seedValue ^ 0x49 | masked);
        branchState = step % 128;
        int parity = step % 2;
        // `create` itself goes through `dispatch`, so the new instance comes from the
        // `createCoroutine` path.
        forwarded[0] = (PermissionRequestCoroutine) (Object) base.create(scope, continuation);
        forwarded[1] = Unit.INSTANCE;
        int hashKey = HashSource4.key();
        int tickKey = TickSource.key();
        int pulseKey = PulseSource.key();
        Object result = dispatch(ActionScope.key(), hashKey, 1299310106, -1299310103, tickKey, pulseKey, forwarded);
        int state = branchState;
        int stateMasked = state & 0x5b;
        int stepAfter = stateMasked - ~(state ^ 0x5b | stateMasked) - 1;
        PermissionRequestCoroutine.branchSeed = stepAfter % 128;
        if (stepAfter % 2 == 0) {
            int crash = 87 / 0;
        }
        return result;
    }

    /**
     * This builds a new instance sharing the same context and launcher, bound to the continuation
     * in args[2]. The value in args[1] is not used.
     */
    private static Object createCoroutine(Object[] args) {
        PermissionRequestCoroutine coroutine = (PermissionRequestCoroutine) args[0];
        Object value = args[1];
        Continuation continuation = (Continuation) args[2];
        int unused = 2 % 2;
        PermissionRequestCoroutine created = new PermissionRequestCoroutine(coroutine.context,
                coroutine.permissionRequester, continuation);
        int state = branchState;
        // This reduces to `branchState + 65`.
        int step = (state ^ 0x41) + ((state & 0x41) << 1);
        branchSeed = step % 128;
        int parity = step % 2;
        Continuation<Object> result = (Continuation) created;
        if (parity == 0) {
            int crash = 20 / 0;
        }
        // This reduces to `branchState + 31`.
        int stepAfter = (state & 0x1f) + (state | 0x1f);
        branchSeed = stepAfter % 128;
        int parityAfter = stepAfter % 2;
        return result;
    }

    /**
     * This casts the scope and continuation and re-dispatches them with the same key set as
     * `invokeInScope`.
     */
    private static Object invokeWithCasts(Object[] args) {
        PermissionRequestCoroutine coroutine = (PermissionRequestCoroutine) args[0];
        Object scopeArg = args[1];
        Object continuationArg = args[2];
        int unused = 2 % 2;
        int seedValue = PermissionRequestCoroutine.branchSeed;
        int step = ((seedValue | 0x11) << 1) - (seedValue ^ 0x11);
        branchState = step % 128;
        int parity = step % 2;
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        // An even step returns the re-dispatched result; an odd step dispatches and then throws a
        // NullPointerException.
        if (parity == 0) {
            Object[] forwarded = {coroutine, scope, continuation};
            int idKey = IdSource2.key();
            int saltKey = SaltSource.key();
            int valueKey = ValueSource2.key();
            return dispatch(SaltSource.key(), idKey, -1081962173, 1081962175, saltKey, valueKey, forwarded);
        }
        Object[] forwarded = {coroutine, scope, continuation};
        int idKey = IdSource2.key();
        int saltKey = SaltSource.key();
        int valueKey = ValueSource2.key();
        Object ignored = dispatch(SaltSource.key(), idKey, -1081962173, 1081962175, saltKey, valueKey, forwarded);
        throw null;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resume value is passed through so the body handler can check it for a failure.
        Object[] args = {this, result};
        int hashKey = HashSource4.key();
        int tickKey = TickSource.key();
        int pulseKey = PulseSource.key();
        return dispatch(ActionScope.key(), hashKey, 1299310106, -1299310103, tickKey, pulseKey, args);
    }

    private Object invokeInScope(CoroutineScope scope, Continuation<? super Unit> continuation) {
        Object[] args = {this, scope, continuation};
        int idKey = IdSource2.key();
        int saltKey = SaltSource.key();
        int valueKey = ValueSource2.key();
        return dispatch(SaltSource.key(), idKey, -1081962173, 1081962175, saltKey, valueKey, args);
    }

    /**
     * This is the two-argument entry point, called with a scope and a continuation, and it uses
     * its own key set.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        Object[] args = {this, scope, continuation};
        int pulseKey = PulseSource.key();
        int seedKey = SeedSource.key();
        int adapterKey = io.appmetrica.analytics.AppMetricaLibraryAdapterConfig.Builder.RemoteActionCompatParcelizer();
        return dispatch(PdfPasswordExceptionSeed.write(), pulseKey, -1011781138, 1011781138, seedKey, adapterKey, args);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        Object[] args = {this, value, continuation};
        int nonceKey = NonceSource.key();
        int pdfKey = PdfPasswordExceptionSeed.write();
        int actionKey = ActionScope.key();
        // The dispatched result is cast to a Continuation, so the chosen handler has to return
        // one.
        return (Continuation) dispatch(HashSource4.key(), nonceKey, 949621450, -949621449, pdfKey, actionKey, args);
    }

    PermissionRequestCoroutine(Context context, ResultLauncher<String, Boolean> permissionRequester,
            Continuation<? super PermissionRequestCoroutine> continuation) {
        // The arity of 2 matches the two-argument `invoke`.
        super(2, (Continuation) continuation);
        this.context = context;
        this.permissionRequester = permissionRequester;
    }
}
