/*
 * Supplies a SurfaceOrderQuirk for a Context through the static dispatcher IconCompatParcelizer,
 * whose integer arguments yield a target that routes the packed Object[] to buildQuirk, failQuirk
 * or contextQuirk. The static IconCompatParcelizer(Context) packs the context, the layout
 * contextQuirk reads; that helper passes QuirkModule.INSTANCE and the context to
 * QuirkModule.setContentView and rejects a null result. read() and provideQuirk() pack this, and
 * buildQuirk repeats the call provideQuirk makes. Static counters stateA and stateB advance by
 * masked additions on each pass, and their parity decides whether contextQuirk returns or throws.
 */
package app.dispatch;

import android.content.Context;

public final class QuirkProvider implements Provider4<SurfaceOrderQuirk> {
    /**
     * Shared across all calls; each update stores a sum modulo 128.
     */
    private static int stateB = 1;
    private static int stateA = 0;
    private Lazy2<Context> holder;

    /**
     * args is the last parameter and reaches the chosen helper unchanged.
     */
    public static Object IconCompatParcelizer(
            int selector,
            int key1,
            int key2,
            int key3,
            int key4,
            int key5,
            Object[] args
    ) {
        // Opaque arithmetic on the keys selects the target: 1, 2 or the default.
        int notKey1 = ~key1;
        int notKey5 = ~key5;
        int mask = selector | notKey1 | notKey5;
        int mask2 = ~(notKey1 | key5) | ~(notKey5 | selector);
        int mask3 = ~(key5 | selector) | ~(notKey1 | ~selector | notKey5);
        int sum = selector + key1 + key2 + -160716491 * key4 + 1883135422 * key3;
        int square = sum * sum;
        int partial = selector * 1975847376 + 750996803 + key1 * 1975845642 + mask * -867 + mask2 * 867 + mask3 * 867
                + key2 * 1975846509 + key4 * -526956143 + key3 * 972447206 + square * -1341325312;
        int target = -1835184368 * selector - 666828800 + -962678542 * key1 + -1711230735 * mask + mask2 * 1711230735
                + 1711230735 * mask3 + 748552192 * key2 + -1967783936 * key4 + -2092695552 * key3
                + -870252544 * square + partial * partial * 1929838592;
        // A target of 1 leads to buildQuirk, 2 to failQuirk and anything else to contextQuirk.
        return target != 1 ? (target != 2 ? contextQuirk(args) : failQuirk(args)) : buildQuirk(args);
    }

    /**
     * Re-enters the dispatcher with the QuirkProvider from args[0], using the same constants and
     * key sources as provideQuirk.
     */
    private static Object buildQuirk(Object[] args) {
        Object[] innerArgs = {(QuirkProvider) args[0]};
        int unused = 2 % 2;
        int state = stateA;
        // Equals stateA + 35: from the initial 0, stateB becomes 35.
        int next = ((state | 0x23) << 1) - (state ^ 0x23);
        stateB = next % 128;
        int parity = next % 2;
        int branchKey = BranchKeys$write.setContentView();
        int modeKey = ModeKeys.RemoteActionCompatParcelizer();
        int linkKey = LinkKeys.write();
        SurfaceOrderQuirk quirk = (SurfaceOrderQuirk) IconCompatParcelizer(
                1155851260,
                -1155851258,
                modeKey,
                ClockSource8.read(),
                linkKey,
                branchKey,
                innerArgs
        );
        int state2 = stateB;
        int common = state2 & 0x37;
        int either = state2 ^ 0x37 | common;
        // Reduces to stateB + 55, so 35 becomes 90 in stateA.
        int next2 = (common ^ either) + ((either & common) << 1);
        stateA = next2 % 128;
        int parity2 = next2 % 2;
        return quirk;
    }

    /**
     * Reads holder from the provider in args[0], then throws, so nothing is returned on this
     * route.
     */
    private static Object failQuirk(Object[] args) {
        QuirkProvider quirkProvider = (QuirkProvider) args[0];
        int unused = 2 % 2;
        Lazy2<Context> lazy = quirkProvider.holder;
        throw null;
    }

    /**
     * args[0] must be a Context, as packed by IconCompatParcelizer(Context).
     */
    private static Object contextQuirk(Object[] args) {
        Context context = (Context) args[0];
        int unused = 2 % 2;
        int state = stateA;
        int flipped = state ^ 0xd;
        int doubled = (state & 0xd | flipped) << 1;
        int negated = -flipped;
        // doubled + negated simplifies to stateA + 13; from stateA 0, next is 13, stateB is 13 and
        // the odd value takes the returning branch.
        int next = ((doubled | negated) << 1) - (doubled ^ negated);
        stateB = next % 128;
        if (next % 2 != 0) {
            Object[] moduleArgs = {QuirkModule.INSTANCE, context};
            int gateKey = GateKeys.write();
            int shiftKey = ShiftKeys.setContentView();
            SurfaceOrderQuirk quirk = (SurfaceOrderQuirk) QuirkModule.setContentView(
                    EdgeKeys.read(),
                    shiftKey,
                    -1328307242,
                    gateKey,
                    moduleArgs,
                    FlowKeys$read$3.read(),
                    1328307243
            );
            // A null quirk becomes a NullPointerException with a message, so callers never receive
            // null.
            if (quirk == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            int state2 = stateA;
            int common = state2 & 0x45;
            // Adding twice common to the xor gives state2 + 69; in the example stateA is still 0,
            // so stateB becomes 69.
            int next2 = ((state2 | 0x45) & ~common) - ~(common << 1) - 1;
            int state3 = next2 % 128;
            stateB = state3;
            int parity = next2 % 2;
            int doubled2 = (state3 ^ 0x65 | state3 & 0x65) << 1;
            int negated2 = -(~state3 & 0x65 | state3 & ~0x65);
            // Reduces to state3 + 101: 69 gives 170, stored as 42 after modulo 128.
            int next3 = (doubled2 ^ negated2) + ((doubled2 & negated2) << 1);
            int state4 = next3 % 128;
            stateA = state4;
            int parity2 = next3 % 2;
            int sum = (state4 ^ 0x3e) + ((state4 & 0x3e) << 1);
            // ~sum + 2 * sum is sum - 1, so next4 is state4 + 61; 42 gives 103, which is odd, so
            // the quirk is returned, while an even value ends in an exception.
            int next4 = ~sum + (sum << 1);
            stateB = next4 % 128;
            if (next4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return quirk;
        }
        // Even next: the quirk is still built the same way, but this branch throws instead of
        // returning it.
        Object[] moduleArgs = {QuirkModule.INSTANCE, context};
        int gateKey = GateKeys.write();
        int shiftKey = ShiftKeys.setContentView();
        SurfaceOrderQuirk quirk = (SurfaceOrderQuirk) QuirkModule.setContentView(
                EdgeKeys.read(),
                shiftKey,
                -1328307242,
                gateKey,
                moduleArgs,
                FlowKeys$read$3.read(),
                1328307243
        );
        throw null;
    }

    @Override
    public final Object read() {
        Object[] args = {this};
        int nonceKey = NonceProvider.read();
        int accountKey = AccountInfoMapper.write();
        int clockKey = ClockSource.write();
        return IconCompatParcelizer(
                1660041381,
                -1660041380,
                accountKey,
                ModeKeys.RemoteActionCompatParcelizer(),
                clockKey,
                nonceKey,
                args
        );
    }

    /**
     * Identical to the nested call inside buildQuirk.
     */
    private SurfaceOrderQuirk provideQuirk() {
        Object[] args = {this};
        int branchKey = BranchKeys$write.setContentView();
        int modeKey = ModeKeys.RemoteActionCompatParcelizer();
        int linkKey = LinkKeys.write();
        return (SurfaceOrderQuirk) IconCompatParcelizer(
                1155851260,
                -1155851258,
                modeKey,
                ClockSource8.read(),
                linkKey,
                branchKey,
                args
        );
    }

    /**
     * NonceProvider.read is called twice, once feeding key5 and once key4; args carries only the
     * context.
     */
    public static SurfaceOrderQuirk IconCompatParcelizer(Context context) {
        Object[] args = {context};
        int nonceKey = NonceProvider.read();
        int padKey = PadKeys$setContentView.IconCompatParcelizer();
        int nonceKey2 = NonceProvider.read();
        return (SurfaceOrderQuirk) IconCompatParcelizer(
                933916161,
                -933916161,
                padKey,
                ModeKeys.RemoteActionCompatParcelizer(),
                nonceKey2,
                nonceKey,
                args
        );
    }
}
