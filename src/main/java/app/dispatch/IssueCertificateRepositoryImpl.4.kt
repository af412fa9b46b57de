package app.dispatch

import app.gallalia.feature.certificate.data.remote.model.request.AcceptanceFormRequestDto
import app.gallalia.feature.certificate.data.remote.model.request.DeviceRequestDto
import app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDto
import io.appmetrica.analytics.billingv8.internal.`BillingLibraryMonitor$updateBilling$1`
import io.appmetrica.analytics.impl.N4
import io.appmetrica.analytics.impl.f4
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Repository that issues certificates: it collects the device details, builds the
 * issue request and sends it through the remote API.
 */
class IssueCertificateRepositoryImpl(
    private val certificateApi: CertificateApi,
    private val keyProfileMapper: KeyProfileMapper,
    private val certificateRecordBuilder: CertificateRecordBuilder,
    private val coroutineContextHolder: CoroutineContextHolder,
    private val inquiryCertificateMapper: InquiryCertificateMapper,
    private val clockSource: ClockSource,
) : BaseSignComponent(), IssueCertificateRepository {

    /**
     * The static entry point takes a single argument array so it can be invoked without a typed
     * signature. It holds no state of its own; everything comes from the repository passed in the
     * array.
     */
    companion object {

        /**
         * Issues a certificate. [args] holds the repository, the certificate id, the key id bytes,
         * the acceptance form bytes, the acceptance form password and the caller's continuation.
         * Returns the mapped response, or the suspension marker while a call is pending.
         */
        @JvmStatic
        private fun issueCertificate(args: Array<Any?>): Any? {
            // The array is read by position, so callers must pass exactly this order and these
            // types. A wrong type fails with ClassCastException before any request work starts.
            val repository = args[0] as IssueCertificateRepositoryImpl
            val certificateId = args[1] as String
            val keyId = args[2] as ByteArray
            val encryptedPrivateKey = args[3] as ByteArray
            val privateKeyPassword = args[4] as String
            // This cast is unchecked, so the continuation must accept whatever the response mapper
            // produces.
            @Suppress("UNCHECKED_CAST")
            val continuation = args[5] as Continuation<Any?>

            // This is a suspend lambda because it suspends twice, for the push token and the
            // timestamp, before the API call. Any exception it throws reaches the continuation
            // rather than the caller of issueCertificate.
            val issue: suspend () -> Any? = {
                val appContext = AppContextProvider.current()

                // Both byte arrays are turned into strings before they go into the request.
                val keyIdSeed = DecodeSeed.value()
                val keyIdSalt = DecodeSalt.value()
                val encodedKeyId = ByteEncoder.resolve(
                    -1703361840, DecodeSalt.value(), keyIdSeed, DecodeMask.value(), keyIdSalt, 1703361840,
                    arrayOf<Any?>(keyId)
                ) as String
                val privateKeySeed = DecodeSeed.value()
                val privateKeySalt = DecodeSalt.value()
                val encodedPrivateKey = ByteEncoder.resolve(
                    -1703361840, DecodeSalt.value(), privateKeySeed, DecodeMask.value(), privateKeySalt, 1703361840,
                    arrayOf<Any?>(encryptedPrivateKey)
                ) as String
                val acceptanceForm = AcceptanceFormRequestDto(encodedPrivateKey, privateKeyPassword)

                val tokenProviderSeed = io.appmetrica.analytics.impl.mk.IconCompatParcelizer()
                val tokenSource = ClockSource.resolve(
                    io.appmetrica.analytics.impl.mk.IconCompatParcelizer(), ProviderSeed.value(),
                    io.appmetrica.analytics.network.internal.Request.Builder.write(), 1691375161, -1691375160,
                    arrayOf<Any?>(repository.clockSource), tokenProviderSeed
                ) as TokenSource
                val pushToken = suspendCoroutineUninterceptedOrReturn<Any?> { resume ->
                    val metricaSeed = N4.RemoteActionCompatParcelizer()
                    // The token is delivered through the resume callback passed in the argument
                    // array. A null token is sent as an empty string, so the device request never
                    // receives null here.
                    val tokenSeed = TokenSeed.Holder.value()
                    val tokenSalt = TokenSalt.value()
                    TokenSource.resolve(
                        tokenSeed, metricaSeed, -1356677875, 1356677878, arrayOf<Any?>(tokenSource, resume),
                        TokenSeed.Holder.value(), tokenSalt
                    )
                } as String? ?: ""

                // Every device detail is read from a freshly resolved device info object.
                fun resolveDeviceInfo(): DeviceInfo {
                    // Each call resolves a new object from the same context, so the five device
                    // fields are read from five separate instances rather than one shared
                    // snapshot.
                    val contextSeed = ContextSeed.value()
                    val contextSalt = ContextSalt.value()
                    val contextMask = ContextMask.value()
                    return AppContext.resolve(
                        arrayOf<Any?>(appContext), `ContextKey$Holder$1`.value(), -155990614, contextSeed, 155990614,
                        contextMask, contextSalt
                    ) as DeviceInfo
                }

                val modelInfo = resolveDeviceInfo()
                val modelSeed = DeviceSeed.Inner.value()
                val modelSalt = DeviceSalt.value()
                val modelMask = DeviceMask.value()
                val deviceModel = DeviceInfo.resolve(
                    modelSalt, DeviceOffset.value(), modelSeed, -889408958, arrayOf<Any?>(modelInfo), 889408961,
                    modelMask
                ) as String

                val manufacturerInfo = resolveDeviceInfo()
                val manufacturerShift = DeviceShift.value()
                val manufacturerSpread = DeviceSpread.Inner.value()
                val manufacturerSeed = DeviceSeed.Inner.value()
                val deviceManufacturer = DeviceInfo.resolve(
                    manufacturerSpread, DeviceStep.value(), manufacturerShift, 185946294,
                    arrayOf<Any?>(manufacturerInfo), -185946294, manufacturerSeed
                ) as String

                val osVersionInfo = resolveDeviceInfo()
                val osVersionSeed = io.appmetrica.analytics.impl.v4.IconCompatParcelizer()
                val osVersionBias = DeviceBias.Inner.value()
                val osVersionMask = DeviceMask.value()
                val osVersion = DeviceInfo.resolve(
                    osVersionBias, DeviceOffset.value(), osVersionSeed, -1453713369, arrayOf<Any?>(osVersionInfo),
                    1453713370, osVersionMask
                ) as String

                val nameInfo = resolveDeviceInfo()
                val nameSeed = `BillingLibraryMonitor$updateBilling$1`.setContentView()
                val nameOffset = DeviceOffset.value()
                val nameScale = DeviceScale.value()
                val deviceName = DeviceInfo.resolve(
                    nameOffset, DeviceSalt.value(), nameSeed, 299301814, arrayOf<Any?>(nameInfo), -299301809,
                    nameScale
                ) as String

                val idInfo = resolveDeviceInfo()
                val idSeed = io.appmetrica.analytics.impl.v4.IconCompatParcelizer()
                val idBillingSeed = `BillingLibraryMonitor$updateBilling$1`.setContentView()
                val idDeviceSeed = DeviceSeed.Inner.value()
                val deviceId = DeviceInfo.resolve(
                    idBillingSeed, DeviceSalt.value(), idSeed, -390658900, arrayOf<Any?>(idInfo), 390658904,
                    idDeviceSeed
                ) as String

                val timestampProviderSeed = ProviderSeed.value()
                val timestampSource = ClockSource.resolve(
                    TimeSeed.Inner.value(), TimeSalt.value(),
                    io.appmetrica.analytics.impl.Mk.RemoteActionCompatParcelizer(), -964548711, 964548714,
                    arrayOf<Any?>(repository.clockSource), timestampProviderSeed
                ) as TimestampSource
                UsageGuard.Inner.check()
                f4.read()
                val timestamp = suspendCoroutineUninterceptedOrReturn<Any?> { resume ->
                    val metricaSeed = io.appmetrica.analytics.impl.qo.write()
                    // The timestamp is requested only after the guard and metrica calls above.
                    // Whatever resumes this callback must be a Number, because it is cast and
                    // converted to Long for the device request; anything else throws
                    // ClassCastException.
                    val timeMask = TimeMask.value()
                    TimestampSource.resolve(
                        -1760724103, io.appmetrica.analytics.impl.p.write(), timeMask,
                        arrayOf<Any?>(timestampSource, resume), 1760724107,
                        io.appmetrica.analytics.coreutils.internal.services.FirstExecutionConditionServiceImpl.FirstExecutionConditionChecker.RemoteActionCompatParcelizer(),
                        metricaSeed
                    )
                }
                CallCounter.touch()
                val appVersion = "4.0.8"

                val device = DeviceRequestDto(
                    pushToken, deviceModel, deviceManufacturer, osVersion, deviceName, deviceId, appVersion,
                    (timestamp as Number).toLong()
                )
                val request = IssueCertificateRequestDto(encodedKeyId, acceptanceForm, device)
                val call: suspend () -> Any? = {
                    repository.certificateApi.issueCertificate(certificateId, request)
                }
                repository.safeApiCall(call, CertificateResponseMapper(repository))
            }
            // Runs the body on the caller's thread until its first suspension. The return value is
            // either the final result or the suspension marker, and in the latter case the result
            // is delivered later through the continuation.
            return issue.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}
