/*
 * Defines the flow step kinds as singletons, each carrying a drawable icon, and resolves one from
 * text.
 */
package app.gallalia.common.domain.model.flow

import app.dispatch.AppResources

/**
 * Steps passing no icon, USER_MOBILE_ASSOCIATION and RESET_PASSWORD, get the scan-video drawable.
 */
sealed class FlowStepType(val icon: Int = AppResources.drawable.ic_scan_video) {
    companion object {
        val flows = listOf(EKYC, PAYMENT, ISSUE_CERTIFICATE, USER_MOBILE_ASSOCIATION, RESET_PASSWORD)

        // Looks a step up by its object's class name, ignoring case.
        fun fromString(str: String): FlowStepType? {
            // For example "payment" or "Payment" yields PAYMENT; a string matching no listed
            // object yields null.
            return flows.firstOrNull { it::class.simpleName.toString().lowercase() == str.lowercase() }
        }
    }

    data object EKYC : FlowStepType(AppResources.drawable.ic_scan_video)
    data object PAYMENT : FlowStepType(AppResources.drawable.ic_pay)
    data object ISSUE_CERTIFICATE : FlowStepType(AppResources.drawable.ic_stickynote)
    data object USER_MOBILE_ASSOCIATION : FlowStepType()
    data object RESET_PASSWORD : FlowStepType()
}
