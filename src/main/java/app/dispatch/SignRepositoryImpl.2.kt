/*
 * Fetches signing certificates for a national code and store, keeps those still usable and returns
 * them sorted or as a failure result. It also decodes a char array two chars at a time through
 * sixteen mixing rounds. Each round's step and each cursor advance are called through methods that
 * MethodCache looks up by number. Four shared char keys in the companion feed every round of
 * decode.
 */
package app.dispatch

import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.ViewConfiguration
import java.lang.reflect.Method

@Suppress("SpellCheckingInspection", "DuplicatedCode")
class SignRepositoryImpl(
    private val localStore: LocalSignStore,
    private val signNetwork: SignNetwork
) : BaseRepository(), SignRepository {

    /**
     * Both helpers are private and static, so fetchValidCertificates takes the repository
     * explicitly in order to reach its signNetwork.
     */
    companion object {
        /**
         * These keys are shared by every decode call: the two mix keys enter the shift-add term of
         * each half-round, and the two round keys are passed as the last argument of the
         * reflective step.
         */
        private var firstMixKey: Char = '\u0000'
        private var firstRoundKey: Char = '\u0000'
        private var secondMixKey: Char = '\u0000'
        private var secondRoundKey: Char = '\u0000'

        /**
         * Loads the valid certificates, keeps those without an expiry date or not yet expired,
         * and returns them sorted.
         */
        private suspend fun fetchValidCertificates(
            repository: SignRepositoryImpl,
            nationalCode: String,
            storeId: Long?
        ): Result<List<Certificate>> {
            // Any exception thrown by the network call, the date conversion or the sort becomes a
            // Failure that carries that exception.
            try {
                val certificates = repository.signNetwork.getCertificates(nationalCode, storeId, CertificateStatus.VALID)
                    .filter { certificate ->
                        val expireDate = certificate.expireDate
                        // A certificate is kept when it has no expiry date or its expiry time is
                        // strictly later than now, so one that expires at this exact millisecond
                        // is dropped.
                        expireDate == null || DateConverter.toDate(expireDate).time > System.currentTimeMillis()
                    }
                    .sortedBy {
                        // sortedBy is stable, so certificates with equal disabledDay keep the
                        // order the network returned them in.
                        it.disabledDay
                    }

                // An empty list after filtering is reported as a Failure rather than an empty
                // Success, so a Success always holds at least one certificate.
                if (certificates.isEmpty()) {
                    return Result.Error.Remote.Failure(
                        "\u06af\u0648\u0627\u0647\u06cc \u0628\u0631\u0627\u06cc \u0627\u0645\u0636\u0627 \u0627\u06cc\u0646 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f",
                        Exception()
                    )
                }
                return Result.Success(certificates)
            } catch (e: Exception) {
                return Result.Error.Remote.Failure(
                    "\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u06af\u0648\u0627\u0647\u06cc \u0647\u0627",
                    e
                )
            }
        }

        /**
         * Decodes [encoded] two chars at a time in 16 rounds and stores the first [length] chars
         * as a string in [out].
         */
        private fun decode(encoded: CharArray, length: Int, out: Array<Any?>) {
            // The while loop ends only when cursor.index reaches encoded.size, so it depends on
            // the reflective call at the end of each pass moving the index forward.
            val cursor = CharCursor()
            val decoded = CharArray(encoded.size)
            cursor.index = 0
            // Each pass reads encoded[index + 1], so an odd-length array throws
            // ArrayIndexOutOfBoundsException on its last char.
            val pair = CharArray(2)
            while (cursor.index < encoded.size) {
                pair[0] = encoded[cursor.index]
                pair[1] = encoded[cursor.index + 1]
                // The sum drops by 40503 each round, so after 16 rounds it is 58224 - 16 * 40503 =
                // -589824.
                var sum = 58224
                for (round in 0 until 16) {
                    val second = pair[1]
                    val first = pair[0]
                    // The key is XORed with the constant as a Long, then truncated to Int and then
                    // to its low 16 bits as a Char before it is added to first shl 4.
                    val mixedFirst = (first.code + sum) xor
                            ((first.code shl 4) + (firstMixKey.code.toLong() xor 0x4180dfd3a60432f9L).toInt().toChar().code)
                    val shiftedFirst = first.code ushr 5
                    val newSecond: Char
                    try {
                        // The arguments are the current second char, the mixed value, the shifted
                        // value and the round key, matching the four Int parameter types used to
                        // resolve the method.
                        val arguments = arrayOfNulls<Any>(4)
                        arguments[3] = firstRoundKey.code
                        arguments[2] = shiftedFirst
                        arguments[1] = mixedFirst
                        arguments[0] = second.code
                        // The method is resolved only on a cache miss. The resolve arguments are
                        // computed from framework values, along with a name from decodeName and
                        // four Int parameter types.
                        var method = MethodCache.find(-323689859)
                        if (method == null) {
                            val offset = 5 - (ViewConfiguration.getLongPressTimeout() shr 16)
                            val flag = (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar()
                            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val size = (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 227
                            method = MethodCache.resolve(
                                offset, flag, size, 331425050, false,
                                decodeName(0, 0, 0),
                                arrayOf<Class<*>>(Int::class.java, Int::class.java, Int::class.java, Int::class.java)
                            )
                        }
                        // The method is invoked as a static method with a null receiver, and its
                        // result is cast to Char.
                        newSecond = (method as Method).invoke(null, *arguments) as Char
                    } catch (e: Throwable) {
                        // This unwraps the exception from the reflective call so the caller sees
                        // the target's own exception, or rethrows it unchanged when it has no
                        // cause.
                        throw e.cause ?: e
                    }
                    // The updated second char feeds the other half of the same round at once, so
                    // the two halves must run in this order.
                    pair[1] = newSecond
                    val firstAgain = pair[0]
                    val mixedSecond = (newSecond.code + sum) xor
                            ((newSecond.code shl 4) + (secondMixKey.code.toLong() xor 0x4180dfd3a60432f9L).toInt().toChar().code)
                    val shiftedSecond = newSecond.code ushr 5
                    val newFirst: Char
                    try {
                        val arguments = arrayOfNulls<Any>(4)
                        arguments[3] = secondRoundKey.code
                        arguments[2] = shiftedSecond
                        arguments[1] = mixedSecond
                        arguments[0] = firstAgain.code
                        var method = MethodCache.find(-323689859)
                        if (method == null) {
                            val offset = 5 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                            val flag = (1 - (if (currentThreadTimeMillis < -1L) -1
                            else if (currentThreadTimeMillis == -1L) 0 else 1)).toChar()
                            val size = 227 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                            method = MethodCache.resolve(
                                offset, flag, size, 331425050, false,
                                decodeName(0, 0, 0),
                                arrayOf<Class<*>>(Int::class.java, Int::class.java, Int::class.java, Int::class.java)
                            )
                        }
                        newFirst = (method as Method).invoke(null, *arguments) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // Like the first half, this stores the result back so the next round sees both
                    // updated chars.
                    pair[0] = newFirst
                    sum -= 40503
                }
                // Each decoded pair is written to the same positions it was read from.
                decoded[cursor.index] = pair[0]
                decoded[cursor.index + 1] = pair[1]
                // advances the cursor to the next pair
                try {
                    val arguments = arrayOf<Any?>(cursor, cursor)
                    var method = MethodCache.find(330051298)
                    if (method == null) {
                        val offset = TextUtils.getOffsetBefore("", 0) + 5
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val flag = (1 - (if (zoomControlsTimeout < 0L) -1
                        else if (zoomControlsTimeout == 0L) 0 else 1)).toChar()
                        val size = 80 - TextUtils.indexOf("", "")
                        method = MethodCache.resolve(
                            offset, flag, size, -321263227, false,
                            decodeName(0, 1, 0),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *arguments)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars become the string, and any extra decoded chars are
            // dropped; a length greater than encoded.size makes the String constructor throw.
            out[0] = String(decoded, 0, length)
        }
    }
}
