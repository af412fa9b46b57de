/*
 * Keeps a suspended repository call's locals, label and resume value on one object between
 * suspensions. When resumed, write stores the result, sets the sign bit of label and calls
 * CertificateRepository.dispatch again with owner, four null slots and the continuation itself.
 * branchState and branchSeed are shared by all instances and only drive the parity checks inside
 * write.
 */
package shared

import io.appmetrica.analytics.impl.zi
import app.dispatch.CertificateRepository
import app.dispatch.ResumeKeys

internal class FourArgCallContinuation(
    private val owner: CertificateRepository,
    continuation: Continuation<in FourArgCallContinuation>?
) : brt(continuation as Continuation<Any?>?) {
    /**
     * Exposed as plain JVM fields. In this class only write changes anything, and it touches only
     * rememberedValue and label, leaving the five spill fields as they are.
     */
    @JvmField
    var spillFirst: Any? = null
    @JvmField
    var label: Int = 0
    @JvmField
    var spillSecond: Any? = null
    @JvmField
    var rememberedValue: Any? = null
    @JvmField
    var spillThird: Any? = null
    @JvmField
    var spillFourth: Any? = null
    @JvmField
    var spillFifth: Any? = null

    override fun write(result: Any?): Any? {
        val zero = 2 % 2
        val stateBefore = branchState
        val first = ((stateBefore and 0x3b.inv()) or (stateBefore.inv() and 0x3b)) + ((stateBefore and 0x3b) shl 1)
        branchSeed = first % 128
        val firstParity = first % 2
        // The resume value is kept on this object, which dispatch receives as args[5].
        this.rememberedValue = result
        // The later update equals labelBefore or Int.MIN_VALUE. A label of 1 becomes -2147483647,
        // and a label that is already negative stays the same.
        val labelBefore = label
        val second = (stateBefore xor 0x31) + ((stateBefore and 0x31) shl 1)
        branchSeed = second % 128
        if (second % 2 == 0) {
            val signBit = labelBefore and Int.MIN_VALUE
            val rest = signBit.inv() and (labelBefore or Int.MIN_VALUE)
            label = (signBit and rest) or (rest xor signBit)
            throw NullPointerException()
        }
        // Marks the continuation as resumed.
        label = (labelBefore and Int.MIN_VALUE) or (labelBefore xor Int.MIN_VALUE)
        // Six slots: owner at 0, nulls at 1 through 4, and this continuation last.
        val args = arrayOfNulls<Any>(6)
        args[0] = owner
        args[1] = null
        args[2] = null
        args[3] = null
        args[4] = null
        val overlap = stateBefore and 0x1d
        val onlyOne = (stateBefore or 0x1d) and overlap.inv()
        val carry = overlap shl 1
        val third = (onlyOne and carry) + (onlyOne or carry)
        branchSeed = third % 128
        val thirdParity = third % 2
        args[5] = this
        val resumeKey = ResumeKeys.dispatchKey()
        val resumeSeed = ResumeSeeds.dispatchKey()
        val libraryKey = zi.setContentView()
        // The repository's result is returned unchanged. The counter updates after the call do not
        // touch it.
        val outcome = CertificateRepository.dispatch(ResumeSalts.dispatchKey(), args, libraryKey, resumeKey, resumeSeed, -2070504306, 2070504330)
        val seedNow = branchSeed
        val lastOverlap = seedNow and 0x73
        val either = (seedNow xor 0x73) or lastOverlap
        val last = ((lastOverlap or either) shl 1) - (either xor lastOverlap)
        branchState = last % 128
        val lastParity = last % 2
        return outcome
    }

    companion object {
        // Only steer the parity checks above.
        private var branchState = 0
        private var branchSeed = 1
    }
}
