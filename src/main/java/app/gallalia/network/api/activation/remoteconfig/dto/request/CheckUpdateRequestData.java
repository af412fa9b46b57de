/*
 * Holds the fields of a check-update request: an isSdk flag, a platform string and an integer
 * version code. All three are boxed, so each can be left null. Every accessor stores or returns
 * one field. It also updates the static counters stateIndex and lastIndex, which all instances
 * share, so the parity tests inside each method depend on which accessors ran before.
 */
package app.gallalia.network.api.activation.remoteconfig.dto.request;

import o.validateSPMV;

public class CheckUpdateRequestData extends validateSPMV {
    // Counters driving the branch checks in the accessors
    private static int stateIndex = 1;
    private static int lastIndex;
    private Boolean isSdk;
    private String platform;
    private Integer versionCode;

    public void setIsSdk(Boolean bool) {
        int i = stateIndex + 101;
        lastIndex = i % 128;
        // Both arms store the same argument, so the parity of the sum never changes the stored
        // value. From the starting counters the sum is 102.
        if (i % 2 == 0) {
            this.isSdk = bool;
        } else {
            this.isSdk = bool;
        }
        int i2 = lastIndex + 69;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
    }

    public void setPlatform(String str) {
        int i = lastIndex + 111;
        stateIndex = i % 128;
        // z starts true and is cleared when the sum is odd. From the starting values, lastIndex 0
        // gives 111, so z becomes false.
        boolean z = true;
        if (i % 2 != 0) {
            z = false;
        }
        this.platform = str;
        if (z) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable th) {
                throw th;
            }
        }
        int i2 = lastIndex + 25;
        stateIndex = i2 % 128;
        if ((i2 % 2 == 0 ? '(' : 25) == 25) {
        } else {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }

    public void setVersionCode(Integer num) {
        int i = stateIndex + 19;
        lastIndex = i % 128;
        if ((i % 2 != 0 ? ':' : 3) != 3) {
            this.versionCode = num;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable th) {
                throw th;
            }
        } else {
            this.versionCode = num;
        }
        int i2 = lastIndex + 121;
        stateIndex = i2 % 128;
        if ((i2 % 2 == 0 ? 2 : '9') != 2) {
        } else {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }

    public Integer getVersionCode() {
        int i = lastIndex + 29;
        stateIndex = i % 128;
        // The null start value is always replaced, because both arms assign this.versionCode.
        Integer num = null;
        if ((i % 2 == 0 ? '_' : 'C') != 'C') {
            num = this.versionCode;
            Object[] objArr = null;
            int length = objArr.length;
        } else {
            num = this.versionCode;
        }
        int i2 = stateIndex + 53;
        lastIndex = i2 % 128;
        int i3 = i2 % 2;
        return num;
    }

    public String getPlatform() {
        int i = stateIndex + 47;
        lastIndex = i % 128;
        String str = null;
        if ((i % 2 != 0 ? '\'' : 'J') == 'J') {
            str = this.platform;
        } else {
            str = this.platform;
            try {
                Object[] objArr = null;
                int length = objArr.length;
            } catch (Throwable th) {
                throw th;
            }
        }
        int i2 = stateIndex + 113;
        lastIndex = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    public Boolean getIsSdk() {
        // From the starting values, stateIndex becomes 103 here and then 85 at the second update,
        // since both sums read lastIndex.
        int i = lastIndex + 103;
        stateIndex = i % 128;
        int i2 = i % 2;
        try {
            Boolean bool = this.isSdk;
            int i3 = lastIndex + 85;
            stateIndex = i3 % 128;
            int i4 = i3 % 2;
            return bool;
        } catch (Exception e) {
            throw e;
        }
    }
}
