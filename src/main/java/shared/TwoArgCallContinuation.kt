/*
 * Keeps the label, two object spills and the resume value of a suspended repository call that
 * carries two arguments. On resume, write stores the result, sets the sign bit of label and calls
 * CertificateRepository.dispatch with the repository, two null slots and itself. branchSeed and
 * branchState live in the companion and are shared by every instance.
 */
package shared

import app.dispatch.CertificateRepository
import app.dispatch.ResumeKeys
import app.dispatch.StateKeys

internal class TwoArgCallContinuation(
    private val owner: CertificateRepository,
    continuation: Continuation<in TwoArgCallContinuation>?
) : brt(continuation as Continuation<Any?>?) {
    @JvmField
    var rememberedValue: Any? = null
    @JvmField
    var label: Int = 0
    @JvmField
    var spillFirst: Any? = null
    @JvmField
    var spillSecond: Any? = null

    override fun write(result: Any?): Any? {
        val zero = 2 % 2
        // Worked trace with branchSeed 1: common is 1, doubled is 114 and negated is -56, so first
        // is 58 and branchState is 58. The parity is even, so execution continues past the null
        // check.
        var seed = branchSeed
        val common = seed and 0x39
        val doubled = ((seed xor 0x39) or common) shl 1
        val negated = -(common.inv() and (seed or 0x39))
        val first = (doubled and negated) + (doubled or negated)
        branchState = first % 128
        val firstParity = first % 2
        // Stored before any parity check, so rememberedValue holds the result even when a later
        // branch throws.
        this.rememberedValue = result
        if (firstParity != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        val labelBefore = this.label
        val signBit = labelBefore and Int.MIN_VALUE
        val rest = (labelBefore or Int.MIN_VALUE) and signBit.inv()
        // With branchSeed 1, seed becomes 66, branchState 66, and later branchSeed 121.
        seed += 65
        var next = seed % 128
        branchState = next
        val parity = seed % 2
        // Marks the continuation as resumed.
        this.label = (rest and signBit) or (rest xor signBit)
        val repository = owner
        if (parity != 0) {
            val crash = 77 / 0
        }
        next += 55
        branchSeed = next % 128
        val nextParity = next % 2
        // The two nulls fill the argument slots, and the continuation goes last.
        val args = arrayOf<Any?>(
            repository,
            null,
            null,
            this
        )
        val resumeKey = ResumeKeys.dispatchKey()
        val saltKey = StateSalts.dispatchKey()
        val stateKey = StateKeys.dispatchKey()
        // The repository's result is returned unchanged after the final counter update.
        val outcome = CertificateRepository.dispatch(StateSalts.dispatchKey(), args, stateKey, resumeKey, saltKey, -1037432159, 1037432180)
        val seedNow = branchSeed
        val last = ((seedNow or 0x71) shl 1) - (seedNow xor 0x71)
        branchState = last % 128
        val lastParity = last % 2
        return outcome
    }

    companion object {
        // Only steer the parity checks above.
        private var branchSeed = 1
        private var branchState = 0
    }
}
