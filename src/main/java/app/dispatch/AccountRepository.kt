/*
 * Serves account data: device info and timestamps come from services looked up on the holder at
 * each call, while the user's device list is fetched through the API inside the request helper and
 * turned into device profiles by the mapper.
 */
package app.dispatch

import app.gallalia.feature.setting.data.remote.model.request.AccountInfoRequestDto
import app.gallalia.feature.setting.data.remote.model.response.UserDeviceInfoResponseDto

class AccountRepository(
    private val accountApi: AccountApi,
    private val serviceHolder: ServiceHolder,
    private val deviceInfoMapper: DeviceInfoMapper,
) : RequestExecutor(), AccountRemoteSource {

    override suspend fun getDeviceInfo(): String {
        return serviceHolder.deviceInfoService().getDeviceInfo()
    }

    override suspend fun getTimestamp(): Long {
        return serviceHolder.timestampService().getTimestamp()
    }

    override suspend fun fetchUserDevices(dto: AccountInfoRequestDto): RequestResult<List<DeviceProfile>> {

        return request(
            remote = {
                accountApi.getUserDevices(dto)
            },
            transform = {
                toDeviceProfiles(requireNotNull(it?.body()))
            },
        )
    }

    private fun toDeviceProfiles(list: List<UserDeviceInfoResponseDto>): List<DeviceProfile> {
        return deviceInfoMapper.map(list)
    }

}
