/*
 * Holds separate HTTP timeouts for register, normal, liveness, identify and upload requests. Each
 * getter lazily creates and stores its default DtoHttpTimeOut when the field is null. Setting a
 * field to null therefore brings back the default on the next read.
 */
package ir.valvirix.bankid.sdk.implementation;

import com.google.gson.annotations.SerializedName;

public final class DtoHttpTimeOutConfig {

    @SerializedName(value = "registerTimeOut")
    private DtoHttpTimeOut registerTimeOut;

    @SerializedName(value = "normalTimeOut")
    private DtoHttpTimeOut normalTimeOut;


    @SerializedName(value = "livenessTimeOut")
    private DtoHttpTimeOut livenessTimeOut;


    @SerializedName(value = "identifyTimeOut")
    private DtoHttpTimeOut identifyTimeOut;


    @SerializedName(value = "uploadTimeOut")
    private DtoHttpTimeOut uploadTimeOut;


    /**
     * Package-private, so outside this package it is reached only through DtoConfig.
     */
    DtoHttpTimeOutConfig() {
    }


    public DtoHttpTimeOut getNormalTimeOut() {
        // 30 seconds each for connect, read and write.
        return normalTimeOut == null ? normalTimeOut = new DtoHttpTimeOut(
                30,
                30,
                30
        ) : normalTimeOut;
    }


    public DtoHttpTimeOut getRegisterTimeOut() {
        // Given in connect, read, write order, so read gets 70 while connect and write get 30.
        return registerTimeOut == null ? registerTimeOut = new DtoHttpTimeOut(
                30,
                70,
                30
        ) : registerTimeOut;
    }


    public DtoHttpTimeOut getLivenessTimeOut() {
        // 60 for all three timeouts, the same as the identify and upload defaults.
        return livenessTimeOut == null ? livenessTimeOut = new DtoHttpTimeOut(
                60,
                60,
                60
        ) : livenessTimeOut;
    }


    public DtoHttpTimeOut getIdentifyTimeOut() {
        return identifyTimeOut == null ? identifyTimeOut = new DtoHttpTimeOut(
                60,
                60,
                60
        ) : identifyTimeOut;
    }

    public DtoHttpTimeOut getUploadTimeOut() {
        return uploadTimeOut == null ? uploadTimeOut = new DtoHttpTimeOut(
                60,
                60,
                60
        ) : uploadTimeOut;
    }

    /**
     * These setters accept null, and the matching getter then rebuilds its default.
     */
    public void setNormalTimeOut(DtoHttpTimeOut normalTimeOut) {
        this.normalTimeOut = normalTimeOut;
    }

    public void setRegisterTimeOut(DtoHttpTimeOut registerTimeOut) {
        this.registerTimeOut = registerTimeOut;
    }

    public void setLivenessTimeOut(DtoHttpTimeOut livenessTimeOut) {
        this.livenessTimeOut = livenessTimeOut;
    }

    public void setIdentifyTimeOut(DtoHttpTimeOut identifyTimeOut) {
        this.identifyTimeOut = identifyTimeOut;
    }

    public void setUploadTimeOut(DtoHttpTimeOut uploadTimeOut) {
        this.uploadTimeOut = uploadTimeOut;
    }
}
