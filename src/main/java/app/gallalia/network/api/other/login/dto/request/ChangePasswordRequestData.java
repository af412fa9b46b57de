/*
 * Holds a username and a new password as a request object with getters and setters. Each accessor
 * also moves two static counters, sequence and slot, by fixed constants modulo 128 and branches on
 * the parity of the result. Because the counters are shared by every instance, the branch taken
 * depends on all earlier accessor calls in the class. Every accessor reads or writes its field
 * whichever way the parity falls.
 */
package app.gallalia.network.api.other.login.dto.request;

import o.validateSPMV;

public class ChangePasswordRequestData extends validateSPMV {

    // Counters driving the parity checks in the accessors.
    private static int sequence = 1;
    /**
     * Starts at 0 while sequence starts at 1. Each update here sets one counter to the other plus
     * a constant, reduced modulo 128, so both stay within 0 to 127.
     */
    private static int slot;

    public void setNewPassword(String newPassword) {
        try {
            // On the first call slot is 0, so i is 51 and sequence becomes 51. Then i2 is 74, so
            // slot becomes 74, and because 74 is even the branch below is skipped.
            int i = slot + 51;
            sequence = i % 128;
            int i1 = i % 2;
            try {
                this.newPassword = newPassword;
                int i2 = sequence + 23;
                slot = i2 % 128;
                if (i2 % 2 != 0) {
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable th) {
                        throw th;
                    }
                }
            } catch (Exception e) {
                // The catch blocks rethrow the same throwable unchanged, so a failure reaches the
                // caller as it was raised.
                throw e;
            }
        } catch (Throwable th2) {
            throw th2;
        }
    }

    public void setUsername(String username) {
        int i = sequence + 99;
        slot = i % 128;
        int i1 = i % 2;
        this.username = username;
        int i2 = slot + 77;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            try {
                int length = 27 / 0;
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    private String username;

    private String newPassword;


    public String getUsername() {
        String str;
        // With sequence still at 1, i is 36, which is even, so the else branch reads the field.
        // Then i2 is 30, also even, and the value is returned directly.
        int i = sequence + 35;
        slot = i % 128;
        if (i % 2 != 0) {
            try {
                str = this.username;
                int length = 3 / 0;
            } catch (Throwable th) {
                throw th;
            }
        } else {
            str = this.username;
        }
        int i2 = sequence + 29;
        slot = i2 % 128;
        if (i2 % 2 == 0) {
            return str;
        }
        try {
            int length2 = 70 / 0;
            return str;
        } catch (Throwable th2) {
            throw th2;
        }
    }

    public String getNewPassword() {
        String str;
        // Reads slot rather than sequence. With slot at 0, i is 15, which is odd, so the else
        // branch reads the field and sequence is left at 15.
        int i = slot + 15;
        sequence = i % 128;
        if (i % 2 == 0) {
            str = this.newPassword;
            try {
                int length = 46 / 0;
            } catch (Throwable th) {
                throw th;
            }
        } else {
            try {
                str = this.newPassword;
            } catch (Exception e) {
                throw e;
            }
        }
        return str;
    }
}
