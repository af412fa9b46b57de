package app.dispatch

import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState
import io.appmetrica.analytics.impl.`gl$$ExternalSyntheticLambda3`
import io.appmetrica.analytics.impl.Em
import io.appmetrica.analytics.impl.Sj
import io.appmetrica.analytics.impl.ai
import io.appmetrica.analytics.impl.Xc
import app.dispatch.bMA
import app.dispatch.bpB
import app.dispatch.bpo
import app.dispatch.brd
import app.dispatch.bri
import app.dispatch.brx
import app.dispatch.bsg
import o.ContextKeys
import o.CreateKeys

/**
 * Holds a suspend lambda written as an explicit coroutine state machine. Its behaviour lives in
 * the private implementations that `dispatch` selects.
 */
class AuthStateCheckHolder {
    @Suppress("UNCHECKED_CAST")
    private class CheckStateLambda(
        private var iconHolder: State<AuthState>?,
        private var flagHolder: MutableState<Boolean>?,
        continuation: brd<in CheckStateLambda>?
    ) : brx(2, continuation as brd<Any?>?), bsg<Any?, Any?, Any?> {
        /**
         * Resume point of the state machine. 0 means not started, and 1 means waiting on the
         * `Sender` call. Any other value makes a resume throw `IllegalStateException`.
         */
        private var label = 0

        override fun write(result: Any?): Any? {
            val args = arrayOf<Any?>(this, result)
            val suspendKey = SuspendKeys.key()
            val metricaKey = Em.write()
            return dispatch(args, ai.setContentView(), Sj.write(), suspendKey, metricaKey, -8129775, 8129778)
        }

        private fun invokeTyped(scope: bMA, continuation: brd<in bpB>): Any? {
            val args = arrayOf<Any?>(this, scope, continuation)
            val scopeKey = ScopeKeys.key()
            val resumeKey = ResumeKeys.key()
            return dispatch(args, InvokeKeys.Reader.Source.Third.key(), PhaseKeys.key(), scopeKey, resumeKey,
                -1420377859, 1420377859)
        }

        override fun invoke(p1: Any?, p2: Any?): Any? {
            val args = arrayOf<Any?>(this, p1, p2)
            val inputKey = InputKeys.key()
            val bridgeKey = BridgeKeys.Inner.key()
            return dispatch(args, Xc.write(), ScopeKeys.key(), inputKey, bridgeKey, 801649670, -801649668)
        }

        override fun write(value: Any?, continuation: brd<*>): brd<bpB> {
            val args = arrayOf<Any?>(this, value, continuation)
            val copyKey = CopyKeys.key()
            val toggleKey = ToggleKeys.Option.key()
            return dispatch(args, ResumeKeys.key(), BridgeKeys.Inner.key(), copyKey, toggleKey,
                1347597515, -1347597514) as brd<bpB>
        }

        companion object {
            /**
             * These counters are written as a step result `% 128`. Because Kotlin `%` keeps the
             * sign, they lie in -127..127 rather than 0..127.
             */
            private var primaryCounter = 1
            private var secondaryCounter = 0

            // Picks one of the implementations below from a value computed out of the keys.
            @JvmStatic
            fun dispatch(args: Array<Any?>, key1: Int, key2: Int, key3: Int, key4: Int, key5: Int, key6: Int): Any? {
                val notKey5 = key5.inv()
                val norMask = (key3 or notKey5).inv()
                val selectMask = (key6.inv() or notKey5).inv() or norMask
                val unionMask = norMask or key6
                val clearMask = (notKey5 or key6).inv()
                // All of this is 32-bit `Int` arithmetic, so the products and the square wrap
                // silently on overflow instead of failing.
                val sum = key5 + key6 + key4 + 1577873432 * key1 + 977123338 * key2
                val square = sum * sum
                val partial = key5 * -1177406726 + 1326046462 + key6 * -1177405720 + selectMask * 503 +
                    unionMask * -503 + clearMask * 503 + key4 * -1177406223 + key1 * 1546282648 +
                    key2 * -1884272278 + square * 70909952
                val selector = -1026819430 * key5 - 865599488 + -647756440 * key6 + selectMask * 189531495 +
                    -189531495 * unionMask + 189531495 * clearMask + -837287936 * key4 + -767557632 * key1 +
                    1290797056 * key2 + -539361280 * square + partial * partial * 451280896
                // Only 1, 2 and 3 have their own branch. Every other selector value, including
                // negative ones, goes to `invokeTypedImpl`.
                return when (selector) {
                    1 -> createImpl(args)
                    2 -> invokeImpl(args)
                    3 -> invokeSuspendImpl(args)
                    else -> invokeTypedImpl(args)
                }
            }

            private fun invokeSuspendImpl(args: Array<Any?>): Any? {
                val lambda = args[0] as CheckStateLambda
                val result = args[1]
                val zero = 2 % 2
                val entryCounter = secondaryCounter
                val entryFlip = entryCounter xor 0x3f
                // Works out to the counter plus 0x3f, because (a or b) * 2 - (a xor b) equals a +
                // b. For example, a counter of 1 gives 64.
                val entryStep = (((entryCounter and 0x3f) or entryFlip) shl 1) - entryFlip
                primaryCounter = entryStep % 128
                val entryParity = entryStep % 2
                val suspended = bri.COROUTINE_SUSPENDED
                val state = lambda.label
                run finished@{
                    run resumed@{
                        // Label 0 is the first run. Any other label skips to the resume branch
                        // below.
                        if (state == 0) {
                            bpo.IconCompatParcelizer(result)
                            val checkArgs = arrayOfNulls<Any>(1)
                            val holderArgs = arrayOf<Any?>(lambda.iconHolder)
                            val holderKey = HolderKeys.key()
                            // Reads the current `AuthState` out of `iconHolder`. A null holder is
                            // passed through inside the argument array unchanged.
                            checkArgs[0] = AuthStateCheckHolder.dispatch(-1324955819,
                                `gl$$ExternalSyntheticLambda3`.IconCompatParcelizer(), 1324955827, holderKey,
                                ModeKeys.key(), FlagKeys.key(), holderArgs) as AuthState?
                            val checkKey = CheckKeys.key()
                            val viewKey = ViewKeys.Content.key()
                            val stateKey = StateKeys.key()
                            // When this check is false, both the send and the flag update are
                            // skipped, and the call ends straight away with `bpB`.
                            if (AuthState.dispatch(AuthKeys.key(), viewKey, checkKey, -1920114813, checkArgs,
                                    1920114813, stateKey) as Boolean) {
                                val sendCounter = secondaryCounter
                                // Xor gives the sum without carries, and the shifted `and`
                                // supplies the carries, so this is the counter plus 0x61. For
                                // example, 2 gives 99.
                                val sendStep = (sendCounter xor 0x61) + ((sendCounter and 0x61) shl 1)
                                primaryCounter = sendStep % 128
                                val sendParity = sendStep % 2
                                val sender = Sender.instance
                                val firstArgs = arrayOf<Any?>(SessionIdSource.Default)
                                val firstTextKey = TextKeys.key()
                                val firstValueKey = ValueKeys.key()
                                // The same call runs three times with identical arguments. Each
                                // result is kept separately and passed to `Sender` in this order.
                                val first = SessionIdSource.dispatch(firstArgs, LabelKeys.key(), FieldKeys.key(),
                                    firstValueKey, -108537473, 108537473, firstTextKey) as String?
                                val secondArgs = arrayOf<Any?>(SessionIdSource.Default)
                                val secondTextKey = TextKeys.key()
                                val secondValueKey = ValueKeys.key()
                                val second = SessionIdSource.dispatch(secondArgs, LabelKeys.key(), FieldKeys.key(),
                                    secondValueKey, -108537473, 108537473, secondTextKey) as String?
                                val midCounter = secondaryCounter
                                val midLow = midCounter and 0x17
                                val midHigh = (midCounter or 0x17) and midLow.inv()
                                val midShift = -(-(midLow shl 1))
                                // `midHigh` is the counter xor 0x17 and `midShift` is twice the
                                // common bits, so the step is the counter plus 0x17. For example,
                                // 0 gives 23.
                                val midStep = ((midHigh or midShift) shl 1) - (midHigh xor midShift)
                                primaryCounter = midStep % 128
                                val midParity = midStep % 2
                                val thirdArgs = arrayOf<Any?>(SessionIdSource.Default)
                                val thirdTextKey = TextKeys.key()
                                val thirdValueKey = ValueKeys.key()
                                val third = SessionIdSource.dispatch(thirdArgs, LabelKeys.key(), FieldKeys.key(),
                                    thirdValueKey, -108537473, 108537473, thirdTextKey) as String?
                                val callCounter = primaryCounter
                                val callStep = ((callCounter or 0x19) shl 1) - (callCounter xor 0x19)
                                secondaryCounter = callStep % 128
                                val callParity = callStep % 2
                                // The label must be set before the call. If `Sender` suspends and
                                // later resumes this continuation, execution has to land in the
                                // state 1 branch rather than restart the check.
                                lambda.label = 1
                                // The lambda itself is the continuation, so a suspended send
                                // resumes through `write(result)`.
                                val sendArgs = arrayOf<Any?>(first, second, third, lambda)
                                val sendKey = SendKeys.shared.key()
                                val requestKey = RequestKeys.key()
                                val payloadKey = PayloadKeys.key()
                                val outcome = Sender.dispatch(sendArgs, requestKey, 1930161519, sendKey,
                                    -1930161519, ChannelKeys.Reader.key(), payloadKey)
                                // A result that is not `COROUTINE_SUSPENDED` means the send
                                // finished synchronously. Control then falls straight through to
                                // the flag update without leaving this method.
                                if (outcome != suspended) {
                                    return@resumed
                                }
                                val suspendCounter = secondaryCounter
                                // (a and b) + (a or b) equals a + b, so this is the counter plus
                                // 0x51. For example, 0 gives 81.
                                val suspendStep = (suspendCounter and 0x51) + (suspendCounter or 0x51)
                                primaryCounter = suspendStep % 128
                                if (suspendStep % 2 == 0) {
                                    throw ArithmeticException("/ by zero")
                                }
                                // Returning the marker tells the caller this coroutine is
                                // suspended. The flag update runs only after the resume.
                                return suspended
                            }
                            return@finished
                        }
                        val resumeCounter = primaryCounter
                        val resumeStep = ((((resumeCounter xor 0x1d) or (resumeCounter and 0x1d)) shl 1) -
                            (-((resumeCounter.inv() and 0x1d) or (resumeCounter and 0x1d.inv()))).inv() - 1)
                        var resumeNext = resumeStep % 128
                        secondaryCounter = resumeNext
                        val resumeParity = resumeStep % 2
                        // Only state 1 can be resumed. A resume that arrives before the first run
                        // has set the label reaches this throw.
                        if (state != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        resumeNext += 67
                        primaryCounter = resumeNext % 128
                        if (resumeNext % 2 == 0) {
                            bpo.IconCompatParcelizer(result)
                            throw NullPointerException()
                        }
                        bpo.IconCompatParcelizer(result)
                        val doneCounter = secondaryCounter
                        val doneMask = doneCounter and 0x79
                        val doneStep = doneMask + ((doneCounter xor 0x79) or doneMask)
                        primaryCounter = doneStep % 128
                        val doneParity = doneStep % 2
                    }
                    // The call completed, either directly or after resuming.
                    val flagArgs = arrayOf<Any?>(lambda.flagHolder)
                    val updateKey = UpdateKeys.key()
                    // The `flagHolder` update runs only after `Sender` has completed, either
                    // synchronously or on resume. It never runs when the auth check failed.
                    AuthStateCheckHolder.dispatch(1455067486, CreateKeys.key(), -1455067471, updateKey,
                        ContextKeys.Current.key(), UpdateKeys.key(), flagArgs)
                    val flagStep = primaryCounter + 81
                    secondaryCounter = flagStep % 128
                    val flagParity = flagStep % 2
                }
                val unit = bpB
                val finishStep = primaryCounter + 115
                secondaryCounter = finishStep % 128
                if (finishStep % 2 != 0) {
                    throw NullPointerException()
                }
                return unit
            }

            /**
             * Entry point for the two-argument `invoke`. It casts the scope and continuation, then
             * forwards them to the typed path.
             */
            private fun invokeImpl(args: Array<Any?>): Any? {
                val callArgs = arrayOfNulls<Any>(3)
                callArgs[0] = args[0] as CheckStateLambda?
                val scope = args[1]
                val continuation = args[2]
                val zero = 2 % 2
                val entryCounter = primaryCounter
                // Equals the counter plus 0x1e minus 1. For example, 3 gives 32.
                val entryStep = ((entryCounter or 0x1e) shl 1) - (entryCounter xor 0x1e) - 1
                secondaryCounter = entryStep % 128
                val entryParity = entryStep % 2
                callArgs[1] = scope as bMA?
                callArgs[2] = continuation as brd<*>?
                val scopeKey = ScopeKeys.key()
                val resumeKey = ResumeKeys.key()
                val outcome = dispatch(callArgs, InvokeKeys.Reader.Source.Third.key(), PhaseKeys.key(), scopeKey,
                    resumeKey, -1420377859, 1420377859)
                val exitCounter = primaryCounter
                val exitMask = exitCounter and 0x33
                // Negating twice and then `-(x.inv()) - 1` both give the value back, so this is
                // `exitMask + (counter or 0x33)`, which is the counter plus 0x33.
                val exitStep = exitMask - (-(-((exitCounter xor 0x33) or exitMask))).inv() - 1
                secondaryCounter = exitStep % 128
                val exitParity = exitStep % 2
                return outcome
            }

            /**
             * Builds a fresh lambda that shares both holders but reports to the new completion.
             * The `value` argument is not used, and the new instance starts at label 0.
             */
            private fun createImpl(args: Array<Any?>): Any? {
                val lambda = args[0] as CheckStateLambda
                val value = args[1]
                val completion = args[2] as brd<in CheckStateLambda>?
                val zero = 2 % 2
                val created = CheckStateLambda(lambda.iconHolder, lambda.flagHolder, completion)
                val entryCounter = primaryCounter
                val shifted = (entryCounter or 5) shl 1
                val negated = -(entryCounter xor 5)
                val step = (shifted and negated) + (shifted or negated)
                secondaryCounter = step % 128
                val parity = step % 2
                val flipped = entryCounter xor 0x2d
                val doubled = ((entryCounter and 0x2d) or flipped) shl 1
                val negatedFlip = -flipped
                val exitStep = (doubled and negatedFlip) + (doubled or negatedFlip)
                secondaryCounter = exitStep % 128
                if (exitStep % 2 != 0) {
                    throw NullPointerException()
                }
                return created
            }

            /**
             * Every `invoke` gets its own state machine. A new instance is created first and then
             * started with `bpB` as the initial result, so the label on the receiver itself never
             * changes here.
             */
            private fun invokeTypedImpl(args: Array<Any?>): Any? {
                val lambda = args[0] as CheckStateLambda
                val scope = args[1] as bMA?
                val continuation = args[2] as brd<*>
                val zero = 2 % 2
                val entryCounter = secondaryCounter
                val entryMask = entryCounter and 0x25
                val entryMerged = -(-((entryCounter xor 0x25) or entryMask))
                // `entryMerged` is the counter or 0x25. Xor plus shifted `and` is plain addition,
                // so the step is the counter plus 0x25.
                val entryStep = (entryMask xor entryMerged) + ((entryMerged and entryMask) shl 1)
                primaryCounter = entryStep % 128
                val entryParity = entryStep % 2
                // `write(value, continuation)` routes to `createImpl`, which is why the result can
                // be cast back to `CheckStateLambda`.
                val created = lambda.write(scope, continuation) as CheckStateLambda
                if (entryParity == 0) {
                    val unit = bpB
                    throw NullPointerException()
                }
                val callArgs = arrayOf<Any?>(created, bpB)
                val suspendKey = SuspendKeys.key()
                val metricaKey = Em.write()
                val outcome = dispatch(callArgs, ai.setContentView(), Sj.write(), suspendKey, metricaKey,
                    -8129775, 8129778)
                val exitCounter = primaryCounter
                val exitMask = exitCounter and 0x4f
                val exitMerged = -(-((exitCounter xor 0x4f) or exitMask))
                // Equals `exitMask + exitMerged`, which is the counter plus 0x4f. For example, 1
                // gives 80.
                val exitStep = ((exitMask or exitMerged) shl 1) - (exitMerged xor exitMask)
                secondaryCounter = exitStep % 128
                val exitParity = exitStep % 2
                return outcome
            }
        }
    }
}
