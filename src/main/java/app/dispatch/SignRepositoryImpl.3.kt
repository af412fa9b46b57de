/*
 * Fetches the signing data for a document. It first resolves a numeric identifier by dispatching
 * on the session store, and that lookup may suspend the coroutine. It then builds a request DTO
 * from that identifier and the caller's document hash, number, city and sign flag. The service
 * call runs through safeApiCall, and mapCmsTbs converts the response into CmsTbs. The identifier
 * must be resolved before the DTO is built, because it is the DTO's first field.
 */
package app.dispatch

import app.gallalia.feature.sign.data.remote.model.request.GetCmsTbsRequestDto
import app.gallalia.feature.sign.data.remote.model.response.GetCmsTbsResponseDto
import io.appmetrica.analytics.coreutils.internal.services.FirstExecutionConditionServiceImpl
import io.appmetrica.analytics.impl.Mk
import io.appmetrica.analytics.impl.j0
import io.appmetrica.analytics.impl.p
import io.appmetrica.analytics.impl.qo
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Репозиторий для работы с операциями подписи документов
 */
class SignRepositoryImpl(
    private val service: SignService,
    private val tbsSignatureFactory: TbsSignatureFactory,
    private val sessionStore: SessionStore
) : BaseSignComponent(), RequestHandle {

    suspend fun getCmsTbs(
        docHash: String,
        docNumber: Long?,
        city: String,
        sign: Boolean
    ): ApiResult<CmsTbs> {

        // 1. Получаем источник идентификатора из хранилища сессии
        val idArgs = arrayOf<Any?>(sessionStore)
        val keyCheck = KeyCheck.value()
        // The returned object is cast to IdGenerator5, so any other type fails here with
        // ClassCastException.
        val idSource = SessionStore.dispatch(
            KeyTable.Primary.value(),
            KeyOffset.value(),
            Mk.RemoteActionCompatParcelizer(),
            -964548711,
            964548714,
            idArgs,
            keyCheck
        ) as IdGenerator5

        // 1.1 Запрашиваем идентификатор; вызов может приостановить корутину
        val payload = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            val args = arrayOf<Any?>(idSource, continuation)
            val check = qo.write()
            val shift = KeyShift.value()
            // Under suspendCoroutineUninterceptedOrReturn, this either returns the value directly
            // or returns COROUTINE_SUSPENDED and later resumes the passed continuation with the
            // value.
            IdGenerator5.dispatch(
                -1760724103,
                p.write(),
                shift,
                args,
                1760724107,
                FirstExecutionConditionServiceImpl.FirstExecutionConditionChecker.RemoteActionCompatParcelizer(),
                check
            )
        }
        // Any non-Number payload throws ClassCastException.
        val id = (payload as Number).toLong()

        // 2. Формируем DTO для запроса к API
        val dto = GetCmsTbsRequestDto(id, docHash, docNumber, city, sign)

        // The service call is passed as a lambda so safeApiCall decides when it runs, and its
        // response goes to mapCmsTbs.
        return safeApiCall({ service.getCmsTbs(dto) }, ::mapCmsTbs)
    }


    /**
     * Преобразует ответ с CMS TBS в доменную модель
     *
     * @param dto DTO ответа
     * @return CmsTbs
     */
    private fun mapCmsTbs(dto: GetCmsTbsResponseDto): CmsTbs {
        val args = arrayOf<Any?>(dto)
        val first = j0.write()
        val scope = ScopeFactory.value()
        val memory = MemoryProbe.value()
        // The response DTO travels inside args, and the result is cast to CmsTbs.
        return TbsSignatureFactory.dispatch(
            j0.write(),
            -1016581208,
            1016581209,
            first,
            scope,
            memory,
            args
        ) as CmsTbs
    }

    /**
     * These fields live in the companion, so every instance shares them.
     */
    companion object {
        private var branchCounter = 0
        private var branchParity = 0
        private var firstKeyChar = '\u0000'
        private var secondKeyChar = '\u0000'
    }

}
