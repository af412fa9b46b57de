/*
 * Builds two composable lambdas once in the static block and exposes them through getFirst and
 * getSecond. Every other entry point funnels into dispatch, which turns seven int arguments into a
 * handler index and runs one of six handlers. runImage emits a layout node and renders a painter
 * loaded from a drawable resource inside it. runEmpty only decides whether the composer should
 * skip its group. The static counters branchIndex and stepIndex are shared by every handler and
 * rewritten modulo 128 as they run. In several handlers their parity picks which branch runs, so
 * results can depend on earlier calls.
 */
package app.dispatch;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.networktasks.internal.NetworkServiceLocator;
import app.gallalia.R;

public final class Dispatcher14 {
    /**
     * The shared instance carries no state of its own, because every field and method here is
     * static.
     */
    public static final Dispatcher14 INSTANCE = new Dispatcher14();
    /**
     * Nothing in this class assigns seed again, so it stays 1 and the static block always computes
     * the same lastIndex values.
     */
    private static int seed = 1;
    /**
     * branchIndex and stepIndex are static and shared across all calls, and each handler leaves
     * them in the range 0 to 127 (or negative if a sum overflows).
     */
    private static int branchIndex = 1;
    private static int stepIndex;
    /**
     * lastIndex is written only in the static block.
     */
    private static int lastIndex = 0;

    /**
     * Built from an Invoker and returned by firstHandler, so getFirst yields it.
     */
    private static Function3<ColumnScope, Composer, Integer, Unit> first;
    /**
     * Built from a PayloadDispatcher and returned by secondHandler, so getSecond yields it.
     */
    private static Function3<ColumnScope, Composer, Integer, Unit> second;

    static {
        Invoker invoker = new Invoker();
        int seedMix = seed;
        // xorPart is seed XOR 9 and carry is the doubled AND, so mixed equals seed + 9; with seed
        // 1, xorPart is 8, carry is 2 and mixed is 10, which gives lastIndex 10 and parity 0.
        int xorPart = seedMix & ~9 | ~seedMix & 9;
        int carry = (seedMix & 9) << 1;
        int mixed = (xorPart & carry) + (carry | xorPart);
        lastIndex = mixed % 128;
        int parity = mixed % 2;
        // first is assigned before the second lambda is created, so a failure in the second create
        // call still leaves first set.
        first = (Function3<ColumnScope, Composer, Integer, Unit>) ActionRunner.create(-1144623067, false, invoker);
        Function3<ColumnScope, Composer, Integer, Unit> loaded =
                (Function3<ColumnScope, Composer, Integer, Unit>) ActionRunner.create(-91073109, false, new PayloadDispatcher());
        int seedCopy = seed;
        // -2 - ~x equals x - 1, so nextMix is seed + 85, which is 86 for seed 1.
        int nextMix = -2 - ~(seedCopy + 86);
        lastIndex = nextMix % 128;
        int nextParity = nextMix % 2;
        second = loaded;
        // The XOR plus the doubled AND equals seed + 31, so lastIndex ends at 32.
        int lastMix = (seedCopy ^ 0x1f) + ((seedCopy & 0x1f) << 1);
        lastIndex = lastMix % 128;
        int lastParity = lastMix % 2;
    }

    // Resolves the handler index from the mixed key arguments and runs that handler.
    public static Object dispatch(int base, int selector, int seedParam, Object[] args, int branchParam, int modeParam, int lastParam) {
        int notMode = ~modeParam;
        int baseOrNotMode = base | notMode;
        int notSelector = ~selector;
        int baseAndMode = ~(~base | notMode);
        // sum mixes all five key arguments except base; its square feeds both partial and index.
        int sum = modeParam + selector + lastParam + 1977613057 * branchParam + 454551927 * seedParam;
        int sumSquared = sum * sum;
        // Every product and sum wraps modulo 2^32 like any Java int arithmetic, so the outcome
        // depends on the exact bit patterns of all seven arguments and not on their magnitudes.
        int partial = modeParam * -1131120504 + 246467939 + selector * -1131119078 + baseOrNotMode * -713 + notSelector * 713 + baseAndMode * 713 + lastParam * -1131119791
                + branchParam * -1039407535 + seedParam * 1820920743 + sumSquared * 1447034880;
        // Each caller supplies a fixed selector with a matching modeParam, plus key values read
        // from other classes; only this combination determines which handler runs.
        int index = 1378041352 * modeParam + 473956352 + 953991674 * selector + 212024839 * baseOrNotMode + notSelector * -212024839 + -212024839 * baseAndMode
                + 1166016512 * lastParam + -981467136 * branchParam + -830472192 * seedParam + -499122176 * sumSquared + partial * partial * 1170210816;
        // Index 1 runs runEmpty, 2 forwardEmpty, 3 forwardImage, 4 runImage and 5 firstHandler;
        // any other value, including zero or negatives, falls through to secondHandler.
        return index != 1
                ? index != 2 ? index != 3 ? index != 4 ? index != 5 ? secondHandler(args) : firstHandler(args) : runImage(args) : forwardImage(args)
                : forwardEmpty(args) : runEmpty(args);
    }

    /**
     * Emits the image node. args must be [ColumnScope, Request2, Number flags]: a shorter
     * array throws ArrayIndexOutOfBoundsException and a null flags entry throws
     * NullPointerException. It either runs the whole node or skips the group, and returns
     * Unit.INSTANCE.
     */
    private static Object runImage(Object[] args) {
        ColumnScope converter = (ColumnScope) args[0];
        Composer request = (Composer) args[1];
        int flags = ((Number) args[2]).intValue();
        int zero = 2 % 2;
        // The parity of stepIndex + 103 chooses which of the two flag tests below guards the skip
        // path.
        int entryMix = stepIndex + 103;
        branchIndex = entryMix % 128;
        boolean changed;
        decide: {
            skip: {
                if (entryMix % 2 == 0) {
                    Preconditions.first(converter, "");
                    if ((flags & 0x6e) == 111) {
                        break skip;
                    }
                } else {
                    Preconditions.first(converter, "");
                    // In this branch flags with bit 0 clear and bit 4 set (for example 16) jump to
                    // the unchanged path; 17 or 0 fall through and mark the call as changed.
                    if ((flags & 0x11) == 16) {
                        break skip;
                    }
                }
                int current = stepIndex;
                // Negating twice cancels out and the rest reduces to XOR plus doubled AND, so
                // changedMix equals stepIndex + 0x53.
                int changedMix = (current ^ 0x53) - ~-(-((current & 0x53) << 1)) - 1;
                branchIndex = changedMix % 128;
                int changedParity = changedMix % 2;
                changed = true;
                break decide;
            }
            // Reached only through break skip, so changed is false here.
            int unchangedMix = branchIndex + 57;
            stepIndex = unchangedMix % 128;
            int unchangedParity = unchangedMix % 2;
            changed = false;
        }
        // shouldExecute receives the changed verdict and the lowest flag bit; when it returns
        // false, the else branch skips the whole group instead of emitting the node.
        if (request.shouldExecute(changed, flags & 1)) {
            int modifierBase = stepIndex;
            int modifierXor = modifierBase ^ 0x2b;
            int modifierCarry = -(-((modifierBase & 0x2b) << 1));
            // Two rounds of XOR-plus-carry addition reduce this to stepIndex + 0x2b.
            int modifierMix = (modifierXor ^ modifierCarry) + ((modifierCarry & modifierXor) << 1);
            branchIndex = modifierMix % 128;
            int modifierParity = modifierMix % 2;
            Modifier baseModifier = ScreenInfo.wrap((Modifier) Modifier.Companion);
            int alignBase = stepIndex;
            // ((b | k) << 1) - (b ^ k) equals b + k, so alignMix is stepIndex + 0x71.
            int alignMix = ((alignBase | 0x71) << 1) - (alignBase ^ 0x71);
            branchIndex = alignMix % 128;
            int alignParity = alignMix % 2;
            glExternalSyntheticLambda3.Defaults defaults = glExternalSyntheticLambda3.DEFAULTS;
            // The measure policy built here is stored on the node later by the policy setter.
            MeasurePolicy action = Converter.create(glExternalSyntheticLambda3.Defaults.get(), false);
            // The composer's long key hash is folded to an int by Long.hashCode, which XORs its
            // high and low halves; the result is compared with the remembered value further down.
            int id = Long.hashCode(ComposerHelpers.keyHash(request));
            // The composition locals are read before startNode, so the node receives the map that
            // was current at this call.
            CompositionLocalMap parserState = request.getCurrentCompositionLocalMap();
            int localsBase = stepIndex;
            int localsMix = ((localsBase | 0xd) << 1) - (localsBase ^ 0xd);
            branchIndex = localsMix % 128;
            int localsParity = localsMix % 2;
            Modifier resolvedModifier = ModifierResolver.resolve(request, baseModifier);
            ContentSource.Keys keyReader = ContentSource.KEYS;
            int factoryBase = branchIndex;
            int factoryMix = (factoryBase & 0x49) + (factoryBase | 0x49);
            stepIndex = factoryMix % 128;
            int factoryParity = factoryMix % 2;
            // The factory is used only when the composer is inserting and a new node must be
            // created.
            Function0<ContentSource> factory = ContentSource.Keys.factory();
            Applier applier = request.getApplier();
            int applierBase = stepIndex;
            int applierMix = applierBase + 111;
            branchIndex = applierMix % 128;
            int applierParity = applierMix % 2;
            // The applier is checked before startNode, so a mismatched applier is reported before
            // any node work begins.
            if (!(applier instanceof Applier)) {
                int invalidMix = (applierBase ^ 0x6d) - ~-(-((applierBase & 0x6d) << 1)) - 1;
                branchIndex = invalidMix % 128;
                if (invalidMix % 2 == 0) {
                    ComposerHelpers.invalidApplier();
                    throw null;
                }
                ComposerHelpers.invalidApplier();
            }
            // startNode opens the node that endNode closes after the content has rendered;
            // createNode or useNode must come between them.
            request.startNode();
            // While recomposing, the existing node is reused; on first composition the factory
            // creates it.
            if (!request.getInserting()) {
                request.useNode();
                int reuseBase = branchIndex;
                // This reduces to branchIndex + 0x5f.
                int reuseMix = ((reuseBase | 0x60) << 1) - (reuseBase ^ 0x60) - 1;
                stepIndex = reuseMix % 128;
                int reuseParity = reuseMix % 2;
            } else {
                int createBase = stepIndex;
                int createAnd = createBase & 0x27;
                int createOr = (createBase ^ 0x27 | createAnd) << 1;
                int createNeg = -((createBase | 0x27) & ~createAnd);
                // createOr is (b | k) << 1 and createNeg is -(b ^ k), so their sum is b + k,
                // giving stepIndex + 0x27.
                int createMix = (createOr ^ createNeg) + ((createNeg & createOr) << 1);
                branchIndex = createMix % 128;
                int createParity = createMix % 2;
                request.createNode(factory);
                int createdBase = branchIndex;
                int createdMix = (createdBase & 0x77) + (createdBase | 0x77);
                stepIndex = createdMix % 128;
                int createdParity = createdMix % 2;
            }
            Composer request2 = Binder2.of(request);
            ContentSource.Keys keyReader2 = ContentSource.KEYS;
            // The node's properties are set in this order after the node exists: measure policy,
            // composition locals, key hash, then modifier.
            Binder2.set(request2, action, ContentSource.Keys.policySetter());
            int policyBase = stepIndex;
            int policyXor = policyBase ^ 0x43;
            int policyMix = ((policyBase & 0x43 | policyXor) << 1) - ~-policyXor - 1;
            branchIndex = policyMix % 128;
            int policyParity = policyMix % 2;
            ContentSource.Keys keyReader3 = ContentSource.KEYS;
            Binder2.set(request2, parserState, ContentSource.Keys.localsSetter());
            ContentSource.Keys keyReader4 = ContentSource.KEYS;
            int hashBase = stepIndex;
            int hashOr = (hashBase | 0x71) << 1;
            int hashNeg = -(hashBase ^ 0x71);
            int hashMix = ((hashOr | hashNeg) << 1) - (hashNeg ^ hashOr);
            branchIndex = hashMix % 128;
            int hashParity = hashMix % 2;
            Function2 detailsReader = ContentSource.Keys.hashSetter();
            storeHash: {
                // On insertion the hash is always stored; during recomposition it is stored only
                // when the remembered value differs, so an unchanged id skips the update.
                if (!request2.getInserting()) {
                    int compareBase = branchIndex;
                    int compareMix = (compareBase & 0x10) + (0x10 | compareBase) - 1;
                    stepIndex = compareMix % 128;
                    int compareParity = compareMix % 2;
                    if (Preconditions.equal(request2.rememberedValue(), Integer.valueOf(id))) {
                        break storeHash;
                    }
                }
                // The id is remembered before it is applied, so the next recomposition compares
                // against it.
                request2.updateRememberedValue(Integer.valueOf(id));
                int storeBase = branchIndex;
                int storeXor = storeBase & ~0x11 | ~storeBase & 0x11;
                int storeCarry = -(-((storeBase & 0x11) << 1));
                int storeMix = (storeXor & storeCarry) + (storeCarry | storeXor);
                stepIndex = storeMix % 128;
                if (storeMix % 2 != 0) {
                    request2.apply(Integer.valueOf(id), detailsReader);
                    ((Object) null).hashCode();
                    throw null;
                }
                request2.apply(Integer.valueOf(id), detailsReader);
            }
            ContentSource.Keys keyReader5 = ContentSource.KEYS;
            // The modifier is resolved against the composer first and set last among the node
            // properties.
            Binder2.set(request2, resolvedModifier, ContentSource.Keys.modifierSetter());
            int scopeBase = stepIndex;
            int scopeAnd = scopeBase & 0x25;
            int scopeOr = scopeBase ^ 0x25 | scopeAnd;
            int scopeMix = ((scopeAnd | scopeOr) << 1) - (scopeOr ^ scopeAnd);
            branchIndex = scopeMix % 128;
            int scopeParity = scopeMix % 2;
            ContentScope scope = (ContentScope) ContentScopeImpl.INSTANCE;
            // The painter is loaded through the composer from the drawable resource before
            // rendering.
            Painter dialogContext = ResourceLoader.load(R.drawable.ic_large_terms_condition, request);
            int imageBase = stepIndex;
            int imageOr = imageBase | 0x53;
            // ~(b & k) & (b | k) is b ^ k and ~-x is x - 1, so imageMix reduces to stepIndex +
            // 0x53; for example, stepIndex 0 gives 83, which is odd.
            int imageMix = (imageOr << 1) - ~-(~(imageBase & 0x53) & imageOr) - 1;
            branchIndex = imageMix % 128;
            float alpha;
            int changedFlags;
            int defaultFlags;
            // An even imageMix renders at alpha 1.0 with flag values 71 and 105; an odd one
            // renders at alpha 0.0 with 48 and 124.
            if (imageMix % 2 == 0) {
                alpha = 1.0F;
                changedFlags = 71;
                defaultFlags = 105;
            } else {
                alpha = 0.0F;
                changedFlags = 48;
                defaultFlags = 124;
            }
            // The painter, alpha and composer are passed, and every other optional argument is
            // left null.
            Builder2.render(dialogContext, null, null, null, null, alpha, null, request, changedFlags, defaultFlags);
            int endBase = branchIndex;
            int endOr = (endBase ^ 0xd | endBase & 0xd) << 1;
            int endNeg = -(~endBase & 0xd | endBase & ~0xd);
            int endMix = (endOr & endNeg) + (endNeg | endOr);
            stepIndex = endMix % 128;
            int endParity = endMix % 2;
            request.endNode();
            if (endParity != 0) {
                int trap = 41 / 0;
            }
        } else {
            // Skipping leaves the previously emitted node untouched for this group.
            request.skipToGroupEnd();
            int skipBase = branchIndex;
            int skipOr = skipBase | 0x53;
            int skipShift = skipOr << 1;
            int skipNeg = -(~(skipBase & 0x53) & skipOr);
            int skipMix = (skipShift & skipNeg) + (skipNeg | skipShift);
            stepIndex = skipMix % 128;
            int skipParity = skipMix % 2;
        }
        Unit result = Unit.INSTANCE;
        int exitMix = stepIndex + 25;
        branchIndex = exitMix % 128;
        if (exitMix % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Takes the same three arguments as runImage and checks the scope the same way, but it emits
     * nothing: it either lets the group pass or skips it, and it returns Unit.
     */
    private static Object runEmpty(Object[] args) {
        boolean flag = false;
        ColumnScope converter = (ColumnScope) args[0];
        Composer request = (Composer) args[1];
        int flags = ((Number) args[2]).intValue();
        int zero = 2 % 2;
        int entryMix = branchIndex + 115;
        stepIndex = entryMix % 128;
        int entryParity = entryMix % 2;
        Preconditions.first(converter, "");
        // The changed flag is set unless bit 0 is clear and bit 4 is set; flags 17 gives 17 & 17 =
        // 17 and sets it, while flags 16 leaves it false.
        if ((flags & 0x11) != 16) {
            int current = stepIndex;
            // firstMix equals stepIndex + 0x35.
            int firstMix = (current ^ 0x35) + ((current & 0x35) << 1);
            int firstIndex = firstMix % 128;
            branchIndex = firstIndex;
            int firstParity = firstMix % 2;
            int xorPart = firstIndex ^ 0x13;
            int orPart = (firstIndex & 0x13 | xorPart) << 1;
            int negPart = -xorPart;
            // orPart plus negPart reduces to firstIndex + 0x13.
            int secondMix = ((orPart | negPart) << 1) - (orPart ^ negPart);
            stepIndex = secondMix % 128;
            int secondParity = secondMix % 2;
            flag = true;
        } else {
            int current = branchIndex;
            // This reduces to branchIndex + 0x1f.
            int skipMix = ((current ^ 0x1f | current & 0x1f) << 1) - (~current & 0x1f | current & ~0x1f);
            stepIndex = skipMix % 128;
            int skipParity = skipMix % 2;
        }
        if (!request.shouldExecute(flag, flags & 1)) {
            int skipStep = stepIndex + 73;
            branchIndex = skipStep % 128;
            int skipStepParity = skipStep % 2;
            request.skipToGroupEnd();
            int afterBase = branchIndex;
            int afterMix = (afterBase & ~0x75 | ~afterBase & 0x75) + ((afterBase & 0x75) << 1);
            stepIndex = afterMix % 128;
            int afterParity = afterMix % 2;
        }
        Unit result = Unit.INSTANCE;
        int exitBase = branchIndex;
        int exitMix = ((exitBase | 0x2a) << 1) - (exitBase ^ 0x2a) - 1;
        stepIndex = exitMix % 128;
        int exitParity = exitMix % 2;
        return result;
    }

    /**
     * Ignores args and returns the first lambda; any changes to the counters are its only side
     * effects.
     */
    private static Object firstHandler(Object[] args) {
        int zero = 2 % 2;
        int current = branchIndex;
        int orPart = (current ^ 0x4f | current & 0x4f) << 1;
        int negPart = -(~current & 0x4f | current & ~0x4f);
        // orPart is (c | k) << 1 and negPart is -(c ^ k), so mix is branchIndex + 0x4f.
        int mix = (orPart & negPart) + (negPart | orPart);
        int index = mix % 128;
        stepIndex = index;
        if (mix % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Function3<ColumnScope, Composer, Integer, Unit> handler = first;
        // (a & k) + (a | k) equals a + k, so next is index + 0x65.
        int next = (index & 0x66) + (index | 0x66) - 1;
        branchIndex = next % 128;
        if (next % 2 == 0) {
            int trap = 62 / 0;
        }
        return handler;
    }

    /**
     * Repacks the three arguments and calls dispatch again with the same selector, mode and key
     * sources as image; both parity branches make the same call.
     */
    private static Object forwardImage(Object[] args) {
        ColumnScope converter = (ColumnScope) args[0];
        Composer request = (Composer) args[1];
        int flags = ((Number) args[2]).intValue();
        int zero = 2 % 2;
        int current = stepIndex;
        // mix equals stepIndex + 0x5f.
        int mix = ((current | 0x60) << 1) - (current ^ 0x60) - 1;
        branchIndex = mix % 128;
        Unit result;
        if (mix % 2 == 0) {
            Object[] invokeArgs = {converter, request, flags};
            int baseKey = io.appmetrica.analytics.impl.N7.setContentView();
            int lastKey = io.appmetrica.analytics.impl.N7.setContentView();
            int branchKey = BiasKey.value();
            result = (Unit) dispatch(baseKey, -1789775739, io.appmetrica.analytics.coreutils.impl.d.read(), invokeArgs,
                    branchKey, 1789775743, lastKey);
            int trap = 31 / 0;
        } else {
            Object[] invokeArgs = {converter, request, flags};
            int baseKey = io.appmetrica.analytics.impl.N7.setContentView();
            int lastKey = io.appmetrica.analytics.impl.N7.setContentView();
            int branchKey = BiasKey.value();
            result = (Unit) dispatch(baseKey, -1789775739, io.appmetrica.analytics.coreutils.impl.d.read(), invokeArgs,
                    branchKey, 1789775743, lastKey);
        }
        return result;
    }

    /**
     * Repacks the arguments and re-dispatches with the same selector, mode and key sources as
     * empty.
     */
    private static Object forwardEmpty(Object[] args) {
        ColumnScope converter = (ColumnScope) args[0];
        Composer request = (Composer) args[1];
        int flags = ((Number) args[2]).intValue();
        int zero = 2 % 2;
        int current = stepIndex;
        // The inner expression is stepIndex + 0x3a and -2 - ~x is x - 1, so mix is stepIndex +
        // 0x39.
        int mix = -2 - ~(((current | 0x3a) << 1) - (current ^ 0x3a));
        branchIndex = mix % 128;
        int parity = mix % 2;
        Object[] invokeArgs = {converter, request, flags};
        int baseKey = KeyMix.value();
        int lastKey = io.appmetrica.analytics.impl.N7.setContentView();
        int branchKey = ((NetworkServiceLocator.Companion) null).RemoteActionCompatParcelizer();
        Unit result = (Unit) dispatch(baseKey, 1145422045, ((NetworkServiceLocator.Companion) null).RemoteActionCompatParcelizer(),
                invokeArgs, branchKey, -1145422044, lastKey);
        // This reads stepIndex after the nested dispatch has returned, so it sees any change that
        // call made.
        int exitMix = stepIndex + 75;
        branchIndex = exitMix % 128;
        int exitParity = exitMix % 2;
        return result;
    }

    /**
     * Ignores args and returns the second lambda.
     */
    private static Object secondHandler(Object[] args) {
        int zero = 2 % 2;
        int current = branchIndex;
        int andPart = current & 0x37;
        int orPart = -(-(current ^ 0x37 | andPart));
        // andPart OR orPart is c | k and their XOR is c ^ k, so mix is branchIndex + 0x37.
        int mix = ((andPart | orPart) << 1) - (orPart ^ andPart);
        int index = mix % 128;
        stepIndex = index;
        if (mix % 2 != 0) {
            throw null;
        }
        Function3<ColumnScope, Composer, Integer, Unit> handler = second;
        index += 93;
        branchIndex = index % 128;
        int parity = index % 2;
        return handler;
    }

    /**
     * Passes an empty array because the lambda handlers never read args; RotationKey is read three
     * times for three of the keys.
     */
    public static Function3<ColumnScope, Composer, Integer, Unit> getSecond() {
        Object[] args = new Object[0];
        int baseKey = KeyMix.value();
        int lastKey = RotationKey.value();
        int branchKey = RotationKey.value();
        return (Function3<ColumnScope, Composer, Integer, Unit>) dispatch(baseKey, 99446772, RotationKey.value(), args,
                branchKey, -99446772, lastKey);
    }

    /**
     * Passes an empty array and fresh key values; its selector and mode pair differs from
     * getSecond's.
     */
    public static Function3<ColumnScope, Composer, Integer, Unit> getFirst() {
        Object[] args = new Object[0];
        int baseKey = OffsetKey.value();
        int lastKey = RotationKey.value();
        int branchKey = io.appmetrica.analytics.coreutils.internal.services.telephony.CellularNetworkTypeExtractor.a.IconCompatParcelizer();
        return (Function3<ColumnScope, Composer, Integer, Unit>) dispatch(baseKey, 396088094,
                ((NetworkServiceLocator.Companion) null).RemoteActionCompatParcelizer(), args, branchKey, -396088089, lastKey);
    }

    /**
     * Makes the same dispatch call that forwardEmpty makes.
     */
    private static final Unit empty(ColumnScope converter, Composer request, int flags) {
        Object[] args = {converter, request, flags};
        int baseKey = KeyMix.value();
        int lastKey = io.appmetrica.analytics.impl.N7.setContentView();
        int branchKey = ((NetworkServiceLocator.Companion) null).RemoteActionCompatParcelizer();
        return (Unit) dispatch(baseKey, 1145422045, ((NetworkServiceLocator.Companion) null).RemoteActionCompatParcelizer(),
                args, branchKey, -1145422044, lastKey);
    }

    /**
     * Makes the same dispatch call that forwardImage makes.
     */
    private static final Unit image(ColumnScope converter, Composer request, int flags) {
        Object[] args = {converter, request, flags};
        int baseKey = io.appmetrica.analytics.impl.N7.setContentView();
        int lastKey = io.appmetrica.analytics.impl.N7.setContentView();
        int branchKey = BiasKey.value();
        return (Unit) dispatch(baseKey, -1789775739, io.appmetrica.analytics.coreutils.impl.d.read(), args,
                branchKey, 1789775743, lastKey);
    }

    /**
     * Public entry point for the empty variant, using its own selector, mode and key sources.
     */
    public static Unit invokeEmpty(ColumnScope converter, Composer request, int flags) {
        Object[] args = {converter, request, flags};
        int baseKey = ((NetworkServiceLocator.Companion) null).RemoteActionCompatParcelizer();
        int lastKey = OffsetKey.value();
        int branchKey = io.appmetrica.analytics.coreutils.internal.services.telephony.CellularNetworkTypeExtractor.a.IconCompatParcelizer();
        return (Unit) dispatch(baseKey, 906866454, ScaleKey.value(), args, branchKey, -906866452, lastKey);
    }

    /**
     * Uses the same selector, mode and key sources as Invoker.apply.
     */
    public static Unit invokeImage(ColumnScope converter, Composer request, int flags) {
        Object[] args = {converter, request, flags};
        int baseKey = StepKey.value();
        int lastKey = io.appmetrica.analytics.coreutils.internal.services.telephony.CellularNetworkTypeExtractor.a.IconCompatParcelizer();
        int branchKey = BiasKey.value();
        return (Unit) dispatch(baseKey, -1538329019, ShiftKey.value(), args, branchKey, 1538329022, lastKey);
    }
}
