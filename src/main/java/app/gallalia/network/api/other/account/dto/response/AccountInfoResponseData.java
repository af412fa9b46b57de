/*
 * Holds the account response as Jackson reads it from JSON: a user record under userDto and an
 * array of device records under userDeviceInfos, each bound through its annotated setter.
 */
package app.gallalia.network.api.other.account.dto.response;

import androidx.transition.R;

import com.fasterxml.jackson.annotation.JsonProperty;

public class AccountInfoResponseData extends R {

    @JsonProperty("userDto")
    private UserDto userDto;
    @JsonProperty("userDeviceInfos")
    private UserDeviceInfo[] userDeviceInfos;

    @JsonProperty("userDeviceInfos")
    public void setUserDeviceInfos(UserDeviceInfo[] userDeviceInfos) {
        this.userDeviceInfos = userDeviceInfos;
    }
    @JsonProperty("userDto")
    public void setUserDto(UserDto userDto) {
        this.userDto = userDto;
    }
    public UserDto getUserDto() {
        UserDto userDto = this.userDto;
        return userDto;
    }

    /**
     * Returns the stored array itself rather than a copy, or null when the key was absent.
     */
    public UserDeviceInfo[] getUserDeviceInfos() {
        UserDeviceInfo[] userDeviceInfos = this.userDeviceInfos;
        return userDeviceInfos;
    }
}
