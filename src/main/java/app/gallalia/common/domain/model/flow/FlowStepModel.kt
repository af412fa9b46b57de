/*
 * Holds one flow step as immutable data; with no arguments it is unset, not done and disabled.
 */
package app.gallalia.common.domain.model.flow

data class FlowStepModel(
    val displayOrder: Int? = null,
    val step: FlowStepType? = null,
    val displayName: String? = null,
    val done: Boolean = false,
    val info: FlowInfoModel? = null,
    val isEnabled: Boolean = false
)
