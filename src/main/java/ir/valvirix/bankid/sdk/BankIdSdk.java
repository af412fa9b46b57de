/*
 * Public entry point of the SDK. It defines the integer result codes and builds the Intent that
 * starts BankIdActivity. Before returning the Intent, getBankIdIntent stores the caller's ids in
 * the TempDataHolder singleton. It also installs a fresh ConfigProvider in the static
 * SdkConfigHolder.provider, so both are in place before the activity is launched.
 */
package ir.valvirix.bankid.sdk;

import android.content.Context;
import android.content.Intent;

import ir.valvirix.bankid.sdk.implementation.DtoConfig;
import ir.valvirix.bankid.sdk.implementation.TempDataHolder;

import o.BankIdActivity;
import o.ConfigProvider;
import o.SdkConfigHolder;

public class BankIdSdk {
    /**
     * The values 0 and -1 match those of Android's Activity.RESULT_CANCELED and
     * Activity.RESULT_OK; the remaining codes are SDK-specific.
     */
    public final static int RESULT_CANCELED = 0;
    public final static int RESULT_OK = -1;
    public final static int RESULT_CAMERA_NOT_SUPPORTED = 2;
    public final static int RESULT_PERMISSIONS_NOT_GRANTED = 3;
    public final static int RESULT_UNKNOWN_ERROR = 4;
    public final static int RESULT_ALREADY_APPROVED = 7;
    public final static int RESULT_MAX_TRY_EXCEEDED = 8;
    public final static int RESULT_LIVENESS = 10;
    public final static int RESULT_FACE_MATCHING = 13;
    public final static int RESULT_SHAHKAR = 14;
    public final static int RESULT_SHAHKAR_NOT_VERIFIED = 15;
    public final static int RESULT_SHAHKAR_SERVICE_UNAVAILABLE = 16;
    public final static int RESULT_ADDRESS_INFO = 17;
    public final static int RESULT_PERSONAL_INFO = 18;
    public final static int RESULT_PAYMENT = 22;
    public final static int RESULT_PAYMENT_FAILED = 23;

    /**
     * فراخوانی هسته اصلی فعالیت
     */
    public static Intent getBankIdIntent(Context context, String nationalCode, String id, String identifier) throws IscSdkException {
        // Only id is checked, and null throws IscSdkException; a null nationalCode or identifier
        // is stored as is.
        if (id == null)
            throw new IscSdkException("illegal argument exception : sid is null");
        // The Intent built below carries no extras, so these ids are handed over only by being
        // stored in this singleton.
        TempDataHolder.getInstance().setLid(id).setNationalCode(nationalCode).setBusinessId(identifier);
        // provider that lazily creates a default config
        ConfigProvider configProvider = new ConfigProvider() {
            // Stays null until getConfig or setConfig is called; getConfig then builds one
            // all-default DtoConfig and returns that same instance on later calls.
            private DtoConfig config;

            @Override
            public DtoConfig getConfig() {
                return config != null ? config : (config = new DtoConfig.builder().build());
            }

            @Override
            public void setConfig(DtoConfig config) {
                this.config = config;
            }

            @Override
            public String getIdentifier() {
                // This provider always reports an empty identifier and an empty token.
                return "";
            }

            @Override
            public String getToken() {
                return "";
            }
        };
        // A static field, so each call replaces the provider (and its config) installed by any
        // earlier call.
        SdkConfigHolder.provider = configProvider;
        return new Intent(context, BankIdActivity.class);
    }
}
