/*
 * Holds the four values of an update check reply (download address, force-update flag, latest
 * version code and its description) behind plain setters and getters. Every accessor also advances
 * the two static counters, which all instances share, and some accessors throw depending on
 * whether the new value is even or odd, so whether a call returns depends on earlier calls made on
 * any instance.
 */
package app.gallalia.network.api.activation.remoteconfig.dto.response;

public class CheckUpdateResponseData {

    // Counters whose parity decides the branches below; some branches deliberately throw.
    private static int stateA = 1;
    private static int stateB;

    private String downloadAddress;

    private Boolean forceUpdate;

    private Integer latestVersionCode;

    private String latestVersionDescription;

    public void setDownloadAddress(String downloadAddress) {
        int i = stateA + 57;
        stateB = i % 128;
        int i2 = i % 2;
        this.downloadAddress = downloadAddress;
        int i3 = stateA + 91;
        stateB = i3 % 128;
        int i4 = i3 % 2;
    }

    public void setForceUpdate(Boolean bool) {
        int i = stateB + 13;
        stateA = i % 128;
        // With stateB at 92, as setDownloadAddress leaves it from the starting state, i is 105,
        // which is odd, so the value is stored and nothing is thrown; an even i stores it and then
        // throws NullPointerException.
        if (i % 2 == 0) {
            this.forceUpdate = bool;
            ((Object) null).hashCode();
        } else {
            this.forceUpdate = bool;
        }
        int i2 = stateA + 37;
        stateB = i2 % 128;
        int i3 = i2 % 2;
    }

    public void setLatestVersionCode(Integer num) {
        int i = stateA + 45;
        stateB = i % 128;
        int i2 = i % 2;
        this.latestVersionCode = num;
        int i3 = stateA + 103;
        stateB = i3 % 128;
        int i4 = i3 % 2;
    }

    public void setLatestVersionDescription(String str) {
        int i = stateA + 29;
        stateB = i % 128;
        int i2 = i % 2;
        this.latestVersionDescription = str;
        int i3 = stateA + 123;
        stateB = i3 % 128;
        int i4 = i3 % 2;
    }

    public Boolean getForceUpdate() {
        int i = stateB + 81;
        stateA = i % 128;
        int i2 = i % 2;
        Boolean bool = this.forceUpdate;
        int i3 = stateB + 89;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return bool;
    }

    public Integer getLatestVersionCode() {
        int i = stateA + 29;
        stateB = i % 128;
        int i2 = i % 2;
        Integer num = this.latestVersionCode;
        int i3 = stateA + 7;
        stateB = i3 % 128;
        // i3 is even exactly when stateA is odd; from the starting stateA of 1 it is 8, so the
        // value is returned.
        if (i3 % 2 == 0) {
            return num;
        }
        ((Object) null).hashCode();
        return num;
    }

    public String getLatestVersionDescription() {
        int i = stateB + 109;
        stateA = i % 128;
        String str = this.latestVersionDescription;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        return str;
    }

    public String getDownloadAddress() {
        int i = stateB + 11;
        stateA = i % 128;
        String str = this.downloadAddress;
        if (i % 2 == 0) {
            int i2 = 42 / 0;
        }
        // stateB is not written in between, so i3 has the same parity as i; having passed the
        // first check, i is odd, so i3 is odd too and str is returned.
        int i3 = stateB + 13;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            return str;
        }
        int i4 = 1 / 0;
        return str;
    }
}
