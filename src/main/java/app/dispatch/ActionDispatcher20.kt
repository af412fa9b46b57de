/*
 * Implements a two-argument suspend lambda that holds an Activity and a State holder. Its entry
 * points (invokeSuspend, invoke, create and the private invokeScoped) each pack the receiver and
 * their arguments into an array and pass it, with integers from several sources, to the
 * companion's dispatch. dispatch folds those integers into a selector and runs one of four private
 * bodies. The resuming body rethrows a failed result, resolves an ActivityModeProvider from the
 * holder and, when a check on it returns true, hands the activity to AppRelauncher. guardCounter
 * and createCounter live in the companion, so all instances share them, and every body updates
 * them.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.dispatch

import androidx.compose.runtime.State
import android.app.Activity
import io.appmetrica.analytics.gpllibrary.BuildConfig
import io.appmetrica.analytics.impl.Oj
import io.appmetrica.analytics.impl.Zn
import java.util.Random
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Both captured values are vars so doCreate can copy them into a fresh instance bound to a new
 * completion; arity 2 matches invoke(p1, p2).
 */
class ActionDispatcher20Lambda(private var activity: Activity,
                               private var holder: State<ActivityModeProvider>,
                               completion: Continuation<*>?
    ) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    // Coroutine state label; the body has no suspension points.
    private var label = 0

    /**
     * args holds this and the incoming result at indexes 0 and 1, the layout doInvokeSuspend
     * reads.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val args = arrayOf<Any?>(this, result)
        val zn = Zn.IconCompatParcelizer()
        val pulse = PulseSource.nextValue()
        val jitter = JitterSource.nextValue()
        return dispatch(NoiseSource.nextValue(), jitter, args, pulse, zn, 634924132, -634924130)
    }

    private fun invokeScoped(scope: CoroutineScope?, completion: Continuation<in Unit>?): Any? {
        val args = arrayOf<Any?>(this, scope, completion)
        val drift = DriftSource.shared.nextValue()
        val spin = SpinSource.shared.nextValue()
        val driftAgain = DriftSource.shared.nextValue()
        return dispatch(MixSource.nextValue(), driftAgain, args, spin, drift, -1943992363, 1943992366)
    }

    /**
     * Function2 entry; p1 and p2 land at args[1] and args[2], which doInvoke and doInvokeTyped
     * cast to CoroutineScope? and Continuation.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val pulse = PulseSource.nextValue()
        val drift = DriftSource.shared.nextValue()
        val shuffle = ShuffleSource.nextValue()
        return dispatch(PulseSource.nextValue(), shuffle, args, drift, pulse, 1629574742, -1629574742)
    }

    /**
     * The dispatch result is cast unchecked to Continuation<Unit>; doCreate is the body that
     * builds a new instance from args[0] and args[2].
     */
    override fun create(initialValue: Any?, completion: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, initialValue, completion)
        val jitter = JitterSource.nextValue()
        val zn = Zn.IconCompatParcelizer()
        val spin = SpinSource.shared.nextValue()
        return dispatch(Zn.IconCompatParcelizer(), spin, args, zn, jitter, 85473784, -85473783) as Continuation<Unit>
    }

    companion object {
        // Parity-checked counters; each body below verifies the parity before returning.
        private var guardCounter = 1
        private var createCounter = 0

        /**
         * Last random value handed out by nextValue; reused between refreshes.
         */
        @JvmField
        var cachedValue = 0

        /**
         * Counts nextValue calls and decides when cachedValue is refreshed.
         */
        @JvmField
        var callCount = 0

        /**
         * Draws a new value only when callCount % 9312274 is 0: the first call (count 0) draws,
         * calls with counts 1 through 9312273 return the cached value, and count 9312274 draws
         * again. Values lie in 0..1904709416.
         */
        @JvmStatic
        fun nextValue(): Int {
            val count = callCount
            val remainder = count % 9312274
            callCount = count + 1
            if (remainder != 0) {
                return cachedValue
            }
            cachedValue = Random().nextInt(1904709417)
            return cachedValue
        }

        // Routes a call to one of the bodies below; the selector is derived from the integer arguments.
        @JvmStatic
        fun dispatch(noise: Int, jitter: Int, args: Array<Any?>, pulse: Int, drift: Int, keyPart: Int, keyRest: Int): Any? {
            val notRest = keyRest.inv()
            val notDrift = drift.inv()
            // By De Morgan this equals (keyPart and keyRest) or (drift and not keyPart) or
            // (neither keyRest nor keyPart), taken bitwise.
            val mixed = (keyPart.inv() or notRest).inv() or (notDrift or keyPart).inv() or (keyRest or keyPart).inv()
            val restMask = notRest or keyPart
            val driftMask = notDrift or restMask
            // All Int arithmetic here wraps on overflow, so sum, its square and the products below
            // are exact only modulo 2^32.
            val sum = keyRest + keyPart + pulse + -1542968645 * jitter + 1789173782 * noise
            val sumSquared = sum * sum
            val firstPass = keyRest * -930071408 + 1959937684 + keyPart * -930070194 + mixed * 607 + restMask * -1214 +
                    driftMask * 607 + pulse * -930070801 + jitter * 1059663509 + noise * -1428764534 +
                    sumSquared * 484573184
            val selector = 1553370224 * keyRest + 752877568 + -368479342 * keyPart + mixed * 1186558865 +
                    1921849566 * restMask + 1186558865 * driftMask + -1555038208 * pulse + 1802502144 * jitter +
                    148897792 * noise + 289275904 * sumSquared + firstPass * firstPass * 411172864
            // Only selector values 1, 2 and 3 pick a specific body; every other value, including
            // negatives, falls through to doInvokeTyped.
            return when (selector) {
                1 -> doCreate(args)
                2 -> doInvokeSuspend(args)
                3 -> doInvoke(args)
                else -> doInvokeTyped(args)
            }
        }

        private fun doInvokeSuspend(args: Array<Any?>): Any? {
            val providerArgs = arrayOfNulls<Any>(1)
            val holderArgs = arrayOfNulls<Any>(1)
            val lambda = args[0] as ActionDispatcher20Lambda
            val result = args[1] as Result<Any?>
            createCounter = (guardCounter + 1) % 128
            // Rethrows the stored exception when the resumed result is a failure, so nothing below
            // runs on a failed resume.
            result.throwOnFailure()
            holderArgs[0] = lambda.holder
            createCounter = (guardCounter + 0x77) % 128
            val configValue = ConfigProvider8.nextValue()
            val hashValue = HashSource3.Companion.nextValue()
            val randomValue = RandomSupplier2.nextValue()
            // The holder is passed alone in a one-slot array, and the returned value is cast to
            // ActivityModeProvider?, so null is allowed.
            providerArgs[0] = ActionDispatcher20.dispatch(holderArgs,
                    1071258317,
                    Oj.RemoteActionCompatParcelizer(),
                    configValue,
                    hashValue,
                    randomValue,
                    -1071258307) as ActivityModeProvider?
            val flickerValue = FlickerSource.nextValue()
            val rippleValue = RippleSource.nextValue()
            // The single-slot providerArgs carries the resolved provider; the call's result must
            // be a Boolean or the cast throws ClassCastException.
            if (ActivityModeProvider.dispatch(TideSource.shared.nextValue(),
                            providerArgs,
                            2059836358,
                            flickerValue,
                            -2059836357,
                            BuildConfig.setContentView(),
                            rippleValue) as Boolean
            ) {
                createCounter = (guardCounter + 0x6b) % 128
                val activityArgs = arrayOf<Any?>(lambda.activity)
                val renderValue = RenderInvoker.nextValue()
                val sparkValue = SparkSource.nextValue()
                // Only the activity is forwarded, wrapped in a one-element array.
                AppRelauncher.dispatch(193004866,
                        EchoSource.Ticker.nextValue(),
                        BlinkSource.nextValue(),
                        -193004866,
                        renderValue,
                        sparkValue,
                        activityArgs)
                createCounter = (guardCounter + 0x15) % 128
            }
            // Example with the initial guardCounter of 1: createCounter becomes 120 (branch
            // skipped) or 22 (branch taken), so check is 131 or 33, both odd, and Unit is returned
            // with guardCounter set to 3 or 33.
            val check = createCounter + 0xb
            guardCounter = check % 128
            if (check % 2 == 0) {
                throw NullPointerException()
            }
            return Unit
        }

        private fun doInvoke(args: Array<Any?>): Any? {
            val resumeArgs = arrayOfNulls<Any>(2)
            val lambda = args[0] as ActionDispatcher20Lambda
            val scope = args[1] as CoroutineScope?
            val completion = args[2] as Continuation<*>
            guardCounter = (createCounter + 0x3b) % 128
            // Builds a fresh instance for this scope and completion, then resumes it with
            // success(Unit) using the same argument layout and constants that invokeSuspend passes
            // to dispatch.
            resumeArgs[0] = lambda.create(scope, completion) as ActionDispatcher20Lambda
            resumeArgs[1] = Result.success(Unit)
            val zn = Zn.IconCompatParcelizer()
            val pulse = PulseSource.nextValue()
            val jitter = JitterSource.nextValue()
            val outcome = dispatch(NoiseSource.nextValue(), jitter, resumeArgs, pulse, zn, 634924132, -634924130)
            System.identityHashCode(lambda)
            WobbleSource.nextValue()
            return outcome
        }

        private fun doCreate(args: Array<Any?>): Any? {
            val lambda = args[0] as ActionDispatcher20Lambda
            val completion = args[2] as Continuation<*>?
            val copy = ActionDispatcher20Lambda(lambda.activity, lambda.holder, completion)
            // Example: with createCounter 0, guardCounter is set to 121, then check is 27 and
            // guardCounter 27; 27 is odd, so the copy is returned.
            val created = createCounter
            guardCounter = (created + 0x79) % 128
            val check = created + 0x1b
            guardCounter = check % 128
            if (check % 2 == 0) {
                throw NullPointerException()
            }
            return copy
        }

        private fun doInvokeTyped(args: Array<Any?>): Any? {
            val lambda = args[0] as ActionDispatcher20Lambda
            val scopeValue = args[1]
            val completionValue = args[2]
            // Example: with guardCounter 1, shifted is 88, createCounter becomes 88 and parity is
            // 0, so the dispatched outcome is returned.
            val shifted = guardCounter + 0x57
            createCounter = shifted % 128
            val parity = shifted % 2
            val scope = scopeValue as CoroutineScope?
            val completion = completionValue as Continuation<*>?
            val forwarded = arrayOf<Any?>(lambda, scope, completion)
            val drift = DriftSource.shared.nextValue()
            val spin = SpinSource.shared.nextValue()
            val driftAgain = DriftSource.shared.nextValue()
            // Re-dispatches with the typed scope and completion and the same constants as
            // invokeScoped.
            val outcome = dispatch(MixSource.nextValue(), driftAgain, forwarded, spin, drift, -1943992363, 1943992366)
            // An odd shifted value throws NullPointerException instead of returning the outcome.
            if (parity == 0) {
                return outcome
            }
            throw NullPointerException()
        }
    }
}
