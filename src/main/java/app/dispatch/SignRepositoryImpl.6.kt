package app.dispatch

import app.gallalia.feature.sign.data.remote.model.response.CmsSignResultResponseDto
import app.gallalia.feature.sign.data.remote.model.response.GetCmsTbsResponseDto
import app.gallalia.feature.sign.data.remote.model.response.GetPdfTbsResponseDto
import app.gallalia.feature.sign.data.remote.model.response.SignatureDetailResponseDto
import io.appmetrica.analytics.impl.Kc
import io.appmetrica.analytics.impl.m7
import io.appmetrica.analytics.impl.md
import io.appmetrica.analytics.impl.z5

class SignRepositoryImpl : BaseSignComponent, PdfDataSource {

    companion object {
        // Branch state that each helper advances; its parity picks the path taken.
        private var primaryCounter: Int = 0
        private var secondaryCounter: Int = 0
        private var firstKeyChar: Char = '\u0000'
        private var secondKeyChar: Char = '\u0000'

        // Unpacks (repository, dto) and forwards them to the shared dispatcher.
        @JvmStatic
        private fun toSignResult(os: Array<Any?>): Any? {
            val repository = os[0] as SignRepositoryImpl?
            val dto = os[1] as CmsSignResultResponseDto?
            val zero = 2 % 2
            val counter = primaryCounter
            // The next four lines work out to counter + 0x6b. For example, counter 0 gives 107, so
            // secondaryCounter becomes 107.
            val masked = counter xor 0x6b
            val doubled = ((counter and 0x6b) or masked) shl 1
            val negated = -masked
            val next = ((doubled or negated) shl 1) - (doubled xor negated)
            secondaryCounter = next % 128
            // Only an odd sum returns the dispatched result. The even path dispatches with the
            // same arguments and then always throws NullPointerException.
            if (next % 2 != 0) {
                val args = arrayOf<Any?>(repository, dto)
                val selectorKey = CallKeys.Selector.selectorKey()
                val appMetricaKey = Kc.read()
                val maskKey = MaskSource.Holder.Variant.maskKey()
                val result = dispatch(OffsetSource.Reader.offsetKey(), appMetricaKey, -1807833449, args, 1807833449,
                        selectorKey, maskKey) as SignResultModel?
                val current = secondaryCounter
                // (a and b) + (a or b) equals a + b, so this is secondaryCounter + 0x71. For
                // example, 107 + 113 = 220, which stores 92, an even value.
                val after = (current and 0x71) + (current or 0x71)
                primaryCounter = after % 128
                // An odd sum here ends in a division by zero, which throws ArithmeticException
                // before the result is returned.
                if (after % 2 != 0) {
                    val trap = 39 / 0
                }
                return result
            }
            val args = arrayOf<Any?>(repository, dto)
            val selectorKey = CallKeys.Selector.selectorKey()
            val appMetricaKey = Kc.read()
            val maskKey = MaskSource.Holder.Variant.maskKey()
            val result = dispatch(OffsetSource.Reader.offsetKey(), appMetricaKey, -1807833449, args, 1807833449,
                    selectorKey, maskKey) as SignResultModel?
            throw NullPointerException()
        }

        @JvmStatic
        private fun toCmsTbs(os: Array<Any?>): Any? {
            val args = arrayOf<Any?>(os[0] as SignRepositoryImpl?, os[1] as GetCmsTbsResponseDto?)
            val zero = 2 % 2
            val counter = secondaryCounter
            val common = counter and 0x25
            val doubled = ((counter xor 0x25) or common) shl 1
            val negated = -((counter or 0x25) and common.inv())
            // The masked terms work out to counter + 0x25. For example, secondaryCounter 92 gives
            // 129, which stores 1.
            val next = ((doubled or negated) shl 1) - (negated xor doubled)
            primaryCounter = next % 128
            val parity = next % 2
            val appMetricaKey = md.read()
            val m7Key = m7.RemoteActionCompatParcelizer()
            val saltKey = SaltSource.saltKey()
            val result = dispatch(md.read(), m7Key, -701566140, args, 701566142,
                    appMetricaKey, saltKey) as CmsTbsModel?
            val current = primaryCounter
            val doubledAfter = (current or 0x63) shl 1
            val negatedAfter = -((current.inv() and 0x63) or (current and 0x63.inv()))
            // This is primaryCounter + 0x63. The parity is computed but never used to pick a path.
            val after = (doubledAfter xor negatedAfter) + ((negatedAfter and doubledAfter) shl 1)
            secondaryCounter = after % 128
            val parityAfter = after % 2
            return result
        }

        @JvmStatic
        private fun toSignatureDetail(os: Array<Any?>): Any? {
            val repository = os[0] as SignRepositoryImpl?
            val dto = os[1] as SignatureDetailResponseDto?
            val zero = 2 % 2
            val counter = primaryCounter
            // Since (-x).inv() is x - 1, this works out to counter + 0x57. For example, counter 0
            // gives 87, which is odd.
            val next = ((((counter xor 0x57) or (counter and 0x57)) shl 1)
                    - (-((counter.inv() and 0x57) or (counter and 0x57.inv()))).inv()) - 1
            secondaryCounter = next % 128
            if (next % 2 != 0) {
                val args = arrayOf<Any?>(repository, dto)
                val maskKey = MaskSource.Holder.Variant.maskKey()
                val lengthKey = LengthSource.lengthKey()
                val m7Key = m7.RemoteActionCompatParcelizer()
                return dispatch(CallKeys.Selector.selectorKey(), lengthKey,
                        1244917961, args, -1244917955, maskKey, m7Key) as SignatureDetailModel?
            }
            val args = arrayOf<Any?>(repository, dto)
            val maskKey = MaskSource.Holder.Variant.maskKey()
            val lengthKey = LengthSource.lengthKey()
            val m7Key = m7.RemoteActionCompatParcelizer()
            val result = dispatch(CallKeys.Selector.selectorKey(), lengthKey,
                    1244917961, args, -1244917955, maskKey, m7Key) as SignatureDetailModel?
            throw NullPointerException()
        }

        @JvmStatic
        private fun toStatusInfo(os: Array<Any?>): Any? {
            val repository = os[0] as SignRepositoryImpl?
            val dto = os[1] as SignatureDetailResponseDto?
            val zero = 2 % 2
            val counter = primaryCounter
            // Twice (a or b) minus (a xor b) equals a + b, so this is counter + 0x6d.
            val next = ((counter or 0x6d) shl 1) - (counter xor 0x6d)
            secondaryCounter = next % 128
            if (next % 2 != 0) {
                val args = arrayOf<Any?>(repository, dto)
                val selectorKey = CallKeys.Selector.selectorKey()
                val lengthKey = LengthSource.lengthKey()
                val m7Key = m7.RemoteActionCompatParcelizer()
                val result = dispatch(ShiftSource.shiftKey(), lengthKey, 20156577, args, -20156574,
                        selectorKey, m7Key) as SignatureDetailModel?
                val after = -2 - (secondaryCounter + 24).inv()
                primaryCounter = after % 128
                val parity = after % 2
                return result
            }
            val args = arrayOf<Any?>(repository, dto)
            val selectorKey = CallKeys.Selector.selectorKey()
            val lengthKey = LengthSource.lengthKey()
            val m7Key = m7.RemoteActionCompatParcelizer()
            val result = dispatch(ShiftSource.shiftKey(), lengthKey, 20156577, args, -20156574,
                    selectorKey, m7Key) as SignatureDetailModel?
            throw NullPointerException()
        }

        @JvmStatic
        private fun toPdfTbs(os: Array<Any?>): Any? {
            val args = arrayOf<Any?>(os[0] as SignRepositoryImpl?, os[1] as GetPdfTbsResponseDto?)
            val zero = 2 % 2
            val counter = secondaryCounter
            // This works out to counter + 0x71, written as the xor plus the shifted carries.
            val next = (counter xor 0x71) + ((counter and 0x71) shl 1)
            primaryCounter = next % 128
            val parity = next % 2
            val lengthKey = LengthSource.lengthKey()
            val indexKey = IndexSource.indexKey()
            val appMetricaKey = md.read()
            val result = dispatch(z5.read(), indexKey, -1199978389, args, 1199978410,
                    lengthKey, appMetricaKey) as PdfTbsModel?
            val current = primaryCounter
            val doubled = (current or 0x25) shl 1
            val negated = -((current.inv() and 0x25) or (current and 0x25.inv()))
            // This is primaryCounter + 0x25. This helper always returns the dispatched result,
            // whatever the parity.
            val after = ((doubled or negated) shl 1) - (negated xor doubled)
            secondaryCounter = after % 128
            val parityAfter = after % 2
            return result
        }
    }
}
