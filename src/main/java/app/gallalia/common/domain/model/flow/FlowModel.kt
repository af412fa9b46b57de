/*
 * Immutable value bundling a national code, its flow steps and an expiration time.
 */
package app.gallalia.common.domain.model.flow

data class FlowModel(
    val nationalCode: String,
    val steps: List<FlowStepModel>,
    val expirationTime: String
)
