/*
 * Holds the state of a suspended call on a SignRequest. When resumed through write, it stores the
 * result, sets the sign bit of label and calls SignRequest.create again with this object as the
 * last array element. The companion fields state and flags are static and change on each write.
 */
package o

import app.dispatch.DatabaseModule
import app.dispatch.SessionSeed
import app.dispatch.SignSessionHelper

internal class SignInvokeContinuation(
    private val signRequest: SignRequest,
    continuation: CoroutineContinuation<in SignInvokeContinuation>?
) : brt(continuation as CoroutineContinuation<Any?>?) {

    @JvmField
    internal var resultValue: Any? = null

    @JvmField
    internal var label: Int = 0

    @JvmField
    internal var savedFirst: Any? = null

    @JvmField
    internal var savedSecond: Any? = null

    @JvmField
    internal var savedLong: Long = 0

    companion object {
        private var state = 1
        private var flags = 0
    }

    override fun write(result: Any?): Any? {
        val s0 = state
        val i1 = s0 and 0x69
        val i2 = -(-((s0 xor 0x69) or i1))
        // i3 reduces to state + 105. state starts at 1 and each write adds 24 modulo 128, so state
        // stays odd and i3 is even.
        val i3 = (i1 xor i2) + ((i2 and i1) shl 1)
        val i4 = i3 % 128
        flags = i4
        resultValue = result

        val current = label
        if (i3 % 2 == 0) {
            // Sets the sign bit of the label
            val i7 = (0x7fffffff and current) or (current.inv() and Int.MIN_VALUE)
            val i8 = current and Int.MIN_VALUE
            label = (i8 and i7) or (i7 xor i8)

            val i9 = i4 and 0x2f
            // This works out to flags + 47, which is odd when flags is even, so the throw below is
            // skipped.
            val i10 = i9 + ((i4 xor 0x2f) or i9)
            state = i10 % 128

            // The array carries the request, two null slots and this continuation as its last
            // element.
            val os: Array<Any?> = arrayOf(signRequest, null, null, this)
            val i11 = DatabaseModule.id()
            val setContentView = JoinMixer.Salts.dispatchKey()
            val i12 = SessionSeed.dispatchKey()
            val out = SignRequest.create(
                SignSessionHelper.dispatchKey(),
                setContentView,
                -438103289,
                os,
                438103308,
                i11,
                i12
            )
            if (i10 % 2 == 0) {
                throw NullPointerException()
            }
            return out
        }

        // This has the same effect as the other branch: label becomes label or Int.MIN_VALUE,
        // which sets its sign bit.
        val i7 = current and Int.MIN_VALUE
        val i8 = (current or Int.MIN_VALUE) and i7.inv()
        label = (i8 and i7) or (i8 xor i7)
        throw NullPointerException()
    }
}
