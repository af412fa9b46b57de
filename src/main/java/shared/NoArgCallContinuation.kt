/*
 * Keeps only the label and resume value of a suspended repository call that takes no further
 * arguments. On resume, write stores the result, sets the sign bit of label and calls
 * CertificateRepository.dispatch with the repository and itself. branchSeed and branchState are
 * shared by every instance.
 */
package shared

import io.appmetrica.analytics.impl.zi
import app.dispatch.CertificateRepository
import app.dispatch.StateSeeds
import app.dispatch.StateTable

internal class NoArgCallContinuation(
    private val owner: CertificateRepository,
    continuation: Continuation<in NoArgCallContinuation>?
) : brt(continuation as Continuation<Any?>?) {
    @JvmField
    var rememberedValue: Any? = null
    @JvmField
    var label: Int = 0

    override fun write(result: Any?): Any? {
        val zero = 2 % 2
        // Worked trace with branchState 0: first is 121, so branchSeed is 121. Then flipped is 10,
        // carry is 226 and second is 236, so branchState becomes 108. The parity is even, so the
        // else branch runs.
        val first = branchState + 121
        val firstRest = first % 128
        branchSeed = firstRest
        val firstParity = first % 2
        this.rememberedValue = result
        val labelBefore = label
        val signBit = labelBefore and Int.MIN_VALUE
        val rest = (labelBefore or Int.MIN_VALUE) and signBit.inv()
        // Marks the continuation as resumed.
        label = (rest and signBit) or (rest xor signBit)
        val flipped = firstRest xor 0x73
        val carry = (firstRest and 0x73) shl 1
        val second = ((flipped or carry) shl 1) - (flipped xor carry)
        branchState = second % 128
        val parity = second % 2
        val repository = owner
        val outcome: Any?
        if (parity != 0) {
            // Only two arguments: the repository first and this continuation last.
            val args = arrayOf<Any?>(repository, this)
            val stateSeed = StateSeeds.dispatchKey()
            val tableKey = StateTable.Keys.dispatchKey()
            val libraryKey = zi.setContentView()
            outcome = CertificateRepository.dispatch(LabelSeeds.dispatchKey(), args, libraryKey, stateSeed, tableKey, 1145915803, -1145915796)
            val crash = 12 / 0
        } else {
            val args = arrayOf<Any?>(repository, this)
            val stateSeed = StateSeeds.dispatchKey()
            val tableKey = StateTable.Keys.dispatchKey()
            val libraryKey = zi.setContentView()
            // Both branches issue the same call with the same keys and tags. Only the parity of
            // second decides which one runs.
            outcome = CertificateRepository.dispatch(LabelSeeds.dispatchKey(), args, libraryKey, stateSeed, tableKey, 1145915803, -1145915796)
        }
        return outcome
    }

    companion object {
        // Only steer the parity checks above.
        private var branchSeed = 1
        private var branchState = 0
    }
}
