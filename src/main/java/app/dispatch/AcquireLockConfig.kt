/*
 * Keeps a header set beside the base builder's settings and applies those headers whenever a
 * network client is configured; update swaps in new headers and reapplies the rest.
 */
package app.dispatch

internal class AcquireLockConfig(
    private var headers: HeaderSet,
    mode: ConfigMode,
    soundSetting: SoundSetting,
    inputMode: Boolean,
    perceptibleTouchingZone: Boolean,
    detectEmulator: EmulatorCheck,
    detectRooted: () -> Unit
) : AppMetricaConfigBuilder(
    mode,
    soundSetting,
    inputMode,
    perceptibleTouchingZone,
    null,
    detectEmulator,
    detectRooted,
) {
    fun update(
        newHeaders: HeaderSet,
        mode: ConfigMode,
        soundSetting: SoundSetting,
        inputMode: Boolean,
        perceptibleTouchingZone: Boolean,
        detectEmulator: EmulatorCheck,
        detectRooted: () -> Unit
    ) {
        // Invalidation happens only on an unequal header set; the base settings are reapplied
        // either way.
        if (headers != newHeaders) {
            headers = newHeaders
            Invalidation.invalidate(this)
        }
        super.updateConfig(
            mode,
            soundSetting,
            inputMode,
            perceptibleTouchingZone,
            null,
            detectEmulator,
            detectRooted
        )
    }

    override fun NetworkClient.configure() {
        // Uses whichever headers the last update stored.
        Call.applyHeaders(this, headers)
    }
}
