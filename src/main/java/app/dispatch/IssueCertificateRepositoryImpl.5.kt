/*
 * Wraps device-credential lookups and certificate inquiry in Result values, and reads one stored
 * value through the data store handler. The two credential lookups follow the same shape: they
 * query the DAO, and on any Exception they log an argument array and return a failure that carries
 * the exception. The inquiry hands the API call to safeApiCall together with a ResponseMapping
 * built from this repository. The stored-value read passes argument arrays to dispatch calls and
 * suspends through the caller's continuation.
 */
package app.dispatch

import app.gallalia.feature.certificate.data.remote.model.response.CertificateResponseDto
import app.gallalia.feature.certificate.data.remote.model.response.IssueCertificateResponseDto
import io.appmetrica.analytics.coreutils.internal.services.FirstExecutionConditionServiceImpl
import io.appmetrica.analytics.impl.Yf
import io.appmetrica.analytics.impl.zi
import io.appmetrica.analytics.modulesapi.internal.service.ModuleServiceEntryPoint
import io.appmetrica.analytics.network.internal.Request
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class IssueCertificateRepositoryImpl(
    private val deviceCredentialDao: DeviceCredentialDao,
    private val issueCertificateMapper: IssueCertificateMapper,
    private val certificateApi: CertificateApi,
    private val certificateMapper: CertificateMapper,
    private val dataStoreHandler: DataStoreHandler
) : BaseRepository(), IssueCertificateRepository {

    private fun mapIssueCertificateResponse(dto: IssueCertificateResponseDto): IssueCertificateModel =
        IssueCertificateMapper.map(dto)

    /**
     * Any Exception thrown by the DAO becomes Result.Error.Failure.WithCause rather than
     * propagating, so callers only ever get a Result back.
     */
    private suspend fun getPendingCredentials(): Result<List<DeviceCredentialEntity>> =
        try {
            val credentials = deviceCredentialDao.getPendingCredentials()
            Result.Success(credentials)
        } catch (e: Exception) {
            // The three slots are the tag, a message naming this method, and the exception, in the
            // order the Logger dispatch receives them.
            val logArgs = arrayOfNulls<Any>(3)
            logArgs[0] = LogTag.Database
            // If the exception has no message, the interpolation below inserts the text "null".
            val message = e.message
            zi.setContentView()
            System.identityHashCode(this)
            logArgs[1] = "IssueCertificateRepositoryImpl::getPendingCredentials -> $message"
            logArgs[2] = e
            // Logs the failure with the database tag.
            val seed = CallSeed.value()
            Logger.Companion.dispatch(
                DispatchSeeds.Primary.value(), CallSeed.value(), 1137463091,
                seed, Yf.setContentView(), logArgs, -1137463086
            )
            // Both lookups return this same fixed text, so only the attached cause tells their
            // failures apart.
            Result.Error.Failure.WithCause(
                "\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u06af\u0648\u0627\u0647\u06cc",
                e
            )
        }

    /**
     * The API call goes in as a lambda, so it runs inside safeApiCall and not before it.
     */
    private suspend fun requestInquiry(requestId: String) =
        safeApiCall({ certificateApi.inquireCertificate(requestId) }, ResponseMapping(this))

    private fun mapCertificateResponse(dto: CertificateResponseDto): CertificateModel =
        CertificateMapper.map(dto)

    // Reads the stored value through the data store handler and hands the caller's continuation on.
    private suspend fun readStoredValue(): Any? {
        val handlerArgs = arrayOfNulls<Any>(1)
        handlerArgs[0] = dataStoreHandler
        // Slot 0 takes the StoredPreference and slot 1 the continuation. Slot 1 is filled inside
        // the suspend block before StoredPreference.dispatch reads the array.
        val valueArgs = arrayOfNulls<Any>(2)
        val seed = ContextSeeds.Current.value()
        // The cast throws ClassCastException if dispatch returns anything other than a
        // StoredPreference.
        valueArgs[0] = DataStoreHandler.dispatch(
            LaunchSeed.value(), StartSeed.value(),
            Request.Builder.write(), -941267479, 941267484, handlerArgs, seed
        ) as StoredPreference
        // The block either returns the value at once or returns COROUTINE_SUSPENDED, and then the
        // continuation stored in valueArgs is resumed later.
        return suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            valueArgs[1] = continuation
            val first = ModuleServiceEntryPoint.RemoteActionCompatParcelizer()
            val second = ModuleServiceEntryPoint.RemoteActionCompatParcelizer()
            StoredPreference.dispatch(
                -457699450,
                ModuleServiceEntryPoint.RemoteActionCompatParcelizer(),
                FirstExecutionConditionServiceImpl.write(), second,
                first, valueArgs, 457699450
            )
        }
    }

    /**
     * Same catch-and-log pattern as getPendingCredentials, but for the single credential matching
     * correlationId.
     */
    private suspend fun getPendingCredentialByCorrelationId(correlationId: String): Result<DeviceCredentialEntity> =
        try {
            val credential = deviceCredentialDao.getCredentialByCorrelationId(correlationId)
            Result.Success(credential)
        } catch (e: Exception) {
            val logArgs = arrayOfNulls<Any>(3)
            logArgs[0] = LogTag.Database
            logArgs[1] = "IssueCertificateRepositoryImpl::getPendingCredentialByCorrelationId -> ${e.message}"
            logArgs[2] = e
            // Logs the failure with the database tag.
            val seed = CallSeed.value()
            Logger.Companion.dispatch(
                DispatchSeeds.Primary.value(), CallSeed.value(), 1137463091,
                seed, Yf.setContentView(), logArgs, -1137463086
            )
            Result.Error.Failure.WithCause(
                "\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u06af\u0648\u0627\u0647\u06cc",
                e
            )
        }
}
