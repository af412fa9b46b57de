/*
 * Immutable value holding one flag: whether a national serial is present.
 */
package app.gallalia.common.domain.model.flow

data class FlowInfoModel(
    val hasNationalSerial: Boolean
)
