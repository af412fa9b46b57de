/*
 * Holds an immutable request that names a device, tracking code, certificate profile and alias,
 * plus an acceptance flag, with JSON keys declared on the constructor parameters. The fields are
 * final and set only in the constructor, and copy builds a new instance rather than changing this
 * one. equals and hashCode both use all five fields, and the two long fields are hashed through a
 * static write(long) method looked up by reflection. Accessors and most overrides also update two
 * static counters shared by all instances, each kept in 0..127.
 */
package app.gallalia.network.api.other.sign.dto.request;

import android.graphics.Color;
import android.view.View;
import android.view.ViewConfiguration;

import com.fasterxml.jackson.annotation.JsonProperty;

import o.RemoteActionCompatParcelizer;
import o.fixAccess;
import o.validateSPMV;

public final class GetTbsRequestData extends validateSPMV {
    // Rolling call counters; some parities deliberately throw.
    private static int sequence = 1;

    private static int lastSequence = 0;

    /**
     * As a primitive long it cannot hold null, unlike the Long deviceId of the accept request.
     */
    private final long deviceId;

    private final String trackingCode;

    private final long certificateProfileType;

    private final String certificateAlias;

    /**
     * Bound to the JSON key isAccepted through the constructor, not to accepted.
     */
    private final boolean accepted;

    public GetTbsRequestData(@JsonProperty("deviceId") long deviceId, @JsonProperty("trackingCode") String trackingCode, @JsonProperty("certificateProfileType") long certificateProfileType, @JsonProperty("certificateAlias") String certificateAlias, @JsonProperty("isAccepted") boolean accepted) {
        // The two String arguments are passed with their property names to fixAccess.write before
        // any field is set; the long and boolean arguments are not.
        fixAccess.write(trackingCode, "trackingCode");
        fixAccess.write(certificateAlias, "certificateAlias");
        this.deviceId = deviceId;
        this.trackingCode = trackingCode;
        this.certificateProfileType = certificateProfileType;
        this.certificateAlias = certificateAlias;
        this.accepted = accepted;
    }

    public final long getDeviceId() {
        int i = sequence + 115;
        lastSequence = i % 128;
        int i2 = i % 2;
        long deviceId = this.deviceId;
        // Both counter steps read sequence, so lastSequence ends at (sequence + 103) % 128; with
        // sequence 1 that is 104.
        int i3 = sequence + 103;
        lastSequence = i3 % 128;
        int i4 = i3 % 2;
        return deviceId;
    }

    public final String getTrackingCode() {
        int i = sequence + 29;
        lastSequence = i % 128;
        int i2 = i % 2;
        String trackingCode = this.trackingCode;
        int i3 = sequence + 23;
        lastSequence = i3 % 128;
        int i4 = i3 % 2;
        return trackingCode;
    }

    public final long getCertificateProfileType() {
        int i = sequence + 87;
        lastSequence = i % 128;
        int i2 = i % 2;
        long profileType = this.certificateProfileType;
        // This step reads the lastSequence just written: with sequence 1, lastSequence becomes 88,
        // then sequence becomes 209 % 128 = 81.
        int i3 = lastSequence + 121;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return profileType;
    }

    public final String getCertificateAlias() {
        int i = lastSequence + 17;
        sequence = i % 128;
        String alias = this.certificateAlias;
        // With lastSequence 0, i is 17, which is odd, so the method goes on and sets sequence to
        // 45.
        if (i % 2 == 0) {
            throw new ArithmeticException();
        }
        int i2 = lastSequence + 45;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return alias;
    }

    public final boolean isAccepted() {
        int i = sequence + 61;
        lastSequence = i % 128;
        int i2 = i % 2;
        boolean accepted = this.accepted;
        // Trace with sequence 1: lastSequence becomes 62, i3 is 71, which is odd, so the flag is
        // returned.
        int i3 = lastSequence + 9;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            throw new NullPointerException();
        }
        return accepted;
    }

    public final GetTbsRequestData copy(@JsonProperty("deviceId") long deviceId, @JsonProperty("trackingCode") String trackingCode, @JsonProperty("certificateProfileType") long certificateProfileType, @JsonProperty("certificateAlias") String certificateAlias, @JsonProperty("isAccepted") boolean accepted) {
        fixAccess.write(trackingCode, "trackingCode");
        fixAccess.write(certificateAlias, "certificateAlias");
        // Going through the constructor means the String arguments pass fixAccess.write twice,
        // once above and once there; this instance is left unchanged.
        GetTbsRequestData getTbsRequestData = new GetTbsRequestData(deviceId, trackingCode, certificateProfileType, certificateAlias, accepted);
        int i = lastSequence + 3;
        sequence = i % 128;
        if (i % 2 == 0) {
            throw new ArithmeticException();
        }
        return getTbsRequestData;
    }

    @Override
    public final boolean equals(Object obj) {
        // Reference identity skips the field comparisons.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof GetTbsRequestData)) {
            return false;
        }
        GetTbsRequestData getTbsRequestData = (GetTbsRequestData) obj;
        // Fields are compared in declaration order and the comparison stops at the first
        // difference; longs and the boolean use ==, and Strings use fixAccess.write, where false
        // means not equal.
        if (this.deviceId != getTbsRequestData.deviceId) {
            int i = lastSequence + 53;
            sequence = i % 128;
            return false;
        }
        if (!fixAccess.write((Object) this.trackingCode, (Object) getTbsRequestData.trackingCode)) {
            int i = lastSequence + 95;
            sequence = i % 128;
            if (i % 2 == 0) {
                throw new ArithmeticException();
            }
            return false;
        }
        if (this.certificateProfileType != getTbsRequestData.certificateProfileType) {
            return false;
        }
        if (!fixAccess.write((Object) this.certificateAlias, (Object) getTbsRequestData.certificateAlias)) {
            int i = sequence + 79;
            lastSequence = i % 128;
            return false;
        }
        if (this.accepted == getTbsRequestData.accepted) {
            return true;
        }
        int i = lastSequence + 51;
        sequence = i % 128;
        return false;
    }

    @Override
    public final String toString() {
        // Labels the accepted field with its JSON key, isAccepted.
        String str = "GetTbsRequestData(deviceId=" + this.deviceId + ", trackingCode=" + this.trackingCode + ", certificateProfileType=" + this.certificateProfileType + ", certificateAlias=" + this.certificateAlias + ", isAccepted=" + this.accepted + ')';
        int i = sequence + 21;
        lastSequence = i % 128;
        if (i % 2 == 0) {
            return str;
        }
        throw new NullPointerException();
    }

    @Override
    public final int hashCode() {
        // The five field hashes are combined with multiplier 31 in declaration order; for example,
        // a deviceIdHash of 1 with all other parts 0 gives 31^4 = 923521, and accepted true adds
        // 1.
        int i = lastSequence + 85;
        sequence = i % 128;
        int deviceIdHash;
        try {
            // The class comes from RemoteActionCompatParcelizer.read, and its static write(long)
            // is invoked by reflection with a null receiver; reflection wraps an exception thrown
            // by the invoked method in InvocationTargetException.
            deviceIdHash = (Integer) ((Class) RemoteActionCompatParcelizer.read((char) Color.red(0),
                    6 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), View.MeasureSpec.getMode(0) + 7))
                    .getMethod("write", long.class).invoke(null, this.deviceId);
        } catch (Throwable e) {
            // Unwrapping the cause lets callers see the original exception instead of the
            // reflective wrapper.
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
        // Calling hashCode directly means a null trackingCode raises NullPointerException here.
        int trackingCodeHash = this.trackingCode.hashCode();
        int profileTypeHash;
        try {
            float scrollFriction = ViewConfiguration.getScrollFriction();
            profileTypeHash = (Integer) ((Class) RemoteActionCompatParcelizer.read((char) (1
                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                    6 - (ViewConfiguration.getPressedStateDuration() >> 16),
                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 7)).getMethod("write", long.class)
                    .invoke(null, this.certificateProfileType);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
        // A null certificateAlias likewise raises NullPointerException here.
        int hashCode = this.certificateAlias.hashCode();
        int acceptedHash = 0;
        if (this.accepted) {
            acceptedHash = 1;
            int i2 = lastSequence + 81;
            sequence = i2 % 128;
        }
        return (((((((deviceIdHash * 31) + trackingCodeHash) * 31) + profileTypeHash) * 31) + hashCode) * 31) + acceptedHash;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime and does no check, so any throwable, checked or not,
        // propagates without a throws clause; the RuntimeException return type lets callers write
        // throw rethrow(...) so the compiler sees the path end.
        throw (T) thrown;
    }
}
