package app.dispatch

import app.gallalia.feature.sign.data.remote.model.response.CmsSignResultResponseDto
import app.gallalia.feature.sign.data.remote.model.response.GetCmsTbsResponseDto
import app.gallalia.feature.sign.data.remote.model.response.GetPdfTbsResponseDto
import app.gallalia.feature.sign.data.remote.model.response.SignatureDetailResponseDto
import io.appmetrica.analytics.impl.Kc
import io.appmetrica.analytics.impl.m7
import io.appmetrica.analytics.impl.md
import io.appmetrica.analytics.impl.z5

// Excerpt of the repository class. This part holds the continuation and callback
// entry points for signing, document handling and signature data, plus the
// private and public factories that map response DTOs to domain models.
// Members used here and declared elsewhere in the class:
// fun dispatchCall(i: Int, i1: Int, i2: Int, os: Array<Any?>, i3: Int, i4: Int, i5: Int): Any?
// the initializer of DECODE_TABLE
class SignRepositoryImpl : RequestExecutor(), PdfDataSource {

    // Every entry point packs its arguments and hands them to dispatchCall.
    override fun signDocument(
        mobile: String,
        otp: String,
        transactionId: Long?,
        reference: String,
        continuation: SuspendCallback<in ApiResult<UnitValue>>
    ): Any? {
        val args = arrayOf<Any?>(this, mobile, otp, transactionId, reference, continuation)
        val lowSeed = md.read()
        val mode = ModeSeed.Provider.value()
        val highSeed = (null as FlagSeed.Provider?)!!.value()
        return dispatchCall(BaseSeed.value(), mode, -966773606, args, 966773624, lowSeed, highSeed)
    }

    override fun getSignResult(
        userId: String,
        transactionId: Long?,
        uniquePersonalIdentifier: String,
        displayName: String,
        sendSms: Boolean,
        continuation: SuspendCallback<in ApiResult<SignResultModel>>
    ): Any? {
        val args = arrayOf<Any?>(this, userId, transactionId, uniquePersonalIdentifier, displayName, sendSms, continuation)
        val lowSeed = CountSeed.value()
        val mode = CountSeed.value()
        val highSeed = z5.read()
        return dispatchCall(m7.RemoteActionCompatParcelizer(), mode, -1424399893, args, 1424399902, lowSeed, highSeed)
    }

    override fun saveDocument(userId: String, document: PdfDocumentModel): Any? {
        val args = arrayOf<Any?>(this, userId, document)
        val lowSeed = MaskSeed.value()
        val mode = m7.RemoteActionCompatParcelizer()
        val highSeed = ShiftSeed.value()
        return dispatchCall(Kc.read(), mode, 989044158, args, -989044153, lowSeed, highSeed)
    }

    override fun updateDocument(userId: String, document: PdfDocumentModel): Any? {
        val args = arrayOf<Any?>(this, userId, document)
        val lowSeed = IndexSeed.value()
        val mode = KeySeed.Reader.value()
        val highSeed = BaseSeed.value()
        return dispatchCall(PhaseSeed.value(), mode, -984183362, args, 984183379, lowSeed, highSeed)
    }

    override fun getCredentials(
        userId: String,
        documentId: Long?,
        continuation: SuspendCallback<in ApiResult<out List<Credential>>>
    ): Any? {
        val args = arrayOf<Any?>(this, userId, documentId, continuation)
        val lowSeed = BaseSeed.value()
        val mode = z5.read()
        val highSeed = (null as FlagSeed.Provider?)!!.value()
        return dispatchCall(IndexSeed.value(), mode, 6627435, args, -6627427, lowSeed, highSeed)
    }

    override fun getSignatureDetail(
        transactionId: String,
        continuation: SuspendCallback<in ApiResult<SignatureDetailModel>>
    ): Any? {
        val args = arrayOf<Any?>(this, transactionId, continuation)
        val lowSeed = md.read()
        val mode = KeySeed.Reader.value()
        val highSeed = ShiftSeed.value()
        return dispatchCall(md.read(), mode, -146781570, args, 146781583, lowSeed, highSeed)
    }

    override fun getSignatureStatus(
        transactionId: String,
        continuation: SuspendCallback<in ApiResult<SignatureDetailModel>>
    ): Any? {
        val args = arrayOf<Any?>(this, transactionId, continuation)
        val lowSeed = PhaseSeed.value()
        val mode = MaskSeed.value()
        val highSeed = Kc.read()
        return dispatchCall(MaskSeed.value(), mode, -727406565, args, 727406580, lowSeed, highSeed)
    }

    override fun getPdfTbs(
        userId: String,
        documentId: String,
        continuation: SuspendCallback<in ApiResult<PdfTbsModel>>
    ): Any? {
        val args = arrayOf<Any?>(this, userId, documentId, continuation)
        val lowSeed = BaseSeed.value()
        val mode = (null as FlagSeed.Provider?)!!.value()
        val highSeed = ShiftSeed.value()
        return dispatchCall(StepSeed.Inner.Provider.value(), mode, -438103289, args, 438103308, lowSeed, highSeed)
    }

    override fun getCmsTbs(
        userId: String,
        transactionId: Long?,
        data: String,
        pspOrInstallment: Boolean,
        continuation: SuspendCallback<in ApiResult<CmsTbsModel>>
    ): Any? {
        val args = arrayOf<Any?>(this, userId, transactionId, data, pspOrInstallment, continuation)
        val lowSeed = IndexSeed.value()
        val mode = ViewSeed.value()
        val highSeed = IndexSeed.value()
        return dispatchCall(StepSeed.Inner.Provider.value(), mode, -122845097, args, 122845117, lowSeed, highSeed)
    }

    override fun observeSign(
        documentId: String,
        callback: TriCallback<in Boolean, in String, in PdfDocumentModel, UnitValue>
    ): Any? {
        val args = arrayOf<Any?>(this, documentId, callback)
        val lowSeed = m7.RemoteActionCompatParcelizer()
        val mode = z5.read()
        val highSeed = ViewSeed.value()
        return dispatchCall(AuxSeed.value(), mode, 734416721, args, -734416710, lowSeed, highSeed)
    }

    override fun observeSignStatus(
        documentId: String,
        callback: TriCallback<in Boolean, in String, in PdfDocumentModel, UnitValue>
    ): Any? {
        val args = arrayOf<Any?>(this, documentId, callback)
        val lowSeed = z5.read()
        val mode = KeySeed.Reader.value()
        val highSeed = ShiftSeed.value()
        return dispatchCall(z5.read(), mode, -1591237923, args, 1591237945, lowSeed, highSeed)
    }

    companion object {
        private val STRING_TABLE = byteArrayOf()
        private val DECODE_TABLE: ByteArray

        // Mapper functions
        @JvmStatic
        private fun toSignResultModel(repository: SignRepositoryImpl, dto: CmsSignResultResponseDto): SignResultModel? {
            val args = arrayOf<Any?>(repository, dto)
            val lowSeed = ModeSeed.Provider.value()
            val mode = Kc.read()
            val highSeed = StepSeed.Inner.Provider.value()
            return dispatchCall(KeySeed.Reader.value(), mode, -1807833449, args, 1807833449, lowSeed, highSeed) as SignResultModel?
        }

        @JvmStatic
        private fun toModel(repository: SignRepositoryImpl, dto: SignatureDetailResponseDto): SignatureDetailModel? {
            val args = arrayOf<Any?>(repository, dto)
            val lowSeed = ModeSeed.Provider.value()
            val mode = CountSeed.value()
            val highSeed = m7.RemoteActionCompatParcelizer()
            return dispatchCall(AuxSeed.value(), mode, 20156577, args, -20156574, lowSeed, highSeed) as SignatureDetailModel?
        }

        @JvmStatic
        private fun toSignatureStatusModel(repository: SignRepositoryImpl, dto: SignatureDetailResponseDto): SignatureDetailModel? {
            val args = arrayOf<Any?>(repository, dto)
            val lowSeed = StepSeed.Inner.Provider.value()
            val mode = CountSeed.value()
            val highSeed = m7.RemoteActionCompatParcelizer()
            return dispatchCall(ModeSeed.Provider.value(), mode, 1244917961, args, -1244917955, lowSeed, highSeed) as SignatureDetailModel?
        }

        @JvmStatic
        private fun toPdfTbsModel(repository: SignRepositoryImpl, dto: GetPdfTbsResponseDto): PdfTbsModel? {
            val args = arrayOf<Any?>(repository, dto)
            val lowSeed = CountSeed.value()
            val mode = ShiftSeed.value()
            val highSeed = md.read()
            return dispatchCall(z5.read(), mode, -1199978389, args, 1199978410, lowSeed, highSeed) as PdfTbsModel?
        }

        @JvmStatic
        private fun toCmsTbsModel(repository: SignRepositoryImpl, dto: GetCmsTbsResponseDto): CmsTbsModel? {
            val args = arrayOf<Any?>(repository, dto)
            val lowSeed = md.read()
            val mode = m7.RemoteActionCompatParcelizer()
            val highSeed = ViewSeed.value()
            return dispatchCall(md.read(), mode, -701566140, args, 701566142, lowSeed, highSeed) as CmsTbsModel?
        }

        @JvmStatic
        fun getSignApi(repository: SignRepositoryImpl): SignApi? {
            val args = arrayOf<Any?>(repository)
            val lowSeed = PhaseSeed.value()
            val mode = BaseSeed.value()
            val highSeed = BaseSeed.value()
            return dispatchCall(IndexSeed.value(), mode, 726211681, args, -726211677, lowSeed, highSeed) as SignApi?
        }

        @JvmStatic
        fun getSignCodec(repository: SignRepositoryImpl): SignCodec? {
            val args = arrayOf<Any?>(repository)
            val lowSeed = ViewSeed.value()
            val mode = ViewSeed.value()
            val highSeed = KeySeed.Reader.value()
            return dispatchCall(IndexSeed.value(), mode, -519565352, args, 519565353, lowSeed, highSeed) as SignCodec?
        }

        @JvmStatic
        fun mapSignResult(repository: SignRepositoryImpl, dto: CmsSignResultResponseDto): SignResultModel? {
            val args = arrayOf<Any?>(repository, dto)
            val lowSeed = ModeSeed.Provider.value()
            val mode = PhaseSeed.value()
            val highSeed = ViewSeed.value()
            return dispatchCall(Kc.read(), mode, 979446486, args, -979446470, lowSeed, highSeed) as SignResultModel?
        }

        @JvmStatic
        fun mapSignatureDetail(repository: SignRepositoryImpl, dto: SignatureDetailResponseDto): SignatureDetailModel? {
            val args = arrayOf<Any?>(repository, dto)
            val lowSeed = CountSeed.value()
            val mode = CountSeed.value()
            val highSeed = StepSeed.Inner.Provider.value()
            return dispatchCall(AuxSeed.value(), mode, -419603994, args, 419604006, lowSeed, highSeed) as SignatureDetailModel?
        }

        @JvmStatic
        fun mapCmsTbs(repository: SignRepositoryImpl, dto: GetCmsTbsResponseDto): CmsTbsModel? {
            val args = arrayOf<Any?>(repository, dto)
            val lowSeed = MaskSeed.value()
            val mode = StepSeed.Inner.Provider.value()
            val highSeed = z5.read()
            return dispatchCall(m7.RemoteActionCompatParcelizer(), mode, 722847120, args, -722847106, lowSeed, highSeed) as CmsTbsModel?
        }

        @JvmStatic
        fun mapSignatureStatus(repository: SignRepositoryImpl, dto: SignatureDetailResponseDto): SignatureDetailModel? {
            val args = arrayOf<Any?>(repository, dto)
            val lowSeed = MaskSeed.value()
            val mode = IndexSeed.value()
            val highSeed = AuxSeed.value()
            return dispatchCall(StepSeed.Inner.Provider.value(), mode, -1938658815, args, 1938658825, lowSeed, highSeed) as SignatureDetailModel?
        }

        @JvmStatic
        fun mapPdfTbs(repository: SignRepositoryImpl, dto: GetPdfTbsResponseDto): PdfTbsModel? {
            val args = arrayOf<Any?>(repository, dto)
            val lowSeed = Kc.read()
            val mode = (null as FlagSeed.Provider?)!!.value()
            val highSeed = Kc.read()
            return dispatchCall(IndexSeed.value(), mode, -1935664189, args, 1935664196, lowSeed, highSeed) as PdfTbsModel?
        }

        // Builds a Latin-1 string by walking STRING_TABLE as running differences.
        @JvmStatic
        private fun decodeString(offset: Short, base: Byte, count: Byte): String {
            val length = count * 3 + 1
            var value = 101 - base * 3
            var index = offset * 4 + 4
            val table: ByteArray? = STRING_TABLE
            val out = ByteArray(length)
            var pos: Int
            if (table == null) {
                pos = 0
                value = -index + value
                index++
            } else {
                pos = 0
            }
            while (true) {
                out[pos] = value.toByte()
                if (++pos == length) {
                    return String(out, Charsets.ISO_8859_1)
                }
                val delta = table!![index]
                index++
                value = -delta + value
            }
        }

        // Decodes a Latin-1 string from DECODE_TABLE and stores it in result[0].
        @JvmStatic
        private fun decodeInto(start: Short, offset: Byte, lengthFactor: Int, result: Array<Any?>) {
            var value = 115 - start
            val table: ByteArray? = DECODE_TABLE
            var index = offset * 3 + 4
            val length = 14 - lengthFactor * 10
            val out = ByteArray(length)
            run decode@{
                var step: Int
                var pos: Int
                if (table == null) {
                    step = length
                    pos = 0
                } else {
                    pos = 1
                    out[0] = value.toByte()
                    if (pos == length) {
                        return@decode
                    }
                    step = table[index].toInt()
                }
                while (true) {
                    index++
                    value = value + step - 2
                    out[pos++] = value.toByte()
                    if (pos == length) {
                        break
                    }
                    step = table!![index].toInt()
                }
            }
            result[0] = String(out, Charsets.ISO_8859_1)
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        private fun <T : Throwable> rethrow(thrown: Throwable): RuntimeException {
            throw thrown as T
        }
    }
}
