/*
 * Carries a national code, an OTP string and an encryptedNewPassword string for a password reset
 * request. The setters and getters store and return these strings as given, and nothing in the
 * class encrypts or checks them. Every accessor also advances the static counters slot and
 * sequence, shared by all instances, by constants modulo 128 and branches on parity. The path
 * taken therefore depends on earlier calls anywhere in the class.
 */
package app.gallalia.network.api.other.resetpassword.dto.request;

import o.validateSPMV;

public class ResetPasswordRequest extends validateSPMV {

    // Counters driving the parity checks in the accessors.
    private static int slot;
    /**
     * The declaration order differs from the other request classes, but the starting values are
     * the same: slot is 0 and sequence is 1.
     */
    private static int sequence = 1;

    public void setEncryptedNewPassword(String str) {
        boolean z;
        try {
            // z is true when i is even. From slot 0, i is 69, so z is false and only the plain
            // store runs, leaving sequence at 69.
            int i = slot + 69;
            sequence = i % 128;
            if (i % 2 == 0) {
                z = true;
            } else {
                z = false;
            }
            if (!z) {
                try {
                    this.encryptedNewPassword = str;
                } catch (Exception e) {
                    throw e;
                }
            } else {
                this.encryptedNewPassword = str;
                try {
                    int length = 30 / 0;
                } catch (Throwable th) {
                    throw th;
                }
            }
        } catch (Exception e2) {
            throw e2;
        }
    }

    public void setNationalCode(String str) {
        // From sequence 1, i is 4, which is even, so the else branch stores the value and slot
        // becomes 4.
        int i = sequence + 3;
        slot = i % 128;
        if (i % 2 != 0) {
            this.nationalCode = str;
            try {
                ((ResetPasswordRequest) null).hashCode();
            } catch (Throwable th) {
                throw th;
            }
        } else {
            try {
                this.nationalCode = str;
            } catch (Exception e) {
                throw e;
            }
        }
    }

    public void setOtp(String str) {
        // The same start gives an i of 44, which is even, so the store in the else branch runs and
        // slot becomes 44.
        int i = sequence + 43;
        slot = i % 128;
        if (i % 2 != 0) {
            this.otp = str;
            int length = 98 / 0;
        } else {
            try {
                this.otp = str;
            } catch (Exception e) {
                throw e;
            }
        }
    }

    private String nationalCode;

    private String otp;

    private String encryptedNewPassword;

    public String getNationalCode() {
        // Both updates write slot from the unchanged sequence, so only the second one lasts. From
        // sequence 1, that leaves slot at 80 (1 plus 79).
        int i = sequence + 39;
        slot = i % 128;
        String str = this.nationalCode;
        int i2 = sequence + 79;
        slot = i2 % 128;
        return str;
    }

    public String getOtp() {
        String str;
        int i = sequence + 125;
        slot = i % 128;
        boolean z = i % 2 == 0;
        try {
            str = this.otp;
        } catch (Exception e) {
            throw e;
        }
        // From sequence 1, this sets slot to 12 after the field has been read.
        int i2 = sequence + 11;
        slot = i2 % 128;
        return str;
    }


    public String getEncryptedNewPassword() {
        String str;
        int i = sequence + 15;
        slot = i % 128;
        boolean z = i % 2 == 0;
        try {
            str = this.encryptedNewPassword;
            // The counter update sits before the return inside the try, so it runs on every normal
            // read. From sequence 1, slot ends at 102.
            int i2 = sequence + 101;
            slot = i2 % 128;
            return str;
        } catch (Exception e) {
            throw e;
        }
    }

}
