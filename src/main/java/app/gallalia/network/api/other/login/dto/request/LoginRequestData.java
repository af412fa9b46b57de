/*
 * Carries a username and a password for a login request, each behind a getter and setter that
 * store or return the field unchanged. Around each access, the static counters sequence and slot,
 * shared by all instances, are advanced by fixed constants modulo 128 and tested for parity. The
 * branch taken therefore depends on the order and number of earlier accessor calls across the
 * class.
 */
package app.gallalia.network.api.other.login.dto.request;

import o.validateSPMV;

public class LoginRequestData extends validateSPMV {

    // Counters driving the parity checks in the accessors.
    private static int sequence = 1;
    private static int slot;

    public void setPassword(String password) {
        try {
            // On the first call slot is 0, so i is 119 and sequence becomes 119. Then i2 is 172,
            // which wraps to a slot of 44. Because 172 is even, the method returns right after the
            // store.
            int i = slot + 119;
            sequence = i % 128;
            int i1 = i % 2;
            try {
                this.password = password;
                int i2 = sequence + 53;
                slot = i2 % 128;
                if (i2 % 2 == 0) {
                    return;
                }
            } catch (Exception e) {
                throw e;
            }
        } catch (Throwable th) {
            throw th;
        }
        try {
            int length = 78 / 0;
        } catch (Throwable th2) {
            throw th2;
        }
    }

    public void setUsername(String username) {
        int i = sequence + 61;
        slot = i % 128;
        // z records whether i is even, and the store happens before it is tested. From sequence 1,
        // i is 62, so z is true and only the store runs.
        boolean z = i % 2 == 0;
        this.username = username;
        if (!z) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    private String username;

    private String password;


    public String getUsername() {
        String str;
        // From the initial sequence of 1, i is 6 and i2 is 8. Both are even, so the field is read
        // in the else branch and returned at once. Sequence itself is not changed here.
        int i = sequence + 5;
        slot = i % 128;
        if (i % 2 != 0) {
            str = this.username;
            int length = 91 / 0;
        } else {
            str = this.username;
        }
        int i2 = sequence + 7;
        slot = i2 % 128;
        if (i2 % 2 == 0) {
            return str;
        }
        try {
            int length = ((Object[]) null).length;
            return str;
        } catch (Throwable th) {
            throw th;
        }
    }

    public String getPassword() {
        String str;
        boolean z;
        try {
            // The parity of i2, taken after sequence is refreshed, decides the return path, and
            // both paths return the same str. From slot 0, i is 109 and i2 is 132, which sets slot
            // to 4 and leaves z false, so the plain return runs.
            int i = slot + 109;
            sequence = i % 128;
            boolean z2 = i % 2 == 0;
            try {
                str = this.password;
                int i2 = sequence + 23;
                slot = i2 % 128;
                z = i2 % 2 != 0;
            } catch (Exception e) {
                throw e;
            }
        } catch (Exception e2) {
            throw e2;
        }
        if (z) {
            try {
                ((LoginRequestData) null).hashCode();
                return str;
            } catch (Throwable th) {
                throw th;
            }
        } else {
            return str;
        }
    }
}
