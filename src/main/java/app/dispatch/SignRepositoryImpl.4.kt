package app.dispatch

import app.gallalia.feature.sign.data.remote.model.request.SendCmsSignRequestDto
import app.gallalia.feature.sign.data.remote.model.response.CmsSignResultResponseDto

class SignRepositoryImpl(
    private val signService: SignService,
    private val authService: AuthService,
    private val signCodec: SignCodec,
    private val sessionStore: SessionStore,
) : BaseRepository(), SignRepository {

    // Builds the CMS sign request for the current user and runs it, mapping the response to a SignResultModel.
    private suspend fun sendCmsSign(
        documentId: String,
        credentialId: Long?,
        tbs: String,
        signature: String,
        flag: Boolean,
    ): ApiResult<SignResultModel> {
        // The user id is read from the session on each call rather than stored, so every request
        // carries the user signed in at that moment.
        val userId = sessionStore.session().userId()
        // Arguments are positional, so their order must match the parameter order of
        // SendCmsSignRequestDto.
        val dto = SendCmsSignRequestDto(userId, documentId, credentialId, tbs, signature)
        // The service call and the mapper go to executeRequest as separate lambdas; flag is passed
        // to the service unchanged.
        return executeRequest(
            { signService.sendCmsSign(dto, flag) },
            { mapCmsSignResult(it) },
        )
    }

    private fun mapCmsSignResult(dto: CmsSignResultResponseDto): SignResultModel =
        signCodec.toSignResult(dto)

    // Runs a request scoped to the current user's id.
    private suspend fun requestWithUserId(id: String, value: String) =
        sessionStore.session().userId().let { userId ->
            executeRequest(
                { signService.send(userId, id, value) },
                { signCodec.map(it) },
            )
        }
}
