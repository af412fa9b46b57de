package app.dispatch

import app.gallalia.common.data.remote.dto.FlowResponseDto
import app.gallalia.common.domain.model.flow.FlowModel
import javax.inject.Inject

class FlowRepositoryImpl @Inject constructor(
    private val api: FlowApi,
    private val flowMapper: FlowMapper,
    private val serviceHolder: ServiceHolder
) : RequestExecutor(), FlowSearchService {

    private fun mapDto(dto: FlowResponseDto): FlowModel = flowMapper.map(dto)

    // Runs the API call through the shared executor and maps the response body to the domain model.
    override suspend fun search(query: String): Resource<FlowModel> {
        return executeRequest({ api.load(query) }, { dto -> mapDto(dto) })
    }

    override suspend fun currentName(): String {
        // The service is looked up on every call, so the name comes from whichever service the
        // holder returns at that moment.
        return serviceHolder.getCurrentService().loadName()
    }
}
