/*
 * Wraps a composable body that shows the password-input label behind one static dispatch entry
 * point. The static initializer builds passwordHandler from a PasswordFieldInvoker through
 * ActionRunner.read, and createHandler, handle and handleWith call dispatch with fixed key
 * arguments. dispatch computes a selector from those keys and runs getHandler, inputPassword or
 * invokeHandler. inputPassword resolves a label string, a display style and a dimension, then
 * hands them with the Composer to CertificateRequestSender.write, or skips its group when Compose
 * reports that nothing needs to run. The static counters are shared by all these methods and are
 * rewritten modulo 128 on almost every step.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import app.BirProvider;
import o.IdGenerator5;

public final class InputPasswordHandler {
    private static int counterA;
    private static int counterB;
    public static final InputPasswordHandler INSTANCE;
    private static int counterC = 1;
    private static int counterD;
    /**
     * Assigned once in the static initializer and handed out by getHandler; it remains null until
     * class initialization finishes.
     */
    private static Function2<Composer, Integer, Unit> passwordHandler;

    static {
        counterD = 1;
        INSTANCE = new InputPasswordHandler();
        PasswordFieldInvoker invoker = new PasswordFieldInvoker();

        int current = counterA;
        int doubled = (current | 0x13) << 1;
        int negated = -(current ^ 0x13);
        // (d & n) + (d | n) equals d + n, and 2*(c | 0x13) - (c ^ 0x13) equals c + 0x13, so with
        // counterA at 0 the result is 19 and counterD becomes 19.
        int mixed = (doubled & negated) + (negated | doubled);
        counterD = mixed % 128;
        int parity = mixed % 2;

        // ActionRunner.read must return a Function2; any other type throws ClassCastException and
        // class initialization fails.
        passwordHandler = (Function2) ActionRunner.read(1714933579, false, invoker);

        int later = counterA;
        int step = (later ^ 0x46) + ((later & 0x46) << 1) - 1;
        counterD = step % 128;
        int stepParity = step % 2;
    }

    // Routes to one of the private bodies below by a value mixed from the key arguments.
    public static Object dispatch(int base, Object[] args, int offset, int factor, int mask, int key, int seed) {
        int notSeed = ~seed;
        int keyTerm = ~key | notSeed;
        int maskTerm = ~mask | ~keyTerm;
        int keyOr = key | notSeed;
        int bothClear = ~(keyTerm | mask);
        // All products and sums use int arithmetic and wrap silently on overflow, so the selector
        // depends on the exact bit pattern of every argument, and changing any single key changes
        // which body runs.
        int sum = seed + mask + base + 1075552530 * offset + -1519595880 * factor;
        int sumSquared = sum * sum;
        int first = seed * 251836610 + 257048825 + mask * 251838484 + maskTerm * 937 + keyOr * -937 + bothClear * 937
                + base * 251837547 + offset * 1710852742 + factor * -1855850104 + sumSquared * -1244921856;
        int selector = -1050772794 * seed - 1639710720 + -2116975300 * mask + maskTerm * -533101253
                + 533101253 * keyOr + -533101253 * bothClear + -1583874048 * base + -189792256 * offset
                + 1111490560 * factor + 1415839744 * sumSquared + first * first * -1300496384;
        // Only a selector of 1 reaches getHandler and only 2 reaches inputPassword; every other
        // value, including a negative one, falls through to invokeHandler.
        switch (selector) {
            case 1:
                return getHandler(args);
            case 2:
                return inputPassword(args);
            default:
                return invokeHandler(args);
        }
    }

    /**
     * args must hold a Composer at index 0 and a Number at index 1; other types throw
     * ClassCastException, and an array shorter than two throws ArrayIndexOutOfBoundsException.
     */
    private static Object inputPassword(Object[] args) {
        Composer request = (Composer) args[0];
        int flags = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int current = counterB;
        int step = (current ^ 0x4f) + ((current & 0x4f) << 1);
        int state = step % 128;
        counterC = state;
        int parity = step % 2;
        boolean active;
        // active is passed as the first argument of shouldExecute. It is false only when the low
        // two bits of flags are exactly 2, which lets Compose skip the body; every other bit
        // pattern forces active to true.
        if ((flags & 3) != 2) {
            int low = state & 0x65;
            int mixed = (~low & (state | 0x65)) + (low << 1);
            counterB = mixed % 128;
            int mixedParity = mixed % 2;
            int lowBits = state & 0xf;
            int combined = state ^ 0xf | lowBits;
            int again = (lowBits & combined) + (lowBits | combined);
            counterB = again % 128;
            if (again % 2 != 0) {
                int unused = 2 / 5;
            }
            active = true;
        } else {
            int mixed = ((current | 0x2f) << 1) - (current ^ 0x2f);
            counterC = mixed % 128;
            int mixedParity = mixed % 2;
            active = false;
        }

        // When shouldExecute returns true, the label is emitted; otherwise the else branch skips
        // to the end of the group so the previous content is kept.
        if (!!request.shouldExecute(active, flags & 1)) {
            int beforeLabel = counterB;
            int labelStep = (beforeLabel ^ 0x46) + ((beforeLabel & 0x46) << 1) - 1;
            counterC = labelStep % 128;
            String label;
            DisplayStyle style;
            if (labelStep % 2 == 0) {
                // The label text comes from the issue_certificate_attended_input_password string
                // resource, resolved through the current Composer.
                label = StringResolver.resolve(AppResources.string.issue_certificate_attended_input_password, request);
                Object[] noArgs = new Object[0];
                int metricaKey = io.appmetrica.analytics.impl.Vh.read();
                int clockKey = Clock8.value();
                int frameKey = FrameSource$Primary.value();
                // The style comes from ResourceTable.write with an empty argument array, and its
                // result must be a DisplayStyle or the cast fails.
                style = (DisplayStyle) ResourceTable.write(metricaKey, BirProvider.value(), 1705997249, frameKey,
                        -1705997248, noArgs, clockKey);
                Modifier.Companion factory = Modifier.Companion;
                int trap = 60 / 0;
            } else {
                label = StringResolver.resolve(AppResources.string.issue_certificate_attended_input_password, request);
                Object[] noArgs = new Object[0];
                int metricaKey = io.appmetrica.analytics.impl.Vh.read();
                int clockKey = Clock8.value();
                int frameKey = FrameSource$Primary.value();
                style = (DisplayStyle) ResourceTable.write(metricaKey, BirProvider.value(), 1705997249, frameKey,
                        -1705997248, noArgs, clockKey);
                Modifier.Companion factory = Modifier.Companion;
            }

            int afterLabel = counterC;
            // (a & 0x14) + (a | 0x14) equals a + 0x14, so with counterC at 0 the step is 19, which
            // is odd, and the size argument 22 is chosen; an even step chooses 16.
            int modifierStep = (afterLabel & 0x14) + (afterLabel | 0x14) - 1;
            counterB = modifierStep % 128;
            Object measured;
            Modifier modifier;
            if (modifierStep % 2 != 0) {
                modifier = ((Modifier.Factory) null).create();
                Object[] sizeArgs = new Object[]{22, request};
                int invokerKey = ThreadAwareInvoker2.read();
                int argKey = ArgTypes.value();
                // DimenResolver.dispatch receives the size and the Composer in sizeArgs, and its
                // result is later read as a Long.
                measured = DimenResolver.dispatch(sizeArgs, MetricaImplSeed.write(),
                        app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                        -153189624, 153189624, invokerKey, argKey);
            } else {
                modifier = ((Modifier.Factory) null).create();
                Object[] sizeArgs = new Object[]{16, request};
                int invokerKey = ThreadAwareInvoker2.read();
                int argKey = ArgTypes.value();
                measured = DimenResolver.dispatch(sizeArgs, MetricaImplSeed.write(),
                        app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                        -153189624, 153189624, invokerKey, argKey);
            }

            // Unboxing fails with ClassCastException if the resolver returns something other than
            // a Long, and with NullPointerException if it returns null.
            long dimension = ((Long) measured).longValue();
            int beforeSend = counterC;
            int sendStep = (beforeSend & 0x6f) + (beforeSend | 0x6f);
            counterB = sendStep % 128;
            if (sendStep % 2 != 0) {
                // The call is the same on both parities. Label, dimension, modifier, style and
                // Composer are the only computed values, placed by position; the remaining slots
                // are fixed nulls, zeros or false, followed by the three constant trailing
                // arguments.
                CertificateRequestSender.write(label, null,
                        0L, dimension, null, modifier,
                        style, 0L, null,
                        null, 0L, 0, false, 0,
                        0, null, null, request,
                        1769472, 0, 130966);
            } else {
                CertificateRequestSender.write(label, null,
                        0L, dimension, null, modifier,
                        style, 0L, null,
                        null, 0L, 0, false, 0,
                        0, null, null, request,
                        1769472, 0, 130966);
            }
            int afterSend = counterC;
            int low = afterSend & 0x21;
            int mixed = ((afterSend ^ 0x21 | low) << 1) - ((afterSend | 0x21) & ~low);
            counterB = mixed % 128;
            int mixedParity = mixed % 2;
        } else {
            // Skipping keeps the slot table consistent when Compose decides this group can be
            // reused without running it.
            request.skipToGroupEnd();
            int skipped = counterB;
            int skipStep = ((skipped | 0x11) << 1) - (skipped ^ 0x11);
            counterC = skipStep % 128;
            if (skipStep % 2 == 0) {
                int unused = 4 / 3;
            }
        }

        // Both the executed branch and the skipped branch reach this point and return the shared
        // Unit.INSTANCE.
        Unit result = Unit.INSTANCE;
        int last = counterC;
        int low = last & 0x59;
        int negated = -(-(last ^ 0x59 | low));
        int mixed = (low ^ negated) + ((negated & low) << 1);
        counterB = mixed % 128;
        int mixedParity = mixed % 2;
        return result;
    }

    private static Object getHandler(Object[] args) {
        int zero = 2 % 2;
        int current = counterB;
        // -2 - ~(c + 18) simplifies to c + 17; with counterB at 0 the step is 17, which is odd, so
        // counterC becomes 17 and the stored handler is returned.
        int step = -2 - ~(current + 18);
        counterC = step % 128;
        if (step % 2 == 0) {
            throw null;
        }

        Function2<Composer, Integer, Unit> handler = passwordHandler;
        int doubled = (current ^ 0x61 | current & 0x61) << 1;
        int negated = -(~current & 0x61 | current & ~0x61);
        int mixed = (doubled & negated) + (negated | doubled);
        counterC = mixed % 128;
        int parity = mixed % 2;
        return handler;
    }

    /**
     * invokeHandler repacks the Composer and flags and calls dispatch again with handle's key set;
     * it returns that result only when the step is even.
     */
    private static Object invokeHandler(Object[] args) {
        Composer request = (Composer) args[0];
        int flags = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int current = counterC;
        int step = (current & 0x4f) + (current | 0x4f);
        counterB = step % 128;
        if (step % 2 == 0) {
            Object[] callArgs = new Object[]{request, flags};
            int seedKey = RandomSeeds.value();
            // The re-entrant dispatch must produce a Unit, since the result is cast before it is
            // returned.
            Unit result = (Unit) dispatch(OptionGroup$Entry.value(), callArgs,
                    ((ConfigHolder9.Slot) null).read(), IdGenerator5.value(), 766354657, seedKey, -766354655);
            int after = counterB;
            int mixed = -2 - ~(((after | 0x3c) << 1) - (after ^ 0x3c));
            counterC = mixed % 128;
            int parity = mixed % 2;
            return result;
        }
        Object[] callArgs = new Object[]{request, flags};
        int seedKey = RandomSeeds.value();
        Unit result = (Unit) dispatch(OptionGroup$Entry.value(), callArgs,
                ((ConfigHolder9.Slot) null).read(), IdGenerator5.value(), 766354657, seedKey, -766354655);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * createHandler passes an empty argument array, so whichever body the keys select must not
     * read args; the result is cast to Function2.
     */
    public static Function2<Composer, Integer, Unit> createHandler() {
        Object[] noArgs = new Object[0];
        int requestKey = MemoryLimitedRequest.read();
        return (Function2) dispatch(Result.Branch.Node.Leaf.write(), noArgs,
                io.appmetrica.analytics.impl.mk.IconCompatParcelizer(), ClockSource5.value(), 693991358, requestKey,
                -693991357);
    }

    /**
     * handle packs the Composer and flags, then routes them through dispatch with the same key
     * order that invokeHandler uses.
     */
    private static final Unit handle(Composer request, int flags) {
        Object[] callArgs = new Object[]{request, flags};
        int seedKey = RandomSeeds.value();
        return (Unit) dispatch(OptionGroup$Entry.value(), callArgs, ((ConfigHolder9.Slot) null).read(),
                IdGenerator5.value(), 766354657, seedKey, -766354655);
    }

    /**
     * handleWith uses a different key order and different constants from handle, so it can reach a
     * different body for the same Composer and flags.
     */
    public static Unit handleWith(Composer request, int flags) {
        Object[] callArgs = new Object[]{request, flags};
        int seedKey = RandomSeeds.value();
        return (Unit) dispatch(((ConfigHolder9.Slot) null).read(), callArgs, Result.Branch.Node.Leaf.write(),
                RandomSeeds.value(), -698894830, seedKey, 698894830);
    }
}
