/*
 * Declares two request operations whose paths are given as annotation strings under sign/. getTbs
 * sends one GetTbsRequestData and yields a _parseShortPrimitive of SignTbsResponseData.
 * getSignRequests takes a device id and a last update time and returns Object, with the
 * SignRequestResponse type carried in its last parameter's type arguments.
 */
package app.gallalia.network.api.other.sign;

import app.gallalia.network.api.other.sign.dto.request.GetTbsRequestData;
import app.gallalia.network.api.other.sign.dto.response.SignTbsResponseData;
import app.gallalia.network.api.other.sign.dto.response.impl.SignRequestResponse;

import o.StdKeyDeserializer$EnumKD;
import o.StdValueInstantiator;
import o.ThrowableDeserializer;
import o._parseShortPrimitive;
import o.configureFromObjectSettings;
import o.deserializeUsingCustom;
import o.getBuildMethod;
import o.rewrapCtorProblem;

public interface SignRequestService {

    @rewrapCtorProblem(IconCompatParcelizer = "sign/v1/signRequests/tbs")
    _parseShortPrimitive<SignTbsResponseData> getTbs(@StdValueInstantiator GetTbsRequestData getTbsRequestData);

    /**
     * The {deviceId} placeholder in this path matches the name deviceId on the first parameter's
     * annotation, so the two must be renamed together. lastUpdateTime is bound under its own name.
     */
    @configureFromObjectSettings(setContentView = "sign/v2/{deviceId}/SignRequests")
    Object getSignRequests(@deserializeUsingCustom(RemoteActionCompatParcelizer = "deviceId") long deviceId,
                           @ThrowableDeserializer(write = "lastUpdateTime") long lastUpdateTime,
                           getBuildMethod<? super StdKeyDeserializer$EnumKD<SignRequestResponse>> continuation);
}
