/*
 * Turns account device data into app models, keyed on the device id stored under
 * DataKey.DEVICE_ID. One method filters the device list, converts the matching entry and copies
 * each of its certificates. Another removes the entry with that id from an array of converted
 * devices. Both pipelines get null or empty input and return null, not an empty result. The static
 * predicate methods read the stored id again on each call, so any change to it shows up at once.
 */
package app.gallalia.domain.mapper;

import app.gallalia.network.api.other.account.dto.response.CertificateInfoDto;
import app.gallalia.network.api.other.account.dto.response.UserDeviceInfo;

import java.util.ArrayList;
import java.util.NoSuchElementException;
import java.util.Objects;

import o.ScriptIntrinsic;
import o.ScriptIntrinsicBLAS;
import o._creatorReturnedNullException;
import o._reportIncompatibleRootType;
import o.findDeserializerFromAnnotation;
import o.findNullKeySerializer;
import o.rsnScriptForEachClipped;
import o.rsnScriptGroup2Create;
import o.rsnScriptIntrinsicBLAS_BNNM;
import dispatch.DataKey;

public final class AccountMapper$_CC {

    // Method to get the current device from the UserDeviceInfo array
    public static ScriptIntrinsic findCurrentDevice(UserDeviceInfo[] userDeviceInfos) {
        // A null or empty array skips the pipeline and returns null.
        if (userDeviceInfos != null && userDeviceInfos.length != 0) {
            _reportIncompatibleRootType stream = findNullKeySerializer.RemoteActionCompatParcelizer(userDeviceInfos, 0,
                    userDeviceInfos.length);
            Objects.requireNonNull(stream);
            Object match = new findDeserializerFromAnnotation.setContentView<>(stream,
                    _creatorReturnedNullException.read(stream), false)
                    .IconCompatParcelizer(_$$Lambda$AccountMapper$mFzzZ07gs_fIOUc8G_nWOQa1sgo.INSTANCE)
                    .ComponentActivity$4().RemoteActionCompatParcelizer;

            // An empty pipeline result means no device qualified; a non-empty input without a
            // match throws instead of returning null.
            if (match == null) {
                throw new NoSuchElementException("No value present");
            }

            UserDeviceInfo currentDevice = (UserDeviceInfo) match;
            ArrayList<ScriptIntrinsicBLAS> scriptIntrinsicBLASArrayList = new ArrayList<ScriptIntrinsicBLAS>();
            // Copies each certificate as (profile type id, status, label, alias); getCertificates
            // must not return null, or the loop throws NullPointerException.
            for (CertificateInfoDto certificateInfoDto : currentDevice.getCertificates()) {
                ScriptIntrinsicBLAS scriptIntrinsicBLAS = new ScriptIntrinsicBLAS(certificateInfoDto.getCertificateProfileTypeId(), certificateInfoDto.getCertificateStatus(), certificateInfoDto.getCertificateLabel(), certificateInfoDto.getCertificateAlias());
                scriptIntrinsicBLASArrayList.add(scriptIntrinsicBLAS);
            }
            currentDevice.getOperatingSystemVersion();
            // Constructor order: id, operating system, supplier, model, build number, MSA version,
            // certificate list.
            ScriptIntrinsic scriptIntrinsic =
                    new ScriptIntrinsic(
                            currentDevice.getId(),
                            currentDevice.getOperatingSystem(),
                            currentDevice.getSupplier(),
                            currentDevice.getModel(),
                            currentDevice.getBuildNumber(),
                            currentDevice.getMsaVersion(),
                            scriptIntrinsicBLASArrayList);
            return scriptIntrinsic;
        }
        return null;
    }

    // Method to check if the UserDeviceInfo matches the current device ID
    public static boolean _lambda$findCurrentDevice$0(UserDeviceInfo userDeviceInfo) {
        // Reads the stored id with default 0, so when no id is stored only a device whose id is 0
        // matches; a null device id throws on longValue().
        rsnScriptForEachClipped preferences = rsnScriptIntrinsicBLAS_BNNM.setContentView(rsnScriptGroup2Create.IconCompatParcelizer().write).RemoteActionCompatParcelizer;
        return userDeviceInfo.getId().longValue() == preferences.RemoteActionCompatParcelizer.getLong(DataKey.DEVICE_ID.name(), 0L);
    }

    // Method to filter the ScriptIntrinsic array down to the devices other than the current one
    public static ScriptIntrinsic[] filterCurrentDevice(ScriptIntrinsic[] scriptIntrinsics) {
        // As above, null or empty input yields null, not an empty array.
        if (scriptIntrinsics != null && scriptIntrinsics.length != 0) {
            _reportIncompatibleRootType stream = findNullKeySerializer.RemoteActionCompatParcelizer(scriptIntrinsics, 0,
                    scriptIntrinsics.length);
            Objects.requireNonNull(stream);
            // Keeps the entries the predicate accepts, then builds a result array using the size
            // function below.
            return (ScriptIntrinsic[]) new findDeserializerFromAnnotation.setContentView<>(stream,
                    _creatorReturnedNullException.read(stream), false)
                    .IconCompatParcelizer(_$$Lambda$AccountMapper$U0CNNSQ4Tchf6IIRo9DKITgqcb0.INSTANCE)
                    .RemoteActionCompatParcelizer(_$$Lambda$AccountMapper$hr9A1R_M2mJuz6GR92IO338fpPs.INSTANCE);
        }
        return null;
    }

    // Method to check that a ScriptIntrinsic's ID differs from the current device ID
    public static boolean _lambda$filterCurrentDevice$1(ScriptIntrinsic scriptIntrinsic) {
        rsnScriptForEachClipped preferences = rsnScriptIntrinsicBLAS_BNNM.setContentView(rsnScriptGroup2Create.IconCompatParcelizer().write).RemoteActionCompatParcelizer;
        // With no stored id the default is 0, so every device with a nonzero id counts as "other".
        long currentDeviceId = preferences.RemoteActionCompatParcelizer.getLong(DataKey.DEVICE_ID.name(), 0L);

        return scriptIntrinsic.setContentView.longValue() != currentDeviceId;
    }


    // Creates a new array of ScriptIntrinsic with the given length.
    public static ScriptIntrinsic[] _lambda$filterCurrentDevice$2(int size) {
        // Array constructor for the filter pipeline; it receives the number of entries kept, e.g.
        // 2 of 3 devices gives a length-2 array.
        return new ScriptIntrinsic[size];
    }
}
