/*
 * Reacts to recording events and, when a recording finishes, resets a camera screen's shared
 * Compose states. RecordingTask holds six MutableState objects. onEvent and handle pack the task
 * and event into an array and pass it to the companion's dispatch, which picks a handler from a
 * value computed over seven integers. handleEvent posts a runnable to the main looper for a
 * Finished event. finishRecording points videoUri at a cache file, clears isRecording, stops the
 * recording found through a lookup, drops the camera and shows the preview. Construction,
 * handleEvent, finishRecording and forwardFinish all advance two companion counters, and several
 * steps throw depending on a counter's parity.
 */
package app.dispatch

import androidx.compose.runtime.MutableState
import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Looper
import app.gallalia.feature.authentication.data.remote.model.response.ResetPasswordStartFlowResponseDtoJsonAdapter
import java.io.File
import dispatch.EventKey

/**
 * Receives recording events; a finished recording hands its cleanup to the main thread.
 */
class RecordingTask internal constructor(
    private val videoUri: MutableState<Uri>,
    private val context: Context,
    private val isRecording: MutableState<Boolean>,
    private val camera: MutableState<CameraHandle<CameraSource>?>,
    private val showPreview: MutableState<Boolean>,
    private val surface: MutableState<ActiveRecording?>
) : AnalyticsSendTask, AnalyticsRequest {

    /**
     * Advances the shared counters on each construction. With the starting sequence of 1, step is
     * 1 + 19 = 20 and lastSlot becomes 20. next is then 20 + 73 = 93, which is odd, so the
     * constructor completes and sequence becomes 93.
     */
    init {
        val seq = sequence
        // The xor term plus twice the and term equals seq + 0x13, so this line is an addition
        // written with bit operations.
        val step = ((seq and 0x13.inv()) or (seq.inv() and 0x13)) - ((seq and 0x13) shl 1).inv() - 1
        val slot = step % 128
        lastSlot = slot
        val stepParity = step % 2
        val overlap = slot and 0x49
        val doubled = ((slot xor 0x49) or overlap) shl 1
        val negated = -((slot or 0x49) and overlap.inv())
        // doubled is twice (slot or 0x49) and negated is minus (slot xor 0x49), and this line adds
        // them, giving slot + 0x49.
        val next = ((doubled or negated) shl 1) - (negated xor doubled)
        sequence = next % 128
        // An even result makes construction fail with NullPointerException, so whether a task can
        // be built depends on the counter state left by earlier calls.
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Packs this task and the raw event into a two-slot array, the shape that dispatchEvent and
     * handleEvent both read as args[0] and args[1].
     */
    override fun onEvent(event: Any?) {
        val args = arrayOf<Any?>(this, event)
        val keyA = EventKey.value()
        val keyB = TaskKey.value()
        val keyC = io.appmetrica.analytics.impl.sm.setContentView()
        // The handler that runs is chosen inside dispatch from these seven integers, including the
        // three key values read above. Changing any code, any key or the argument order changes
        // which handler runs.
        dispatch(560708992, args, keyA, MainKey.value(), keyC, keyB, -560708992)
    }

    /**
     * Same path as onEvent but for an already typed RecordEvent. It uses the code pair -2005828239
     * and 2005828242, which dispatchEvent also uses when forwarding.
     */
    private fun handle(event: RecordEvent) {
        val args = arrayOf<Any?>(this, event)
        val keyA = ProcessUidProvider.value()
        val keyB = io.appmetrica.analytics.network.internal.NetworkClient.Builder.IconCompatParcelizer()
        val keyC = io.appmetrica.analytics.impl.sm.setContentView()
        dispatch(-2005828239, args, keyA, StateKeys.Current.value(), keyC, keyB, 2005828242)
    }

    /**
     * Static state and routing shared by every RecordingTask instance and by finish.
     */
    companion object {
        /**
         * Counter advanced by construction and by the handlers; each update reduces it modulo 128.
         */
        private var sequence = 1
        /**
         * Second counter, written in turn with sequence; handleEvent and forwardFinish both
         * compute their step as lastSlot + 93.
         */
        private var lastSlot = 0

        /**
         * Calls one of the handlers below, chosen by the value mixed from [code] and [offset].
         */
        @JvmStatic
        fun dispatch(code: Int, args: Array<Any?>, first: Int, second: Int, third: Int, fourth: Int, offset: Int): Any? {
            // termA, termB and termC are bitwise combinations of code, first and offset. They
            // enter both stage and branch with weights of equal size and differing sign.
            val notCode = code.inv()
            val termA = (notCode or first).inv()
            val termB = (notCode or first.inv() or offset).inv() or (offset or code or first).inv()
            val notOffset = offset.inv()
            val termC = (first or code).inv() or ((notOffset or first).inv() or (notOffset or code).inv())
            // mix and everything after it use plain Int arithmetic, so products wrap modulo 2^32
            // on overflow and branch is taken from the wrapped 32-bit results.
            val mix = offset + code + fourth + 1698977638 * third + 1466394737 * second
            val mixSquared = mix * mix
            val stage = offset * -1787956080 - 1478154965 + code * -1787955198 + termA * -441 + termB * -441 + termC * 441 + fourth * -1787955639 +
                third * 552005654 + second * -2013897159 + mixSquared * -429457408
            val branch = -1250291696 * offset - 490274816 + -1116082190 * code + termA * -67104753 + -67104753 * termB + 67104753 * termC +
                -1183186944 * fourth + 1553727488 * third + 1859780608 * second + 925827072 * mixSquared + stage * stage * -402587648
            // Only the exact values 1, 2 and 3 pick forwardFinish, finishRecording and
            // handleEvent; any other value falls through to dispatchEvent. The first two read args
            // as six states and the last two as a task and an event, so the code pair must select
            // a handler whose layout matches args, or the casts fail.
            return when (branch) {
                1 -> forwardFinish(args)
                2 -> finishRecording(args)
                3 -> handleEvent(args)
                else -> dispatchEvent(args)
            }
        }

        /**
         * Public entry for ending a recording. It packs the six states in the order videoUri,
         * context, isRecording, camera, showPreview, surface, which finishRecording and
         * forwardFinish read back by index.
         */
        @JvmStatic
        fun finish(videoUri: MutableState<Uri>, context: Context, isRecording: MutableState<Boolean>, camera: MutableState<CameraHandle<CameraSource>?>, showPreview: MutableState<Boolean>, surface: MutableState<ActiveRecording?>) {
            val args = arrayOf<Any?>(videoUri, context, isRecording, camera, showPreview, surface)
            val keyA = io.appmetrica.analytics.network.internal.NetworkClient.Builder.IconCompatParcelizer()
            val keyB = FinishKeys.Main.value()
            val keyC = MainKey.value()
            dispatch(-1763261749, args, keyA, RouteKeys.Primary.value(), keyC, keyB, 1763261750)
        }

        /**
         * Re-types args into a fresh array and forwards it with handle's code pair. left and right
         * are computed only to decide whether the call ends normally or throws afterwards.
         */
        private fun dispatchEvent(args: Array<Any?>): Any? {
            val forwarded = arrayOfNulls<Any>(2)
            // Nullable cast: a null task passes through, while an object of another type fails
            // with ClassCastException.
            forwarded[0] = args[0] as RecordingTask?
            val event = args[1]
            val filler = 2 % 2
            val key = EventGuardKey.value()
            val notKey = key.inv()
            val keyInv = key.inv() and (notKey or key)
            val maskedA = 0xfa4b5cf6.toInt() and keyInv
            val xorA = (keyInv or 0xfa4b5cf6.toInt()) and maskedA.inv()
            val unionA = (xorA and maskedA) or (xorA xor maskedA)
            val clearedA = (unionA or unionA.inv()) and unionA.inv()
            val norB = ((0xba3eecce.toInt() xor key) or (0xba3eecce.toInt() and key)).inv()
            val productA = -(-(((clearedA and norB) or (clearedA xor norB)) * 959))
            val shiftedA = ((0xb24f2a1b.toInt() xor productA) or (0xb24f2a1b.toInt() and productA)) shl 1
            val negA = -((productA and 0x4db0d5e4) or (0xb24f2a1b.toInt() and productA.inv()))
            val sumA = ((shiftedA or negA) shl 1) - (negA xor shiftedA)
            val maskedC = sumA and 0x5faec276
            val xorC = (0x5faec276 or sumA) and maskedC.inv()
            val carryC = maskedC shl 1
            val norD = ((0xfa4b5cf6.toInt() and notKey) or (0x5b4a309 and key) or (0xfa4b5cf6.toInt() and key)).inv()
            val notKeyAgain = key.inv()
            val xorE = notKeyAgain xor 0xba3eecce.toInt()
            val andE = notKeyAgain and 0xba3eecce.toInt()
            val norE = ((andE and xorE) or (xorE xor andE)).inv()
            // left combines the sumA chain derived from EventGuardKey with a second term from the
            // same key weighted by 959; Int overflow wraps throughout.
            val left = ((xorC or carryC) shl 1) - (xorC xor carryC) - (((norE and norD) or (norD xor norE)) * 959).inv() - 1
            val routeKey = RouteKeys.Primary.value()
            val notRouteKey = routeKey.inv()
            val routeInv = routeKey.inv() and (notRouteKey or routeKey)
            val xorF = 0xfd847e77.toInt() xor routeInv
            val andF = routeInv and 0xfd847e77.toInt()
            val norF = ((andF and xorF) or (xorF xor andF)).inv()
            val blendF = (0xe37fe7ef.toInt() and norF) or (norF.inv() and 0x1c801810)
            val carryF = norF and 0x1c801810
            val blendG = (0x27be1c8 and routeKey) or (notRouteKey and 0xfd841e37.toInt())
            val andG = routeKey and 0xfd841e37.toInt()
            val unionG = (andG and blendG) or (blendG xor andG)
            // As with the task, a null event is kept and an object of another type fails the cast.
            forwarded[1] = event as RecordEvent?
            val right = 1825767853 - (-(-(((carryF and blendF) or (blendF xor carryF)) * -591))).inv() -
                (-(-(((unionG and 0x1c807850) or (unionG xor 0x1c807850)) * 591))).inv() - 1
            // Both branches make the identical dispatch call; the comparison only decides whether
            // null is returned or NullPointerException is thrown after forwarding.
            if (left <= right) {
                val keyA = ProcessUidProvider.value()
                val keyB = io.appmetrica.analytics.network.internal.NetworkClient.Builder.IconCompatParcelizer()
                val keyC = io.appmetrica.analytics.impl.sm.setContentView()
                dispatch(-2005828239, forwarded, keyA, StateKeys.Current.value(), keyC, keyB, 2005828242)
                return null
            }
            val keyA = ProcessUidProvider.value()
            val keyB = io.appmetrica.analytics.network.internal.NetworkClient.Builder.IconCompatParcelizer()
            val keyC = io.appmetrica.analytics.impl.sm.setContentView()
            dispatch(-2005828239, forwarded, keyA, StateKeys.Current.value(), keyC, keyB, 2005828242)
            throw NullPointerException()
        }

        /**
         * A Finished event schedules cleanup on the main thread; any other RecordEvent only
         * advances the counters and may throw on their parity.
         */
        private fun handleEvent(args: Array<Any?>): Any? {
            // Non-null casts, unlike dispatchEvent's nullable ones, so a null task or event fails
            // here.
            val task = args[0] as RecordingTask
            val event = args[1] as RecordEvent
            val filler = 2 % 2
            // For example, with lastSlot at 20, step is 113 and sequence becomes 113.
            val step = lastSlot + 93
            sequence = step % 128
            val stepParity = step % 2
            if (event is RecordEvent.Finished) {
                // The runnable runs on the main looper, so it executes after this method returns,
                // whichever thread delivered the event.
                val handler = Handler(Looper.getMainLooper())
                // The runnable receives the task's six states in the same order that finish takes
                // them.
                val cleanup = FinishRecordingRunnable(task.videoUri, task.context, task.isRecording,
                    task.camera, task.showPreview, task.surface)
                val seq = sequence
                val overlap = seq and 0x45
                // Adds the and-part and the or-part of seq and 0x45, which sums to seq + 69. From
                // 113 this gives 182, so lastSlot becomes 54 and the parity is even.
                val next = overlap + ((seq xor 0x45) or overlap)
                lastSlot = next % 128
                val nextParity = next % 2
                // The post happens before the parity check, so the runnable stays queued even when
                // the method then throws.
                handler.post(cleanup)
                if (nextParity != 0) {
                    throw NullPointerException()
                }
                val slot = lastSlot
                val diff = slot xor 0x73
                val doubled = ((slot and 0x73) or diff) shl 1
                val negated = -diff
                // doubled is twice (slot or 0x73) and negated is minus (slot xor 0x73), so sum
                // equals slot + 115; from 54 this sets sequence to 41.
                val sum = (doubled xor negated) + ((doubled and negated) shl 1)
                sequence = sum % 128
                val sumParity = sum % 2
            }
            val current = sequence
            // Equals current + 0x53. Continuing the example, 41 + 83 = 124, which is even, so the
            // method returns null.
            val after = ((current or 0x53) shl 1) - (current xor 0x53)
            lastSlot = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Stops the recording and resets the screen states, reading args in the order that finish
         * packs them; counter parity decides which path runs.
         */
        @JvmStatic
        private fun finishRecording(args: Array<Any?>): Any? {
            // Casts to generic MutableState types check only MutableState at runtime, so a state
            // holding another value type fails later, where it is read or written.
            val videoUri = args[0] as MutableState<Uri>
            val context = args[1] as Context
            val isRecording = args[2] as MutableState<Boolean>
            val camera = args[3] as MutableState<CameraHandle<CameraSource>?>
            val showPreview = args[4] as MutableState<Boolean>
            val surface = args[5] as MutableState<ActiveRecording?>
            val filler = 2 % 2
            val cacheDir = context.cacheDir
            // The file name is fixed, so every finished recording gets a Uri for the same cache
            // path.
            val file = File(cacheDir, "recorded_video.mp4")
            val seq = sequence
            // step equals seq + 0x49 by the same bit identity used in init.
            val step = ((seq and 0x49.inv()) or (seq.inv() and 0x49)) - ((seq and 0x49) shl 1).inv() - 1
            lastSlot = step % 128
            val stepParity = step % 2
            // videoUri is updated before either path is chosen, so it changes even on the path
            // that throws.
            videoUri.update(Uri.fromFile(file))
            val stopped = false
            val current = sequence
            val overlap = current and 0x55
            val union = -(-((current xor 0x55) or overlap))
            // overlap and union reduce to (current and 0x55) and (current or 0x55), whose sum is
            // current + 85. For example, 41 gives 126, which is even, so the cleanup path runs.
            val next = (overlap and union) + (union or overlap)
            lastSlot = next % 128
            if (next % 2 == 0) {
                // isRecording is cleared before the active recording is looked up and stopped.
                isRecording.update(stopped)
                val lookupArgs = arrayOf<Any?>(surface)
                val keyA = LookupKeys.Current.value()
                val keyB = LookupKeys.Current.value()
                val keyC = ResetPasswordStartFlowResponseDtoJsonAdapter.value()
                // The lookup receives the surface state; a null result skips the stop call.
                val recording = VideoRecorderHelper.dispatch(LookupSelector.value(), keyA, keyB, -974461483, lookupArgs, keyC, 974461493) as ActiveRecording?
                if (recording != null) {
                    recording.controller.stop()
                    val latest = sequence
                    // bumped is latest + 77, since (a and b) + (a or b) = a + b; it only updates
                    // lastSlot.
                    val bumped = (latest and 0x4d) + (latest or 0x4d)
                    lastSlot = bumped % 128
                    if (bumped % 2 != 0) {
                        val spare = 5 % 4
                    }
                }
                // Runs whether or not a recording was found.
                camera.update(null)
                showPreview.update(true)
                val slot = lastSlot
                val overlapEnd = slot and 0x61
                val xorEnd = (slot or 0x61) and overlapEnd.inv()
                val carryEnd = overlapEnd shl 1
                // xorEnd plus carryEnd is slot + 0x61, computed here as twice their or minus their
                // xor.
                val sum = ((xorEnd or carryEnd) shl 1) - (xorEnd xor carryEnd)
                sequence = sum % 128
                val sumParity = sum % 2
                return null
            }
            // Odd path: repeats the clear and the lookup without stopping the recording or
            // touching camera and preview, then throws.
            isRecording.update(stopped)
            val lookupArgs = arrayOf<Any?>(surface)
            val keyA = LookupKeys.Current.value()
            val keyB = LookupKeys.Current.value()
            val keyC = ResetPasswordStartFlowResponseDtoJsonAdapter.value()
            val recording = VideoRecorderHelper.dispatch(LookupSelector.value(), keyA, keyB, -974461483, lookupArgs, keyC, 974461493) as ActiveRecording?
            throw NullPointerException()
        }

        /**
         * Relays a six-state array with the code pair also used by finishNow. The parity of
         * lastSlot + 93 only decides whether the method then returns null or throws.
         */
        private fun forwardFinish(args: Array<Any?>): Any? {
            val videoUri = args[0] as MutableState<Uri>
            val context = args[1] as Context
            val isRecording = args[2] as MutableState<Boolean>
            val camera = args[3] as MutableState<CameraHandle<CameraSource>?>
            val showPreview = args[4] as MutableState<Boolean>
            val surface = args[5] as MutableState<ActiveRecording?>
            val filler = 2 % 2
            val step = lastSlot + 93
            sequence = step % 128
            if (step % 2 != 0) {
                // A fresh array is built in the same order rather than reusing args.
                val forwarded = arrayOf<Any?>(videoUri, context, isRecording, camera, showPreview, surface)
                val keyA = ProcessUidProvider.value()
                val keyB = RouteKeys.Primary.value()
                val keyC = io.appmetrica.analytics.impl.l.write()
                dispatch(1735052618, forwarded, keyA, RouteKeys.Primary.value(), keyC, keyB, -1735052616)
                return null
            }
            val forwarded = arrayOf<Any?>(videoUri, context, isRecording, camera, showPreview, surface)
            val keyA = ProcessUidProvider.value()
            val keyB = RouteKeys.Primary.value()
            val keyC = io.appmetrica.analytics.impl.l.write()
            dispatch(1735052618, forwarded, keyA, RouteKeys.Primary.value(), keyC, keyB, -1735052616)
            throw NullPointerException()
        }

        /**
         * Dispatches with the same code pair and keys as forwardFinish but has no parity check of
         * its own.
         */
        @JvmStatic
        private fun finishNow(videoUri: MutableState<Uri>, context: Context, isRecording: MutableState<Boolean>, camera: MutableState<CameraHandle<CameraSource>?>, showPreview: MutableState<Boolean>, surface: MutableState<ActiveRecording?>) {
            val args = arrayOf<Any?>(videoUri, context, isRecording, camera, showPreview, surface)
            val keyA = ProcessUidProvider.value()
            val keyB = RouteKeys.Primary.value()
            val keyC = io.appmetrica.analytics.impl.l.write()
            dispatch(1735052618, args, keyA, RouteKeys.Primary.value(), keyC, keyB, -1735052616)
        }
    }
}
