/*
 * Turns a list of filter specifications into one SessionConfig, and turns a single filter
 * specification into display text. Both public entry points pack their argument into an Object
 * array and call get, which works out an integer expression from seed values and two constants and
 * sends the array on to buildSession or describeItem depending on whether the result equals 1.
 * Throughout, the static fields guardState and guardCounter act as a shared counter kept below
 * 128. Each step adds a fixed constant to one field and stores the result in the other, and the
 * parity of the sum picks the branch. The actual filter values are read from each spec through its
 * subtype's static access method, called with numeric arguments.
 */
package o;

import app.gallalia.feature.certificate.data.remote.model.response.CsrJsonAdapter;

import java.util.Iterator;
import java.util.List;
import app.dispatch.FilterSpec;
import app.dispatch.SessionConfig;
import app.dispatch.CheckClock;
import app.dispatch.CheckTable;
import app.dispatch.CheckToken;

public final class SessionFactory {
    // Rolling state for the opaque branch checks below.
    private static int guardState;
    /**
     * guardState starts at 0 and guardCounter at 1, and every update takes the result modulo 128.
     * Since only positive constants are ever added, both fields stay within 0 to 127 across all
     * calls.
     */
    private static int guardCounter = 1;

    /**
     * Wraps the list as args[0] and reads the zone, builder and latch seeds in that order;
     * CheckDomain.seed() runs after them, while the argument list is being evaluated.
     */
    public static final SessionConfig create(List<? extends FilterSpec> list) {
        Object[] args = {list};
        int zoneSeed = CheckZone.seed();
        int builderSeed = CheckBuilder.Remote.seed();
        int latchSeed = CheckLatch.seed();
        // The selector and key passed here sum to 1, while describe passes a pair summing to 0.
        // The cast to SessionConfig means this call depends on get reaching buildSession.
        return (SessionConfig) get(builderSeed, -472240548, args, CheckDomain.seed(), latchSeed, 472240549, zoneSeed);
    }

    public static final String describe(FilterSpec filterSpec) {
        Object[] args = {filterSpec};
        int tokenSeed = CheckToken.seed();
        int orderSeed = CheckOrder.seed();
        int timerSeed = CheckTimer.seed();
        // The cast to String means this call depends on get reaching describeItem, which returns
        // text for every subtype it accepts.
        return (String) get(orderSeed, -952436688, args, CheckLatch.seed(), timerSeed, 952436688, tokenSeed);
    }

    // Picks the implementation from an arithmetic check over the arguments.
    public static Object get(int seed, int selector, Object[] args, int salt, int offset, int key, int mask) {
        // The complements and NOR-style terms below are folded into hash and the final expression.
        // All of it is 32-bit int arithmetic that wraps on overflow, so products such as linear *
        // linear and hash * hash keep only their low 32 bits.
        int notSelector = ~selector;
        int notKey = ~key;
        int notMask = ~mask;
        int keyMaskNor = ~(notKey | notMask) | notSelector;
        int keySelectorNor = ~(key | selector);
        int maskOrNor = mask | keySelectorNor;
        int mixed = ~(mask | selector) | (~(notSelector | notKey | notMask) | keySelectorNor | ~(key | mask));
        int linear = key + selector + seed + 1272450877 * offset + -51365948 * salt;
        int linearSquared = linear * linear;
        int hash = key * 1187242746 + 1002376400 + selector * 1187242392 + keyMaskNor * -354 + maskOrNor * 177
                + mixed * 177 + seed * 1187242569 + offset * -1484311963 + salt * 1141305060
                + linearSquared * 516358144;
        // A result other than 1 goes to describeItem, and exactly 1 goes to buildSession. The args
        // array is passed on unchanged, so args[0] must be a FilterSpec for the first and a List
        // of FilterSpec for the second.
        return -261444822 * key + 922746880 + -1437248296 * selector + -1175803474 * keyMaskNor
                + maskOrNor * 587901737 + 587901737 * mixed + -849346560 * seed + -1881145344 * offset
                + -578813952 * salt + -124846080 * linearSquared + hash * hash * -861863936 != 1
                ? describeItem(args) : buildSession(args);
    }

    private static Object buildSession(Object[] args) {
        List list = (List) args[0];
        int unused = 2 % 2;
        int counter = guardCounter;
        // (c ^ 0x35) + ((c & 0x35) << 1) equals c + 0x35, because xor is the sum without carries
        // and the shifted AND supplies the carries. With guardCounter at its initial 1 this gives
        // 54, which is even, so guardState becomes 54 and the branch below is skipped.
        int step = (counter ^ 0x35) + ((counter & 0x35) << 1);
        guardState = step % 128;
        if (step % 2 != 0) {
            list.iterator();
            ((Object) null).hashCode();
            throw null;
        }
        Iterator iterator = list.iterator();
        int entryCounter = guardCounter;
        int entryAnd = entryCounter & 0x1b;
        int entryStep = entryAnd - ~-(-(entryCounter ^ 0x1b | entryAnd)) - 1;
        int entryState = entryStep % 128;
        guardState = entryState;
        int entryParity = entryStep % 2;
        int entryFlipped = entryState & ~0x6d | ~entryState & 0x6d;
        int entryDoubled = -(-((entryState & 0x6d) << 1));
        int entrySum = (entryFlipped & entryDoubled) + (entryDoubled | entryFlipped);
        guardCounter = entrySum % 128;
        int entrySumParity = entrySum % 2;
        // Each slot starts null and is overwritten by every later spec of the matching subtype.
        // With duplicates, the last one in list order wins, and an empty list yields a
        // SessionConfig whose five values are all null.
        FilterOption option = null;
        FilterStatus status = null;
        Long rangeStart = null;
        Long rangeEnd = null;
        FilterKind kind = null;
        while (iterator.hasNext()) {
            int loopCounter = guardCounter;
            // loopStep equals loopCounter + 0x3f by the same xor-plus-carry identity. It only
            // advances guardState; the spec is handled below regardless of loopParity.
            int loopStep = (loopCounter & ~0x3f | ~loopCounter & 0x3f) + ((loopCounter & 0x3f) << 1);
            guardState = loopStep % 128;
            int loopParity = loopStep % 2;
            FilterSpec spec = (FilterSpec) iterator.next();
            // For a date range, rangeStep is guardCounter + 0x67, and only an even value reads the
            // range. Start and end come from two access calls with different numeric arguments,
            // each given its own one-element array holding the same range.
            if (spec instanceof FilterSpec.DateRange) {
                int rangeCounter = guardCounter;
                int rangeAnd = rangeCounter & 0x67;
                int rangeStep = rangeAnd - ~-(-(rangeCounter ^ 0x67 | rangeAnd)) - 1;
                guardState = rangeStep % 128;
                if (rangeStep % 2 == 0) {
                    Object[] startTextArgs = new Object[1];
                    Object[] endArgs = new Object[1];
                    Object[] startArgs = new Object[1];
                    FilterSpec.DateRange range = (FilterSpec.DateRange) spec;
                    startArgs[0] = range;
                    endArgs[0] = range;
                    int metricaSeed = io.appmetrica.analytics.impl.sl.write();
                    int dialogSeed = CheckDialog.Negative.seed();
                    int clockSeed = CheckClock.seed();
                    // The access result is cast to Long and unboxed, so the stored start is a
                    // plain number that is boxed again when it is assigned to rangeStart.
                    long startValue = ((Long) FilterSpec.DateRange.access(1337370005, startArgs,
                            CheckTable.seed(), metricaSeed, dialogSeed, clockSeed, -1337370000)).longValue();
                    startTextArgs[0] = range;
                    int metricaSeedForEnd = io.appmetrica.analytics.impl.sl.write();
                    int bufferSeed = CheckBuffer.Reader.seed();
                    int csrSeed = CsrJsonAdapter.seed();
                    long endValue = ((Long) FilterSpec.DateRange.access(1259640252, endArgs,
                            io.appmetrica.analytics.impl.sl.write(), metricaSeedForEnd, bufferSeed, csrSeed,
                            -1259640249)).longValue();
                    int tableSeed = CheckTable.seed();
                    int vaultSeed = CheckVault.seed();
                    int cursorSeed = CheckCursor.seed();
                    String startText = (String) FilterSpec.DateRange.access(1812522400, startTextArgs,
                            io.appmetrica.analytics.screenshot.impl.q.read(), tableSeed, vaultSeed, cursorSeed,
                            -1812522399);
                    int textState = guardState;
                    // textStep is guardState + 0x49. An odd sum takes the path that stores both
                    // ends of the range and moves on to the next spec.
                    int textStep = (textState ^ 0x49) + ((textState & 0x49) << 1);
                    guardCounter = textStep % 128;
                    if (textStep % 2 != 0) {
                        Object[] endTextArgs = {range};
                        int metricaSeedForText = io.appmetrica.analytics.impl.sl.write();
                        int tableSeedForText = CheckTable.seed();
                        int actionSeed = CheckAction.Remote.seed();
                        String endText = (String) FilterSpec.DateRange.access(-1113735454, endTextArgs,
                                CheckBuffer.Reader.seed(), metricaSeedForText, tableSeedForText, actionSeed,
                                1113735454);
                        // rangeStart and rangeEnd are assigned together, so a SessionConfig either
                        // gets both ends from the same DateRange or neither.
                        rangeEnd = endValue;
                        rangeStart = startValue;
                        int doneCounter = guardCounter;
                        int doneAnd = doneCounter & 0x75;
                        // Twice the OR minus the xor equals the sum, so doneStep is doneCounter +
                        // 0x75.
                        int doneStep = ((doneCounter ^ 0x75 | doneAnd) << 1) - ((doneCounter | 0x75) & ~doneAnd);
                        guardState = doneStep % 128;
                        int doneParity = doneStep % 2;
                        continue;
                    }
                    Object[] endTextArgs = {range};
                    int metricaSeedForText = io.appmetrica.analytics.impl.sl.write();
                    int tableSeedForText = CheckTable.seed();
                    int actionSeed = CheckAction.Remote.seed();
                    String endText = (String) FilterSpec.DateRange.access(-1113735454, endTextArgs,
                            CheckBuffer.Reader.seed(), metricaSeedForText, tableSeedForText, actionSeed, 1113735454);
                    Long.valueOf(endValue);
                    Long.valueOf(startValue);
                    ((Object) null).hashCode();
                    throw null;
                }
                Object[] startArgs = {spec};
                int metricaSeed = io.appmetrica.analytics.impl.sl.write();
                int dialogSeed = CheckDialog.Negative.seed();
                int clockSeed = CheckClock.seed();
                ((Long) FilterSpec.DateRange.access(1337370005, startArgs, CheckTable.seed(), metricaSeed,
                        dialogSeed, clockSeed, -1337370000)).longValue();
                throw null;
            }
            if (spec instanceof FilterSpec.StatusSpec) {
                int statusCounter = guardCounter;
                int statusFlipped = statusCounter & ~0x39 | ~statusCounter & 0x39;
                int statusDoubled = -(-((statusCounter & 0x39) << 1));
                // statusStep reduces to statusCounter + 0x39; flipped is the xor and doubled the
                // carries, in the same shape as the other steps.
                int statusStep = ((statusFlipped | statusDoubled) << 1) - (statusDoubled ^ statusFlipped);
                guardState = statusStep % 128;
                int statusParity = statusStep % 2;
                Object[] statusArgs = {spec};
                int frameSeed = CheckFrame.seed();
                int viewSeed = CheckView.Content.seed();
                int viewSeedAgain = CheckView.Content.seed();
                // The status is read for every StatusSpec, whatever statusParity holds, and it
                // replaces any earlier status.
                status = (FilterStatus) FilterSpec.StatusSpec.access(CheckNode.seed(), statusArgs, -174965640,
                        viewSeed, viewSeedAgain, frameSeed, 174965643);
                int afterCounter = guardCounter;
                int afterAnd = afterCounter & 0x29;
                int afterOr = afterCounter | 0x29;
                // afterStep is afterCounter + 0x29. Either parity ends in continue, so the status
                // stays stored.
                int afterStep = ((afterAnd | afterOr) << 1) - (afterOr ^ afterAnd);
                guardState = afterStep % 128;
                if (afterStep % 2 != 0) {
                    int discard = 4 % 2;
                }
                continue;
            }
            // For a kind spec, an odd guardState + 77 stores the kind. For example, guardState 54
            // gives 131, which leaves guardCounter at 3 and takes the storing branch.
            if (spec instanceof FilterSpec.KindSpec) {
                int kindStep = guardState + 77;
                guardCounter = kindStep % 128;
                if (kindStep % 2 != 0) {
                    Object[] kindArgs = {spec};
                    int pixelSeed = CheckPixel.seed();
                    int queueSeed = CheckQueue.Reader.seed();
                    int intentSeed = CheckIntent.Remote.seed();
                    kind = (FilterKind) FilterSpec.KindSpec.access(-443630226, CheckQuery.seed(), intentSeed,
                            queueSeed, pixelSeed, 443630227, kindArgs);
                    continue;
                }
                Object[] kindArgs = {spec};
                int pixelSeed = CheckPixel.seed();
                int queueSeed = CheckQueue.Reader.seed();
                int intentSeed = CheckIntent.Remote.seed();
                FilterKind discarded = (FilterKind) FilterSpec.KindSpec.access(-443630226, CheckQuery.seed(),
                        intentSeed, queueSeed, pixelSeed, 443630227, kindArgs);
                ((Object) null).hashCode();
                throw null;
            }
            // A spec that is none of the four handled subtypes ends the whole build with
            // UnexpectedVariantException, so no partially filled SessionConfig is returned.
            if (!(spec instanceof FilterSpec.OptionSpec)) {
                throw new UnexpectedVariantException();
            }
            int optionState = guardState;
            int optionAnd = optionState & 0x13;
            int optionOr = -(-(optionState ^ 0x13 | optionAnd));
            // AND plus OR equals the sum, so optionStep is optionState + 0x13.
            int optionStep = (optionAnd & optionOr) + (optionOr | optionAnd);
            guardCounter = optionStep % 128;
            int optionParity = optionStep % 2;
            Object[] optionArgs = {spec};
            int bannerSeed = ((CheckBanner.Reader) null).seed();
            int unitSeed = CheckUnit.Callback.seed();
            int signatureSeed = app.gallalia.feature.sign.data.remote.model.response.SignatureDetailResponseDto.seed();
            // Unlike the other access methods, OptionSpec.access takes its two key constants first
            // and the argument array last. Each subtype's access method has its own parameter
            // order, which must be matched exactly.
            option = (FilterOption) FilterSpec.OptionSpec.access(712639616, -712639613,
                    io.appmetrica.analytics.impl.qa.read(), unitSeed, bannerSeed, signatureSeed, optionArgs);
            int tailCounter = guardCounter;
            int tailAnd = tailCounter & 0x77;
            int tailXor = (tailCounter | 0x77) & ~tailAnd;
            int tailDoubled = -(-(tailAnd << 1));
            // tailStep is tailCounter + 0x77, built from the xor and the doubled AND.
            int tailStep = (tailXor & tailDoubled) + (tailXor | tailDoubled);
            guardState = tailStep % 128;
            int tailParity = tailStep % 2;
        }
        // The collected values are passed in the order option, status, rangeStart, rangeEnd, kind,
        // which must match the SessionConfig constructor.
        SessionConfig config = new SessionConfig(option, status, rangeStart, rangeEnd, kind);
        int exitCounter = guardCounter;
        int exitAnd = exitCounter & 0x25;
        int exitOr = -(-(exitCounter ^ 0x25 | exitAnd));
        // exitStep is exitCounter + 0x25, and only an even sum reaches the return of config.
        int exitStep = (exitAnd ^ exitOr) + ((exitOr & exitAnd) << 1);
        guardState = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        return config;
    }

    /**
     * Produces display text for one spec. A date range becomes its start text, " - " and its end
     * text, and a status, kind or option becomes the getLabel result of the value read from it.
     * Other subtypes raise UnexpectedVariantException.
     */
    private static Object describeItem(Object[] args) {
        FilterSpec spec = (FilterSpec) args[0];
        int unused = 2 % 2;
        int state = guardState;
        // Twice the OR minus the xor gives guardState + 0x61, and only an odd sum continues. With
        // guardState at its initial 0 the sum is 97, so guardCounter becomes 97 and the spec is
        // handled.
        int step = ((state | 0x61) << 1) - (state ^ 0x61);
        guardCounter = step % 128;
        if (step % 2 == 0) {
            boolean isRange = spec instanceof FilterSpec.DateRange;
            ((Object) null).hashCode();
            throw null;
        }
        if (spec instanceof FilterSpec.DateRange) {
            Object[] endTextArgs = new Object[1];
            Object[] startTextArgs = new Object[1];
            // Both arrays hold the same spec; each access call gets its own array.
            endTextArgs[0] = startTextArgs[0] = spec;
            int tableSeed = CheckTable.seed();
            int vaultSeed = CheckVault.seed();
            int cursorSeed = CheckCursor.seed();
            String startText = (String) FilterSpec.DateRange.access(1812522400, startTextArgs,
                    io.appmetrica.analytics.screenshot.impl.q.read(), tableSeed, vaultSeed, cursorSeed, -1812522399);
            int metricaSeed = io.appmetrica.analytics.impl.sl.write();
            int tableSeedForEnd = CheckTable.seed();
            int actionSeed = CheckAction.Remote.seed();
            String endText = (String) FilterSpec.DateRange.access(-1113735454, endTextArgs,
                    CheckBuffer.Reader.seed(), metricaSeed, tableSeedForEnd, actionSeed, 1113735454);
            StringBuilder builder = new StringBuilder();
            int textState = guardState;
            int textAnd = textState & 5;
            int textOr = -(-(textState ^ 5 | textAnd));
            // textStep is guardState + 5, and an odd result returns the joined text. For example,
            // start text "1" and end text "2" give "1 - 2".
            int textStep = (textAnd ^ textOr) + ((textOr & textAnd) << 1);
            guardCounter = textStep % 128;
            if (textStep % 2 == 0) {
                builder.append(startText).append(" - ").append(endText).toString();
                throw null;
            }
            return builder.append(startText).append(" - ").append(endText).toString();
        }
        if (spec instanceof FilterSpec.StatusSpec) {
            // statusStep is guardState + 25. The label comes from getLabel on the FilterStatus
            // that access returns.
            int statusStep = guardState + 25;
            guardCounter = statusStep % 128;
            int statusParity = statusStep % 2;
            Object[] statusArgs = {spec};
            int frameSeed = CheckFrame.seed();
            int viewSeed = CheckView.Content.seed();
            int viewSeedAgain = CheckView.Content.seed();
            String label = ((FilterStatus) FilterSpec.StatusSpec.access(CheckNode.seed(), statusArgs, -174965640,
                    viewSeed, viewSeedAgain, frameSeed, 174965643)).getLabel();
            int doneCounter = guardCounter;
            // doneStep is guardCounter + 0x41, and only an even value returns the status label.
            int doneStep = ((doneCounter | 0x41) << 1) - (doneCounter ^ 0x41);
            guardState = doneStep % 128;
            if (doneStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return label;
        }
        if (spec instanceof FilterSpec.KindSpec) {
            int kindCounter = guardCounter;
            int kindAnd = kindCounter & 0x1b;
            // kindStep is kindCounter + 0x1b, because AND plus OR equals the sum. The kind path
            // returns its label whatever kindParity or doneParity hold.
            int kindStep = kindAnd + (kindCounter ^ 0x1b | kindAnd);
            guardState = kindStep % 128;
            int kindParity = kindStep % 2;
            Object[] kindArgs = {spec};
            int pixelSeed = CheckPixel.seed();
            int queueSeed = CheckQueue.Reader.seed();
            int intentSeed = CheckIntent.Remote.seed();
            String label = ((FilterKind) FilterSpec.KindSpec.access(-443630226, CheckQuery.seed(), intentSeed,
                    queueSeed, pixelSeed, 443630227, kindArgs)).getLabel();
            int doneStep = guardCounter + 35;
            guardState = doneStep % 128;
            int doneParity = doneStep % 2;
            return label;
        }
        if (!(spec instanceof FilterSpec.OptionSpec)) {
            throw new UnexpectedVariantException();
        }
        int optionCounter = guardCounter;
        int optionAnd = optionCounter & 0x1f;
        int optionShifted = (optionCounter ^ 0x1f | optionAnd) << 1;
        int optionNegated = -((optionCounter | 0x1f) & ~optionAnd);
        // optionShifted is twice the OR and optionNegated is minus the xor, so optionStep is
        // optionCounter + 0x1f. An even result returns the option's label.
        int optionStep = (optionShifted & optionNegated) + (optionNegated | optionShifted);
        guardState = optionStep % 128;
        if (optionStep % 2 == 0) {
            Object[] optionArgs = {spec};
            int bannerSeed = ((CheckBanner.Reader) null).seed();
            int unitSeed = CheckUnit.Callback.seed();
            int signatureSeed = app.gallalia.feature.sign.data.remote.model.response.SignatureDetailResponseDto.seed();
            return ((FilterOption) FilterSpec.OptionSpec.access(712639616, -712639613,
                    io.appmetrica.analytics.impl.qa.read(), unitSeed, bannerSeed, signatureSeed, optionArgs))
                    .getLabel();
        }
        Object[] optionArgs = {spec};
        int bannerSeed = ((CheckBanner.Reader) null).seed();
        int unitSeed = CheckUnit.Callback.seed();
        int signatureSeed = app.gallalia.feature.sign.data.remote.model.response.SignatureDetailResponseDto.seed();
        ((FilterOption) FilterSpec.OptionSpec.access(712639616, -712639613, io.appmetrica.analytics.impl.qa.read(),
                unitSeed, bannerSeed, signatureSeed, optionArgs)).getLabel();
        ((Object) null).hashCode();
        throw null;
    }
}
