/*
 * Provides the remote operations behind the signing cartable: logout, certificate lookup, single
 * cartable pages and a paged stream of messages. Logout and cartable calls run through the
 * executeRequest helpers inherited from RequestExecutor and come back as Result values. Cartable
 * pages arrive as SignatureCartableResponseDto and are converted to MessageDto pages by the
 * injected mapper. The paged stream hands this repository itself, together with certificateApi, to
 * every paging source it creates.
 */
package app.dispatch

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import app.gallalia.feature.setting.data.remote.model.request.LogoutRequestDto
import app.gallalia.feature.sign.data.remote.model.response.PagedResponseDto
import app.gallalia.feature.sign.data.remote.model.response.SignatureCartableResponseDto
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class SignCartableRepository @Inject constructor(
    private val signApi: SignApi,
    private val accountApi: AccountApi,
    private val responseMapper: SignatureResponseMapper,
    private val certificateApi: CertificateApi3,
    private val serviceHolder: ServiceHolder,
) : RequestExecutor(), PdfRemoteService {

    override suspend fun logout(dto: LogoutRequestDto): Result<Unit> {
        return executeRequest { accountApi.logout(dto) }
    }

    /**
     * The factory builds a new SignCartablePagingSource each time paging restarts. Pages hold 10
     * items, and the next load begins once only one item remains before the loaded edge.
     */
    override fun pagedCartable(): Flow<PagingData<MessageDto>> {
        return Pager(
            config = PagingConfig(
                pageSize = 10,
                prefetchDistance = 1
            ),
            pagingSourceFactory = { SignCartablePagingSource(this, certificateApi) }
        ).flow
    }

    /**
     * Asks serviceHolder for its service on every call, rather than using the injected
     * certificateApi.
     */
    override suspend fun certificate(): String {
        return serviceHolder.service().certificate()
    }

    /**
     * A null filter sends a null type, so no type filter is applied.
     */
    override suspend fun cartable(
        page: Int,
        query: String,
        filter: FilterDto?,
        fromDate: Long?,
        toDate: Long?
    ): Result<PagedResponseDto<MessageDto>> = executeMappedRequest(
        // Only the page and the filter are forwarded; query and date range are sent as null.
        block = {
            signApi.cartable(
                page = page,
                query = null,
                type = filter?.name,
                fromDate = null,
                toDate = null
            )
        },
        mapper = { mapPage(it) }
    )

    /**
     * All field conversion is left to responseMapper.
     */
    private fun mapPage(dto: PagedResponseDto<SignatureCartableResponseDto>): PagedResponseDto<MessageDto> =
        responseMapper.map(dto)

}
