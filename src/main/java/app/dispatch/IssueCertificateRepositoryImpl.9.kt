package app.dispatch

import app.gallalia.feature.certificate.data.remote.model.request.AcceptanceFormCsrRequestDto
import app.gallalia.feature.certificate.data.remote.model.response.AcceptanceFormCsrResponseDto
import app.gallalia.feature.certificate.data.remote.model.response.CertificateResponseDto
import app.gallalia.feature.certificate.data.remote.model.response.InquiryCertificateResponseDto
import app.gallalia.feature.certificate.data.remote.model.response.IssueCertificateResponseDto
import app.gallalia.feature.certificate.data.remote.model.response.KeyProfileResponseDto
import io.appmetrica.analytics.impl.f4
import java.security.PublicKey

/**
 * Every member packs its inputs into an Object array and passes it to dispatch. None reads api
 * directly; the receiver travels as args[0], so the compiler cannot check any array against the
 * interface signature.
 */
class IssueCertificateRepositoryImpl(
    private val api: CertificateApi2
) : BaseRepository(), CertificateApi3 {

    /**
     * Follows the suspend calling convention: the continuation is the last args element, and the
     * result is Any? rather than FlowState<Unit>.
     */
    override fun updateStatus(
        id: String,
        status: CertificateStatus,
        continuation: kotlin.coroutines.Continuation<FlowState<Unit>>
    ): Any? {
        // Element order must match the parameters exactly (receiver, id, status, continuation).
        // dispatch sees only positions, so a swap still compiles and fails only at run time.
        val args = arrayOf<Any?>(this, id, status, continuation)
        val processInfo = ProcessInfo3.value()
        val random = RandomSource4.value()
        val writeCount = WriteCounter.value()
        // Kotlin evaluates arguments left to right, so the first argument is a fresh RandomSource4
        // read taken after the three locals, not the local random. The two trailing constants form
        // a pair whose sum (here 21) differs from every other pair in this class, so keep each
        // pair with its own method.
        return dispatch(RandomSource4.value(), args, writeCount, processInfo, random, -1037432159, 1037432180)
    }

    override fun submit(
        type: Int,
        value: String,
        continuation: kotlin.coroutines.Continuation<FlowState<Unit>>
    ): Any? {
        val args = arrayOf<Any?>(this, type, value, continuation)
        val writeCount = WriteCounter.value()
        val chunkSize = ChunkSizeSource.value()
        val f4Value = f4.read()
        return dispatch(
            io.appmetrica.analytics.impl.zi.setContentView(), args, f4Value, writeCount, chunkSize,
            -2076565606, 2076565626
        )
    }

    override fun saveCredential(
        credential: Credential,
        continuation: kotlin.coroutines.Continuation<FlowState<Unit>>
    ): Any? {
        val args = arrayOf<Any?>(this, credential, continuation)
        val errorCode = ErrorSource.value()
        val keyValue = KeySource.value()
        // KeySource is read twice, and the second read goes into the first extra slot. Reordering
        // these statements changes which read lands in which slot.
        val secondKeyValue = KeySource.value()
        return dispatch(
            io.appmetrica.analytics.impl.Yn.setContentView(), args, secondKeyValue, errorCode, keyValue,
            -291436881, 291436907
        )
    }

    override fun saveTimestamp(timestamp: Long, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
        // The Long timestamp is boxed when stored in the Any? array.
        val args = arrayOf<Any?>(this, timestamp, continuation)
        val clock = ClockSource.value()
        val ziValue = io.appmetrica.analytics.impl.zi.setContentView()
        val ynValue = io.appmetrica.analytics.impl.Yn.setContentView()
        return dispatch(WriteCounter.value(), args, ynValue, clock, ziValue, 1791830652, -1791830635)
    }

    override fun createCredential(
        alias: String,
        subject: String,
        publicKey: PublicKey,
        credential: Credential,
        continuation: kotlin.coroutines.Continuation<FlowState<Credential>>
    ): Any? {
        val args = arrayOf<Any?>(this, alias, subject, publicKey, credential, continuation)
        val processInfo = ProcessInfo3.value()
        val clock = ClockSource.value()
        val ziValue = io.appmetrica.analytics.impl.zi.setContentView()
        return dispatch(ThreadContext.value(), args, ziValue, processInfo, clock, -2070504306, 2070504330)
    }

    override fun issueCertificate(
        id: String,
        data: ByteArray,
        signature: ByteArray,
        value: String,
        continuation: kotlin.coroutines.Continuation<FlowState<IssueCertificateModel>>
    ): Any? {
        val args = arrayOf<Any?>(this, id, data, signature, value, continuation)
        val f4Value = f4.read()
        val keyValue = KeySource.value()
        val ynValue = io.appmetrica.analytics.impl.Yn.setContentView()
        return dispatch(ClockSource.value(), args, ynValue, f4Value, keyValue, -557655720, 557655742)
    }

    override fun inquireCertificate(
        id: String,
        continuation: kotlin.coroutines.Continuation<FlowState<InquiryCertificateModel>>
    ): Any? {
        val args = arrayOf<Any?>(this, id, continuation)
        val random = RandomSource4.value()
        val chunkSize = ChunkSizeSource.value()
        val index = IndexSource.value()
        return dispatch(DeeplinkCollector.value(), args, index, random, chunkSize, -323837132, 323837144)
    }

    override fun loadCredentials(
        continuation: kotlin.coroutines.Continuation<FlowState<List<Credential>>>
    ): Any? {
        val args = arrayOf<Any?>(this, continuation)
        val clock = ClockSource.value()
        val chunkSize = ChunkSizeSource.value()
        val keyValue = KeySource.value()
        return dispatch(ProcessInfo3.value(), args, keyValue, clock, chunkSize, -1316439562, 1316439571)
    }

    override fun getCredential(
        id: String,
        continuation: kotlin.coroutines.Continuation<FlowState<Credential>>
    ): Any? {
        val args = arrayOf<Any?>(this, id, continuation)
        val deeplink = DeeplinkCollector.value()
        // DeeplinkCollector is read twice, and the two reads fill separate slots in read order.
        val secondDeeplink = DeeplinkCollector.value()
        val nonce = NonceSource.value()
        return dispatch(
            io.appmetrica.analytics.impl.Yn.setContentView(), args, nonce, deeplink, secondDeeplink,
            1984810195, -1984810180
        )
    }

    override fun getClientId(continuation: kotlin.coroutines.Continuation<String>): Any? {
        val args = arrayOf<Any?>(this, continuation)
        val chunkSize = ChunkSizeSource.value()
        val writeCount = WriteCounter.value()
        val threadValue = ThreadContext.value()
        return dispatch(IndexSource.value(), args, threadValue, chunkSize, writeCount, 105080540, -105080537)
    }

    override fun getKeyProfile(
        id: String,
        continuation: kotlin.coroutines.Continuation<FlowState<KeyProfileModel>>
    ): Any? {
        val args = arrayOf<Any?>(this, id, continuation)
        val nonce = NonceSource.value()
        val ziValue = io.appmetrica.analytics.impl.zi.setContentView()
        val mode = ModeHolder.Reader.value()
        // The pair constants have equal magnitude, so their sum is 0, which is still unique within
        // this class.
        return dispatch(ModeHolder.Reader.value(), args, mode, nonce, ziValue, 163954855, -163954855)
    }

    override fun getDeviceId(continuation: kotlin.coroutines.Continuation<String>): Any? {
        val args = arrayOf<Any?>(this, continuation)
        val nonce = NonceSource.value()
        val secondNonce = NonceSource.value()
        val threadValue = ThreadContext.value()
        // NonceSource is read twice. The first read fills the second extra slot and the later read
        // fills the third.
        return dispatch(ProcessInfo3.value(), args, threadValue, nonce, secondNonce, -1458946907, 1458946918)
    }

    override fun loadTimestamp(continuation: kotlin.coroutines.Continuation<Long>): Any? {
        val args = arrayOf<Any?>(this, continuation)
        val chunkSize = ChunkSizeSource.value()
        val ynValue = io.appmetrica.analytics.impl.Yn.setContentView()
        val secondYnValue = io.appmetrica.analytics.impl.Yn.setContentView()
        // Yn.setContentView() runs three times in total: twice into locals and then once more as
        // the first dispatch argument. The second local is passed before the first.
        return dispatch(
            io.appmetrica.analytics.impl.Yn.setContentView(), args, secondYnValue, chunkSize, ynValue,
            1574440879, -1574440875
        )
    }

    override fun getCertificate(
        id: String,
        continuation: kotlin.coroutines.Continuation<FlowState<CertificateModel>>
    ): Any? {
        val args = arrayOf<Any?>(this, id, continuation)
        val deeplink = DeeplinkCollector.value()
        val threadValue = ThreadContext.value()
        val errorCode = ErrorSource.value()
        return dispatch(ChunkSizeSource.value(), args, errorCode, deeplink, threadValue, -182080158, 182080172)
    }

    override fun fetchCredentials(
        continuation: kotlin.coroutines.Continuation<FlowState<List<Credential>>>
    ): Any? {
        val args = arrayOf<Any?>(this, continuation)
        val chunkSize = ChunkSizeSource.value()
        val mode = ModeHolder.Reader.value()
        val ziValue = io.appmetrica.analytics.impl.zi.setContentView()
        return dispatch(NonceSource.value(), args, ziValue, chunkSize, mode, 1145915803, -1145915796)
    }

    override fun submitAcceptanceForm(
        id: String,
        request: AcceptanceFormCsrRequestDto,
        continuation: kotlin.coroutines.Continuation<FlowState<ActionPair>>
    ): Any? {
        val args = arrayOf<Any?>(this, id, request, continuation)
        val keyValue = KeySource.value()
        val clock = ClockSource.value()
        val threadValue = ThreadContext.value()
        return dispatch(ProcessInfo3.value(), args, threadValue, keyValue, clock, -1446597825, 1446597831)
    }

    companion object {
        /**
         * Nothing in this class reassigns branchSeed, and branchCounter is only written, in
         * createAcceptanceFormCsr.
         */
        private var branchCounter = 0
        private var branchSeed = 1

        // Only an even step maps the response; an odd step ends in a NullPointerException.
        @JvmStatic
        private fun createAcceptanceFormCsr(args: Array<Any?>): Any? {
            // These casts are non-null. A null or wrongly typed element throws, and an array with
            // fewer than two elements throws ArrayIndexOutOfBoundsException.
            val repository = args[0] as IssueCertificateRepositoryImpl
            val dto = args[1] as AcceptanceFormCsrResponseDto
            val zero = 2 % 2
            val seed = branchSeed
            // XOR plus twice the AND equals addition, so sum is seed + 0x38. With seed 1 that
            // gives 57.
            val sum = (seed xor 0x38) + ((seed and 0x38) shl 1)
            // inv() yields -sum - 1, so step is sum - 1. For 57 that gives 56, which is even, so
            // the mapping branch runs and branchCounter becomes 56 % 128 = 56.
            val step = sum.inv() + (sum shl 1)
            branchCounter = step % 128
            if (step % 2 == 0) {
                val forwarded = arrayOf<Any?>(repository, dto)
                val chunkSize = ChunkSizeSource.value()
                val random = RandomSource4.value()
                val ynValue = io.appmetrica.analytics.impl.Yn.setContentView()
                // This uses the same selector, argument order and pair (sum 25) as
                // mapAcceptanceFormCsr. Keep the two identical so both routes produce the same
                // ActionPair.
                return dispatch(
                    IndexSource.value(), forwarded, ynValue, chunkSize, random, 759901325, -759901300
                ) as ActionPair?
            }
            val forwarded = arrayOf<Any?>(repository, dto)
            val chunkSize = ChunkSizeSource.value()
            val random = RandomSource4.value()
            val ynValue = io.appmetrica.analytics.impl.Yn.setContentView()
            val result = dispatch(
                IndexSource.value(), forwarded, ynValue, chunkSize, random, 759901325, -759901300
            ) as ActionPair?
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }

        @JvmStatic
        private fun mapIssueCertificate(
            repository: IssueCertificateRepositoryImpl,
            dto: IssueCertificateResponseDto
        ): IssueCertificateModel? {
            // The nullable cast below lets a null result through. A non-null result of any other
            // type throws ClassCastException.
            val args = arrayOf<Any?>(repository, dto)
            val errorCode = ErrorSource.value()
            val processInfo = ProcessInfo3.value()
            val random = RandomSource4.value()
            return dispatch(
                WriteCounter.value(), args, random, errorCode, processInfo, 349543033, -349543032
            ) as IssueCertificateModel?
        }

        @JvmStatic
        private fun mapInquiryCertificate(
            repository: IssueCertificateRepositoryImpl,
            dto: InquiryCertificateResponseDto
        ): InquiryCertificateModel? {
            val args = arrayOf<Any?>(repository, dto)
            val processInfo = ProcessInfo3.value()
            val deeplink = DeeplinkCollector.value()
            val nonce = NonceSource.value()
            return dispatch(
                io.appmetrica.analytics.impl.Yn.setContentView(), args, nonce, processInfo, deeplink,
                49649160, -49649158
            ) as InquiryCertificateModel?
        }

        @JvmStatic
        private fun mapKeyProfile(
            repository: IssueCertificateRepositoryImpl,
            dto: KeyProfileResponseDto
        ): KeyProfileModel? {
            val args = arrayOf<Any?>(repository, dto)
            val threadValue = ThreadContext.value()
            val mode = ModeHolder.Reader.value()
            val secondThreadValue = ThreadContext.value()
            // ThreadContext is read twice, and the later read is passed first.
            return dispatch(
                io.appmetrica.analytics.impl.zi.setContentView(), args, secondThreadValue, threadValue, mode,
                1861885567, -1861885562
            ) as KeyProfileModel?
        }

        @JvmStatic
        private fun mapCertificate(
            repository: IssueCertificateRepositoryImpl,
            dto: CertificateResponseDto
        ): CertificateModel? {
            val args = arrayOf<Any?>(repository, dto)
            val ynValue = io.appmetrica.analytics.impl.Yn.setContentView()
            // SeedHolder.Reader is read here and in clientOf only.
            val seedValue = SeedHolder.Reader.value()
            val threadValue = ThreadContext.value()
            return dispatch(
                KeySource.value(), args, threadValue, ynValue, seedValue, 978317079, -978317069
            ) as CertificateModel?
        }

        @JvmStatic
        private fun mapAcceptanceFormCsr(
            repository: IssueCertificateRepositoryImpl,
            dto: AcceptanceFormCsrResponseDto
        ): ActionPair? {
            val args = arrayOf<Any?>(repository, dto)
            val chunkSize = ChunkSizeSource.value()
            val random = RandomSource4.value()
            val ynValue = io.appmetrica.analytics.impl.Yn.setContentView()
            return dispatch(
                IndexSource.value(), args, ynValue, chunkSize, random, 759901325, -759901300
            ) as ActionPair?
        }

        @JvmStatic
        fun clientOf(repository: IssueCertificateRepositoryImpl): CertificateClient? {
            val args = arrayOf<Any?>(repository)
            val keyValue = KeySource.value()
            val seedValue = SeedHolder.Reader.value()
            val deeplink = DeeplinkCollector.value()
            return dispatch(
                f4.read(), args, deeplink, keyValue, seedValue, -2022618114, 2022618132
            ) as CertificateClient?
        }

        /**
         * certificateOf and mapCertificate take the same types but dispatch with different
         * selectors and pairs (sums 16 and 10). The same holds for keyProfileOf (19 vs 5),
         * issueCertificateOf (23 vs 1), acceptanceFormCsrOf (8 vs 25) and inquiryCertificateOf (13
         * vs 2), so do not merge a public helper into its private counterpart.
         */
        @JvmStatic
        fun certificateOf(
            repository: IssueCertificateRepositoryImpl,
            dto: CertificateResponseDto
        ): CertificateModel? {
            val args = arrayOf<Any?>(repository, dto)
            val f4Value = f4.read()
            val keyValue = KeySource.value()
            val ziValue = io.appmetrica.analytics.impl.zi.setContentView()
            return dispatch(
                io.appmetrica.analytics.impl.zi.setContentView(), args, ziValue, f4Value, keyValue,
                -548305286, 548305302
            ) as CertificateModel?
        }

        @JvmStatic
        fun keyProfileOf(
            repository: IssueCertificateRepositoryImpl,
            dto: KeyProfileResponseDto
        ): KeyProfileModel? {
            val args = arrayOf<Any?>(repository, dto)
            val nonce = NonceSource.value()
            val clock = ClockSource.value()
            val index = IndexSource.value()
            return dispatch(
                f4.read(), args, index, nonce, clock, -669025264, 669025283
            ) as KeyProfileModel?
        }

        @JvmStatic
        fun issueCertificateOf(
            repository: IssueCertificateRepositoryImpl,
            dto: IssueCertificateResponseDto
        ): IssueCertificateModel? {
            val args = arrayOf<Any?>(repository, dto)
            val ziValue = io.appmetrica.analytics.impl.zi.setContentView()
            val chunkSize = ChunkSizeSource.value()
            val mode = ModeHolder.Reader.value()
            return dispatch(
                WriteCounter.value(), args, mode, ziValue, chunkSize, -580756301, 580756324
            ) as IssueCertificateModel?
        }

        @JvmStatic
        fun acceptanceFormCsrOf(
            repository: IssueCertificateRepositoryImpl,
            dto: AcceptanceFormCsrResponseDto
        ): ActionPair? {
            val args = arrayOf<Any?>(repository, dto)
            val errorCode = ErrorSource.value()
            val clock = ClockSource.value()
            val ynValue = io.appmetrica.analytics.impl.Yn.setContentView()
            return dispatch(
                f4.read(), args, ynValue, errorCode, clock, -322687841, 322687849
            ) as ActionPair?
        }

        @JvmStatic
        fun inquiryCertificateOf(
            repository: IssueCertificateRepositoryImpl,
            dto: InquiryCertificateResponseDto
        ): InquiryCertificateModel? {
            val args = arrayOf<Any?>(repository, dto)
            val deeplink = DeeplinkCollector.value()
            val nonce = NonceSource.value()
            val keyValue = KeySource.value()
            // NonceSource is read twice: once into nonce, then again as the first dispatch
            // argument.
            return dispatch(
                NonceSource.value(), args, keyValue, deeplink, nonce, -1880187610, 1880187623
            ) as InquiryCertificateModel?
        }
    }
}
