/*
 * Parses order JSON into a CertificateRequest: the delegate reads an OrderInfoResponseDto and the
 * mapper converts it; writing is not supported.
 */
package app.gallalia.feature.certificate.domain.mapper

import app.gallalia.feature.certificate.data.remote.model.response.OrderInfoResponseDto
import app.dispatch.CertificateRequest
import app.dispatch.OrderInfoMapper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class OrderJsonAdapter(
    private val delegate: JsonAdapter<OrderInfoResponseDto>,
    private val mapper: OrderInfoMapper
) : JsonAdapter<CertificateRequest>() {

    override fun fromJson(reader: JsonReader): CertificateRequest? {
        // A null result from the delegate returns null at once, so the mapper is only called with
        // a parsed DTO.
        val dto = delegate.fromJson(reader) ?: return null
        return mapper(dto)
    }

    override fun toJson(writer: JsonWriter, value: CertificateRequest?) =
        throw UnsupportedOperationException("toJson not supported")
}
