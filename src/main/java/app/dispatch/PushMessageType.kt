/*
 * Defines a closed set of push message types, each with a numeric id and a string literal.
 * fromRawPayload turns a raw payload into one of them by looking it up in maps built from the all
 * list.
 */
package app.dispatch

sealed class PushMessageType(
    val id: Int,
    val literal: String,
) {
    object RegistrationResult : PushMessageType(
        id = 0,
        literal = "registration_result_push_message_type",
    )

    object AwaitingSignRequest : PushMessageType(
        id = 1,
        literal = "awaiting_sign_request_push_message_type",
    )

    object ResolvedSignRequest : PushMessageType(
        id = 2,
        literal = "resolved_sign_request_push_message_type",
    )

    companion object {
        /**
         * A new subtype must also be listed here, or neither lookup will find it.
         */
        private val all = listOf(
            RegistrationResult,
            AwaitingSignRequest,
            ResolvedSignRequest,
        )

        /**
         * associateBy keeps the last item for a repeated key, so a duplicate id or literal would
         * hide the earlier type.
         */
        private val byId = all.associateBy(PushMessageType::id)
        private val byLiteral = all.associateBy(PushMessageType::literal)

        /**
         * A numeric payload such as "7" that matches no id throws here and is never tried as a
         * literal, while "1" gives AwaitingSignRequest.
         */
        private fun fromId(id: Int): PushMessageType = byId[id] ?: throw RuntimeException("Unknown code: $id")

        private fun fromLiteral(literal: String): PushMessageType = byLiteral[literal] ?: throw RuntimeException("Unknown literal: $literal")

        // Numeric payloads are resolved by id, everything else by literal.
        fun fromRawPayload(type: String): PushMessageType = type.toIntOrNull()?.let(::fromId) ?: fromLiteral(type)
    }
}
