/*
 * Supplies a getDisplay<removeStickyBroadcastAsUser> through one static dispatcher, write, which
 * turns seven integer arguments into a target value and routes the packed Object[] to one of three
 * private helpers. The instance read() and provideDisplay() pack this, while the static
 * IconCompatParcelizer packs an Application and a String, the layout contextDisplay unpacks.
 * contextDisplay asks DataStoreConfig.read for the value and rejects null, and buildDisplay
 * re-enters write with the same constants and key sources as provideDisplay. The static counters
 * stateA and stateB are stepped by masked additions on each pass, and in contextDisplay their
 * parity decides whether a value is returned.
 */
package app.dispatch;

import android.app.Application;

public final class DisplayProvider implements Provider4<getDisplay<removeStickyBroadcastAsUser>> {
    /**
     * Shared by every call in the class; each update stores a sum modulo 128.
     */
    private static int stateA = 1;
    private static int stateB;
    /**
     * Read only in failDisplay.
     */
    private Lazy2<Application> holder;

    /**
     * Computes target from selector and the keys with wrapping int arithmetic and uses it only to
     * pick a helper; args reaches that helper unchanged, so its layout must match what the chosen
     * helper casts.
     */
    public static Object write(
            int selector,
            int key1,
            Object[] args,
            int key2,
            int key3,
            int key4,
            int key5
    ) {
        // Opaque arithmetic on the keys selects the target: 1, 2 or the default.
        int notKey3 = ~key3;
        int notKey1 = ~key1;
        int mask = ~(key1 | selector);
        int mask2 = ~(~selector | notKey1) | notKey3 | mask;
        int mask3 = ~(notKey3 | selector) | ~(notKey3 | notKey1) | ~(notKey1 | selector);
        int sum = selector + key3 + key2 + 669352129 * key5 + 266941808 * key4;
        int square = sum * sum;
        int partial = selector * 1617402437 + 56426783 + key3 * 1617401273 + mask2 * -582 + mask * 582 + mask3 * 582
                + key2 * 1617401855 + key5 * 1244927807 + key4 * -404665712 + square * -45350912;
        int target = 720661947 * selector + 1572077568 + -1243901369 * key3 + 1165201990 * mask2 + mask * -1165201990
                + -1165201990 * mask3 + 1885863936 * key2 + -1100480512 * key5 + -1249902592 * key4
                + -491520000 * square + partial * partial * 1565261824;
        // A target of 1 goes to buildDisplay, 2 to contextDisplay and any other value to
        // failDisplay.
        return target != 1 ? (target != 2 ? failDisplay(args) : contextDisplay(args)) : buildDisplay(args);
    }

    /**
     * Wraps the DisplayProvider from args[0] and sends it through write again, using the same
     * constants and key sources as provideDisplay, so the result is whatever that second pass
     * selects.
     */
    private static Object buildDisplay(Object[] args) {
        Object[] innerArgs = {(DisplayProvider) args[0]};
        int unused = 2 % 2;
        int state = stateA;
        int doubled = (state ^ 0x49 | state & 0x49) << 1;
        int negated = -(~state & 0x49 | state & ~0x49);
        // The masked terms reduce to stateA + 73: with stateA at its initial 1, next is 74 and
        // stateB becomes 74.
        int next = (doubled & negated) + (negated | doubled);
        stateB = next % 128;
        int parity = next % 2;
        int uidKey = UidHandler.write();
        int impressionKey = io.appmetrica.analytics.impl.Ck.setContentView();
        int maskKey = MaskKeys$setForceShowIcon.write();
        getDisplay display = (getDisplay) write(
                2030294884,
                uidKey,
                innerArgs,
                impressionKey,
                -2030294884,
                FirebaseInstallationsRegistrarSeed.IconCompatParcelizer(),
                maskKey
        );
        int state2 = stateB;
        int common = state2 & 0x1d;
        int either = (state2 | 0x1d) & ~common;
        int shifted = -(-(common << 1));
        // Reduces to stateB + 29; continuing the example, 74 gives 103, stored in stateA.
        int next2 = (either & shifted) + (either | shifted);
        stateA = next2 % 128;
        int parity2 = next2 % 2;
        return display;
    }

    /**
     * Casts args[0] to DisplayProvider and reads its holder, then throws, so a call routed here
     * never returns a value.
     */
    private static Object failDisplay(Object[] args) {
        DisplayProvider displayProvider = (DisplayProvider) args[0];
        int unused = 2 % 2;
        Lazy2<Application> lazy = displayProvider.holder;
        throw null;
    }

    /**
     * Expects args[0] as the Application and args[1] as the String, in the order
     * IconCompatParcelizer(Application, String) packs them.
     */
    private static Object contextDisplay(Object[] args) {
        Application application = (Application) args[0];
        String str = (String) args[1];
        int unused = 2 % 2;
        int state = stateB;
        // Equals stateB + 113; from the initial stateB of 0, next is 113, stateA becomes 113 and
        // the odd value takes the returning branch below.
        int next = (state & 0x71) + (state | 0x71);
        stateA = next % 128;
        if (next % 2 != 0) {
            // DataStoreConfig.read receives the module's INSTANCE followed by the application and
            // the string, and its result is cast to getDisplay.
            Object[] moduleArgs = {DataStoreConfig.INSTANCE, application, str};
            int timestampKey = TimestampCallable.RemoteActionCompatParcelizer();
            int executionKey = io.appmetrica.analytics.coreutils.internal.services.FirstExecutionConditionServiceImpl.write();
            int settingsKey = SettingsProvider.setContentView();
            getDisplay display = (getDisplay) DataStoreConfig.read(
                    ConstantProvider.setPositiveButton.setContentView(),
                    timestampKey,
                    -528899640,
                    executionKey,
                    settingsKey,
                    moduleArgs,
                    528899645
            );
            // A null result becomes a NullPointerException with a message, so a caller of this
            // provider never receives null.
            if (display == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            int state2 = stateB;
            int flipped = state2 ^ 0x25;
            int shifted = -(-((state2 & 0x25) << 1));
            // Reduces to stateB + 37; an even sum throws below, so only an odd one continues.
            int next2 = (flipped ^ shifted) + ((shifted & flipped) << 1);
            int state3 = next2 % 128;
            stateA = state3;
            if (next2 % 2 == 0) {
                throw null;
            }
            // The next three steps all start from state3, adding 35, 9 and 53 in turn; stateB
            // keeps only the last written value, and an odd next4 throws.
            int common = state3 & 0x23;
            int either = -(-(state3 | 0x23));
            int next3 = (common ^ either) + ((common & either) << 1);
            stateB = next3 % 128;
            int parity = next3 % 2;
            int common2 = state3 & 9;
            int either2 = state3 ^ 9 | common2;
            int next4 = (common2 ^ either2) + ((common2 & either2) << 1);
            stateB = next4 % 128;
            if (next4 % 2 != 0) {
                throw null;
            }
            // -2 - ~x equals x - 1, and x is state3 + 54, so next5 is state3 + 53.
            int next5 = -2 - ~((state3 & 0x36) + (state3 | 0x36));
            stateB = next5 % 128;
            int parity2 = next5 % 2;
            return display;
        }
        // Even next: the value is fetched the same way, but this branch throws instead of
        // returning it.
        Object[] moduleArgs = {DataStoreConfig.INSTANCE, application, str};
        int timestampKey = TimestampCallable.RemoteActionCompatParcelizer();
        int executionKey = io.appmetrica.analytics.coreutils.internal.services.FirstExecutionConditionServiceImpl.write();
        int settingsKey = SettingsProvider.setContentView();
        getDisplay display = (getDisplay) DataStoreConfig.read(
                ConstantProvider.setPositiveButton.setContentView(),
                timestampKey,
                -528899640,
                executionKey,
                settingsKey,
                moduleArgs,
                528899645
        );
        throw null;
    }

    @Override
    public final Object read() {
        Object[] args = {this};
        int uidKey = UidHandler.write();
        int slotKey = SlotKeys.read();
        int slotKey2 = SlotKeys.read();
        return write(
                -1936914012,
                uidKey,
                args,
                slotKey,
                1936914013,
                UidProvider2.IconCompatParcelizer(),
                slotKey2
        );
    }

    /**
     * Same call as the nested one inside buildDisplay, with this as the only argument.
     */
    private getDisplay<removeStickyBroadcastAsUser> provideDisplay() {
        Object[] args = {this};
        int uidKey = UidHandler.write();
        int impressionKey = io.appmetrica.analytics.impl.Ck.setContentView();
        int maskKey = MaskKeys$setForceShowIcon.write();
        return (getDisplay) write(
                2030294884,
                uidKey,
                args,
                impressionKey,
                -2030294884,
                FirebaseInstallationsRegistrarSeed.IconCompatParcelizer(),
                maskKey
        );
    }

    /**
     * Static entry that packs the Application and String in the order contextDisplay reads them.
     */
    public static getDisplay<removeStickyBroadcastAsUser> IconCompatParcelizer(Application application, String str) {
        Object[] args = {application, str};
        int groupKey = GroupKeys$write$create.IconCompatParcelizer();
        int poolKey = ConstantPool.read.RemoteActionCompatParcelizer();
        int maskKey = MaskKeys$setForceShowIcon.write();
        return (getDisplay) write(
                1460587112,
                groupKey,
                args,
                poolKey,
                -1460587110,
                UidHandler.write(),
                maskKey
        );
    }
}
