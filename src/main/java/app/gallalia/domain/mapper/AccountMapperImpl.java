/*
 * Converts account data between three shapes: the network response (an AccountInfoResponseData
 * holding a nested UserDto and an array of device records), the AccountInfo model, and the stored
 * AccountEntity. fromResponseData fills AccountInfo through private per-field helpers that
 * tolerate a missing response or UserDto, then converts each device record to DeviceInfo and each
 * device's certificate list to CertificateInfo. toEntity and fromEntity move only the five
 * identity fields, so device data never passes into or out of the entity. Many paths also rewrite
 * the two static counters, which all instances share.
 */
package app.gallalia.domain.mapper;

import app.gallalia.network.api.other.account.dto.response.AccountInfoResponseData;
import app.gallalia.network.api.other.account.dto.response.CertificateInfoDto;
import app.gallalia.network.api.other.account.dto.response.UserDeviceInfo;
import app.gallalia.network.api.other.account.dto.response.UserDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import o.AccountEntity;
import o.AccountInfo;
import o.CertificateInfo;
import o.DeviceInfo;

public class AccountMapperImpl implements AccountMapper {
    // Opaque-predicate counters; on some parities the code below throws on purpose.
    private static int flowState = 1;
    /**
     * Each write stores a sum modulo 128, so both values stay within 0..127; for example,
     * flowCounter 0 plus 109 sets flowState to 109.
     */
    private static int flowCounter;

    /**
     * Reads the mobile number through the nested UserDto, returning null for a null response, a
     * null UserDto or a null mobile instead of dereferencing a missing level.
     */
    private String responseDataUserDtoMobile(AccountInfoResponseData accountInfoResponseData) {
        if (accountInfoResponseData == null) {
            return null;
        }
        UserDto userDto = accountInfoResponseData.getUserDto();
        if (userDto == null) {
            int i = flowCounter + 109;
            flowState = i % 128;
            return null;
        }
        String mobile = userDto.getMobile();
        if (mobile == null) {
            int i = flowCounter + 109;
            flowState = i % 128;
            return null;
        }
        return mobile;
    }

    /**
     * Same null-short-circuit lookup as the mobile helper, for username: a null response, UserDto
     * or username each give null.
     */
    private String responseDataUserDtoUsername(AccountInfoResponseData accountInfoResponseData) {
        if (accountInfoResponseData == null) {
            int i = flowCounter + 21;
            flowState = i % 128;
            if (i % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            return null;
        }
        UserDto userDto = accountInfoResponseData.getUserDto();
        if (userDto == null) {
            int i = flowState + 55;
            flowCounter = i % 128;
            if (i % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            return null;
        }
        String username = userDto.getUsername();
        if (username == null) {
            int i = flowState + 7;
            flowCounter = i % 128;
            return null;
        }
        return username;
    }

    /**
     * Builds AccountInfo field by field; a null response gives null rather than an empty
     * AccountInfo.
     */
    @Override
    public AccountInfo fromResponseData(AccountInfoResponseData accountInfoResponseData) {
        if (accountInfoResponseData == null) {
            int i = flowState + 19;
            flowCounter = i % 128;
            int i2 = flowState + 49;
            flowCounter = i2 % 128;
            return null;
        }
        AccountInfo accountInfo = new AccountInfo();
        accountInfo.firstName = responseDataUserDtoFirstName(accountInfoResponseData);
        accountInfo.lastName = responseDataUserDtoLastName(accountInfoResponseData);
        accountInfo.nationalCode = responseDataUserDtoNationalCode(accountInfoResponseData);
        accountInfo.mobile = responseDataUserDtoMobile(accountInfoResponseData);
        accountInfo.username = responseDataUserDtoUsername(accountInfoResponseData);
        // Device data is read straight from the response, which is known non-null here because of
        // the check above; a null device array is handed unchanged to findCurrentDevice and to the
        // array converter, which maps it to null.
        accountInfo.currentDevice = AccountMapper.findCurrentDevice(accountInfoResponseData.getUserDeviceInfos());
        accountInfo.devices = userDeviceInfoArrayToDeviceInfoArray(accountInfoResponseData.getUserDeviceInfos());
        return accountInfo;
    }

    /**
     * Returns userDto.firstName, or null when the response or its UserDto is absent; because every
     * helper behaves the same way, a response without a UserDto leaves the name, national code,
     * mobile and username of AccountInfo all null.
     */
    private String responseDataUserDtoFirstName(AccountInfoResponseData accountInfoResponseData) {
        if (accountInfoResponseData == null) {
            int i = flowState + 69;
            flowCounter = i % 128;
            if (i % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            return null;
        }
        UserDto userDto = accountInfoResponseData.getUserDto();
        if (userDto == null) {
            int i = flowState + 1;
            flowCounter = i % 128;
            if (i % 2 != 0) {
                int i2 = 89 / 0;
            }
            int i3 = flowState + 107;
            flowCounter = i3 % 128;
            return null;
        }
        String firstName = userDto.getFirstName();
        if (firstName == null) {
            int i = flowCounter + 15;
            flowState = i % 128;
            return null;
        }
        return firstName;
    }

    /**
     * Null-safe lastName lookup with the same three null cases as the other helpers.
     */
    private String responseDataUserDtoLastName(AccountInfoResponseData accountInfoResponseData) {
        if (accountInfoResponseData == null) {
            int i = flowCounter + 43;
            flowState = i % 128;
            if (i % 2 == 0) {
                ((Object) null).hashCode();
            }
            return null;
        }
        UserDto userDto = accountInfoResponseData.getUserDto();
        if (userDto == null) {
            int i = flowCounter + 87;
            flowState = i % 128;
            return null;
        }
        String lastName = userDto.getLastName();
        if (lastName == null) {
            int i = flowCounter + 99;
            flowState = i % 128;
            return null;
        }
        return lastName;
    }

    /**
     * Null-safe nationalCode lookup; it may return null even though toEntity requires a national
     * code, so an AccountInfo built from a response lacking one cannot be turned into an entity.
     */
    private String responseDataUserDtoNationalCode(AccountInfoResponseData accountInfoResponseData) {
        int i = flowCounter + 61;
        flowState = i % 128;
        if (accountInfoResponseData == null) {
            int i2 = flowCounter + 5;
            flowState = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 63 / 0;
            }
            return null;
        }
        UserDto userDto = accountInfoResponseData.getUserDto();
        if (userDto == null) {
            return null;
        }
        String nationalCode = userDto.getNationalCode();
        if (nationalCode != null) {
            return nationalCode;
        }
        int i2 = flowState + 1;
        flowCounter = i2 % 128;
        return null;
    }

    /**
     * Copies the certificate-prefixed DTO getters onto CertificateInfo's shorter fields
     * (profileTypeId, status, label, alias); a null DTO gives null.
     */
    protected CertificateInfo certificateInfoDtoToCertificateInfo(CertificateInfoDto certificateInfoDto) {
        if (certificateInfoDto != null) {
            CertificateInfo certificateInfo = new CertificateInfo();
            certificateInfo.profileTypeId = certificateInfoDto.getCertificateProfileTypeId();
            certificateInfo.status = certificateInfoDto.getCertificateStatus();
            certificateInfo.label = certificateInfoDto.getCertificateLabel();
            certificateInfo.alias = certificateInfoDto.getCertificateAlias();
            int i = flowState + 123;
            flowCounter = i % 128;
            return certificateInfo;
        }
        int i = flowCounter + 21;
        flowState = i % 128;
        int i2 = flowCounter + 103;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 60 / 0;
        }
        return null;
    }

    /**
     * Copies the device's identity and build fields into a new DeviceInfo and converts its
     * certificate list through certificateInfoDtoListToCertificateInfoList, so a device with no
     * certificate list keeps certificates null rather than empty.
     */
    protected DeviceInfo userDeviceInfoToDeviceInfo(UserDeviceInfo userDeviceInfo) {
        int i = flowCounter + 23;
        flowState = i % 128;
        if (i % 2 == 0) {
            int i2 = 17 / 0;
        }
        if (userDeviceInfo == null) {
            int i2 = flowCounter + 71;
            flowState = i2 % 128;
            return null;
        }
        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.id = userDeviceInfo.getId();
        deviceInfo.operatingSystem = userDeviceInfo.getOperatingSystem();
        userDeviceInfo.getOperatingSystemVersion();
        deviceInfo.supplier = userDeviceInfo.getSupplier();
        deviceInfo.model = userDeviceInfo.getModel();
        deviceInfo.buildNumber = userDeviceInfo.getBuildNumber();
        deviceInfo.msaVersion = userDeviceInfo.getMsaVersion();
        deviceInfo.certificates = certificateInfoDtoListToCertificateInfoList(userDeviceInfo.getCertificates());
        int i2 = flowState + 49;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 13 / 0;
        }
        return deviceInfo;
    }

    /**
     * Keeps order and size: each DTO becomes one CertificateInfo and null elements become null
     * entries; a null list gives null, and an empty list gives a new empty ArrayList.
     */
    protected List<CertificateInfo> certificateInfoDtoListToCertificateInfoList(List<CertificateInfoDto> list) {
        if (list == null) {
            return null;
        }
        // Sized to the input so that adding every element needs no regrowth.
        List<CertificateInfo> arrayList = new ArrayList<>(list.size());
        Iterator<CertificateInfoDto> iterator = list.iterator();
        int i = flowState + 73;
        flowCounter = i % 128;
        while (iterator.hasNext()) {
            arrayList.add(certificateInfoDtoToCertificateInfo(iterator.next()));
            int i2 = flowState + 15;
            flowCounter = i2 % 128;
        }
        int i2 = flowState + 63;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return arrayList;
    }

    /**
     * Array counterpart of the list converter; a null array gives null.
     */
    protected DeviceInfo[] userDeviceInfoArrayToDeviceInfoArray(UserDeviceInfo[] userDeviceInfoArr) {
        if (userDeviceInfoArr == null) {
            int i = flowCounter + 19;
            flowState = i % 128;
            if (i % 2 == 0) {
                ((Object) null).hashCode();
            }
            return null;
        }
        // Output slot i always holds the conversion of input slot i; for example, {a, null, b}
        // becomes {DeviceInfo(a), null, DeviceInfo(b)}.
        DeviceInfo[] deviceInfoArr = new DeviceInfo[userDeviceInfoArr.length];
        int length = userDeviceInfoArr.length;
        for (int i = 0; i < length; i++) {
            int i2 = flowCounter + 87;
            flowState = i2 % 128;
            deviceInfoArr[i] = userDeviceInfoToDeviceInfo(userDeviceInfoArr[i]);
        }
        return deviceInfoArr;
    }

    /**
     * Requires nationalCode, firstName and lastName: if any is null, Objects.requireNonNull throws
     * NullPointerException with the given message and no entity is returned; mobile and username
     * may be null.
     */
    @Override
    public AccountEntity toEntity(AccountInfo accountInfo) {
        if (accountInfo != null) {
            AccountEntity accountEntity = new AccountEntity();
            // The checks run in this order, so when several fields are missing the message names
            // the first of nationalCode, firstName, lastName.
            accountEntity.nationalCode = Objects.requireNonNull(accountInfo.nationalCode, "nationalCode is marked non-null but is null");
            accountEntity.firstName = Objects.requireNonNull(accountInfo.firstName, "firstname is marked non-null but is null");
            accountEntity.lastName = Objects.requireNonNull(accountInfo.lastName, "lastname is marked non-null but is null");
            accountEntity.mobile = accountInfo.mobile;
            accountEntity.username = accountInfo.username;
            int i = flowCounter + 93;
            flowState = i % 128;
            return accountEntity;
        }
        int i = flowState + 35;
        flowCounter = i % 128;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return null;
    }

    /**
     * Restores only the five identity fields; currentDevice and devices are not set, so an
     * AccountInfo loaded from an entity carries no device data from this mapper.
     */
    @Override
    public AccountInfo fromEntity(AccountEntity accountEntity) {
        if (accountEntity == null) {
            int i = flowState + 57;
            flowCounter = i % 128;
            int i2 = flowState + 79;
            flowCounter = i2 % 128;
            return null;
        }
        AccountInfo accountInfo = new AccountInfo();
        accountInfo.nationalCode = accountEntity.nationalCode;
        accountInfo.firstName = accountEntity.firstName;
        accountInfo.lastName = accountEntity.lastName;
        accountInfo.mobile = accountEntity.mobile;
        accountInfo.username = accountEntity.username;
        return accountInfo;
    }
}
