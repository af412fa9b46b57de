package app.dispatch

import android.content.Context
import app.gallalia.feature.sign.data.remote.model.response.SignatureDetailResponseDto
import app.gallalia.feature.sign.data.remote.model.response.CmsSignResultResponseDto
import app.gallalia.feature.sign.data.remote.model.response.GetCmsTbsResponseDto
import app.gallalia.feature.sign.data.remote.model.response.GetPdfTbsResponseDto
import io.appmetrica.analytics.impl.Kc
import io.appmetrica.analytics.impl.m7
import io.appmetrica.analytics.impl.md
import io.appmetrica.analytics.impl.z5

/**
 * Repository that keeps its constructor-injected API, builder, factory, codec, holder, record
 * store and Android context as fields, and implements PdfDataSource on top of RequestExecutor.
 * Every overridden entry point, and every public or private mapper in the companion, goes through
 * the companion's dispatch. The bodies shown here read fields off the instance passed as args[0].
 */
class SignRepositoryImpl @boS constructor(
    private val signApi: SignApi,
    private val detailBuilder: SignatureDetailBuilder,
    private val tbsFactory: TbsSignatureFactory,
    private val signCodec: SignCodec,
    private val serviceHolder: ServiceHolder,
    private val recordStore: RecordStore,
    private val context: Context
) : RequestExecutor(), PdfDataSource {

    /**
     * Runs on every construction but touches only the companion counters shared by all instances;
     * no instance field is read here.
     */
    init {
        // Counter update; an odd second result aborts construction with ArithmeticException.
        val setPositiveButton1 = stateFlagB
        // This reduces to stateFlagB + 57, because both sides of the subtraction add up to f +
        // 0x3a and -2 - inv(x) equals x - 1. With stateFlagB at 1, this is 58.
        val first = -2 - (((setPositiveButton1 or 0x3a) shl 1) - (setPositiveButton1 xor 0x3a)).inv()
        stateIndexB = first % 128
        val setPositiveButton2 = stateFlagB
        val low = setPositiveButton2 and 0x3f
        val doubled = ((setPositiveButton2 xor 0x3f) or low) shl 1
        val negated = -((setPositiveButton2 or 0x3f) and low.inv())
        // This reduces to stateFlagB + 63: doubled is twice (f or 0x3f) and negated is -(f xor
        // 0x3f). With stateFlagB at 1, this is 64. It overwrites the 58 stored above and is even,
        // so the constructor finishes.
        val second = ((doubled or negated) shl 1) - (negated xor doubled)
        stateIndexB = second % 128
        if (second % 2 != 0) {
            64 / 0
        }
    }

    /**
     * Every counter and table below lives in the companion, so all instances and all calls share
     * one copy. The bodies shown advance these counters as a side effect around their real work.
     */
    companion object {
        private const val KEY_LENGTH = 238
        private const val PAYLOAD_LENGTH = 219
        private val EMPTY_BYTES = byteArrayOf()
        private val PAYLOAD_BYTES = byteArrayOf()
        private var stateFlagA: Int = 1
        private var stateIndexB: Int = 0
        /**
         * Starts at 1. The init block and the args-array bodies from readSignCodec to
         * convertSignatureDetail read this and stateIndexB and write them back modulo 128. From
         * nonnegative starts, both stay in 0..127.
         */
        private var stateFlagB: Int = 1
        private var stateIndexA: Int = 0
        private var charA: Char = 0x9639.toChar()
        private var charB: Char = 0x89ab.toChar()
        private var charC: Char = 0x66ca.toChar()
        private var charD: Char = 0xf4c5.toChar()

        // Picks one of the class's bodies by a selector mixed from the integer arguments.
        @JvmStatic
        fun dispatch(seed0: Int, seed1: Int, seed2: Int, args: Array<Any?>, seed3: Int, seed4: Int, seed5: Int): Any? {
            val notSeed4 = seed4.inv()
            // mixA, mixB and mixC are bitwise mixes of seed2, seed3 and seed4 only. seed0, seed1
            // and seed5 enter only through linear and the multiplied terms below.
            val mixA = (seed2.inv() or notSeed4).inv() or (seed2 or seed4).inv() or (seed3 or seed4).inv()
            val notSeed3 = seed3.inv()
            val mixB = (notSeed3 or seed4).inv() or seed2
            val mixC = (seed4 or (seed2 or seed3)).inv() or (notSeed4 or notSeed3).inv()
            // Int products overflow and wrap modulo 2^32 without error. The selector is therefore
            // a fixed function of the six inputs, and changing any caller's constant or key source
            // changes which body runs.
            val linear = seed2 + seed3 + seed1 + -373584967 * seed5 + -1711780345 * seed0
            val square = linear * linear
            val folded = seed2 * 235012993 - 778813113 + seed3 * 235012993 + mixA * -632 + mixB * 1264 + mixC * 632 +
                seed1 * 235013625 + seed5 * 915899377 + seed0 * -1709701169 + square * 1974403072
            val selector = seed2 * 1075882953 + 1902575616 + 1075882953 * seed3 + -462509112 * mixA + 925018224 * mixB +
                462509112 * mixC + 1538392064 * seed1 + -375259136 * seed5 + -1109524480 * seed0 + 585564160 * square +
                folded * folded * -848756736
            // Selectors 1 to 22 each map to one body. Every other value, including 0 and
            // negatives, goes to dispatchFallback. The args array is not inspected here; it
            // reaches the chosen body unchanged, and that body reads its entries by position.
            return when (selector) {
                1 -> readSignCodec(args)
                2 -> dispatchCase2(args)
                3 -> convertSignatureDetail(args)
                4 -> readSignApi(args)
                5 -> dispatchCase5(args)
                6 -> mapSignatureDetail(args)
                7 -> dispatchCase7(args)
                8 -> dispatchCase8(args)
                9 -> dispatchCase9(args)
                10 -> dispatchCase10(args)
                11 -> dispatchCase11(args)
                12 -> dispatchCase12(args)
                13 -> querySignatureDetail(args)
                14 -> dispatchCase14(args)
                15 -> requestSignatureDetail(args)
                16 -> dispatchCase16(args)
                17 -> dispatchCase17(args)
                18 -> dispatchCase18(args)
                19 -> dispatchCase19(args)
                20 -> dispatchCase20(args)
                21 -> dispatchCase21(args)
                22 -> dispatchCase22(args)
                else -> dispatchFallback(args)
            }
        }

        /**
         * Returns the signCodec of the repository in args[0]. The sum is stateFlagB + 0x79: mixed
         * is f xor 0x79, carry is twice (f and 0x79), and the last line adds them. With stateFlagB
         * at 1, the sum is 122.
         */
        @JvmStatic
        private fun readSignCodec(args: Array<Any?>): Any? {
            val repo = args[0] as SignRepositoryImpl
            val flag = stateFlagB
            val mixed = (flag and 0x79.inv()) or (flag.inv() and 0x79)
            val carry = -(-((flag and 0x79) shl 1))
            val sum = (mixed xor carry) + ((carry and mixed) shl 1)
            val index = sum % 128
            stateIndexB = index
            val codec = repo.signCodec
            // An odd sum divides by zero and throws ArithmeticException, so the codec comes back
            // only when stateFlagB + 121 is even.
            if (sum % 2 != 0) {
                99 / 0
            }
            // (a xor b) + 2(a and b) equals a + b, so this is index + 33. From 122, stateFlagB
            // becomes 155 % 128 = 27.
            val next = (index xor 0x21) + ((index and 0x21) shl 1)
            stateFlagB = next % 128
            return codec
        }

        /**
         * Returns the signApi of the repository in args[0] after advancing both counters. The
         * result is handed back only when the new stateFlagB is odd; otherwise
         * NullPointerException is thrown.
         */
        @JvmStatic
        private fun readSignApi(args: Array<Any?>): Any? {
            val repo = args[0] as SignRepositoryImpl
            val flag = stateFlagB
            val sum = ((flag and 0x27.inv()) or (flag.inv() and 0x27)) + ((flag and 0x27) shl 1)
            val index = sum % 128
            stateIndexB = index
            val api = repo.signApi
            // (a and b) + (a or b) equals a + b, so stateIndexB is stateFlagB + 39 and this is
            // index + 15. From stateFlagB = 1, the values are 40 and 55, and 55 is odd, so the API
            // is returned.
            val next = (index and 0xf) + (index or 0xf)
            stateFlagB = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return api
        }

        /**
         * Expects args as (repository, signature id, continuation). Passes a
         * SignatureDetailRequest and a SignatureDetailHandler to the repository's execute and
         * returns execute's result unchanged.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        private fun requestSignatureDetail(args: Array<Any?>): Any? {
            val repo = args[0] as SignRepositoryImpl
            val signatureId = args[1] as String?
            val continuation = args[2] as brd<Any?>?
            val result = repo.execute(
                SignatureDetailRequest(repo, signatureId, null) as brW<Any?, Any?>,
                SignatureDetailHandler(repo),
                continuation
            )
            val flag = stateFlagB
            // The counter step is stateFlagB + 33. An odd value throws ArithmeticException after
            // execute has already run, so anything execute started is not undone.
            val next = -2 - ((flag and 0x22) + (flag or 0x22)).inv()
            stateIndexB = next % 128
            if (next % 2 != 0) {
                27 / 0
            }
            return result
        }

        /**
         * Converts the dto with toDetail called on the SignatureDetailBuilder type, not on the
         * injected detailBuilder, so args[0] is only type-checked.
         */
        @JvmStatic
        private fun mapSignatureDetail(args: Array<Any?>): Any? {
            args[0] as SignRepositoryImpl
            val dto = args[1] as SignatureDetailResponseDto
            val index = stateIndexB
            // stateFlagB first becomes stateIndexB + 81, and an even value throws
            // NullPointerException before conversion. From stateIndexB = 0 this gives 81, which
            // passes.
            val sum = ((index and 0x51.inv()) or (index.inv() and 0x51)) + ((index and 0x51) shl 1)
            stateFlagB = sum % 128
            if (sum % 2 == 0) {
                throw NullPointerException()
            }
            val detail = SignatureDetailBuilder.toDetail(dto)
            val nextIndex = stateIndexB
            // stateIndexB has not changed since the check, so stateFlagB is overwritten with
            // stateIndexB + 11, which is 11 when stateIndexB is 0.
            val next = (nextIndex and 0xb) + (nextIndex or 0xb)
            stateFlagB = next % 128
            return detail
        }

        /**
         * Same argument layout as requestSignatureDetail, but it wraps a SignatureDetailQuery with
         * a SignatureDetailMapper, and no parity check follows the call.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        private fun querySignatureDetail(args: Array<Any?>): Any? {
            val repo = args[0] as SignRepositoryImpl
            val signatureId = args[1] as String?
            val continuation = args[2] as brd<Any?>?
            val result = repo.execute(
                SignatureDetailQuery(repo, signatureId, null) as brW<Any?, Any?>,
                SignatureDetailMapper(repo),
                continuation
            )
            val flag = stateFlagB
            val sum = (flag xor 0x70) + ((flag and 0x70) shl 1)
            // sum is f + 0x70, and inv(sum) + 2·sum equals sum - 1, so stateIndexB becomes
            // stateFlagB + 111. From 1, this is 112.
            val next = sum.inv() + (sum shl 1)
            stateIndexB = next % 128
            return result
        }

        /**
         * Converts like mapSignatureDetail, with three counter writes and no parity check. The
         * writes are: stateIndexB = stateFlagB + 51, then stateFlagB = that + 35, then stateIndexB
         * = stateFlagB + 17. From stateFlagB = 1, the sequence is 52, 87, 104.
         */
        @JvmStatic
        private fun convertSignatureDetail(args: Array<Any?>): Any? {
            args[0] as SignRepositoryImpl
            val dto = args[1] as SignatureDetailResponseDto
            val first = -2 - (stateFlagB + 52).inv()
            stateIndexB = first % 128
            val index = stateIndexB
            val low = index and 0x23
            val high = -(-((index xor 0x23) or low))
            // low + high is (i and 0x23) + (i or 0x23), which equals i + 35.
            val sum = ((low or high) shl 1) - (high xor low)
            stateFlagB = sum % 128
            val detail = SignatureDetailBuilder.toDetail(dto)
            val next = stateFlagB + 17
            stateIndexB = next % 128
            return detail
        }

        // Branch state that each helper advances; its parity picks the path taken.
        private var primaryCounter: Int = 0
        /**
         * These two are separate from stateFlagB and stateIndexB. Each to* helper below reads one
         * of them and writes the other, and both start at 0.
         */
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
            val masked = counter xor 0x6b
            val doubled = ((counter and 0x6b) or masked) shl 1
            val negated = -masked
            // This reduces to primaryCounter + 0x6b: doubled is twice (c or 0x6b) and negated is
            // -(c xor 0x6b). From 0, this is 107, which is odd, so the first branch runs.
            val next = ((doubled or negated) shl 1) - (doubled xor negated)
            secondaryCounter = next % 128
            // Only an odd value returns the dispatched result. The even path makes the same
            // dispatch and then throws NullPointerException, discarding what it got.
            if (next % 2 != 0) {
                val args = arrayOf<Any?>(repository, dto)
                val selectorKey = CallKeys.Selector.selectorKey()
                val appMetricaKey = Kc.read()
                val maskKey = MaskSource.Holder.Variant.maskKey()
                // The fixed third and fifth arguments are -1807833449 and 1807833449, the same
                // pair toSignResultModel passes. The four keys are read fresh on every call.
                val result = dispatch(OffsetSource.Reader.offsetKey(), appMetricaKey, -1807833449, args, 1807833449,
                        selectorKey, maskKey) as SignResultModel?
                val current = secondaryCounter
                // primaryCounter becomes secondaryCounter + 0x71. From 107 that is 220 % 128 = 92.
                // Since 220 is even, no ArithmeticException is thrown.
                val after = (current and 0x71) + (current or 0x71)
                primaryCounter = after % 128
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
            // primaryCounter becomes secondaryCounter + 37, because doubled plus negated equals c
            // + 0x25. No branch depends on this parity, so the CmsTbsModel is returned whenever
            // dispatch returns.
            val next = ((doubled or negated) shl 1) - (negated xor doubled)
            primaryCounter = next % 128
            val parity = next % 2
            val appMetricaKey = md.read()
            val m7Key = m7.RemoteActionCompatParcelizer()
            val saltKey = SaltSource.saltKey()
            // md.read() is called again here instead of reusing appMetricaKey, so seed0 and seed4
            // come from separate reads.
            val result = dispatch(md.read(), m7Key, -701566140, args, 701566142,
                    appMetricaKey, saltKey) as CmsTbsModel?
            val current = primaryCounter
            val doubledAfter = (current or 0x63) shl 1
            val negatedAfter = -((current.inv() and 0x63) or (current and 0x63.inv()))
            // secondaryCounter becomes primaryCounter + 0x63. From 37, this is 136 % 128 = 8.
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
            // This reduces to primaryCounter + 0x57. The shifted term is twice (c or 0x57), and
            // the subtracted inv(-x) is x - 1 for x = c xor 0x57, which the trailing -1 cancels.
            // From 0, this gives 87.
            val next = ((((counter xor 0x57) or (counter and 0x57)) shl 1)
                    - (-((counter.inv() and 0x57) or (counter and 0x57.inv()))).inv()) - 1
            secondaryCounter = next % 128
            // An odd value returns the dispatch result directly and leaves primaryCounter as it
            // was. An even value dispatches and then throws NullPointerException.
            if (next % 2 != 0) {
                val args = arrayOf<Any?>(repository, dto)
                val maskKey = MaskSource.Holder.Variant.maskKey()
                val lengthKey = LengthSource.lengthKey()
                val m7Key = m7.RemoteActionCompatParcelizer()
                // Shares the 1244917961 / -1244917955 pair with toSignatureStatusModel.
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
            // ((c or 0x6d) shl 1) - (c xor 0x6d) equals c + 109. From 0 that is 109, which is odd,
            // so the returning branch runs.
            val next = ((counter or 0x6d) shl 1) - (counter xor 0x6d)
            secondaryCounter = next % 128
            if (next % 2 != 0) {
                val args = arrayOf<Any?>(repository, dto)
                val selectorKey = CallKeys.Selector.selectorKey()
                val lengthKey = LengthSource.lengthKey()
                val m7Key = m7.RemoteActionCompatParcelizer()
                // Uses the 20156577 / -20156574 pair that toModel also passes.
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
            // primaryCounter becomes secondaryCounter + 0x71. Nothing branches on it, so the
            // PdfTbsModel is always handed back once dispatch returns.
            val next = (counter xor 0x71) + ((counter and 0x71) shl 1)
            primaryCounter = next % 128
            val parity = next % 2
            val lengthKey = LengthSource.lengthKey()
            val indexKey = IndexSource.indexKey()
            val appMetricaKey = md.read()
            // z5.read() feeds seed0 and md.read() feeds seed5, the same sources and constant pair
            // toPdfTbsModel uses; only the two middle keys differ.
            val result = dispatch(z5.read(), indexKey, -1199978389, args, 1199978410,
                    lengthKey, appMetricaKey) as PdfTbsModel?
            val current = primaryCounter
            val doubled = (current or 0x25) shl 1
            val negated = -((current.inv() and 0x25) or (current and 0x25.inv()))
            // secondaryCounter becomes primaryCounter + 37. From 113, this is 150 % 128 = 22.
            val after = ((doubled or negated) shl 1) - (negated xor doubled)
            secondaryCounter = after % 128
            val parityAfter = after % 2
            return result
        }

        /**
         * Read only by decodeString.
         */
        private val STRING_TABLE = byteArrayOf()
        private val DECODE_TABLE: ByteArray

        // Mapper functions
        @JvmStatic
        private fun toSignResultModel(repository: SignRepositoryImpl, dto: CmsSignResultResponseDto): SignResultModel? {
            val args = arrayOf<Any?>(repository, dto)
            val lowSeed = ModeSeed.Provider.value()
            val mode = Kc.read()
            val highSeed = StepSeed.Inner.Provider.value()
            return dispatch(KeySeed.Reader.value(), mode, -1807833449, args, 1807833449, lowSeed, highSeed) as SignResultModel?
        }

        @JvmStatic
        private fun toModel(repository: SignRepositoryImpl, dto: SignatureDetailResponseDto): SignatureDetailModel? {
            val args = arrayOf<Any?>(repository, dto)
            val lowSeed = ModeSeed.Provider.value()
            val mode = CountSeed.value()
            val highSeed = m7.RemoteActionCompatParcelizer()
            return dispatch(AuxSeed.value(), mode, 20156577, args, -20156574, lowSeed, highSeed) as SignatureDetailModel?
        }

        @JvmStatic
        private fun toSignatureStatusModel(repository: SignRepositoryImpl, dto: SignatureDetailResponseDto): SignatureDetailModel? {
            val args = arrayOf<Any?>(repository, dto)
            val lowSeed = StepSeed.Inner.Provider.value()
            val mode = CountSeed.value()
            val highSeed = m7.RemoteActionCompatParcelizer()
            return dispatch(ModeSeed.Provider.value(), mode, 1244917961, args, -1244917955, lowSeed, highSeed) as SignatureDetailModel?
        }

        @JvmStatic
        private fun toPdfTbsModel(repository: SignRepositoryImpl, dto: GetPdfTbsResponseDto): PdfTbsModel? {
            val args = arrayOf<Any?>(repository, dto)
            val lowSeed = CountSeed.value()
            val mode = ShiftSeed.value()
            val highSeed = md.read()
            return dispatch(z5.read(), mode, -1199978389, args, 1199978410, lowSeed, highSeed) as PdfTbsModel?
        }

        @JvmStatic
        private fun toCmsTbsModel(repository: SignRepositoryImpl, dto: GetCmsTbsResponseDto): CmsTbsModel? {
            val args = arrayOf<Any?>(repository, dto)
            val lowSeed = md.read()
            val mode = m7.RemoteActionCompatParcelizer()
            val highSeed = ViewSeed.value()
            return dispatch(md.read(), mode, -701566140, args, 701566142, lowSeed, highSeed) as CmsTbsModel?
        }

        @JvmStatic
        fun getSignApi(repository: SignRepositoryImpl): SignApi? {
            val args = arrayOf<Any?>(repository)
            val lowSeed = PhaseSeed.value()
            val mode = BaseSeed.value()
            val highSeed = BaseSeed.value()
            return dispatch(IndexSeed.value(), mode, 726211681, args, -726211677, lowSeed, highSeed) as SignApi?
        }

        @JvmStatic
        fun getSignCodec(repository: SignRepositoryImpl): SignCodec? {
            val args = arrayOf<Any?>(repository)
            val lowSeed = ViewSeed.value()
            val mode = ViewSeed.value()
            val highSeed = KeySeed.Reader.value()
            return dispatch(IndexSeed.value(), mode, -519565352, args, 519565353, lowSeed, highSeed) as SignCodec?
        }

        @JvmStatic
        fun mapSignResult(repository: SignRepositoryImpl, dto: CmsSignResultResponseDto): SignResultModel? {
            val args = arrayOf<Any?>(repository, dto)
            val lowSeed = ModeSeed.Provider.value()
            val mode = PhaseSeed.value()
            val highSeed = ViewSeed.value()
            return dispatch(Kc.read(), mode, 979446486, args, -979446470, lowSeed, highSeed) as SignResultModel?
        }

        @JvmStatic
        fun mapSignatureDetail(repository: SignRepositoryImpl, dto: SignatureDetailResponseDto): SignatureDetailModel? {
            val args = arrayOf<Any?>(repository, dto)
            val lowSeed = CountSeed.value()
            val mode = CountSeed.value()
            val highSeed = StepSeed.Inner.Provider.value()
            return dispatch(AuxSeed.value(), mode, -419603994, args, 419604006, lowSeed, highSeed) as SignatureDetailModel?
        }

        @JvmStatic
        fun mapCmsTbs(repository: SignRepositoryImpl, dto: GetCmsTbsResponseDto): CmsTbsModel? {
            val args = arrayOf<Any?>(repository, dto)
            val lowSeed = MaskSeed.value()
            val mode = StepSeed.Inner.Provider.value()
            val highSeed = z5.read()
            return dispatch(m7.RemoteActionCompatParcelizer(), mode, 722847120, args, -722847106, lowSeed, highSeed) as CmsTbsModel?
        }

        @JvmStatic
        fun mapSignatureStatus(repository: SignRepositoryImpl, dto: SignatureDetailResponseDto): SignatureDetailModel? {
            val args = arrayOf<Any?>(repository, dto)
            val lowSeed = MaskSeed.value()
            val mode = IndexSeed.value()
            val highSeed = AuxSeed.value()
            return dispatch(StepSeed.Inner.Provider.value(), mode, -1938658815, args, 1938658825, lowSeed, highSeed) as SignatureDetailModel?
        }

        @JvmStatic
        fun mapPdfTbs(repository: SignRepositoryImpl, dto: GetPdfTbsResponseDto): PdfTbsModel? {
            val args = arrayOf<Any?>(repository, dto)
            val lowSeed = Kc.read()
            val mode = (null as FlagSeed.Provider?)!!.value()
            val highSeed = Kc.read()
            return dispatch(IndexSeed.value(), mode, -1935664189, args, 1935664196, lowSeed, highSeed) as PdfTbsModel?
        }

        // Builds a Latin-1 string by walking STRING_TABLE as running differences.
        @JvmStatic
        private fun decodeString(offset: Short, base: Byte, count: Byte): String {
            // Output length is count·3 + 1, so count 0 yields one byte and each unit of count adds
            // three. The table is read from offset·4 + 4 onward, one byte for each output byte
            // after the first.
            val length = count * 3 + 1
            // This is the first output byte. toByte keeps only the low 8 bits of the running Int,
            // and ISO_8859_1 maps each byte to one char.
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
                // The first byte is written before any table read, so a length of 1 returns
                // without touching the table.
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
            // 14 - 10·lengthFactor gives 14 bytes for a factor of 0 and 4 bytes for 1. A factor of
            // 2 or more gives a negative size, and ByteArray then throws
            // NegativeArraySizeException.
            val length = 14 - lengthFactor * 10
            val out = ByteArray(length)
            run decode@{
                var step: Int
                var pos: Int
                if (table == null) {
                    step = length
                    pos = 0
                } else {
                    // With a table, the first byte is the starting value, and the step for the
                    // second comes from offset·3 + 4.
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
            // The string is handed back through result[0], so callers must pass an array with at
            // least one slot.
            result[0] = String(out, Charsets.ISO_8859_1)
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        private fun <T : Throwable> rethrow(thrown: Throwable): RuntimeException {
            throw thrown as T
        }
    }

    // Excerpt of the repository class. This part holds the continuation and callback
    // entry points for signing, document handling and signature data, plus the
    // private and public factories that map response DTOs to domain models.
    // Members used here and declared elsewhere in the class:
    // fun dispatch(i: Int, i1: Int, i2: Int, os: Array<Any?>, i3: Int, i4: Int, i5: Int): Any?
    // the initializer of DECODE_TABLE
    // Every entry point packs its arguments and hands them to dispatchCall.
    override fun signDocument(
        mobile: String,
        otp: String,
        transactionId: Long?,
        reference: String,
        continuation: SuspendCallback<in ApiResult<UnitValue>>
    ): Any? {
        // args order is this, mobile, otp, transactionId, reference, continuation. The chosen body
        // reads entries by index, so the order here and the reading body must change together. The
        // result is passed back to the caller unchanged.
        val args = arrayOf<Any?>(this, mobile, otp, transactionId, reference, continuation)
        val lowSeed = md.read()
        val mode = ModeSeed.Provider.value()
        val highSeed = (null as FlagSeed.Provider?)!!.value()
        return dispatch(BaseSeed.value(), mode, -966773606, args, 966773624, lowSeed, highSeed)
    }

    override fun getSignResult(
        userId: String,
        transactionId: Long?,
        uniquePersonalIdentifier: String,
        displayName: String,
        sendSms: Boolean,
        continuation: SuspendCallback<in ApiResult<SignResultModel>>
    ): Any? {
        // transactionId may be null and sendSms is boxed as a Boolean; both travel by position in
        // a seven-element array.
        val args = arrayOf<Any?>(this, userId, transactionId, uniquePersonalIdentifier, displayName, sendSms, continuation)
        val lowSeed = CountSeed.value()
        val mode = CountSeed.value()
        val highSeed = z5.read()
        return dispatch(m7.RemoteActionCompatParcelizer(), mode, -1424399893, args, 1424399902, lowSeed, highSeed)
    }

    override fun saveDocument(userId: String, document: PdfDocumentModel): Any? {
        // No continuation is packed here, unlike the fetch calls; args holds only this, userId and
        // document.
        val args = arrayOf<Any?>(this, userId, document)
        val lowSeed = MaskSeed.value()
        val mode = m7.RemoteActionCompatParcelizer()
        val highSeed = ShiftSeed.value()
        return dispatch(Kc.read(), mode, 989044158, args, -989044153, lowSeed, highSeed)
    }

    override fun updateDocument(userId: String, document: PdfDocumentModel): Any? {
        // Same args layout as saveDocument. Only the seed sources and the constant pair differ,
        // and the selector depends on exactly those.
        val args = arrayOf<Any?>(this, userId, document)
        val lowSeed = IndexSeed.value()
        val mode = KeySeed.Reader.value()
        val highSeed = BaseSeed.value()
        return dispatch(PhaseSeed.value(), mode, -984183362, args, 984183379, lowSeed, highSeed)
    }

    override fun getCredentials(
        userId: String,
        documentId: Long?,
        continuation: SuspendCallback<in ApiResult<out List<Credential>>>
    ): Any? {
        // documentId is a Long? here, while getPdfTbs takes it as a String.
        val args = arrayOf<Any?>(this, userId, documentId, continuation)
        val lowSeed = BaseSeed.value()
        val mode = z5.read()
        val highSeed = (null as FlagSeed.Provider?)!!.value()
        return dispatch(IndexSeed.value(), mode, 6627435, args, -6627427, lowSeed, highSeed)
    }

    override fun getSignatureDetail(
        transactionId: String,
        continuation: SuspendCallback<in ApiResult<SignatureDetailModel>>
    ): Any? {
        // The (this, transactionId, continuation) layout is the one requestSignatureDetail and
        // querySignatureDetail read, with the id taken from args[1] as String?.
        val args = arrayOf<Any?>(this, transactionId, continuation)
        val lowSeed = md.read()
        val mode = KeySeed.Reader.value()
        val highSeed = ShiftSeed.value()
        // md.read() is called twice, for seed0 and seed4.
        return dispatch(md.read(), mode, -146781570, args, 146781583, lowSeed, highSeed)
    }

    override fun getSignatureStatus(
        transactionId: String,
        continuation: SuspendCallback<in ApiResult<SignatureDetailModel>>
    ): Any? {
        // MaskSeed.value() feeds both seed0 and seed1.
        val args = arrayOf<Any?>(this, transactionId, continuation)
        val lowSeed = PhaseSeed.value()
        val mode = MaskSeed.value()
        val highSeed = Kc.read()
        return dispatch(MaskSeed.value(), mode, -727406565, args, 727406580, lowSeed, highSeed)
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
        return dispatch(StepSeed.Inner.Provider.value(), mode, -438103289, args, 438103308, lowSeed, highSeed)
    }

    override fun getCmsTbs(
        userId: String,
        transactionId: Long?,
        data: String,
        pspOrInstallment: Boolean,
        continuation: SuspendCallback<in ApiResult<CmsTbsModel>>
    ): Any? {
        // Six-element args, with pspOrInstallment boxed as a Boolean and transactionId allowed to
        // be null.
        val args = arrayOf<Any?>(this, userId, transactionId, data, pspOrInstallment, continuation)
        val lowSeed = IndexSeed.value()
        val mode = ViewSeed.value()
        val highSeed = IndexSeed.value()
        return dispatch(StepSeed.Inner.Provider.value(), mode, -122845097, args, 122845117, lowSeed, highSeed)
    }

    override fun observeSign(
        documentId: String,
        callback: TriCallback<in Boolean, in String, in PdfDocumentModel, UnitValue>
    ): Any? {
        // Carries a three-argument callback in args[2] in place of a continuation. The body
        // dispatch picks is what decides when the callback runs.
        val args = arrayOf<Any?>(this, documentId, callback)
        val lowSeed = m7.RemoteActionCompatParcelizer()
        val mode = z5.read()
        val highSeed = ViewSeed.value()
        return dispatch(AuxSeed.value(), mode, 734416721, args, -734416710, lowSeed, highSeed)
    }

    override fun observeSignStatus(
        documentId: String,
        callback: TriCallback<in Boolean, in String, in PdfDocumentModel, UnitValue>
    ): Any? {
        // Same layout as observeSign. z5.read() supplies both seed0 and seed4.
        val args = arrayOf<Any?>(this, documentId, callback)
        val lowSeed = z5.read()
        val mode = KeySeed.Reader.value()
        val highSeed = ShiftSeed.value()
        return dispatch(z5.read(), mode, -1591237923, args, 1591237945, lowSeed, highSeed)
    }
}
