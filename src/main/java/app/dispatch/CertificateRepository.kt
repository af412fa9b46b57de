/*
 * Reads certificate info for a given timestamp from the session and turns the response DTOs into
 * CertificateInfo objects through the inherited read helper.
 */
package app.dispatch

import app.gallalia.feature.setting.data.remote.model.response.CertificateInfoResponseDto

class CertificateRepository @ConstructorKeepAnnotation constructor(
    private val session: Session4,
    private val mapper: CertificateInfoMapper
) : BaseSignComponent(), Meta {

    override suspend fun read(
        timestamp: Long
    ): ApiResult<List<CertificateInfo>> {
        return read({ session.read(timestamp) }, { mapList(it) })
    }

    /**
     * Hands the whole DTO list to the mapper in one call instead of mapping each item here.
     */
    private fun mapList(list: List<CertificateInfoResponseDto>): List<CertificateInfo> {
        return mapper.read(list)
    }
}
