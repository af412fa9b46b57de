/*
 * Every entry point, which means write, invoke, invokeTyped and create, packs its receiver and
 * arguments into an array and passes it to dispatch with a fixed set of keys and integer
 * constants. From these, dispatch computes a selector and runs one of four companion bodies.
 * invokeSuspendImpl holds the coroutine state machine, and createImpl copies the captured fields
 * into a new instance. invokeImpl and forwardInvoke build new argument arrays and call dispatch
 * again. The two guard counters live in the companion, so all instances share them.
 */
package app.dispatch

import androidx.compose.runtime.MutableState
import app.gallalia.feature.certificate.data.remote.model.response.CsrJsonAdapter
import app.gallalia.feature.fcm.data.remote.model.request.DeviceUpdateFcmRequestDtoJsonAdapter
import io.appmetrica.analytics.impl.p3

// Clears the flag, runs the action, waits for the delay and sets the flag again.
internal class DelayedFlagLambda(
    private var action: Supplier3<UnitMarker>,
    private var delayMillis: Long,
    private var flag: MutableState<Boolean>,
    completion: Continuation<in DelayedFlagLambda>?,
) : brx(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Coroutine state: 0 before the first step, and 1 once the delay has been requested.
     */
    private var label = 0

    /**
     * Resume entry. The array holds this and the result. Which body runs is decided by dispatch
     * from the keys and constants, not by the method name.
     */
    public override fun write(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val resumeKey = ResumeRouteKey.read()
        val resumeSalt = ResumeRouteSalt.dispatchKey()
        val sharedKey = SharedRouteKey.dispatchKey()
        return dispatch(args, ResumeRouteSeed.dispatchKey(), sharedKey, resumeKey, 1259218568, -1259218566, resumeSalt)
    }

    /**
     * Passes the same keys and constants that forwardInvoke passes to dispatch, so both reach the
     * same body.
     */
    private fun invokeTyped(scope: CoroutineScope, completion: Continuation<in UnitMarker>): Any? {
        val args = arrayOf<Any?>(this, scope, completion)
        val csrKey = CsrJsonAdapter.read()
        val forwardKey = ForwardRouteKey.dispatchKey()
        val routeKey = RouteKeys.read.dispatchKey()
        return dispatch(args, SharedRouteKey.dispatchKey(), routeKey, csrKey, 384175479, -384175478, forwardKey)
    }

    /**
     * The array holds this, the scope and the completion, in the same layout that invokeImpl
     * reads.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val resumeKey = ResumeRouteKey.read()
        val invokeSalt = InvokeRouteSalt.write()
        val resumeSeed = ResumeRouteSeed.dispatchKey()
        return dispatch(args, InvokeRouteSeed.dispatchKey(), resumeSeed, resumeKey, -164041611, 164041614, invokeSalt)
    }

    /**
     * The cast assumes the selected body returns a continuation. createImpl, the default branch,
     * returns a new DelayedFlagLambda, which satisfies it.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<UnitMarker> {
        val args = arrayOf<Any?>(this, value, completion)
        val metricaKey = io.appmetrica.analytics.impl.sl.write()
        val routeKey = RouteKeys.read.dispatchKey()
        val sharedKey = SharedRouteKey.dispatchKey()
        return dispatch(args, io.appmetrica.analytics.impl.Sa.setContentView(), sharedKey, metricaKey, 1205649166,
            -1205649166, routeKey) as Continuation<UnitMarker>
    }

    companion object {
        // Control-flow counters, always kept modulo 128.
        private var guardCounter = 1
        private var guardMirror = 0

        // Picks one of the bodies below from a value computed out of the keys.
        @JvmStatic
        fun dispatch(
            args: Array<Any?>,
            primary: Int,
            secondary: Int,
            tertiary: Int,
            offsetLow: Int,
            offsetHigh: Int,
            mask: Int,
        ): Any? {
            // All of the terms, including the square, are Int arithmetic that wraps on overflow.
            // The selector is therefore a deterministic function of the seven integers, and
            // identical arguments always pick the same body.
            val notLow = offsetLow.inv()
            val notTertiary = tertiary.inv()
            val crossTerm = (offsetHigh.inv() or notLow).inv() or (notLow or tertiary).inv() or
                (notTertiary or offsetHigh or offsetLow).inv()
            val highOrNotLow = notLow or offsetHigh
            val maskedTerm = (tertiary or offsetHigh).inv() or highOrNotLow.inv()
            val unionTerm = highOrNotLow or notTertiary
            val linear = offsetHigh + offsetLow + mask + -1468046718 * secondary + 327422179 * primary
            val square = linear * linear
            val hash = offsetHigh * -645773371 + 280972133 + offsetLow * -645772067 + crossTerm * -652 +
                maskedTerm * -652 + unionTerm * 652 + mask * -645772719 + secondary * 1523302178 +
                primary * 1475409363 + square * -1007288320
            val selector = 677926197 * offsetHigh + 1810235392 + 1154460365 * offsetLow + crossTerm * -238267084 +
                -238267084 * maskedTerm + 238267084 * unionTerm + 916193280 * mask + 1933049856 * secondary +
                743702528 * primary + 286654464 * square + hash * hash * -492175360
            // Only selectors 1, 2 and 3 name specific bodies. Every other value, negatives
            // included, falls through to createImpl.
            return when (selector) {
                1 -> invokeImpl(args)
                2 -> invokeSuspendImpl(args)
                3 -> forwardInvoke(args)
                else -> createImpl(args)
            }
        }

        @JvmStatic
        private fun invokeSuspendImpl(args: Array<Any?>): Any? {
            // args[0] is the lambda and args[1] is the resume result, matching the array built by
            // write and by invokeImpl.
            val lambda = args[0] as DelayedFlagLambda
            val result = args[1]
            val unusedRemainder = 2 % 2
            // Each guard step combines one counter with a constant through bitwise operations and
            // stores the remainder modulo 128 in guardMirror or guardCounter. These steps change
            // only those two shared fields.
            val counter = guardCounter
            val common = counter and 0x67
            val merged = -(-((counter xor 0x67) or common))
            val step = (common and merged) + (merged or common)
            guardMirror = step % 128
            val stepParity = step % 2
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            val state = lambda.label
            // A nonzero label means the coroutine is resuming after the delay. Label 1 checks the
            // result and falls through to set the flag, and any other label throws.
            if (state != 0) {
                val resumeCounter = guardCounter
                val resumeCommon = resumeCounter and 0x4d
                val resumeMerged = (resumeCounter xor 0x4d) or resumeCommon
                val resumeStep = (resumeCommon and resumeMerged) + (resumeMerged or resumeCommon)
                val resumeMirror = resumeStep % 128
                guardMirror = resumeMirror
                val resumeParity = resumeStep % 2
                if (state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val checkCommon = resumeMirror and 5
                val checkMerged = (resumeMirror xor 5) or checkCommon
                val checkStep = (checkCommon xor checkMerged) + ((checkMerged and checkCommon) shl 1)
                guardCounter = checkStep % 128
                if (checkStep % 2 == 0) {
                    ResultKt.throwOnFailure(result)
                    val trap = 76 / 0
                } else {
                    ResultKt.throwOnFailure(result)
                }
                val exitCounter = guardCounter
                val exitShifted = (exitCounter or 0x2d) shl 1
                val exitNegated = -((exitCounter.inv() and 0x2d) or (exitCounter and 0x2d.inv()))
                val exitStep = (exitShifted xor exitNegated) + ((exitNegated and exitShifted) shl 1)
                guardMirror = exitStep % 128
                if (exitStep % 2 != 0) {
                    val unusedExitRemainder = 5 % 2
                }
            } else {
                // First run: the flag goes to FlagUpdater with false before the action is invoked,
                // so it stays cleared while the action runs and for the whole delay.
                ResultKt.throwOnFailure(result)
                val clearArgs = arrayOf<Any?>(lambda.flag, false)
                val clearWriteKey = FlagWriteKey.dispatchKey()
                val clearAdapterKey = DeviceUpdateFcmRequestDtoJsonAdapter.dispatchKey()
                FlagUpdater.dispatch(io.appmetrica.analytics.impl.g.write(), -379883262, clearWriteKey,
                    p3.IconCompatParcelizer(), clearArgs, clearAdapterKey, 379883265)
                val action = lambda.action
                val mirror = guardMirror
                val actionStep = ((mirror or 7) shl 1) - (mirror xor 7)
                guardCounter = actionStep % 128
                val actionParity = actionStep % 2
                action.invoke()
                val delayMillis = lambda.delayMillis
                val delayCounter = guardCounter
                val delayStep = (delayCounter xor 5) + ((delayCounter and 5) shl 1)
                guardMirror = delayStep % 128
                val delayParity = delayStep % 2
                // The label is set before delay, so a resumption takes the nonzero branch instead
                // of running the action a second time.
                lambda.label = 1
                // If delay suspends, the function returns COROUTINE_SUSPENDED and the flag stays
                // cleared until the resume. If delay completes at once, execution continues
                // straight to setting the flag.
                if (DelayHelper.delay(delayMillis, lambda) === suspended) {
                    val suspendMirror = guardMirror
                    val suspendStep = (((suspendMirror xor 0x53) or (suspendMirror and 0x53)) shl 1) -
                        ((suspendMirror.inv() and 0x53) or (suspendMirror and 0x53.inv()))
                    guardCounter = suspendStep % 128
                    val suspendCounter = guardCounter
                    val suspendParity = suspendStep % 2
                    val suspendNext = suspendCounter + 91
                    guardMirror = suspendNext % 128
                    val suspendNextParity = suspendNext % 2
                    return suspended
                }
            }
            // Reached both after a delay that does not suspend and on resumption with label 1, so
            // both paths end by passing the flag and true to FlagUpdater.
            val setArgs = arrayOf<Any?>(lambda.flag, true)
            val setWriteKey = FlagWriteKey.dispatchKey()
            val setAdapterKey = DeviceUpdateFcmRequestDtoJsonAdapter.dispatchKey()
            FlagUpdater.dispatch(io.appmetrica.analytics.impl.g.write(), -379883262, setWriteKey,
                p3.IconCompatParcelizer(), setArgs, setAdapterKey, 379883265)
            val unit = UnitMarker
            val finalMirror = guardMirror
            val finalStep = (finalMirror xor 0x71) + ((finalMirror and 0x71) shl 1)
            guardCounter = finalStep % 128
            val finalParity = finalStep % 2
            return unit
        }

        @JvmStatic
        private fun forwardInvoke(args: Array<Any?>): Any? {
            val forwarded = arrayOfNulls<Any?>(3)
            forwarded[0] = args[0] as DelayedFlagLambda
            val scope = args[1]
            val completion = args[2]
            val unusedRemainder = 2 % 2
            val counter = guardCounter
            val shifted = ((counter xor 0xf) or (counter and 0xf)) shl 1
            val negated = -((counter.inv() and 0xf) or (counter and 0xf.inv()))
            val step = (shifted and negated) + (shifted or negated)
            guardMirror = step % 128
            val stepParity = step % 2
            forwarded[1] = scope as CoroutineScope
            forwarded[2] = completion as Continuation<*>
            val csrKey = CsrJsonAdapter.read()
            val forwardKey = ForwardRouteKey.dispatchKey()
            val routeKey = RouteKeys.read.dispatchKey()
            val outcome = dispatch(forwarded, SharedRouteKey.dispatchKey(), routeKey, csrKey, 384175479, -384175478,
                forwardKey)
            val mirror = guardMirror
            val masked = mirror and 0x15
            val merged = -(-(mirror or 0x15))
            val exitStep = (masked and merged) + (merged or masked)
            guardCounter = exitStep % 128
            val exitParity = exitStep % 2
            return outcome
        }

        @JvmStatic
        private fun invokeImpl(args: Array<Any?>): Any? {
            val base: brx = args[0] as DelayedFlagLambda
            val scope = args[1] as CoroutineScope
            val completion = args[2] as Continuation<*>
            val unusedRemainder = 2 % 2
            val counter = guardCounter
            val masked = counter and 0x39
            val merged = -(-(counter or 0x39))
            val step = ((masked or merged) shl 1) - (merged xor masked)
            guardMirror = step % 128
            val stepParity = step % 2
            val created = base.create(scope, completion) as DelayedFlagLambda
            if (stepParity != 0) {
                val unit = UnitMarker
                throw NullPointerException()
            }
            val resumeArgs = arrayOf<Any?>(created, UnitMarker)
            val resumeKey = ResumeRouteKey.read()
            val resumeSalt = ResumeRouteSalt.dispatchKey()
            val sharedKey = SharedRouteKey.dispatchKey()
            val outcome = dispatch(resumeArgs, ResumeRouteSeed.dispatchKey(), sharedKey, resumeKey, 1259218568,
                -1259218566, resumeSalt)
            val mirror = guardMirror
            val exitStep = ((mirror or 0x1b) shl 1) - (mirror xor 0x1b)
            guardCounter = exitStep % 128
            val exitParity = exitStep % 2
            return outcome
        }

        @JvmStatic
        private fun createImpl(args: Array<Any?>): Any? {
            val source = args[0] as DelayedFlagLambda
            val value = args[1]
            val completion = args[2] as Continuation<*>
            val unusedRemainder = 2 % 2
            val created = DelayedFlagLambda(source.action, source.delayMillis, source.flag,
                completion as Continuation<in DelayedFlagLambda>)
            val counter = guardCounter
            val shifted = (counter or 0x67) shl 1
            val negated = -(counter xor 0x67)
            val step = (shifted and negated) + (shifted or negated)
            guardMirror = step % 128
            val stepParity = step % 2
            val check = (counter and 5) + (counter or 5)
            guardMirror = check % 128
            if (check % 2 != 0) {
                throw NullPointerException()
            }
            return created
        }
    }
}
