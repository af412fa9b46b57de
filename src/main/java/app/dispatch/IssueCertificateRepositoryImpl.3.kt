/*
 * Fetches certificate inquiry data for a username and stores device credentials, reporting both
 * outcomes as Result values. The remote path first gets a ServiceDatabase through
 * ServiceHolder.dispatch. It then suspends on ServiceDatabase.dispatch to get a stored numeric id
 * and sends the username and id to certificateApi2 through the inherited read helper. The
 * credential path hands the entity to recordStore and turns any Exception into a logged internal
 * failure.
 */
package app.dispatch

import app.gallalia.feature.certificate.data.remote.model.response.InquiryCertificateResponseDto
import io.appmetrica.analytics.coreutils.internal.services.FirstExecutionConditionServiceImpl
import io.appmetrica.analytics.impl.Mk
import io.appmetrica.analytics.impl.Yf
import io.appmetrica.analytics.impl.p
import io.appmetrica.analytics.impl.qo
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class IssueCertificateRepositoryImpl(
    private val certificateApi2: CertificateApi2,
    private val recordStore: RecordStore,
    private val certificateRecordBuilder: CertificateRecordBuilder,
    private val inquiryCertificateMapper2: InquiryCertificateMapper2,
    private val serviceHolder: ServiceHolder,
) : RequestExecutor(), CertificateApi3 {

    /**
     * The suspension result is cast to Number and widened to Long, so a result that is not a
     * number throws ClassCastException before any request is sent.
     */
    private suspend fun executeRemoteCall(username: String): Result<*> {
        val seed = SeedSource.value()
        // Resolves the service database through the holder's call dispatcher.
        val serviceDB = ServiceHolder.dispatch(
            ArgSource.Keys.value(),
            EventChannel.value(),
            Mk.RemoteActionCompatParcelizer(),
            -964548711,
            964548714,
            arrayOf<Any?>(serviceHolder),
            seed,
        ) as ServiceDatabase
        // Suspends on the database's dispatcher to obtain the stored id.
        val storedId = (suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            val metricaKey = qo.write()
            val saltKey = SaltSource.value()
            val callKey = p.write()
            val checkerKey =
                FirstExecutionConditionServiceImpl.FirstExecutionConditionChecker.RemoteActionCompatParcelizer()
            // Passing the continuation lets the dispatcher either return the id at once or resume
            // the coroutine later with it.
            ServiceDatabase.dispatch(
                -1760724103,
                callKey,
                saltKey,
                arrayOf<Any?>(serviceDB, continuation),
                1760724107,
                checkerKey,
                metricaKey,
            )
        } as Number).toLong()
        // The request is wrapped in a lambda so read controls when it runs, and ResponseMapper
        // receives this repository.
        return read({ certificateApi2.request(username, storedId) }, ResponseMapper(this))
    }

    private fun mapInquiryCertificate(
        response: InquiryCertificateResponseDto,
    ): InquiryCertificateModel {
        return InquiryCertificateMapper2.map(response)
    }

    /**
     * An Exception from the store is never rethrown: callers get Result.Success(Unit) or an
     * internal failure.
     */
    private suspend fun updateCredential(
        credential: DeviceCredentialEntity,
    ): Result<Unit> {
        return try {
            recordStore.read(credential)
            Result.Success(Unit)
        } catch (e: Exception) {
            val logArgs = arrayOf<Any?>(
                LogTag.Database,
                "IssueCertificateRepositoryImpl::updateCredential -> " + e.message,
                e,
            )
            val token = TokenSource.value()
            // Logs the failure through the logger's call dispatcher.
            Logger.Companion.dispatch(
                OffsetSource.Keys.value(),
                TokenSource.value(),
                1137463091,
                token,
                Yf.setContentView(),
                logArgs,
                -1137463086,
            )
            // The failure keeps e as its cause and a fixed message string, so callers can still
            // inspect the error after it is logged.
            Result.Error.Internal.Failure(
                "خطا در به روز رسانی گواهی",
                e,
            )
        }
    }

}
