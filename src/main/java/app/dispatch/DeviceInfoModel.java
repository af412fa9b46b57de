/*
 * Immutable value holder for three parts: device info, hardware info and locale settings. equals,
 * hashCode, toString and getDeviceInfo each pack their operands into an Object array and call the
 * static dispatch method. dispatch folds its six int arguments into one selector and hands the
 * array to one of four private implementations. Those implementations read args[0] as the model,
 * and equals also reads args[1]. The public methods only work if their int arguments drive
 * dispatch to the matching implementation.
 */
package app.dispatch;

import app.dispatch.bsL;

public final class DeviceInfoModel {

    /**
     * Package-private, so code in the same package can read these fields without going through
     * dispatch.
     */
    DeviceInfo deviceInfo;

    DeviceInfo2 hardwareInfo;

    LocaleSettings localTimeZone;

@SuppressWarnings({ "unchecked", "unused" })
    public DeviceInfoModel(
            DeviceInfo deviceInfo,
            DeviceInfo2 hardwareInfo,
            LocaleSettings localTimeZone
    ) {
        super();
        // Each argument, with an empty string, goes to bsL.setContentView before any field is
        // assigned.
        bsL.setContentView(deviceInfo, "");
        bsL.setContentView(hardwareInfo, "");
        bsL.setContentView(localTimeZone, "");
        this.deviceInfo = deviceInfo;
        this.hardwareInfo = hardwareInfo;
        this.localTimeZone = localTimeZone;
    }

@SuppressWarnings({ "RedundantArrayCreation", "unused" })
    @Override
    public final String toString() {
        Object[] args = {this};
        int screenValue = ScreenInfoSeed.read();
        int versionValue = VersionProvider.value();
        int metricaValue = io.appmetrica.analytics.impl.R0.RemoteActionCompatParcelizer();
        // The String cast holds only when dispatch routes these arguments to toStringImpl; any
        // other branch returns a non-String value.
        return (String) dispatch(args, TimestampedTask.value(), -21495140, screenValue, 21495143, metricaValue, versionValue);
    }

@SuppressWarnings({ "unused", "RedundantArrayCreation" })
    @Override
    public final int hashCode() {
        Object[] args = {this};
        int viewValue = ((ViewHost.Source) null).value();
        int processValue = ProcessIdProvider.value();
        int timestampValue = TimestampedTask.value();
        return ((Integer) dispatch(args, HashSource2.value(), -1977887302, viewValue, 1977887304, timestampValue, processValue)).intValue();
    }

@SuppressWarnings({ "unused", "RedundantArrayCreation" })
    @Override
    public final boolean equals(Object other) {
        Object[] args = {this, other};
        int elapsedValue = ElapsedRealtimeFunction.value();
        int timestampValue = TimestampedTask.value();
        int clearValue = ClearEventHandler.value();
        return ((Boolean) dispatch(args, SizeProvider.value(), -457507796, elapsedValue, 457507797, clearValue, timestampValue)).booleanValue();
    }

    public final DeviceInfo getDeviceInfo() {
        Object[] args = {this};
        int counterValue = Counter4.value();
        int serverValue = ServerResponse.value();
        int viewValue = ((ViewHost.Source) null).value();
        return (DeviceInfo) dispatch(args, ClearEventHandler.value(), -155990614, counterValue, 155990614, viewValue, serverValue);
    }

    // Picks the implementation from a polynomial of the arguments: 1 equals, 2 hashCode, 3 toString, else the getter.
    public static Object dispatch(Object[] args, int factor, int low, int mask, int high, int weight, int offset) {
        int invertedMask = ~mask;
        int leftMix = ~(invertedMask | high) | low;
        int invertedHigh = ~high;
        int maskOrLow = invertedMask | low;
        int middleMix = ~(mask | (invertedHigh | low)) | ~(maskOrLow | high);
        int rightMix = ~maskOrLow | ~(invertedHigh | ~low);
        // All arithmetic is 32-bit int and wraps on overflow, so the selector depends on exact
        // two's-complement products. Changing any constant, operand or argument order changes
        // which implementation runs.
        int base = low + high + offset + 1353909401 * weight + -1351514252 * factor;
        int square = base * base;
        int inner = low * 521834465 - 1171472169 + high * 521833829 + leftMix * -424 + middleMix * 212 + rightMix * 212
                + offset * 521834041 + weight * 1123214353 + factor * -684621612 + square * 1028784128;
        int selector = 1883508457 * low + 799145984 + -1483212659 * high + 2050486552 * leftMix + middleMix * 1122240372
                + 1122240372 * rightMix + -360972288 * offset + 337379328 * weight + -1540358144 * factor
                + 669122560 * square + inner * inner * 1635647488;
        // Only exact selector values reach equals, hashCode or toString; every other int,
        // including zero and negatives, ends up in the getter.
        return selector != 1 ? selector != 2 ? selector != 3 ? deviceInfoOf(args) : toStringImpl(args) : hashCodeImpl(args)
                : equalsImpl(args);
    }

    /**
     * Goes from cheapest to costliest check: identity, then type, then the three fields through
     * bsL.write in declaration order, returning false at the first pair it rejects.
     */
    private static Object equalsImpl(Object[] args) {
        DeviceInfoModel model = (DeviceInfoModel) args[0];
        Object other = args[1];
        if (model == other) {
            return true;
        }
        if (!(other instanceof DeviceInfoModel)) {
            return false;
        }
        DeviceInfoModel that = (DeviceInfoModel) other;
        if (!bsL.write(model.deviceInfo, that.deviceInfo)) {
            return false;
        }
        if (!bsL.write(model.hardwareInfo, that.hardwareInfo)) {
            return false;
        }
        if (!bsL.write(model.localTimeZone, that.localTimeZone)) {
            return false;
        }
        return true;
    }

    /**
     * The deviceInfo field is printed under the label basicDeviceInfo, giving
     * "DeviceInfoModel(basicDeviceInfo=…, hardwareInfo=…, localTimeZone=…)".
     */
    private static Object toStringImpl(Object[] args) {
        DeviceInfoModel model = (DeviceInfoModel) args[0];
        var deviceInfo = model.deviceInfo;
        var hardwareInfo = model.hardwareInfo;
        var localTimeZone = model.localTimeZone;
        return "DeviceInfoModel(basicDeviceInfo=" + deviceInfo + ", hardwareInfo=" + hardwareInfo + ", localTimeZone=" + localTimeZone + ')';
    }

    /**
     * Combines the fields as (31*a + b)*31 + c. For field hashes 1, 2 and 3 this gives 33*31 + 3 =
     * 1026. Every field must be non-null here, because hashCode is called on each one directly.
     */
    private static Object hashCodeImpl(Object[] args) {
        DeviceInfoModel model = (DeviceInfoModel) args[0];
        int result = model.deviceInfo.hashCode();
        result = 31 * result + model.hardwareInfo.hashCode();
        result = 31 * result + model.localTimeZone.hashCode();
        return result;
    }

    /**
     * Returns the stored reference itself, not a copy.
     */
    private static Object deviceInfoOf(Object[] args) {
        DeviceInfoModel model = (DeviceInfoModel) args[0];
        return model.deviceInfo;
    }

    /**
     * Leaves all three fields null, so hashCode would throw until they are set.
     */
    @SuppressWarnings("unused")
    public DeviceInfoModel() {}
}
