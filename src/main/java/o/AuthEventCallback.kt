/*
 * Adapts the prompt callback to an event listener: each override packs itself and its arguments
 * into an array and hands them, with integer keys, to the companion's dispatch, which evaluates an
 * arithmetic expression over those keys to choose a handler. The chosen handler casts the array
 * back to typed values, calls the base-class method through a private wrapper, then passes an
 * AuthEvent to the listener. Both handlers also update the companion's seed and counter fields,
 * which every instance shares.
 */
package o

import app.dispatch.PdfPasswordExceptionSeed
import app.dispatch.BranchKeys
import app.dispatch.MixKeys
import app.dispatch.RouteKeys

/**
 * Forwards prompt results and errors to [listener] as [AuthEvent]s.
 */
class AuthEventCallback internal constructor(private val listener: AuthEventListener) : AuthPrompt.Callback() {

    /**
     * The array layout is fixed by position: index 0 is this callback and index 1 the result,
     * which is exactly how handleSucceeded reads it back.
     */
    override fun onSucceeded(result: AuthPrompt.Result) {
        val args = arrayOf<Any?>(this, result)
        val key1 = PdfPasswordExceptionSeed.write()
        val key2 = PdfPasswordExceptionSeed.write()
        dispatch(RouteKeys.value(), Gate.Keys.value(), -1025220605, key2, args, 1025220605, key1)
    }

    /**
     * Index 0 holds this callback, index 1 the code and index 2 the message; handleError expects
     * exactly this order.
     */
    override fun onError(code: Int, message: CharSequence) {
        val args = arrayOf<Any?>(this, code, message)
        val key1 = BranchKeys.value()
        val key2 = MixKeys.value()
        dispatch(BranchKeys.value(), NoiseKeys.value(), -1506058505, key2, args, 1506058506, key1)
    }

    /**
     * These private wrappers exist because the static companion handlers cannot call super on a
     * callback instance directly.
     */
    private fun superOnSucceeded(result: AuthPrompt.Result) {
        super.onSucceeded(result)
    }

    private fun superOnError(code: Int, message: CharSequence) {
        super.onError(code, message)
    }

    companion object {
        private var seed = 0
        private var counter = 1

        /**
         * Picks the handler for [args] from the given keys: the success handler unless the mixed value is 1.
         */
        @JvmStatic
        fun dispatch(left: Int, right: Int, code: Int, noise: Int, args: Array<Any?>, key: Int, mask: Int): Any? {
            // All intermediate products and sums wrap on Int overflow, so the outcome depends on
            // two's-complement arithmetic; termA, termB and termC combine code, key and mask
            // bitwise before being weighted.
            val notKey = key.inv()
            val notMask = mask.inv()
            val termA = (notKey or notMask).inv() or code
            val maskedCode = notMask or code
            val termB = (code.inv() or key).inv() or maskedCode.inv()
            val termC = (mask or (notKey or code)).inv() or (maskedCode or key).inv()
            val sum = code + key + noise + 528639218 * left + -532493036 * right
            val square = sum * sum
            val mixed = code * -1573143961 + 2078511484 + key * -1573143961 + termA * 1872 + termB * -936 +
                termC * 936 + noise * -1573143025 + left * 123045422 + right * -1548035028 + square * 1845559296
            // Any value of this expression other than exactly 1 routes to handleSucceeded; only 1
            // routes to handleError.
            return if (code * 873666089 - 1460666368 + 873666089 * key + -875965520 * termA + 437982760 * termB +
                -437982760 * termC + 435683328 * noise + 1819279360 * left + -1621098496 * right +
                586088448 * square + mixed * mixed * 1848705024 != 1
            ) handleSucceeded(args) else handleError(args)
        }

        private fun handleSucceeded(args: Array<Any?>): Any? {
            val callback = args[0] as AuthEventCallback
            val result = args[1] as AuthPrompt.Result
            // Advances the branch counters; an even value takes the failing branch.
            val base = seed
            val flipped = base xor 0x3b
            val doubled = (base and 0x3b or flipped) shl 1
            val negated = -flipped
            val next = (doubled xor negated) + ((doubled and negated) shl 1)
            // Only the remainder modulo 128 is stored, and Kotlin's % keeps the sign of next, so
            // counter can be negative.
            counter = next % 128
            if (next % 2 == 0) {
                callback.superOnSucceeded(result)
                throw NullPointerException()
            }
            callback.superOnSucceeded(result)
            // The listener receives the event only after the base-class handler has run.
            callback.listener.onEvent(AuthEvent.Succeeded(result))
            val current = seed
            val step = (current xor 0x57 or (current and 0x57)) shl 1
            val offset = -(current.inv() and 0x57 or (current and 0x57.inv()))
            counter = ((step xor offset) + ((offset and step) shl 1)) % 128
            return null
        }

        private fun handleError(args: Array<Any?>): Any? {
            val callback = args[0] as AuthEventCallback
            // The code arrives boxed in an Any array, so it is read through Number rather than
            // cast straight to Int.
            val code = (args[1] as Number).toInt()
            val message = args[2] as CharSequence
            val base = seed
            val low = base and 0xb
            val next = ((base xor 0xb or low) shl 1) - ((base or 0xb) and low.inv())
            counter = next % 128
            callback.superOnError(code, message)
            val listener = callback.listener
            val event = AuthEvent.Failed(code, message)
            val step = seed + 15
            counter = step % 128
            val parity = step % 2
            listener.onEvent(event)
            // The listener has already received the Failed event before this parity check runs.
            if (parity == 0) {
                throw ArithmeticException("/ by zero")
            }
            return null
        }
    }
}
