package app.dispatch

import app.gallalia.common.data.remote.dto.CheckUpdateResponseDto
import app.gallalia.common.domain.global.EventType
import app.gallalia.feature.certificate.data.remote.model.response.CertificateListResponseDto
import io.appmetrica.analytics.coreutils.internal.services.UtilityServiceConfiguration
import io.appmetrica.analytics.impl.Wa
import io.appmetrica.analytics.impl.`le$$ExternalSyntheticLambda0`
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

/**
 * Arity 2 given to the base matches the two-parameter Function2 that invoke implements.
 */
internal class FactoryReadContinuation(
    private val factory: Factory,
    completion: Continuation<Any?>,
) : brx(2, completion), Function2<Any?, Any?, Any?> {

    private var index: Int = 0

    /**
     * Forwards [this, result]. createAndResume uses the same keys and layout to run a fresh copy.
     */
    override fun write(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val certificateSeed = CertificateListResponseDto.seed()
        val dividerSeed = DividerSeed.Enabled.seed()
        val outcome = dispatch(
            -679030844,
            LambdaSeed.seed(),
            dividerSeed,
            TraceSeed.seed(),
            679030844,
            certificateSeed,
            args,
        )
        return outcome
    }

    private fun launch(scope: CoroutineScope, completion: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, completion)
        val waSeed = Wa.read()
        val updateSeed = CheckUpdateResponseDto.seed()
        val outcome = dispatch(
            1798948470,
            `le$$ExternalSyntheticLambda0`.read(),
            updateSeed,
            ParcelSeed.Remote.seed(),
            -1798948468,
            waSeed,
            args,
        )
        return outcome
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, completion)
        val completionSeed = CompletionSeed.seed()
        val updateSeed = CheckUpdateResponseDto.seed()
        val created = dispatch(
            -306794590,
            CertificateListResponseDto.seed(),
            updateSeed,
            UtilityServiceConfiguration.write(),
            306794591,
            completionSeed,
            args,
        ) as Continuation<Unit>
        return created
    }

    /**
     * Function2 entry point: p1 and p2 are passed on after this, in that order.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val traceSeed = TraceSeed.seed()
        val readerSeed = ReaderSeed.Reader.seed()
        val outcome = dispatch(
            1432467150,
            InvokeSeed.seed(),
            readerSeed,
            ScopeSeed.seed(),
            -1432467147,
            traceSeed,
            args,
        )
        return outcome
    }

    companion object {
        private var predicateState: Int = 1

        private var predicateShadow: Int = 0

        /** Routes to one of the implementations below by a value mixed from the arguments. */
        @JvmStatic
        fun dispatch(
            key: Int,
            seedOne: Int,
            seedTwo: Int,
            seedThree: Int,
            counterKey: Int,
            seedFour: Int,
            args: Array<Any?>,
        ): Any? {
            val noneSet = (counterKey or key or seedFour).inv()
            val notCounterKey = counterKey.inv()
            val notKey = key.inv()
            val bothKeys = (notCounterKey or notKey).inv()
            val notSeedFour = seedFour.inv()
            val anyPair = (notCounterKey or notSeedFour).inv() or bothKeys or (notKey or notSeedFour).inv()
            val notSeedOrKeys = notSeedFour or bothKeys
            // Int arithmetic wraps on overflow. Route depends on every argument, so changing any
            // key, seed or argument position changes which implementation runs.
            val linear = counterKey + key + seedTwo + 105149790 * seedOne + -719480883 * seedThree
            val square = linear * linear
            val first = counterKey * 910058005 + 1460508013 + key * 910058005 + noneSet * -484 + anyPair * 484 +
                notSeedOrKeys * 484 + seedTwo * 910058489 + seedOne * -759332242 + seedThree * -1121784475 +
                square * 1086324736
            val route = counterKey * -424837635 + 281018368 + -424837635 * key + 1798143484 * noneSet +
                anyPair * -1798143484 + -1798143484 * notSeedOrKeys + 2071986176 * seedTwo +
                -654311424 * seedOne + 1702887424 * seedThree + -155189248 * square +
                first * first * -1925185536
            // Every route value other than 1, 2 and 3 falls to resumeStep.
            return when (route) {
                1 -> newInstance(args)
                2 -> createAndResume(args)
                3 -> launch(args)
                else -> resumeStep(args)
            }
        }

        private fun resumeStep(args: Array<Any?>): Any? {
            // Expects args as [FactoryReadContinuation, result of the previous step].
            val lambda = args[0] as FactoryReadContinuation
            val outcome = args[1]
            val shadow = predicateShadow
            // entryStep is predicateShadow + 0x1b, so a shadow of 0 stores 27.
            val entryStep = (shadow xor 0x1b) + ((shadow and 0x1b) shl 1)
            predicateState = entryStep % 128
            val suspended = COROUTINE_SUSPENDED
            val label = lambda.index
            // index 0 marks the first run. Any other value means a resume after the reporter call
            // suspended.
            if (label != 0) {
                val current = predicateState
                val widened = current or 0x1f
                val doubled = widened shl 1
                val negated = -((current and 0x1f).inv() and widened)
                val checkStep = (doubled xor negated) + ((negated and doubled) shl 1)
                val checkState = checkStep % 128
                predicateShadow = checkState
                // A nonzero label other than 1 always throws. Label 1 passes only when checkStep,
                // which is predicateState + 31, is even.
                if (if (checkStep % 2 != 0) label != 0 else label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val resumeStep = ((checkState or 0xc) shl 1) - (checkState xor 0xc) - 1
                predicateState = resumeStep % 128
                ResultChecks.throwOnFailure(outcome)
                val latest = predicateShadow
                val common = latest and 0x21
                val shifted = ((latest xor 0x21) or common) shl 1
                val masked = -((latest or 0x21) and common.inv())
                val doneStep = ((shifted or masked) shl 1) - (masked xor shifted)
                predicateState = doneStep % 128
            } else {
                ResultChecks.throwOnFailure(outcome)
                // Layout for the reporter call is [reporter, event type, this continuation].
                val callArgs = arrayOfNulls<Any?>(3)
                val providerArgs = arrayOfNulls<Any?>(1)
                val factoryArgs = arrayOf<Any?>(lambda.factory)
                val actionSeed = ActionSeed.Writer.seed()
                val writeSeed = WriteSeed.Writer.seed()
                val negativeSeed = NegativeSeed.seed()
                // The result must be an EventReporterProvider, or the cast throws
                // ClassCastException.
                providerArgs[0] = Factory.dispatch(
                    factoryArgs,
                    CreateSeed.seed(),
                    writeSeed,
                    actionSeed,
                    -412481847,
                    412481862,
                    negativeSeed,
                ) as EventReporterProvider
                val current = predicateState
                val providerStep = ((current or 0xe) shl 1) - (current xor 0xe) - 1
                predicateShadow = providerStep % 128
                val viewSeed = ViewSeed.seed()
                val keptSeed = ButtonSeed.Kept.seed()
                callArgs[0] = EventReporterProvider.dispatch(
                    providerArgs,
                    1976129202,
                    viewSeed,
                    GroupSeed.Icon.seed(),
                    -1976129189,
                    ButtonSeed.Kept.seed(),
                    keptSeed,
                ) as EventReporter
                callArgs[1] = EventType.FCM_TOKEN_RECEIVED
                val latest = predicateShadow
                val common = latest and 0x2d
                val shifted = ((latest xor 0x2d) or common) shl 1
                val masked = -(common.inv() and (latest or 0x2d))
                val eventStep = ((shifted or masked) shl 1) - (shifted xor masked)
                predicateState = eventStep % 128
                // The lambda itself is passed as the continuation, so a suspended report comes
                // back into this same step.
                callArgs[2] = lambda
                // index becomes 1 before the call, so a later resume takes the nonzero-label
                // branch instead of reporting again.
                lambda.index = 1
                val labelStep = ((latest or 0x5f) shl 1) - (latest xor 0x5f)
                predicateState = labelStep % 128
                val eventSeed = EventSeed.seed()
                val contextSeed = ContextSeed.Getter.seed()
                val reported = EventReporter.dispatch(
                    264963159,
                    callArgs,
                    -264963158,
                    EventSeed.seed(),
                    contextSeed,
                    TokenSeed.seed(),
                    eventSeed,
                )
                // Suspension is recognised by identity with COROUTINE_SUSPENDED. Any other result
                // is dropped, and the step returns Unit.
                if (reported === suspended) {
                    val before = predicateState
                    val suspendStep = (before and 0xb) + (before or 0xb)
                    predicateShadow = suspendStep % 128
                    if (suspendStep % 2 != 0) {
                        37 / 0
                    }
                    return suspended
                }
            }
            val unit = Unit
            val state = predicateState
            val shifted = (state or 0x53) shl 1
            val negated = -(state xor 0x53)
            val exitStep = (shifted xor negated) + ((negated and shifted) shl 1)
            predicateShadow = exitStep % 128
            return unit
        }

        private fun launch(args: Array<Any?>): Any? {
            // Expects args as [FactoryReadContinuation, CoroutineScope, Continuation]. A wrong type fails
            // the cast below with ClassCastException.
            val lambda = args[0] as FactoryReadContinuation
            val receiver = args[1]
            val continuation = args[2]
            val step = predicateState + 37
            predicateShadow = step % 128
            val parity = step % 2
            val scope = receiver as CoroutineScope
            val completion = continuation as Continuation<*>
            val outcome: Any?
            if (parity != 0) {
                val callArgs = arrayOf<Any?>(lambda, scope, completion)
                val waSeed = Wa.read()
                val updateSeed = CheckUpdateResponseDto.seed()
                outcome = dispatch(
                    1798948470,
                    `le$$ExternalSyntheticLambda0`.read(),
                    updateSeed,
                    ParcelSeed.Remote.seed(),
                    -1798948468,
                    waSeed,
                    callArgs,
                )
                23 / 0
            } else {
                val callArgs = arrayOf<Any?>(lambda, scope, completion)
                val waSeed = Wa.read()
                val updateSeed = CheckUpdateResponseDto.seed()
                outcome = dispatch(
                    1798948470,
                    `le$$ExternalSyntheticLambda0`.read(),
                    updateSeed,
                    ParcelSeed.Remote.seed(),
                    -1798948468,
                    waSeed,
                    callArgs,
                )
            }
            return outcome
        }

        private fun createAndResume(args: Array<Any?>): Any? {
            val callArgs = arrayOfNulls<Any?>(2)
            val lambda = args[0] as FactoryReadContinuation
            val scope = args[1] as CoroutineScope
            val completion = args[2] as Continuation<*>
            val shadow = predicateShadow
            val common = shadow and 0x51
            val mixed = (shadow xor 0x51) or common
            val entryStep = (common xor mixed) + ((mixed and common) shl 1)
            predicateState = entryStep % 128
            // create supplies a fresh continuation bound to scope and completion; this method
            // leaves the current instance's index as it is.
            callArgs[0] = lambda.create(scope, completion)
            callArgs[1] = Unit
            val certificateSeed = CertificateListResponseDto.seed()
            val dividerSeed = DividerSeed.Enabled.seed()
            // Same keys as invokeSuspend, so the new copy runs with the layout [continuation,
            // Unit].
            val outcome = dispatch(
                -679030844,
                LambdaSeed.seed(),
                dividerSeed,
                TraceSeed.seed(),
                679030844,
                certificateSeed,
                callArgs,
            )
            val latest = predicateShadow
            val shifted = ((latest xor 0x47) or (latest and 0x47)) shl 1
            val negated = -((latest.inv() and 0x47) or (latest and 0x47.inv()))
            // exitStep is predicateShadow + 0x47.
            val exitStep = ((shifted or negated) shl 1) - (negated xor shifted)
            predicateState = exitStep % 128
            if (exitStep % 2 == 0) {
                throw NullPointerException()
            }
            return outcome
        }

        @Suppress("UNCHECKED_CAST")
        private fun newInstance(args: Array<Any?>): Any? {
            // args[1] is ignored. Only the factory of args[0] and the completion in args[2] are
            // used.
            val lambda = args[0] as FactoryReadContinuation
            val completion = args[2] as Continuation<Any?>
            // The new instance starts at index 0, so its first step reports the event.
            val created: Continuation<Any?> = FactoryReadContinuation(lambda.factory, completion)
            val state = predicateState
            val mixed = (state and 0x15.inv()) or (state.inv() and 0x15)
            val carried = (state and 0x15) shl 1
            // exitStep is predicateState + 0x15, for example 1 + 21 = 22 for the initial state.
            val exitStep = (mixed xor carried) + ((carried and mixed) shl 1)
            predicateShadow = exitStep % 128
            if (exitStep % 2 != 0) {
                throw NullPointerException()
            }
            return created
        }
    }
}
