/*
 * Request body for changeUserPassword in OtherService, holding the old and new passwords as
 * strings the caller has already encrypted; the setters store them unchanged.
 */
package app.gallalia.network.api.other.account.dto.request;

public class ChangeUserPasswordRequestData {
    /**
     * Unlike the other DTOs here, counter starts at 1 and lastValue at 0; each accessor writes one
     * or both of them, each time as a sum modulo 128.
     */
    private static int counter = 1;
    private static int lastValue;
    /**
     * Neither field has a JsonProperty annotation, so its JSON name comes from the serializer's
     * default naming of these accessors.
     */
    private String encryptedOldPassword;
    private String encryptedNewPassword;

    public void setEncryptedOldPassword(String encryptedOldPassword) {
        // Starting from the initial lastValue of 0, the first call sets counter to 83 % 128 = 83,
        // then lastValue to (83 + 85) % 128 = 40.
        int i = lastValue + 83;
        counter = i % 128;
        int i2 = i % 2;
        this.encryptedOldPassword = encryptedOldPassword;
        int i3 = counter + 85;
        lastValue = i3 % 128;
        int i4 = i3 % 2;
    }

    public void setEncryptedNewPassword(String encryptedNewPassword) {
        int i = counter + 3;
        lastValue = i % 128;
        if (i % 2 != 0) {
            this.encryptedNewPassword = encryptedNewPassword;
            Object obj = null;
            obj.hashCode();
        } else {
            this.encryptedNewPassword = encryptedNewPassword;
        }
        int i3 = lastValue + 75;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 6 / 0;
        }
    }

    public String getEncryptedOldPassword() {
        int i = lastValue + 13;
        counter = i % 128;
        String str = null;
        if (i % 2 == 0) {
            str = this.encryptedOldPassword;
            int i1 = 43 / 0;
        } else {
            str = this.encryptedOldPassword;
        }
        int i2 = lastValue + 39;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    public String getEncryptedNewPassword() {
        int i = lastValue + 53;
        counter = i % 128;
        int i2 = i % 2;
        String str = this.encryptedNewPassword;
        int i3 = lastValue + 75;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }
}
