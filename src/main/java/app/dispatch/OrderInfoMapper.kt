/*
 * Converts order info response objects into CertificateRequest values, singly or as a list,
 * through static functions that need no instance.
 */
package app.dispatch

import app.gallalia.feature.certificate.data.remote.model.response.OrderInfoResponseDto

@ScopedComponent
class OrderInfoMapper @InjectableConstructor constructor() {

    companion object {

        /**
         * Arguments are positional, so their order must match the CertificateRequest constructor;
         * a null status leaves both status fields null.
         */
        @JvmStatic
        fun map(dto: OrderInfoResponseDto): CertificateRequest = CertificateRequest(
            dto.id,
            dto.code,
            dto.title,
            // Readable status text and the raw enum name are both kept
            dto.status?.let { OrderStatusMapper.toText(it) },
            dto.status?.name,
            dto.type,
            dto.date,
            dto.description,
            dto.note
        )

        /**
         * Keeps the input order; an empty list gives an empty list.
         */
        @JvmStatic
        fun mapAll(list: List<OrderInfoResponseDto>): List<CertificateRequest> = list.map { map(it) }
    }
}
