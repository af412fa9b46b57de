package app.dispatch

import app.gallalia.feature.certificate.data.remote.model.request.AcceptanceFormCsrRequestDto
import app.gallalia.feature.certificate.data.remote.model.response.AcceptanceFormCsrResponseDto
import app.gallalia.feature.certificate.data.remote.model.response.KeyProfileResponseDto
import javax.inject.Inject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class IssueCertificateRepositoryImpl @Inject constructor(
    private val certificateApi: CertificateApi,
    private val keyProfileMapper: KeyProfileMapper,
    private val recordStore: RecordStore,
    private val recordBuilder: CertificateRecordBuilder,
    private val contextHolder: CoroutineContextHolder,
    private val inquiryMapper: InquiryCertificateMapper,
    private val responseMapper: CertificateResponseMapper,
    private val serviceHolder: ServiceHolder,
) : BaseSignComponent(), CertificateApi2 {

    init {
        val state = flowState
        // This step equals state + 0x39, because xor plus the doubled and is a sum. From the
        // initial flowState = 1, it gives 58, then flowState = 58 + 40 + 1 = 99 % 128... (see
        // next).
        val first = (state xor 0x39) + ((state and 0x39) shl 1)
        flowCounter = first % 128
        val raised = flowCounter + 40
        // inv(x) + 2x is x - 1, so with raised = 98 this yields 97, and flowState becomes 97.
        val second = raised.inv() + (raised shl 1)
        flowState = second % 128
        val nextState = flowState
        // This is nextState + 0x33, so 97 + 51 = 148 and 148 % 128 leaves flowCounter = 20. The
        // companion counters are shared by every instance, and each construction advances them.
        val third = ((nextState and 0x33.inv()) or (nextState.inv() and 0x33)) -
            ((nextState and 0x33) shl 1).inv() - 1
        flowCounter = third % 128
    }

    companion object {
        // Counters whose parity decides which of the guarded branches below run.
        private var flowCounter = 0
        /**
         * Kotlin % keeps the dividend's sign, so a negative sum stays negative here. The parity
         * tests "% 2 != 0" then hold for both 1 and -1.
         */
        private var flowState = 1

        // Derives an operation index from the keys and runs the matching handler with args.
        @JvmStatic
        fun dispatch(first: Int, args: Array<Any?>, second: Int, third: Int, fourth: Int, fifth: Int, sixth: Int): Any? {
            val notSixth = sixth.inv()
            val notThird = third.inv()
            val mixedMask = (fifth.inv() or notSixth).inv() or (notSixth or third).inv() or
                (notThird or fifth or sixth).inv()
            val fifthOrSixth = fifth or sixth
            val combined = notThird or fifthOrSixth
            val inverseMask = (third or fifth).inv() or fifthOrSixth.inv()
            val linear = fifth + sixth + fourth + 1068639271 * second + -1919980423 * first
            val linearSquared = linear * linear
            val quadratic = fifth * 982247175 + 1844138806 + sixth * 982247175 + mixedMask * -762 + combined * -762 +
                inverseMask * 762 + fourth * 982246413 + second * 1533776379 + first * 1016546853 +
                linearSquared * -1070530560
            // The selector relies on Int arithmetic that wraps on overflow, so every coefficient
            // and operand feeds the 32-bit result exactly. Any value outside 1..26 falls through
            // to saveCertificate.
            return when (
                fifth * 1648758371 - 594280448 + 1648758371 * sixth + mixedMask * -226102882 +
                    -226102882 * combined + 226102882 * inverseMask + 1422655488 * fourth + -1693188096 * second +
                    611057664 * first + -810221568 * linearSquared + quadratic * quadratic * 1708326912
            ) {
                1 -> loadCertificate(args)
                2 -> issueCertificate(args)
                3 -> inquireCertificate(args)
                4 -> fetchDetail(args)
                5 -> toKeyProfile(args)
                6 -> readAcceptance(args)
                7 -> loadKeyProfile(args)
                8 -> create(args)
                9 -> storeCertificate(args)
                10 -> listCertificates(args)
                11 -> readStoredString(args)
                12 -> listStoredCertificates(args)
                13 -> renewCertificate(args)
                14 -> revokeCertificate(args)
                15 -> deleteCertificate(args)
                16 -> readStoredToken(args)
                17 -> fetchCertificate(args)
                18 -> getCertificateApi(args)
                19 -> writeStoredToken(args)
                20 -> signCsr(args)
                21 -> verifyCertificate(args)
                22 -> mapIssuedCertificate(args)
                23 -> mapInquiry(args)
                24 -> mapCertificate(args)
                25 -> toAcceptanceForm(args)
                26 -> mapAcceptanceForm(args)
                else -> saveCertificate(args)
            }
        }

        @JvmStatic
        private fun getCertificateApi(args: Array<Any?>): Any? {
            // Each handler expects the repository at args[0] and fixed types after it, and a
            // mismatch throws ClassCastException.
            val repository = args[0] as IssueCertificateRepositoryImpl
            val state = flowState
            val masked = state and 0x7b
            // This reduces to state + 0x7b: the and-part plus the or-part equals the sum. For
            // state 97 that is 220, stored as 92, which is even, so the api is returned.
            val step = masked - (-(-((state xor 0x7b) or masked))).inv() - 1
            val counter = step % 128
            flowCounter = counter
            val api = repository.certificateApi
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            val next = (counter and 0x2f) + (counter or 0x2f)
            flowState = next % 128
            return api
        }

        @JvmStatic
        private fun readStoredString(args: Array<Any?>): Any? {
            val readArgs = arrayOfNulls<Any>(2)
            val storeArgs = arrayOfNulls<Any>(1)
            val repository = args[0] as IssueCertificateRepositoryImpl
            val continuation = args[1] as Continuation<*>?
            val counter = flowCounter
            val mixed = counter xor 0x1f
            // This equals counter + 31, because twice the or minus the xor is a sum.
            val step = (((counter and 0x1f) or mixed) shl 1) - (-mixed).inv() - 1
            flowState = step % 128
            storeArgs[0] = repository.serviceHolder
            // storeKey is computed before the call and passed last, so both key() calls run before
            // dispatch.
            val storeKey = ApiResult.Outcome.Variant.DEFAULT.key()
            readArgs[0] = ServiceHolder.dispatch(
                ApiResult.Outcome.Variant.DEFAULT.key(),
                io.appmetrica.analytics.impl.mk.IconCompatParcelizer(),
                io.appmetrica.analytics.identifiers.impl.l.IconCompatParcelizer(),
                463403821,
                -463403819,
                storeArgs,
                storeKey,
            ) as StringStore
            readArgs[1] = continuation
            val readKey = ReadStringKey.key()
            val readSalt = io.appmetrica.analytics.impl.ca.write()
            val readSeed = ReadStringSalt.Source.key()
            val result = StringStore.dispatch(
                readKey,
                readSalt,
                ReadStringSalt.Source.key(),
                -1450145103,
                readSeed,
                readArgs,
                1450145111,
            )
            val state = flowState
            val low = state and 0x17
            val mixedState = (state xor 0x17) or low
            // This equals state + 0x17, and an odd value throws after the stored string was read.
            val next = ((low or mixedState) shl 1) - (mixedState xor low)
            flowCounter = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return result
        }

        @JvmStatic
        private fun fetchCertificate(args: Array<Any?>): Any? {
            val repository = args[0] as IssueCertificateRepositoryImpl
            // Any boxed numeric type is accepted here, because it is widened through
            // Number.toLong().
            val value = (args[1] as Number).toLong()
            val continuation = args[2] as Continuation<*>?
            val step = flowCounter + 89
            flowState = step % 128
            if (step % 2 != 0) {
                val holderArgs = arrayOf<Any?>(repository.serviceHolder)
                val storeSeed = LongStoreSeed.key()
                val saveArgs = arrayOf<Any?>(
                    ServiceHolder.dispatch(
                        LongStoreKey.Source.key(),
                        LongStoreSalt.key(),
                        io.appmetrica.analytics.impl.Mk.RemoteActionCompatParcelizer(),
                        -964548711,
                        964548714,
                        holderArgs,
                        storeSeed,
                    ) as LongStore,
                    value,
                    continuation,
                )
                val saveSeed = io.appmetrica.analytics.impl.qo.write()
                val saveKey = SaveLongKey.key()
                val result = LongStore.dispatch(
                    -558051300,
                    SaveLongSalt.Source.key(),
                    saveKey,
                    saveArgs,
                    558051301,
                    SaveLongSeed.key(),
                    saveSeed,
                )
                // A suspending save returns the COROUTINE_SUSPENDED marker, and it must be passed
                // up unchanged so the caller resumes later. Unit is returned only when the save
                // completed at once.
                if (result === COROUTINE_SUSPENDED) {
                    val counter = flowCounter
                    val low = counter and 0x29
                    // This equals counter + 41, and next below equals state + 0x6f.
                    val mixed = (((counter xor 0x29) or low) shl 1) - (-((counter or 0x29) and low.inv())).inv() - 1
                    val state = mixed % 128
                    flowState = state
                    val lowState = state and 0x6f
                    val highState = -(-((state xor 0x6f) or lowState))
                    val next = ((lowState or highState) shl 1) - (highState xor lowState)
                    flowCounter = next % 128
                    if (next % 2 != 0) {
                        throw NullPointerException()
                    }
                    return result
                }
                val next = flowState + 71
                flowCounter = next % 128
                if (next % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                return Unit
            }
            // On an even step, the save is still performed, but the method always ends by throwing
            // NullPointerException.
            val saveArgs = arrayOfNulls<Any>(3)
            val holderArgs = arrayOf<Any?>(repository.serviceHolder)
            val storeSeed = LongStoreSeed.key()
            saveArgs[0] = ServiceHolder.dispatch(
                LongStoreKey.Source.key(),
                LongStoreSalt.key(),
                io.appmetrica.analytics.impl.Mk.RemoteActionCompatParcelizer(),
                -964548711,
                964548714,
                holderArgs,
                storeSeed,
            ) as LongStore
            saveArgs[1] = value
            saveArgs[2] = continuation
            val saveSeed = io.appmetrica.analytics.impl.qo.write()
            val saveKey = SaveLongKey.key()
            LongStore.dispatch(
                -558051300,
                SaveLongSalt.Source.key(),
                saveKey,
                saveArgs,
                558051301,
                SaveLongSeed.key(),
                saveSeed,
            )
            throw NullPointerException()
        }

        @JvmStatic
        private fun fetchDetail(args: Array<Any?>): Any? {
            val holderArgs = arrayOfNulls<Any>(1)
            val repository = args[0] as IssueCertificateRepositoryImpl
            val continuation = args[1] as Continuation<*>?
            val state = flowState
            // This reduces to state + 11, so an even state gives an odd step and takes the
            // throwing path.
            val step = ((((state xor 0xb) or (state and 0xb)) shl 1) -
                (-((state.inv() and 0xb) or (state and 0xb.inv()))).inv() - 1)
            flowCounter = step % 128
            holderArgs[0] = repository.serviceHolder
            if (step % 2 == 0) {
                val readArgs = arrayOfNulls<Any>(2)
                val storeSeed = LongStoreSeed.key()
                readArgs[0] = ServiceHolder.dispatch(
                    LongStoreKey.Source.key(),
                    LongStoreSalt.key(),
                    io.appmetrica.analytics.impl.Mk.RemoteActionCompatParcelizer(),
                    -964548711,
                    964548714,
                    holderArgs,
                    storeSeed,
                ) as LongStore
                readArgs[1] = continuation
                val readSeed = io.appmetrica.analytics.impl.qo.write()
                val readKey = ReadLongKey.key()
                val result = LongStore.dispatch(
                    -1760724103,
                    io.appmetrica.analytics.impl.p.write(),
                    readKey,
                    readArgs,
                    1760724107,
                    io.appmetrica.analytics.coreutils.internal.services.FirstExecutionConditionServiceImpl.FirstExecutionConditionChecker.RemoteActionCompatParcelizer(),
                    readSeed,
                )
                val nextState = flowState
                val mixed = (nextState and 0x7b.inv()) or (nextState.inv() and 0x7b)
                val doubled = -(-((nextState and 0x7b) shl 1))
                // This is nextState + 0x7b, and an odd result throws after the read already
                // happened.
                val next = (mixed xor doubled) + ((doubled and mixed) shl 1)
                flowCounter = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                return result
            }
            // On an odd step, the read still runs, but the method then always throws
            // NullPointerException.
            val readArgs = arrayOfNulls<Any>(2)
            val storeSeed = LongStoreSeed.key()
            readArgs[0] = ServiceHolder.dispatch(
                LongStoreKey.Source.key(),
                LongStoreSalt.key(),
                io.appmetrica.analytics.impl.Mk.RemoteActionCompatParcelizer(),
                -964548711,
                964548714,
                holderArgs,
                storeSeed,
            ) as LongStore
            readArgs[1] = continuation
            val readSeed = io.appmetrica.analytics.impl.qo.write()
            val readKey = ReadLongKey.key()
            LongStore.dispatch(
                -1760724103,
                io.appmetrica.analytics.impl.p.write(),
                readKey,
                readArgs,
                1760724107,
                io.appmetrica.analytics.coreutils.internal.services.FirstExecutionConditionServiceImpl.FirstExecutionConditionChecker.RemoteActionCompatParcelizer(),
                readSeed,
            )
            throw NullPointerException()
        }

        @JvmStatic
        private fun saveCertificate(args: Array<Any?>): Any? {
            val repository = args[0] as IssueCertificateRepositoryImpl
            val key = args[1] as String?
            val continuation = args[2] as Continuation<*>?
            val result = repository.readRecord(SaveCall(repository, key, null), SaveMapper(repository), continuation)
            val counter = flowCounter
            // This is counter + 5, so an odd counter gives an even step, which throws after the
            // record was already read.
            val step = (counter and 6) + (counter or 6) - 1
            flowState = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        private fun toKeyProfile(args: Array<Any?>): Any? {
            // This equals state + 0x31, and only an even step returns the mapped profile.
            val state = flowState
            val mixed = state xor 0x31
            val doubled = -(-((state and 0x31) shl 1))
            val step = (mixed xor doubled) + ((doubled and mixed) shl 1)
            flowCounter = step % 128
            // args[0] is not read here, and only the dto in args[1] is used.
            val dto = args[1] as KeyProfileResponseDto
            if (step % 2 == 0) {
                return KeyProfileMapper.toModel(dto)
            }
            KeyProfileMapper.toModel(dto)
            throw NullPointerException()
        }

        @JvmStatic
        private fun readAcceptance(args: Array<Any?>): Any? {
            val repository = args[0] as IssueCertificateRepositoryImpl
            val alias = args[1] as String?
            val request = args[2] as AcceptanceFormCsrRequestDto?
            val continuation = args[3] as Continuation<*>?
            val result = repository.readRecord(
                AcceptanceCall(repository, alias, request, null),
                AcceptanceMapper(repository),
                continuation,
            )
            val counter = flowCounter
            val low = counter and 0x3f
            // This is counter + 0x3f, so an even step throws after the acceptance record was read.
            val step = ((counter or 0x3f) and low.inv()) + (low shl 1)
            flowState = step % 128
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return result
        }

        @JvmStatic
        private fun toAcceptanceForm(args: Array<Any?>): Any? {
            val mapArgs = arrayOfNulls<Any>(2)
            val repository = args[0] as IssueCertificateRepositoryImpl
            // This adds 39, and the result only updates flowState without guarding anything.
            val step = flowCounter + 39
            flowState = step % 128
            val dto = args[1] as AcceptanceFormCsrResponseDto
            mapArgs[0] = repository.recordBuilder
            mapArgs[1] = dto
            val form = CertificateRecordBuilder.dispatch(
                AcceptanceFormKey.key(),
                AcceptanceFormSalt.key(),
                AcceptanceFormSeed.source.key(),
                -258534054,
                mapArgs,
                AcceptanceFormCheck.key(),
                258534060,
            ) as AcceptanceFormCsr
            val counter = flowCounter
            val low = counter and 0x41
            val high = (counter or 0x41) and low.inv()
            val doubled = -(-(low shl 1))
            // This equals counter + 0x41. It advances flowState, and the built form is always
            // returned.
            val next = (high xor doubled) + ((high and doubled) shl 1)
            flowState = next % 128
            return form
        }
    }
}
