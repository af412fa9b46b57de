/*
 * Relays the result and message callbacks of Operation.Callback to a DrawableIds sink. Each
 * override packs itself and its arguments into an array and calls dispatch with a constant
 * selector and values from the seed helpers. dispatch reduces these integers to a route, sending 1
 * to handleSet and anything else to handleRemote. Each handler first runs the superclass callback,
 * then wraps the arguments in a ReadCodecRegistry event and passes it to drawableIds.onEvent.
 * branchState and branchSeed are companion state shared by every instance.
 */
package app.dispatch

class EventForwardingCallback internal constructor(private val drawableIds: DrawableIds) : Operation.Callback() {

    override fun onResult(result: Operation.Result) {
        // The array layout must match the handler: handleRemote casts args[0] to the callback and
        // args[1] to Operation.Result, so this call has to route away from 1.
        val args = arrayOf<Any?>(this, result)
        val routeSeed = RouteSeed.Holder.next()
        dispatch(-2032353106, args, KeySeed.next(), LaneSeed.next(), 2032353106,
            io.appmetrica.analytics.impl.j0.write(), routeSeed)
    }

    override fun onMessage(notificationId: Int, tag: CharSequence) {
        // handleSet reads three entries and converts args[1] through Number, so the boxed Int fits
        // there; this call has to yield route 1.
        val args = arrayOf<Any?>(this, notificationId, tag)
        val pathSeed = PathSeed.next()
        dispatch(-2082287167, args, GateSeed.Holder.next(), SwitchSeed.Holder.next(), 2082287168,
            KeySeed.next(), pathSeed)
    }

    /**
     * The static handlers cannot call super on an instance, so these private wrappers give them
     * the superclass behaviour.
     */
    private fun superOnResult(result: Operation.Result) {
        super.onResult(result)
    }

    private fun superOnMessage(notificationId: Int, tag: CharSequence) {
        super.onMessage(notificationId, tag)
    }

    companion object {
        // Counters that steer the opaque branches of the handlers.
        private var branchState = 0
        /**
         * Only branchState is reassigned, always to a remainder of 128; branchSeed is read but
         * never written, so it stays 1.
         */
        private var branchSeed = 1

        // Picks the handler from the opaque key arithmetic over all integer arguments.
        @JvmStatic
        fun dispatch(selector: Int, args: Array<Any?>, first: Int, second: Int, third: Int, fourth: Int, fifth: Int): Any? {
            val notThird = third.inv()
            val notFifth = fifth.inv()
            val notFifthOrSelector = notFifth or selector
            val lowTerm = (notThird or notFifth).inv() or (notThird or selector).inv() or notFifthOrSelector.inv()
            val notSelector = selector.inv()
            val midTerm = (fifth or (notSelector or third)).inv() or (notThird or notSelector or notFifth).inv() or
                (notFifthOrSelector or third).inv()
            val highTerm = (notFifth or notSelector or third).inv()
            // Int arithmetic wraps, so the products and the square overflow silently and route
            // depends on every argument; only the exact value 1 picks handleSet.
            val sum = selector + third + first + -973178360 * second + 1542423572 * fourth
            val sumSquared = sum * sum
            val mixed = selector * -490823948 + 944362368 + third * -490821954 + lowTerm * -997 + midTerm * 997 +
                highTerm * 997 + first * -490822951 + second * 2145288392 + fourth * 779328756 +
                sumSquared * -1138819072
            val route = -1657973228 * selector - 1073741824 + -187520530 * third + -735226349 * lowTerm +
                midTerm * 735226349 + 735226349 * highTerm + -922746880 * first + 1207959552 * second +
                -1275068416 * fourth + 196542464 * sumSquared + mixed * mixed * 1440284672
            return if (route != 1) handleRemote(args) else handleSet(args)
        }

        private fun handleRemote(args: Array<Any?>): Any? {
            val callback = args[0] as EventForwardingCallback
            val result = args[1] as Operation.Result
            val parity = 2 % 2
            val seed = branchSeed
            val flipped = (seed and 3.inv()) or (seed.inv() and 3)
            val carry = (seed and 3) shl 1
            // With branchSeed 1, flipped is 2 and carry is 2, so step is 4 − 0 = 4, which is even,
            // and the else branch runs.
            val step = ((flipped or carry) shl 1) - (carry xor flipped)
            branchState = step % 128
            val sink: DrawableIds
            if (step % 2 != 0) {
                callback.superOnResult(result)
                sink = callback.drawableIds
                val crash = 17 / 0
            } else {
                callback.superOnResult(result)
                sink = callback.drawableIds
            }
            val event: ReadCodecRegistry = ReadCodecRegistry.Result(result)
            val seedAfterSuper = branchSeed
            val stepAfterSuper = (seedAfterSuper xor 0x37) - (-(-((seedAfterSuper and 0x37) shl 1))).inv() - 1
            branchState = stepAfterSuper % 128
            val parityAfterSuper = stepAfterSuper % 2
            sink.onEvent(event)
            val seedAfterEvent = branchSeed
            val mixed = seedAfterEvent xor 0x17
            // With branchSeed 1, mixed is 22 and the step is 46 − 21 − 1 = 24, which is even, so
            // null is returned.
            val stepAfterEvent = (((seedAfterEvent and 0x17) or mixed) shl 1) - (-mixed).inv() - 1
            branchState = stepAfterEvent % 128
            if (stepAfterEvent % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        private fun handleSet(args: Array<Any?>): Any? {
            val callback = args[0] as EventForwardingCallback
            val notificationId = (args[1] as Number).toInt()
            val tag = args[2] as CharSequence
            val parity = 2 % 2
            val step = branchSeed + 111
            branchState = step % 128
            val stepParity = step % 2
            callback.superOnMessage(notificationId, tag)
            val sink = callback.drawableIds
            val event: ReadCodecRegistry = ReadCodecRegistry.Message(notificationId, tag)
            val seed = branchSeed
            // With branchSeed 1 this is 246 − 122 = 124, which is even, so the event is delivered
            // once below and null is returned.
            val stepAfterSuper = (((seed xor 0x7b) or (seed and 0x7b)) shl 1) -
                ((seed.inv() and 0x7b) or (seed and 0x7b.inv()))
            branchState = stepAfterSuper % 128
            if (stepAfterSuper % 2 != 0) {
                sink.onEvent(event)
                throw NullPointerException()
            }
            sink.onEvent(event)
            val seedAfterEvent = branchSeed
            val shared = seedAfterEvent and 0x5b
            val distinct = (seedAfterEvent or 0x5b) and shared.inv()
            val carry = shared shl 1
            val stepAfterEvent = (distinct and carry) + (distinct or carry)
            branchState = stepAfterEvent % 128
            val parityAfterEvent = stepAfterEvent % 2
            return null
        }
    }
}
