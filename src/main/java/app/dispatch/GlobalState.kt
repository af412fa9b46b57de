package app.dispatch

import app.gallalia.common.domain.global.EventType

/**
 * Each dialog field pairs what to show with a visibility flag, and the defaults keep both dialogs
 * hidden. The two var fields can change in place, which also changes equals and hashCode of an
 * existing instance.
 */
data class GlobalState(
    val topBarVisibility: Boolean = false,

    val isNochIconActive: Boolean = false,
    val appStatus: AppStatus? = null,
    val nationalCode: String? = null,
    val introIsShown: Boolean? = null,
    val deviceCertificateHasBeenCalled: Boolean = false,
    var updateIsShown: Boolean? = null,
    val isAbleToCreateKey: Boolean = false,
    var migrationStatus: Boolean = false,
    val latestBazzarVersion: Long? = null,
    val deviceHasCertificate: Boolean = false,
    val showSecurityDialog: Pair<EventType, Boolean> = Pair(EventType.ROOT_DEVICE_DETECTED, false),
    val showUpdateDialog: Pair<UpdateTarget, Boolean> = Pair(UpdateTarget.Default, false),

    ) {
    /**
     * Written out by hand, so a newly added constructor property stays out of this text until it
     * is listed here too.
     */
    override fun toString(): String {
        return "GlobalState(topBarVisibility=$topBarVisibility, " +
                "isNochIconActive=$isNochIconActive, " +
                "appStatus=$appStatus, " +
                "nationalCode=$nationalCode, " +
                "introIsShown=$introIsShown, " +
                "deviceCertificateHasBeenCalled=$deviceCertificateHasBeenCalled, " +
                "updateIsShown=$updateIsShown, " +
                "isAbleToCreateKey=$isAbleToCreateKey, " +
                "migrationStatus=$migrationStatus, " +
                "latestBazzarVersion=$latestBazzarVersion, " +
                "deviceHasCertificate=$deviceHasCertificate, " +
                "showSecurityDialog=$showSecurityDialog, " +
                "showUpdateDialog=$showUpdateDialog)"
    }
}
