/*
 * Holds one error report (timestamp, group, device details, app version name and code, message,
 * optional cause and user id) and sends toString, hashCode and equals through one static dispatch
 * method. Each public override packs its operands into an Object array and passes it to dispatch
 * together with a fixed selector pair and several int values from helper sources. Dispatch reduces
 * these to an index that picks describe, compareFields or computeHash. Every handler reads and
 * rewrites the static counters branchState and branchCounter, so calls on any instance share that
 * state, and the parity of those counters picks the branch each handler takes.
 */
package app.dispatch;

import app.gallalia.common.data.remote.dto.CheckUpdateRequestDtoJsonAdapter;
import app.gallalia.feature.certificate.data.remote.model.response.IssueCertificateResponseDtoJsonAdapter;
import io.appmetrica.analytics.impl.a2;

public final class ErrorLogModel {
    String appVersionName;
    int appVersionCode;
    String timestamp;
    /**
     * The only field the constructor does not pass to checkNotNull, so it may hold null;
     * computeHash and describe each have a path for a null cause.
     */
    String cause;
    String group;
    DeviceInfoModel device;
    String message;
    String userId;
    /**
     * Passes every argument except cause to ObjectUtils.checkNotNull before any field is assigned.
     * appVersionCode is not taken from any argument, so each instance built here gets the same
     * fixed value.
     */
    public ErrorLogModel(String timestamp, String group, DeviceInfoModel device, String appVersionName, String message, String cause, String userId) {
        ObjectUtils.checkNotNull(timestamp, "");
        ObjectUtils.checkNotNull(group, "");
        ObjectUtils.checkNotNull(device, "");
        // Advances the shared counter from branchState; with branchState at 0 it becomes 13. Each
        // counter update in this class adds a positive constant to a value in 0..127 and reduces
        // modulo 128, so both counters stay in 0..127.
        branchCounter = (branchState + 13) % 128;
        ObjectUtils.checkNotNull(appVersionName, "");
        ObjectUtils.checkNotNull(message, "");
        ObjectUtils.checkNotNull(userId, "");
        this.timestamp = timestamp;
        this.group = group;
        this.device = device;
        this.appVersionName = appVersionName;
        this.appVersionCode = 1782815922;
        this.message = message;
        this.cause = cause;
        this.userId = userId;
    }

    // Branch state shared by the dispatched handlers.
    private static int branchState;
    /**
     * Starts at 1 while branchState starts at 0; the handlers add constants to one counter and
     * store the result modulo 128 in one of the two.
     */
    private static int branchCounter = 1;

    /**
     * Leaves the strings and device null and appVersionCode at 0, while computeHash calls hashCode
     * on timestamp, group, device, appVersionName, message and userId and so needs those fields
     * set.
     */
    public ErrorLogModel() {
    }

    @Override
    public final String toString() {
        // describe and computeHash expect the receiver at index 0 of this array; the helper
        // sources supply the noise, seed, scramble and jitter operands that dispatch mixes with
        // the fixed selector pair.
        Object[] objArr = {this};
        int seed = IssueCertificateResponseDtoJsonAdapter.nextSeed();
        int noise = NoiseSource.next();
        int scramble = a2.IconCompatParcelizer();
        return (String) dispatch(noise, 817218376, JitterSource.next(), seed, objArr, scramble, -817218375);
    }

    @Override
    public final int hashCode() {
        // The handler result comes back as Object and is unboxed below, so the chosen handler must
        // return an Integer; computeHash returns its int result boxed.
        Object[] objArr = {this};
        int salt = SaltSource.next();
        int mask = MaskSource.next();
        int seed = IssueCertificateResponseDtoJsonAdapter.nextSeed();
        return ((Integer) dispatch(mask, -1507849506, NoiseSource.next(), salt, objArr, seed, 1507849506)).intValue();
    }

    @Override
    public final boolean equals(Object obj) {
        // compareFields reads the receiver from index 0 and the other object from index 1, and its
        // boolean result is boxed on return and cast back here.
        Object[] objArr = {this, obj};
        int mask = NoiseSource.next();
        int noise = NoiseSource.next();
        int seed = CheckUpdateRequestDtoJsonAdapter.nextSeed();
        return (Boolean) dispatch(noise, 582175141, ScrambleSource.next(), mask, objArr, seed, -582175139);
    }

    /**
     * Follows the usual 31-based chain over the field hashes in the order timestamp, group,
     * device, appVersionName, appVersionCode, message, cause, userId, but folds
     * System.identityHashCode and a JitterSource value into intermediate terms, and the parity of
     * the shared counters picks between two formulas at several steps.
     */
    private static Object computeHash(Object[] objArr) {
        int causeHash = 0;
        ErrorLogModel errorLogModel = (ErrorLogModel) objArr[0];
        branchCounter = (branchState + 115) % 128;
        int timestampHash = errorLogModel.timestamp.hashCode();
        branchCounter = (branchState + 19) % 128;
        int groupHash = errorLogModel.group.hashCode();
        int deviceHash = errorLogModel.device.hashCode();
        branchState = (branchCounter + 91) % 128;
        int appVersionNameHash = errorLogModel.appVersionName.hashCode();
        int versionStep = branchCounter + 13;
        branchState = versionStep % 128;
        if (versionStep % 2 != 0) {
            Integer.hashCode(errorLogModel.appVersionCode);
            ((Object) null).hashCode();
            throw null;
        }
        int appVersionCodeHash = Integer.hashCode(errorLogModel.appVersionCode);
        int messageHash = errorLogModel.message.hashCode();
        String str = errorLogModel.cause;
        // A null cause adds 0 or 1 depending on the parity of branchState + 55; with branchState
        // at 1 the sum is 56, which is even, so causeHash becomes 1.
        if (str == null) {
            int nullStep = branchState + 55;
            branchCounter = nullStep % 128;
            if (nullStep % 2 == 0) {
                causeHash = 1;
            }
        } else {
            causeHash = str.hashCode();
            branchState = (branchCounter + 55) % 128;
        }
        // head is 31 times timestampHash plus groupHash, and scaledHead is that times 31, ready to
        // take the device term.
        int head = 31 * timestampHash + groupHash;
        int scaledHead = head * 31;
        // Because this identity hash enters the device term, the value depends on which object is
        // hashed as well as on its field values.
        int identityHash = System.identityHashCode(errorLogModel);
        int deviceMix = deviceHash * -433 + head * -6696
                + ((scaledHead & ~identityHash) | (deviceHash & identityHash)) * 217
                + (deviceHash & (scaledHead | ~identityHash)) * 217;
        int headState = (branchCounter + 1) % 128;
        branchState = headState;
        int headStep = headState + 11;
        branchCounter = headStep % 128;
        int versionHash;
        // An odd headStep takes the plain chain ((deviceSum * 31 + appVersionNameHash) * 31 +
        // appVersionCodeHash) * 31; an even step uses a shift and a remainder instead.
        if (headStep % 2 == 0) {
            int shifted = (deviceMix + 217 % ((scaledHead & identityHash) | deviceHash) - 3) >>> appVersionNameHash;
            versionHash = ((shifted + 96) << appVersionCodeHash) - 66;
        } else {
            int deviceSum = deviceMix + ((scaledHead & identityHash) | deviceHash) * 217;
            versionHash = ((deviceSum * 31 + appVersionNameHash) * 31 + appVersionCodeHash) * 31;
        }
        // A fresh JitterSource value enters the message term as seed, combined with messageHash
        // and versionHash through the 905, 903, 1808 and 904 weighted bit terms.
        int seed = JitterSource.next();
        int state = branchState;
        int messageStep = state + 37;
        branchCounter = messageStep % 128;
        int messageMix;
        if (messageStep % 2 == 0) {
            int offset = messageHash + 905 - (-903 % versionHash);
            messageMix = offset % (-1808 >>> ((messageHash & ~seed) | (seed & ~versionHash)));
        } else {
            messageMix = 905 * messageHash - 903 * versionHash - 1808 * ((messageHash & ~seed) | (seed & ~versionHash));
        }
        int messageSum = messageMix + ((messageHash & versionHash & ~seed) | (seed & ~messageHash & ~versionHash)) * 904;
        branchCounter = (state + 101) % 128;
        int messageFix = ((messageHash & ~versionHash) | (versionHash & ~seed) | (seed & ~messageHash)) * 904;
        // Continues the chain: the message term plus its 904 weighted corrections, times 31, plus
        // causeHash.
        int causeSum = (messageSum + messageFix) * 31 + causeHash;
        int scaledCause = causeSum * 31;
        int userIdHash = errorLogModel.userId.hashCode();
        int identityHash2 = System.identityHashCode(errorLogModel);
        int weightedUserId = userIdHash * 471;
        int userStep = branchCounter + 57;
        int userState = userStep % 128;
        branchState = userState;
        int userMix;
        // The parity of branchCounter + 57 picks the userId formula; the even case adds
        // weightedUserId, causeSum times 14601 and the OR term times -470.
        if (userStep % 2 != 0) {
            userMix = (weightedUserId << (scaledCause + 471)) % ((userIdHash | scaledCause) * -470);
        } else {
            userMix = weightedUserId + causeSum * 14601 + (userIdHash | scaledCause) * -470;
        }
        int finalStep = userState + 109;
        branchCounter = finalStep % 128;
        int overlap = (userIdHash & scaledCause) | (scaledCause & ~identityHash2) | (~userIdHash & identityHash2 & ~scaledCause);
        int spread = ~userIdHash & (scaledCause ^ identityHash2);
        int result;
        // The last parity check chooses between a product-and-quotient form and a plain sum of
        // userMix with the -470 and 470 weighted overlap and spread terms.
        if (finalStep % 2 == 0) {
            result = userMix * (-overlap - 470) / (spread + 470);
        } else {
            result = userMix + -470 * overlap + spread * 470;
        }
        return result;
    }

    /**
     * Builds text of the form ErrorLogModel(timestamp=..., group=..., device=...,
     * appVersionName=..., appVersionCode=..., message=..., cause=..., userId=...), with device
     * shown by its own toString and appVersionCode as a decimal number. Between appends it
     * advances the shared counters, and several parity checks end the call before the text is
     * returned.
     */
    private static Object describe(Object[] objArr) {
        ErrorLogModel errorLogModel = (ErrorLogModel) objArr[0];
        int state = branchState;
        int step = state + 41;
        branchCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next = state + 29;
        branchCounter = next % 128;
        if (next % 2 == 0) {
            int trap = 63 / 0;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("ErrorLogModel(timestamp=");
        branchCounter = (branchState + 121) % 128;
        sb.append(errorLogModel.timestamp);
        sb.append(", group=");
        sb.append(errorLogModel.group);
        sb.append(", device=");
        int deviceStep = branchCounter + 79;
        branchState = deviceStep % 128;
        sb.append(errorLogModel.device);
        sb.append(", appVersionName=");
        sb.append(errorLogModel.appVersionName);
        if (deviceStep % 2 != 0) {
            throw null;
        }
        sb.append(", appVersionCode=");
        sb.append(errorLogModel.appVersionCode);
        sb.append(", message=");
        sb.append(errorLogModel.message);
        branchState = (branchCounter + 95) % 128;
        sb.append(", cause=");
        // StringBuilder.append(String) writes the text null for a null cause, so this append works
        // for a missing cause.
        sb.append(errorLogModel.cause);
        sb.append(", userId=");
        int userStep = branchState + 11;
        branchCounter = userStep % 128;
        sb.append(errorLogModel.userId);
        sb.append(")");
        if (userStep % 2 == 0) {
            sb.toString();
            ((Object) null).hashCode();
            throw null;
        }
        String result = sb.toString();
        branchState = (branchCounter + 25) % 128;
        return result;
    }

    /**
     * Checks reference identity first, then the type, then the fields in the order timestamp,
     * group, device, appVersionName, appVersionCode, message, cause, userId, stopping at the first
     * one that differs. appVersionCode is compared with != and the others through
     * ObjectUtils.areEqual.
     */
    private static Object compareFields(Object[] objArr) {
        boolean matches = false;
        ErrorLogModel errorLogModel = (ErrorLogModel) objArr[0];
        Object obj = objArr[1];
        int counter = (branchState + 77) % 128;
        branchCounter = counter;
        if (errorLogModel == obj) {
            int step = counter + 75;
            branchState = step % 128;
            if (step % 2 == 0) {
                matches = true;
            }
            // Both sides are constant for any input; the comparison never holds.
            int identityHash = System.identityHashCode(errorLogModel);
            int maskedIdentity = identityHash & 0x4bfcc922;
            int left = (maskedIdentity | 0xb0001419) * 374 - (maskedIdentity | 0x040322c4) * 374 + 0x3bf39b68 + 0x24eb5d80;
            int seed = IssueCertificateResponseDtoJsonAdapter.nextSeed();
            int right = ((~seed & 0x6b865f3c) | 0x821c18) * -280 + 0x46309e6a
                    + ((~seed & ~0x9479a0c3) | (~seed & ~0x10ab9cd9)) * 140
                    + ((~seed & ~0x94fbbcdb) | (seed & 0x9479a0c3 & ~0x10ab9cd9) | (seed & ~0x9479a0c3 & ~0xef546326)) * 140;
            if (left > right) {
                throw null;
            }
            return matches;
        }
        // null fails instanceof in Java, so a null argument takes this path along with any object
        // of another type.
        if (!(obj instanceof ErrorLogModel)) {
            branchState = (counter + 95) % 128;
            int step = counter + 101;
            branchState = step % 128;
            if (step % 2 != 0) {
                int trap = 44 / 0;
            }
            return false;
        }
        ErrorLogModel errorLogModel2 = (ErrorLogModel) obj;
        // Each field check below updates the shared counters before it returns, so even a
        // comparison that ends early changes state seen by the next call.
        if (!ObjectUtils.areEqual((Object) errorLogModel.timestamp, (Object) errorLogModel2.timestamp)) {
            int current = branchCounter;
            branchState = (current + 85) % 128;
            branchState = (current + 5) % 128;
            return false;
        }
        if (!ObjectUtils.areEqual((Object) errorLogModel.group, (Object) errorLogModel2.group)) {
            branchCounter = (branchState + 93) % 128;
            return false;
        }
        if (ObjectUtils.areEqual(errorLogModel.device, errorLogModel2.device)) {
            if (ObjectUtils.areEqual((Object) errorLogModel.appVersionName, (Object) errorLogModel2.appVersionName)) {
                // The version code is a primitive int, so it is compared directly rather than
                // through areEqual.
                if (errorLogModel.appVersionCode != errorLogModel2.appVersionCode) {
                    int step = (branchState + 39) % 128;
                    branchCounter = step;
                    branchState = (step + 17) % 128;
                    return false;
                }
                if (ObjectUtils.areEqual((Object) errorLogModel.message, (Object) errorLogModel2.message)) {
                    if (!ObjectUtils.areEqual((Object) errorLogModel.cause, (Object) errorLogModel2.cause)) {
                        int step = (branchState + 9) % 128;
                        branchCounter = step;
                        int next = step + 89;
                        branchState = next % 128;
                        if (next % 2 != 0) {
                            int trap = 84 / 0;
                        }
                        return false;
                    }
                    if (!ObjectUtils.areEqual((Object) errorLogModel.userId, (Object) errorLogModel2.userId)) {
                        int current = branchCounter;
                        branchState = (current + 87) % 128;
                        int next = current + 109;
                        branchState = next % 128;
                        if (next % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return false;
                    }
                    // All eight fields matched, so the full comparison returns true.
                    branchState = (branchCounter + 77) % 128;
                    return true;
                }
                int step = branchCounter + 31;
                branchState = step % 128;
                return step % 2 != 0 ? true : matches;
            }
            int step = branchState + 69;
            branchCounter = step % 128;
            return step % 2 == 0 ? true : matches;
        }
        int step = branchCounter + 59;
        branchState = step % 128;
        return step % 2 != 0 ? true : matches;
    }

    // Selects the handler from the mixed arguments: 1 describes, 2 compares, anything else hashes.
    private static Object dispatch(int noise, int selector, int jitter, int mask, Object[] args, int scramble, int selectorOffset) {
        // All arithmetic here is on int and wraps on overflow instead of failing; these three
        // bitwise terms combine selector, mask and selectorOffset before the weighted sums.
        int orTerm = ~(selector | mask) | selectorOffset;
        int andTerm = ~(~mask | selector) | selectorOffset;
        int notTerm = ~selectorOffset | selector;
        int sum = selectorOffset + selector + noise + 440753341 * scramble + -634449194 * jitter;
        // The square of the combined sum feeds both partial and index, and partial is squared
        // again inside index.
        int square = sum * sum;
        int partial = selectorOffset * 892202253 + 1676176333 + selector * 892200102 + orTerm * -717 + andTerm * -717 + notTerm * 717 + noise * 892200819
                + scramble * -770690073 + jitter * 448958498 + square * 1390542848;
        int index = -907101825 * selectorOffset + 1075183616 + -1421434046 * selector + orTerm * -1603099839 + -1603099839 * andTerm
                + 1603099839 * notTerm + 181665792 * noise + 780402688 * scramble + -180879360 * jitter + 353763328 * square
                + partial * partial * -1042677760;
        // Only the final index, compared with 1 and 2, decides the handler; args passes through
        // unchanged.
        return index != 1 ? index != 2 ? computeHash(args) : compareFields(args) : describe(args);
    }
}
