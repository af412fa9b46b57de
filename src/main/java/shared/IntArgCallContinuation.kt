/*
 * Keeps the state of a suspended repository call that carries one Int argument: an Int spill, an
 * object spill, the label and the resume value. On resume, write stores the result, sets the sign
 * bit of label and calls CertificateRepository.dispatch with owner, the Int 0, a null slot and
 * this continuation. branchSeed and branchState are shared by every instance and only steer parity
 * checks.
 */
package shared

import io.appmetrica.analytics.impl.f4
import io.appmetrica.analytics.impl.zi
import app.dispatch.CertificateRepository
import app.dispatch.StateKeys
import app.dispatch.StateSeeds

internal class IntArgCallContinuation(
    private val owner: CertificateRepository,
    continuation: Continuation<in IntArgCallContinuation>?
) : brt(continuation as Continuation<Any?>?) {
    /**
     * Only the Int spill and label are primitive. This class never writes spillInt or spillFirst
     * itself.
     */
    @JvmField
    var spillInt: Int = 0
    @JvmField
    var label: Int = 0
    @JvmField
    var spillFirst: Any? = null
    @JvmField
    var rememberedValue: Any? = null

    override fun write(result: Any?): Any? {
        val zero = 2 % 2
        val seedBefore = branchSeed
        val first = (seedBefore xor 0x13) + ((seedBefore and 0x13) shl 1)
        branchState = first % 128
        val firstParity = first % 2
        // The resume value is kept on this, and this is passed to dispatch as args[3].
        this.rememberedValue = result
        val labelBefore = label
        // second equals (seedBefore or 0x19) plus (seedBefore xor 0x19). Its remainder mod 128
        // feeds both branchState and the third step below.
        val second = ((seedBefore or 0x19) shl 1) - (-(seedBefore xor 0x19)).inv() - 1
        val secondRest = second % 128
        branchState = secondRest
        val withSign: Int
        val overlap: Int
        // Both branches yield labelBefore or Int.MIN_VALUE. With the sign clear, 5 becomes
        // -2147483643, and with the sign set the label is unchanged.
        if (second % 2 != 0) {
            val flipped = labelBefore xor Int.MIN_VALUE
            val signBit = labelBefore and Int.MIN_VALUE
            withSign = flipped xor signBit
            overlap = signBit and flipped
        } else {
            val signBit = labelBefore and Int.MIN_VALUE
            val rest = (labelBefore or Int.MIN_VALUE) and signBit.inv()
            withSign = rest xor signBit
            overlap = rest and signBit
        }
        // Marks the continuation as resumed.
        label = overlap or withSign
        val args = arrayOfNulls<Any>(4)
        args[0] = this.owner
        val common = secondRest and 0x45
        val third = ((secondRest or 0x45) and common.inv()) - (common shl 1).inv() - 1
        branchSeed = third % 128
        val thirdParity = third % 2
        // The Int slot is always 0 here. The Int spill is not forwarded.
        args[1] = 0
        args[2] = null
        args[3] = this
        val stateKey = StateKeys.dispatchKey()
        val stateSeed = StateSeeds.dispatchKey()
        val libraryKey = f4.read()
        // Whatever the repository dispatch returns, this call returns as is.
        val outcome = CertificateRepository.dispatch(zi.setContentView(), args, libraryKey, stateKey, stateSeed, -2076565606, 2076565626)
        val stateNow = branchState
        val either = stateNow or 0x53
        val doubled = either shl 1
        val negated = -((stateNow and 0x53).inv() and either)
        val last = ((doubled or negated) shl 1) - (negated xor doubled)
        branchSeed = last % 128
        val lastParity = last % 2
        return outcome
    }

    companion object {
        // Only steer the parity checks above.
        private var branchSeed = 1
        private var branchState = 0
    }
}
