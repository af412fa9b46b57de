/*
 * Supplies a DeviceInfoModel built from newly constructed DeviceInfo, DeviceInfo2 and
 * LocaleSettings instances on each call.
 */
package app.dispatch

/**
 * Builds a [DeviceInfoModel] from default parts.
 */
class ConfigFactory {
    companion object {

        fun provideCaDeviceIdentityManager(): DeviceInfoModel {
            return DeviceInfoModel(
                DeviceInfo(),
                DeviceInfo2(),
                LocaleSettings()
            )
        }
    }
}
