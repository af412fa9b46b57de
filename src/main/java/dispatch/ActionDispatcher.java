/*
 * Maps tuples of six integer keys to Compose UI handlers and runs the chosen one. The public entry
 * points and private forwarders each pack their parameters into an Object array, read key values
 * from helper getters, and call dispatch. dispatch folds the keys into one switch index and calls
 * one of eight run handlers. A handler either forwards again through dispatch, returns a lambda
 * that the static initializer loaded, or emits Compose nodes: an icon from the ic_logout drawable,
 * a button followed by the txt_exit label, or a row with the txt_version label and a literal
 * version text. Every handler reads and rewrites the shared flowCounter and flowMirror fields. The
 * lambda fields are filled during class initialization, so they are set before any static method
 * here runs.
 */
package dispatch;
import app.dispatch.UiNode;
import app.dispatch.Alignments;
import app.dispatch.Arrangements;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import app.dispatch.ModifierMaterializer;
import app.dispatch.PlatformIdentifiers;
import app.dispatch.ScreenInfo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import app.dispatch.NodeUpdater;
import app.dispatch.ActionRunner;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.RowScope;
import app.dispatch.Checks;
import app.dispatch.ProtobufConvertInvoker;
import androidx.compose.foundation.layout.ColumnScope;
import app.dispatch.ProtobufStateSerializer;
import app.dispatch.ProtobufTnIntInvoker;
import app.dispatch.TnNumberInvoker;
import app.dispatch.AppResources;
import app.dispatch.ColorKey;
import app.dispatch.ColorRoute;
import app.dispatch.ColorSalt;
import app.dispatch.ColorSeed;
import app.dispatch.DimensionKey;
import app.dispatch.DimensionSalt;
import app.dispatch.DimensionSeed;
import app.dispatch.DispatchSalt;
import app.dispatch.EntryKey;
import app.dispatch.EntryMask;
import app.dispatch.EntryOffset;
import app.dispatch.EntrySalt;
import app.dispatch.EntrySeed;
import app.dispatch.FontKey;
import app.dispatch.FontSalt;
import app.dispatch.HashSeed;

public final class ActionDispatcher {

    // Branch counters, mixed on every call and used for the opaque branch decisions below.
    private static int flowCounter = 1;
    /**
     * Partner of flowCounter. Most steps derive one field from the other plus a constant and store
     * the result mod 128; the parity of that sum selects between paired branches. With flowCounter
     * starting at 1 and flowMirror at 0, the sums traced below stay non-negative, so the % 2 tests
     * see 0 or 1.
     */
    private static int flowMirror;
    /**
     * Read by the static initializer to derive the successive seedMirror values.
     */
    private static int seedCounter;
    /**
     * Sole instance, created in the static initializer just after seedMirror is first set.
     */
    public static final ActionDispatcher INSTANCE;
    /**
     * Starts at 1 in the static initializer, then is overwritten with each derived step mod 128.
     */
    private static int seedMirror;
    /**
     * Column content lambda loaded by ActionRunner.read during class initialization; runSend
     * passes it to ButtonView as the button's content.
     */
    private static Function3<ColumnScope, Composer, Integer, Unit> actionA;
    /**
     * Loaded during class initialization with ProtobufTnIntInvoker; runContext hands it back as
     * its result.
     */
    private static Function3<ColumnScope, Composer, Integer, Unit> actionB;
    /**
     * Two-argument composable lambda loaded during class initialization with TnNumberInvoker;
     * runBindFunction returns it.
     */
    private static Function2<Composer, Integer, Unit> functionA;

    // Resolves the handler index from the key arguments and runs that handler.
    public static Object dispatch(int first, int second, int third, int fourth, int fifth, int sixth, Object[] args) {
        // By De Morgan, maskA is third & ~fifth & ~second and maskB is ~fifth & (second | ~third).
        // Both feed the index polynomial below.
        int notThird = ~third;
        int maskA = ~(notThird | fifth | second);
        int maskB = ~(~second | fifth) | ~(fifth | third);
        // All products use int arithmetic and wrap modulo 2^32, so only the low 32 bits of each
        // key matter. Each key position has its own multiplier, so swapping two arguments changes
        // the index even when the values are the same.
        int sum = fifth + third + fourth + 32217706 * sixth + 238734613 * first;
        int sumSquared = sum * sum;
        // mix combines every key, both masks and the square of sum. It enters the switch squared,
        // which makes the index depend non-linearly on all six keys.
        int mix = fifth * 1127137324 - 440746823 + third * 1127135646 + maskA * 839 + notThird * -839 + maskB * 839
                + fourth * 1127136485 + sixth * 976419026 + first * 1106960329 + sumSquared * 279773184;
        // Holds whatever the chosen handler returns. dispatch adds no cast of its own; callers
        // cast to Unit, Function2 or Function3, and the cast fails with ClassCastException on a
        // mismatch.
        Object result;
        // Indices 1 to 7 select a specific handler and any other value falls to runBindAction. The
        // same args array goes to the chosen handler unchanged, so that handler's casts and
        // indexes decide which array shape is valid.
        switch (-3446596 * fifth - 528416768 + 677943110 * third + maskA * 1806788795 + -1806788795 * notThird
                + 1806788795 * maskB + -1810235392 * fourth + -154927104 * sixth + -131989504 * first
                + -1876361216 * sumSquared + mix * mix * -1943076864) {
            case 1:
                // Ignores args entirely and returns functionA when its branch check passes.
                result = runBindFunction(args);
                break;
            case 2:
                // Expects {ColumnScope, Composer, Number} and forwards them through another
                // dispatch.
                result = runRead(args);
                break;
            case 3:
                // Ignores args and returns the actionB lambda.
                result = runContext(args);
                break;
            case 4:
                // Expects {ColumnScope, Composer, Number} and emits the button and exit label.
                result = runSend(args);
                break;
            case 5:
                // Expects {Composer, Number}; the only handler here that draws the version row.
                result = runCreate(args);
                break;
            case 6:
                // Expects {ColumnScope, Composer, Number} and forwards them through another
                // dispatch.
                result = runConfigure(args);
                break;
            case 7:
                // Expects {Composer, Number} and forwards through another dispatch.
                result = runDraw(args);
                break;
            default:
                // Default route. It expects {ColumnScope, Composer, Number}, so an index outside 1
                // to 7 fails at the casts when args has a different shape.
                result = runBindAction(args);
                break;
        }
        return result;
    }

    static {
        // Set before anything else in the initializer, so seedMirror already has a value when
        // INSTANCE is constructed.
        seedMirror = 1;
        INSTANCE = new ActionDispatcher();
        // Invoker handed to ActionRunner.read when actionA is loaded.
        ProtobufConvertInvoker invoker = new ProtobufConvertInvoker();
        int seed = ActionDispatcher.seedCounter;
        // Uses the identity 2(a|b) - (a^b) = a + b, so step equals seedCounter + 63. With
        // seedCounter at its default 0, step is 63 and seedMirror becomes 63.
        int step = ((seed | 0x3f) << 1) - (seed ^ 0x3f);
        seedMirror = step % 128;
        if (step % 2 == 0) {
            actionA = (Function3) ActionRunner.read(-1867174331, false, invoker);
            ((Object) null).hashCode();
            throw null;
        }
        // Loads actionA with key -1867174331 and the flag false. Each of the three lambda fields
        // is loaded with its own key and invoker.
        actionA = (Function3) ActionRunner.read(-1867174331, false, invoker);
        // Each lambda load passes false as the second argument to ActionRunner.read.
        actionB = (Function3) ActionRunner.read(-1214908325, false, new ProtobufTnIntInvoker());
        TnNumberInvoker numberInvoker = new TnNumberInvoker();
        int secondSeed = ActionDispatcher.seedCounter;
        // doubled reduces to (secondSeed | 0x5b) << 1 because (s & k) | (s ^ k) = s | k. next is
        // doubled + negated, which equals secondSeed + 91.
        int flipped = secondSeed ^ 0x5b;
        int doubled = (secondSeed & 0x5b | flipped) << 1;
        int negated = -flipped;
        int next = (doubled & negated) + (doubled | negated);
        seedMirror = next % 128;
        int parity = next % 2;
        // functionA is the only field whose value is cast to Function2. Its loader returns the
        // value through runBindFunction.
        functionA = (Function2) ActionRunner.read(-175612597, false, numberInvoker);
        int thirdSeed = ActionDispatcher.seedCounter;
        // shifted is (thirdSeed | 0x41) << 1 and offset is -(thirdSeed ^ 0x41). Adding them by the
        // (a^b) + 2(a&b) identity gives thirdSeed + 65 as the final seedMirror step.
        int shifted = (thirdSeed ^ 0x41 | thirdSeed & 0x41) << 1;
        int offset = -(~thirdSeed & 0x41 | thirdSeed & ~0x41);
        int last = (shifted ^ offset) + ((offset & shifted) << 1);
        seedMirror = last % 128;
        int lastParity = last % 2;
    }

    /**
     * The dispatcher result is cast to Function3. If the routed handler returns another type, a
     * ClassCastException is raised here. The empty args array matches handlers that ignore their
     * arguments.
     */
    public static Function3<ColumnScope, Composer, Integer, Unit> bindAction() {
        // Of the eight handlers, only runContext and runBindFunction leave args untouched. Each of
        // the others reads args[0], so routing this empty array to them would throw
        // ArrayIndexOutOfBoundsException.
        Object[] args = new Object[0];
        // The three key helpers run before the first-position helper inside the call. Java
        // evaluates the local initializers first and then the call arguments from left to right.
        int shift = EntryShift.write();
        int route = EntryRoute.RemoteActionCompatParcelizer.setContentView();
        int key = EntryKey.setContentView();
        // The constants in the third and fifth positions are fixed for this entry point. The other
        // four positions come from helper getters.
        return (Function3) dispatch(io.appmetrica.analytics.coreutils.internal.services.FirstExecutionConditionServiceImpl.FirstExecutionHandler.write(),
                shift, -1501593342, route, 1501593345, key, args);
    }

    /**
     * The dispatcher result is cast to Function2, with the same ClassCastException risk as
     * bindAction. The args array is empty.
     */
    public static Function2<Composer, Integer, Unit> bindFunction() {
        // Empty args again, so the handler this resolves to must not index the array.
        Object[] args = new Object[0];
        int handlerKey = io.appmetrica.analytics.coreutils.internal.services.FirstExecutionConditionServiceImpl.FirstExecutionHandler.write();
        int offset = EntryOffset.IconCompatParcelizer();
        int hash = EntryHash.write();
        // EntryHash.write() is called twice: once stored as hash for the sixth position, and again
        // inline for the first. Both results feed dispatch.
        return (Function2) dispatch(EntryHash.write(), handlerKey, 133500709, offset, -133500708, hash, args);
    }

    /**
     * Unpacks {ColumnScope, Composer, Number} and re-dispatches them with the same helper calls
     * and constants as configure. The routed handler's Unit becomes the result.
     */
    private static Object runRead(Object[] args) {
        ColumnScope converter = (ColumnScope) args[0];
        Composer request = (Composer) args[1];
        // flags arrives boxed. Any Number subclass is accepted because intValue() is used instead
        // of a cast to Integer.
        int flags = ((Number) args[2]).intValue();
        int i = 2 % 2;
        int counter = ActionDispatcher.flowCounter;
        int common = counter & 0x6b;
        // merged is counter | 0x6b because -(-x) = x and (c ^ k) | (c & k) = c | k. sum is (common
        // & merged) + (merged | common), which equals common + merged, that is counter + 107. From
        // the initial flowCounter of 1, sum is 108, which is even, so this first branch runs.
        int merged = -(-(counter ^ 0x6b | common));
        int sum = (common & merged) + (merged | common);
        flowMirror = sum % 128;
        if (sum % 2 == 0) {
            // The forwarded array is rebuilt instead of passing args on, so a trailing element in
            // args is dropped and the target always gets exactly three elements.
            Object[] forwarded = {converter, request, flags};
            int mask = EntryMask.write();
            int salt = DispatchSalt.RemoteActionCompatParcelizer();
            int seed = ((HashSeed.Source) null).read();
            // The helper calls and constants match configure exactly, so this reaches the same
            // handler that configure reaches.
            return (Unit) dispatch(EntrySeed.read(), mask, -1764017451, salt, 1764017455, seed, forwarded);
        }
        Object[] forwarded = {converter, request, flags};
        int mask = EntryMask.write();
        int salt = DispatchSalt.RemoteActionCompatParcelizer();
        int seed = ((HashSeed.Source) null).read();
        Unit result = (Unit) dispatch(EntrySeed.read(), mask, -1764017451, salt, 1764017455, seed, forwarded);
        throw null;
    }

    /**
     * Packs its three parameters in the same order as runRead's forward and dispatches with
     * identical keys. The Unit cast fails if the target returns another type.
     */
    private static final Unit configure(ColumnScope converter, Composer request, int flags) {
        Object[] args = {converter, request, flags};
        int mask = EntryMask.write();
        int salt = DispatchSalt.RemoteActionCompatParcelizer();
        int seed = ((HashSeed.Source) null).read();
        return (Unit) dispatch(EntrySeed.read(), mask, -1764017451, salt, 1764017455, seed, args);
    }

    /**
     * Two-element args {request, flags}, with the same helper calls and constants as runDraw's
     * forward, so the target must accept a Composer first and a Number second. EntrySeed.read() is
     * called twice, for the sixth position and again for the first.
     */
    private static final Unit invokeSend(Composer request, int flags) {
        Object[] args = {request, flags};
        int salt = DispatchSalt.RemoteActionCompatParcelizer();
        int route = EntryRoute.RemoteActionCompatParcelizer.setContentView();
        int seed = EntrySeed.read();
        return (Unit) dispatch(EntrySeed.read(), salt, -1067839774, route, 1067839779, seed, args);
    }

    /**
     * Packs three values and dispatches with the same helper calls and constants as runConfigure's
     * forward. The Unit cast throws ClassCastException if the routed handler returns something
     * else.
     */
    private static final Unit read(ColumnScope converter, Composer request, int flags) {
        Object[] args = {converter, request, flags};
        int key = EntryKey.setContentView();
        int salt = DispatchSalt.RemoteActionCompatParcelizer();
        int entrySalt = EntrySalt.write();
        return (Unit) dispatch(EntryHash.write(), key, 1728230177, salt, -1728230177, entrySalt, args);
    }

    /**
     * Reads {Composer, Number}, forwards them with the same keys as invokeSend, and returns that
     * handler's Unit.
     */
    private static Object runDraw(Object[] args) {
        Composer request = (Composer) args[0];
        int flags = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int mirror = ActionDispatcher.flowMirror;
        // 2(m | 0x5a) - (m ^ 0x5a) is m + 90, so sum is flowMirror + 89 before the mod 128 store.
        int sum = ((mirror | 0x5a) << 1) - (mirror ^ 0x5a) - 1;
        flowCounter = sum % 128;
        int parity = sum % 2;
        // A new two-element array, so the forwarded handler never sees extra elements from args.
        Object[] forwarded = {request, flags};
        int salt = DispatchSalt.RemoteActionCompatParcelizer();
        int route = EntryRoute.RemoteActionCompatParcelizer.setContentView();
        int seed = EntrySeed.read();
        Unit result = (Unit) dispatch(EntrySeed.read(), salt, -1067839774, route, 1067839779, seed, forwarded);
        int mirror1 = ActionDispatcher.flowMirror;
        // x - ~y - 1 equals x + y, so sum1 is (m & 5) + (m | 5), which is flowMirror + 5. This
        // step reads flowMirror again after the nested dispatch, because that dispatch may have
        // changed it.
        int sum1 = (mirror1 & 5) - ~(mirror1 | 5) - 1;
        flowCounter = sum1 % 128;
        if (sum1 % 2 == 0) {
            throw null;
        }
        return result;
    }

    // Button labelled with the exit text.
    private static Object runSend(Object[] args) {
        // Expects args as {ColumnScope, Request2, Integer}. A non-numeric third element
        // fails at the Number cast.
        ColumnScope converter = (ColumnScope) args[0];
        Composer request = (Composer) args[1];
        int flags = ((Number) args[2]).intValue();
        int i = 2 % 2;
        DispatchSalt.RemoteActionCompatParcelizer();
        Checks.setContentView(converter, "");
        boolean changed;
        // Compose-style change flags. When bit 4 is set and bit 0 is clear, the parameters are
        // treated as unchanged. Examples: flags 16 gives 16 & 0x11 = 16, so changed is false;
        // flags 17 gives 17 and flags 0 gives 0, so changed is true in both cases.
        if ((flags & 0x11) != 16) {
            int counter = ActionDispatcher.flowCounter;
            // flipped is counter ^ 0x43 and carry is 2(counter & 0x43), so sum is counter + 67.
            // The bump on the next lines then overwrites flowMirror with (counter + 11) % 128.
            int flipped = counter & ~0x43 | ~counter & 0x43;
            int carry = (counter & 0x43) << 1;
            int sum = (flipped & carry) + (flipped | carry);
            ActionDispatcher.flowMirror = sum % 128;
            int parity = sum % 2;
            int bumped = counter + 11;
            ActionDispatcher.flowMirror = bumped % 128;
            int bumpedParity = bumped % 2;
            changed = true;
        } else {
            // The unchanged path moves the other field: flowCounter becomes (flowMirror + 49) %
            // 128.
            int bumped = ActionDispatcher.flowMirror + 49;
            ActionDispatcher.flowCounter = bumped % 128;
            int parity = bumped % 2;
            changed = false;
        }
        // If shouldExecute returns false, the final else calls skipToGroupEnd and the method
        // returns Unit without emitting any node.
        if (request.shouldExecute(changed, flags & 1)) {
            int mirror = ActionDispatcher.flowMirror;
            int common = mirror & 9;
            int merged = -(-(mirror ^ 9 | common));
            // (c ^ k) + 2(c & k) equals c + k, and merged reduces to mirror | 9, so sum is
            // flowMirror + 9.
            int sum = (common ^ merged) + ((merged & common) << 1);
            ActionDispatcher.flowCounter = sum % 128;
            int parity = sum % 2;
            Arrangements.Companion arrangements = Arrangements.Companion;
            // The spacing from setNegativeButton goes into the measure rule together with an
            // alignment from Alignments.getContext().
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = Arrangements.Companion.setNegativeButton();
            Modifier baseModifier = (Modifier) Modifier.Companion;
            int mirror2 = ActionDispatcher.flowMirror;
            // (m & k) + (m | k) - 1 gives flowMirror + 27.
            int sum2 = (mirror2 & 0x1c) + (mirror2 | 0x1c) - 1;
            ActionDispatcher.flowCounter = sum2 % 128;
            int parity2 = sum2 % 2;
            Alignments alignments = Alignments.INSTANCE;
            // The measure rule is built before the node is opened and is set on it first, when the
            // updater applies properties.
            MeasureRule measureRule = ColumnRules.IconCompatParcelizer(Alignments.getContext(), spacing, request, 48);
            int counter3 = ActionDispatcher.flowCounter;
            // ~-(-x) is ~x, which is -x - 1, so the expression reduces to (c ^ k) + 2(c & k),
            // which is flowCounter + 75.
            int sum3 = (counter3 & ~0x4b | ~counter3 & 0x4b) - ~-(-((counter3 & 0x4b) << 1)) - 1;
            ActionDispatcher.flowMirror = sum3 % 128;
            int hashCode;
            CompositionLocalMap localValues;
            if (sum3 % 2 != 0) {
                hashCode = Long.hashCode(CompositionSupport.IconCompatParcelizer(request));
                localValues = request.getCurrentCompositionLocalMap();
                int trap = 56 / 0;
            } else {
                // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>> 32)). The
                // key-hash block below compares this int with the node's remembered value.
                hashCode = Long.hashCode(CompositionSupport.IconCompatParcelizer(request));
                // The composition locals are read before startReusableNode and applied to the node
                // after it opens, so the node sees the locals current at this call.
                localValues = request.getCurrentCompositionLocalMap();
            }
            // flowCounter becomes (flowMirror + 21) % 128.
            int sum4 = ActionDispatcher.flowMirror + 21;
            ActionDispatcher.flowCounter = sum4 % 128;
            int parity4 = sum4 % 2;
            // Materializes the empty base modifier against the composer. The result is set on the
            // node last, after the key hash.
            Modifier materialized = ModifierMaterializer.read(request, baseModifier);
            UiNode.Companion nodeCompanion = UiNode.Companion;
            Function0<UiNode> factory = UiNode.Companion.setContentView();
            int mirror5 = ActionDispatcher.flowMirror;
            int common5 = mirror5 & 0x4b;
            int merged5 = -(-(mirror5 ^ 0x4b | common5));
            // merged5 is mirror | 0x4b. 2(common | merged) - (merged ^ common) reduces to mirror +
            // 75.
            int sum5 = ((common5 | merged5) << 1) - (merged5 ^ common5);
            ActionDispatcher.flowCounter = sum5 % 128;
            int parity5 = sum5 % 2;
            // The node steps below run only after this applier check, whose failing path calls
            // CompositionSupport.RemoteActionCompatParcelizer.
            if (!(request.getApplier() instanceof Applier)) {
                int mirror6 = ActionDispatcher.flowMirror;
                int common6 = mirror6 & 0x4d;
                int sum6 = ((mirror6 ^ 0x4d | common6) << 1) - ~-((mirror6 | 0x4d) & ~common6) - 1;
                ActionDispatcher.flowCounter = sum6 % 128;
                if (sum6 % 2 == 0) {
                    CompositionSupport.RemoteActionCompatParcelizer();
                    throw null;
                }
                CompositionSupport.RemoteActionCompatParcelizer();
                int counter7 = ActionDispatcher.flowCounter;
                int common7 = counter7 & 0x73;
                int merged7 = counter7 ^ 0x73 | common7;
                int sum7 = ((common7 | merged7) << 1) - (merged7 ^ common7);
                ActionDispatcher.flowMirror = sum7 % 128;
                int parity7 = sum7 % 2;
            }
            // Opens the reusable node that request.endNode() closes near the end of this branch.
            // The button and the label are both emitted between these two calls, so both belong to
            // this node.
            request.startReusableNode();
            // The double negation reads getInserting() as it is. When inserting, the factory goes
            // to updateRememberedValue; otherwise useNode reuses the existing node.
            if (!!request.getInserting()) {
                int counter8 = ActionDispatcher.flowCounter;
                int sum8 = ((counter8 | 0x55) << 1) - (counter8 ^ 0x55);
                ActionDispatcher.flowMirror = sum8 % 128;
                if (sum8 % 2 != 0) {
                    request.updateRememberedValue(factory);
                    int trap8 = 81 / 0;
                } else {
                    request.updateRememberedValue(factory);
                }
            } else {
                request.useNode();
                // The reuse path sets flowMirror to (flowCounter + 121) % 128.
                int sum8 = ActionDispatcher.flowCounter + 121;
                ActionDispatcher.flowMirror = sum8 % 128;
                int parity8 = sum8 % 2;
            }
            // Properties must be set through this updater in a fixed order: measure rule,
            // composition locals, key hash, then modifier.
            Composer updater = NodeUpdater.IconCompatParcelizer(request);
            UiNode.Companion nodeCompanion2 = UiNode.Companion;
            Function2<UiNode, MeasureRule, Unit> setMeasure = UiNode.Companion.read();
            int mirror9 = ActionDispatcher.flowMirror;
            // flowCounter becomes flowMirror + 115, stored mod 128.
            int sum9 = (mirror9 & 0x74) + (mirror9 | 0x74) - 1;
            ActionDispatcher.flowCounter = sum9 % 128;
            if (sum9 % 2 == 0) {
                NodeUpdater.RemoteActionCompatParcelizer(updater, measureRule, setMeasure);
                UiNode.Companion nodeCompanion3 = UiNode.Companion;
                NodeUpdater.RemoteActionCompatParcelizer(updater, localValues, UiNode.Companion.IconCompatParcelizer());
                ((Object) null).hashCode();
                throw null;
            }
            NodeUpdater.RemoteActionCompatParcelizer(updater, measureRule, setMeasure);
            UiNode.Companion nodeCompanion3 = UiNode.Companion;
            NodeUpdater.RemoteActionCompatParcelizer(updater, localValues, UiNode.Companion.IconCompatParcelizer());
            UiNode.Companion nodeCompanion4 = UiNode.Companion;
            // Setter used by the key-hash block to store the composite hash on the node.
            Function2 setKeyHash = UiNode.Companion.RemoteActionCompatParcelizer();
            // The labelled block skips the store when the node is not being inserted and its
            // remembered value already equals hashCode. On insert, or when the value differs, the
            // hash is remembered and then applied.
            keyHash: {
                if (!updater.getInserting()) {
                    int mirror10 = ActionDispatcher.flowMirror;
                    int common10 = mirror10 & 0x2f;
                    int sum10 = ((mirror10 | 0x2f) & ~common10) + (common10 << 1);
                    ActionDispatcher.flowCounter = sum10 % 128;
                    int parity10 = sum10 % 2;
                    // Checks.write compares the remembered value with the boxed hash. A true
                    // result breaks out and leaves the node's key hash untouched.
                    if (Checks.write(updater.rememberedValue(), Integer.valueOf(hashCode))) {
                        break keyHash;
                    }
                }
                updater.updateRememberedValue(Integer.valueOf(hashCode));
                Integer boxedHash = hashCode;
                int counter11 = ActionDispatcher.flowCounter;
                int common11 = counter11 & 0x19;
                int doubled11 = (counter11 ^ 0x19 | common11) << 1;
                int negated11 = -((counter11 | 0x19) & ~common11);
                // doubled11 is 2(c | 0x19) and negated11 is -(c ^ 0x19), so sum11 is counter + 25.
                int sum11 = (doubled11 ^ negated11) + ((negated11 & doubled11) << 1);
                ActionDispatcher.flowMirror = sum11 % 128;
                int parity11 = sum11 % 2;
                // Applies the freshly remembered hash through setKeyHash. It runs only on the
                // store path of the block.
                updater.apply(boxedHash, setKeyHash);
                int mirror12 = ActionDispatcher.flowMirror;
                // 2(m | 0x45) minus (m ^ 0x45) gives flowMirror + 69.
                int sum12 = ((mirror12 | 0x45) << 1) - (~mirror12 & 0x45 | mirror12 & ~0x45);
                ActionDispatcher.flowCounter = sum12 % 128;
                int parity12 = sum12 % 2;
            }
            UiNode.Companion nodeCompanion5 = UiNode.Companion;
            // The modifier is applied last, after the key hash, following the updater order.
            NodeUpdater.RemoteActionCompatParcelizer(updater, materialized, UiNode.Companion.write());
            RowScope listener = (RowScope) RowScopeInstance.INSTANCE;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            int counter13 = ActionDispatcher.flowCounter;
            // (c ^ 0x47) + 2(c & 0x47) is flowCounter + 71, and its parity picks between the two
            // styling branches.
            int sum13 = (counter13 ^ 0x47) + ((counter13 & 0x47) << 1);
            ActionDispatcher.flowMirror = sum13 % 128;
            Modifier buttonModifier;
            Object colorValue;
            if (sum13 % 2 != 0) {
                Modifier modifier = (Modifier) modifierCompanion;
                // The two branches differ only in the integer passed with request to
                // ResourceValues: 107 here and 16 in the other. PlatformIdentifiers.setContentView
                // applies the resulting float to the empty modifier.
                Object[] dimenArgs = {107, request};
                int dimenSeed = DimensionSeed.read();
                int dimenSalt = DimensionSalt.RemoteActionCompatParcelizer();
                buttonModifier = PlatformIdentifiers.setContentView(modifier,
                        ((Float) ResourceValues.RemoteActionCompatParcelizer(dimenArgs, DimensionKey.setContentView(),
                        DimensionRoute.Key.IconCompatParcelizer(), 543578191, -543578187, dimenSeed, dimenSalt)).floatValue());
                ButtonStyling styling = ButtonStyling.INSTANCE;
                Object[] colorArgs = new Object[0];
                // The same helper is called twice, supplying two separate positions of
                // ColorValues.read.
                int colorSeed = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
                int colorSeedAgain = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
                int colorRoute = ColorRoute.IconCompatParcelizer.setContentView();
                // Resolves the button's container color. It is unboxed as a Long below, so
                // ColorValues.read must return a Long for this route.
                colorValue = ColorValues.read(colorArgs, colorSeed, ColorSalt.RemoteActionCompatParcelizer.read(), colorSeedAgain,
                        345377089, colorRoute, -345376986);
            } else {
                Modifier modifier = (Modifier) modifierCompanion;
                Object[] dimenArgs = {16, request};
                int dimenSeed = DimensionSeed.read();
                int dimenSalt = DimensionSalt.RemoteActionCompatParcelizer();
                buttonModifier = PlatformIdentifiers.setContentView(modifier,
                        ((Float) ResourceValues.RemoteActionCompatParcelizer(dimenArgs, DimensionKey.setContentView(),
                        DimensionRoute.Key.IconCompatParcelizer(), 543578191, -543578187, dimenSeed, dimenSalt)).floatValue());
                ButtonStyling styling = ButtonStyling.INSTANCE;
                Object[] colorArgs = new Object[0];
                int colorSeed = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
                int colorSeedAgain = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
                int colorRoute = ColorRoute.IconCompatParcelizer.setContentView();
                colorValue = ColorValues.read(colorArgs, colorSeed, ColorSalt.RemoteActionCompatParcelizer.read(), colorSeedAgain,
                        345377089, colorRoute, -345376986);
            }
            // Unboxing throws ClassCastException if the color route yields something other than a
            // Long.
            long containerColor = ((Long) colorValue).longValue();
            int stylingFlag = ButtonStyling.RemoteActionCompatParcelizer;
            // Only the container color varies; the other three color slots are 0L, with fixed
            // flags 6 and 14.
            ButtonStyle buttonStyle = ButtonStyling.read(containerColor, 0L, 0L, 0L, request, 6, 14);
            // Looks up the outline width with 1 as the dimension argument and unboxes it as a
            // Float.
            Object[] borderArgs = {1, request};
            int borderSeed = DimensionSeed.read();
            int borderSalt = DimensionSalt.RemoteActionCompatParcelizer();
            float borderWidth = ((Float) ResourceValues.RemoteActionCompatParcelizer(borderArgs, DimensionKey.setContentView(),
                    DimensionRoute.Key.IconCompatParcelizer(), 543578191, -543578187, borderSeed, borderSalt)).floatValue();
            // flowCounter becomes (flowMirror + 77) % 128, and its parity chooses the outline
            // branch.
            int sum14 = ActionDispatcher.flowMirror + 77;
            ActionDispatcher.flowCounter = sum14 % 128;
            Outline outline;
            Function3<ColumnScope, Composer, Integer, Unit> content;
            if (sum14 % 2 == 0) {
                Object[] outlineArgs = new Object[0];
                int outlineRoute = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.setContentView();
                int outlineSeed = ColorSeed.IconCompatParcelizer();
                int outlineKey = ColorKey.IconCompatParcelizer();
                outline = OutlineFactory.write(borderWidth,
                        ((Long) ColorValues.read(outlineArgs, outlineRoute, ColorRoute.IconCompatParcelizer.setContentView(), outlineSeed,
                        -2045307307, outlineKey, 2045307337)).longValue());
                content = ActionDispatcher.actionA;
                int trap14 = 90 / 0;
            } else {
                Object[] outlineArgs = new Object[0];
                int outlineRoute = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.setContentView();
                int outlineSeed = ColorSeed.IconCompatParcelizer();
                int outlineKey = ColorKey.IconCompatParcelizer();
                // Builds the outline from the border width and a Long color read through
                // ColorValues with another key set.
                outline = OutlineFactory.write(borderWidth,
                        ((Long) ColorValues.read(outlineArgs, outlineRoute, ColorRoute.IconCompatParcelizer.setContentView(), outlineSeed,
                        -2045307307, outlineKey, 2045307337)).longValue());
                // The button content is the actionA lambda loaded during class initialization.
                content = ActionDispatcher.actionA;
            }
            // The button is placed inside the open node, with the styled modifier, button style,
            // outline and actionA content.
            ButtonView.setContentView(buttonModifier, null, buttonStyle, null, outline, content, request, 196608, 10);
            // The label text is looked up from AppResources.string.txt_exit through request.
            String exitLabel = StringLookup.RemoteActionCompatParcelizer(AppResources.string.txt_exit, request);
            Object[] fontArgs = new Object[0];
            // The font weight lookup takes an empty argument array and a key tuple, and the result
            // is cast to FontWeight.
            int fontSeed = io.appmetrica.analytics.impl.Vh.read();
            int fontSalt = FontSalt.IconCompatParcelizer();
            int fontRoute = FontRoute.IconCompatParcelizer.RemoteActionCompatParcelizer();
            androidx.compose.ui.text.font.FontWeight weight = (androidx.compose.ui.text.font.FontWeight) FontValues.write(fontSeed, FontKey.setContentView(),
                    1705997249, fontRoute, -1705997248, fontArgs, fontSalt);
            TextStyleOption.Companion styleCompanion = TextStyleOption.Companion;
            int mirror15 = ActionDispatcher.flowMirror;
            // (m ^ 0x3a) + 2(m & 0x3a) - 1 is flowMirror + 57.
            int sum15 = (mirror15 ^ 0x3a) + ((mirror15 & 0x3a) << 1) - 1;
            ActionDispatcher.flowCounter = sum15 % 128;
            Object textColorValue;
            TextStyleOption style;
            long fontSize;
            if (sum15 % 2 == 0) {
                style = ((TextStyleOption.Companion) null).setNegativeButton();
                // The two branches differ only in the size argument, 125 here and 16 in the other.
                // The size is unboxed as a Long, not a Float.
                Object[] sizeArgs = {125, request};
                int sizeSeed = DimensionSeed.read();
                int sizeKey = DimensionKey.setContentView();
                fontSize = ((Long) ResourceValues.RemoteActionCompatParcelizer(sizeArgs,
                        app.dispatch.MetricaImplSeed.write(),
                        app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                        -153189624, 153189624, sizeSeed, sizeKey)).longValue();
                Object[] textColorArgs = new Object[0];
                int textColorRoute = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.setContentView();
                int textColorSeed = ColorSeed.IconCompatParcelizer();
                int textColorKey = ColorKey.IconCompatParcelizer();
                // Text color comes from the same ColorValues key set as the outline color above.
                textColorValue = ColorValues.read(textColorArgs, textColorRoute, ColorRoute.IconCompatParcelizer.setContentView(), textColorSeed,
                        -2045307307, textColorKey, 2045307337);
            } else {
                style = ((TextStyleOption.Companion) null).setNegativeButton();
                Object[] sizeArgs = {16, request};
                int sizeSeed = DimensionSeed.read();
                int sizeKey = DimensionKey.setContentView();
                fontSize = ((Long) ResourceValues.RemoteActionCompatParcelizer(sizeArgs,
                        app.dispatch.MetricaImplSeed.write(),
                        app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                        -153189624, 153189624, sizeSeed, sizeKey)).longValue();
                Object[] textColorArgs = new Object[0];
                int textColorRoute = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.setContentView();
                int textColorSeed = ColorSeed.IconCompatParcelizer();
                int textColorKey = ColorKey.IconCompatParcelizer();
                textColorValue = ColorValues.read(textColorArgs, textColorRoute, ColorRoute.IconCompatParcelizer.setContentView(), textColorSeed,
                        -2045307307, textColorKey, 2045307337);
            }
            long textColor = ((Long) textColorValue).longValue();
            int counter16 = ActionDispatcher.flowCounter;
            // (c & 0x73) + (c | 0x73) is flowCounter + 115, and its parity picks the label
            // options.
            int sum16 = (counter16 & 0x73) + (counter16 | 0x73);
            ActionDispatcher.flowMirror = sum16 % 128;
            long leadSpacing;
            long lineSpacing;
            int lineLimit;
            int lineMinimum;
            int extraFlags;
            // The odd branch sets spacing, line limit, line minimum and extra flags to 1; the even
            // branch sets them all to 0. These values go straight into Label.write.
            if (sum16 % 2 != 0) {
                leadSpacing = 1L;
                lineSpacing = 1L;
                lineLimit = 1;
                lineMinimum = 1;
                extraFlags = 1;
            } else {
                lineSpacing = 0L;
                lineLimit = 0;
                lineMinimum = 0;
                extraFlags = 0;
                leadSpacing = 0L;
            }
            // This step uses counter16, read before the previous store, so flowMirror ends as
            // (counter16 + 107) % 128 and the earlier value is overwritten.
            int sum17 = counter16 + 107;
            ActionDispatcher.flowMirror = sum17 % 128;
            int parity17 = sum17 % 2;
            // Emits the exit label after the button, still inside the open node, with the
            // looked-up color, size, style and weight.
            Label.write(exitLabel, null, textColor, fontSize, null, style, weight, leadSpacing, null, null, lineSpacing, 0, false,
                    lineLimit, lineMinimum, null, null, request, 1769856, extraFlags, 130962);
            // Closes the node opened by startReusableNode. Every path that opened it must reach
            // this call.
            request.endNode();
            int mirror18 = ActionDispatcher.flowMirror;
            int common18 = mirror18 & 0x6f;
            int merged18 = mirror18 ^ 0x6f | common18;
            // merged18 is mirror | 0x6f, and the sum reduces to flowMirror + 111.
            int sum18 = (common18 ^ merged18) + ((merged18 & common18) << 1);
            ActionDispatcher.flowCounter = sum18 % 128;
            int parity18 = sum18 % 2;
        } else {
            // Skips the whole group when shouldExecute declined, leaving the previously composed
            // content in place.
            request.skipToGroupEnd();
            int mirror = ActionDispatcher.flowMirror;
            int flipped = mirror ^ 0x4f;
            int sum = ((mirror & 0x4f | flipped) << 1) - ~-flipped - 1;
            ActionDispatcher.flowCounter = sum % 128;
            int parity = sum % 2;
        }
        Unit result = Unit.INSTANCE;
        int mirror = ActionDispatcher.flowMirror;
        int flipped = mirror ^ 0x6d;
        // flipped is mirror ^ 0x6d, and the expression reduces to flowMirror + 109.
        int sum = ((mirror & 0x6d | flipped) << 1) - flipped;
        ActionDispatcher.flowCounter = sum % 128;
        int parity = sum % 2;
        return result;
    }

    // Logout icon.
    private static Object runBindAction(Object[] args) {
        // changed stays false only when a parity branch breaks out of the unchanged block.
        boolean changed = false;
        ColumnScope converter = (ColumnScope) args[0];
        Composer request = (Composer) args[1];
        int flags = ((Number) args[2]).intValue();
        int i = 2 % 2;
        int counter = ActionDispatcher.flowCounter;
        int common = counter & 0x61;
        // common + (c ^ 0x61 | common) equals (c & 0x61) + (c | 0x61), which is flowCounter + 97.
        // From the initial flowCounter of 1 this gives 98, which is even, so the else branch tests
        // (flags & 0x11) == 16.
        int sum = common + (counter ^ 0x61 | common);
        ActionDispatcher.flowMirror = sum % 128;
        decided: {
            unchanged: {
                if (sum % 2 != 0) {
                    Checks.setContentView(converter, "");
                    if ((flags & 0x13) == 115) {
                        break unchanged;
                    }
                } else {
                    Checks.setContentView(converter, "");
                    // Breaking out here leaves changed false. For example, flags 16 stays
                    // unchanged, while flags 17 or 0 falls through and sets changed to true.
                    if ((flags & 0x11) == 16) {
                        break unchanged;
                    }
                }
                // Setting changed moves flowMirror to (flowCounter + 43) % 128.
                int bumped = ActionDispatcher.flowCounter + 43;
                ActionDispatcher.flowMirror = bumped % 128;
                int parity = bumped % 2;
                changed = true;
                break decided;
            }
            int counter1 = ActionDispatcher.flowCounter;
            // The unchanged path sets flowMirror to flowCounter + 19, reduced mod 128.
            int sum1 = ((counter1 | 0x13) << 1) - (counter1 ^ 0x13);
            ActionDispatcher.flowMirror = sum1 % 128;
            int parity1 = sum1 % 2;
        }
        // When false, the final else calls skipToGroupEnd and no icon is emitted.
        if (request.shouldExecute(changed, flags & 1)) {
            int counter2 = ActionDispatcher.flowCounter;
            int common2 = counter2 & 0x75;
            // flowMirror becomes (flowCounter + 117) % 128.
            int sum2 = common2 + (counter2 ^ 0x75 | common2);
            ActionDispatcher.flowMirror = sum2 % 128;
            if (sum2 % 2 != 0) {
                ArtworkLookup.RemoteActionCompatParcelizer(AppResources.drawable.ic_logout, request);
                Modifier baseModifier = (Modifier) Modifier.Companion;
                throw null;
            }
            // The icon is looked up from AppResources.drawable.ic_logout. The modifier below is padded
            // using the dimension looked up for 8.
            Artwork icon = ArtworkLookup.RemoteActionCompatParcelizer(AppResources.drawable.ic_logout, request);
            Modifier baseModifier = (Modifier) Modifier.Companion;
            Object[] dimenArgs = {8, request};
            int dimenSeed = DimensionSeed.read();
            int dimenSalt = DimensionSalt.RemoteActionCompatParcelizer();
            // Applies the looked-up float to the empty modifier through
            // PlatformIdentifiers.setContentView and unboxes it as a Float.
            Modifier padded = PlatformIdentifiers.setContentView(baseModifier,
                    ((Float) ResourceValues.RemoteActionCompatParcelizer(dimenArgs, DimensionKey.setContentView(), DimensionRoute.Key.IconCompatParcelizer(),
                    543578191, -543578187, dimenSeed, dimenSalt)).floatValue());
            int counter3 = ActionDispatcher.flowCounter;
            // (c & 0x35) + (c | 0x35) is flowCounter + 53.
            int sum3 = (counter3 & 0x35) + (counter3 | 0x35);
            ActionDispatcher.flowMirror = sum3 % 128;
            int parity3 = sum3 % 2;
            // Draws the icon with the padded modifier and fixed flags 48 and 120. Nothing is
            // wrapped in a node here, unlike the button and row handlers.
            IconImage.write(icon, null, padded, null, null, 0.0F, null, request, 48, 120);
            int counter4 = ActionDispatcher.flowCounter;
            int common4 = counter4 & 0x59;
            int merged4 = counter4 ^ 0x59 | common4;
            // merged4 is counter | 0x59, and the sum reduces to flowCounter + 89.
            int sum4 = ((common4 | merged4) << 1) - (merged4 ^ common4);
            ActionDispatcher.flowMirror = sum4 % 128;
            int parity4 = sum4 % 2;
        } else {
            request.skipToGroupEnd();
            int mirror = ActionDispatcher.flowMirror;
            // The skip path sets flowCounter to flowMirror + 31.
            int sum2 = ((mirror | 0x1f) << 1) - (mirror ^ 0x1f);
            ActionDispatcher.flowCounter = sum2 % 128;
            int parity2 = sum2 % 2;
        }
        Unit result = Unit.INSTANCE;
        int mirror = ActionDispatcher.flowMirror;
        int common5 = mirror & 0x7b;
        int merged5 = mirror ^ 0x7b | common5;
        // Final step: flowCounter becomes flowMirror + 123, reduced mod 128.
        int sum5 = ((common5 | merged5) << 1) - (merged5 ^ common5);
        ActionDispatcher.flowCounter = sum5 % 128;
        int parity5 = sum5 % 2;
        return result;
    }

    // Row with the version label and the version number.
    private static Object runCreate(Object[] args) {
        Composer request = (Composer) args[0];
        int flags = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int counter = ActionDispatcher.flowCounter;
        int common = counter & 0x2f;
        int merged = counter | 0x2f;
        // (c & 0x2f) + (c | 0x2f) is flowCounter + 47. The result is kept in the local mirror as
        // well as in flowMirror, because the next steps reuse it.
        int sum = (common & merged) + (merged | common);
        int mirror = sum % 128;
        ActionDispatcher.flowMirror = mirror;
        boolean changed;
        // Both parities run the same test, (flags & 3) != 2. For example, flags 2 gives changed
        // false, while flags 3 or 0 gives changed true.
        if (sum % 2 != 0 ? (flags & 3) != 2 : (flags & 3) != 2) {
            // 2(m | 0x59) - (m ^ 0x59) is mirror + 89.
            int sum1 = ((mirror | 0x59) << 1) - (~mirror & 0x59 | mirror & ~0x59);
            ActionDispatcher.flowCounter = sum1 % 128;
            if (sum1 % 2 == 0) {
                int filler = 2 / 5;
            }
            changed = true;
        } else {
            mirror += 24;
            // ~x + 2x equals x - 1. With mirror already raised by 24, flowCounter ends as
            // (original mirror + 23) % 128.
            int sum1 = ~mirror + (mirror << 1);
            ActionDispatcher.flowCounter = sum1 % 128;
            int parity1 = sum1 % 2;
            changed = false;
        }
        // Negated test: the skip path comes first here, and the node is built in the else.
        if (!request.shouldExecute(changed, flags & 1)) {
            request.skipToGroupEnd();
            int counter2 = ActionDispatcher.flowCounter;
            int common2 = counter2 & 0x3b;
            // (c & 0x3b) + (c | 0x3b) is flowCounter + 59.
            int sum2 = common2 + (counter2 ^ 0x3b | common2);
            ActionDispatcher.flowMirror = sum2 % 128;
            if (sum2 % 2 != 0) {
                int filler2 = 5 % 2;
            }
        } else {
            // flowMirror becomes (flowCounter + 23) % 128.
            int sum2 = ActionDispatcher.flowCounter + 23;
            ActionDispatcher.flowMirror = sum2 % 128;
            int parity2 = sum2 % 2;
            // Starts from the modifier that ScreenInfo.setContentView derives from the empty
            // Modifier. Both padding branches below build on it.
            Modifier fullWidth = ScreenInfo.setContentView((Modifier) Modifier.Companion);
            int counter3 = ActionDispatcher.flowCounter;
            int common3 = counter3 & 0x21;
            int doubled3 = (counter3 ^ 0x21 | common3) << 1;
            int negated3 = -((counter3 | 0x21) & ~common3);
            // doubled3 is 2(c | 0x21) and negated3 is -(c ^ 0x21), so sum3 reduces to flowCounter
            // + 33.
            int sum3 = ((doubled3 | negated3) << 1) - (negated3 ^ doubled3);
            ActionDispatcher.flowMirror = sum3 % 128;
            Modifier padded;
            if (sum3 % 2 != 0) {
                Object[] firstArgs = {16, request};
                int firstSeed = DimensionSeed.read();
                int firstSalt = DimensionSalt.RemoteActionCompatParcelizer();
                float paddingValue = ((Float) ResourceValues.RemoteActionCompatParcelizer(firstArgs, DimensionKey.setContentView(),
                        DimensionRoute.Key.IconCompatParcelizer(), 543578191, -543578187, firstSeed, firstSalt)).floatValue();
                Object[] secondArgs = {5, request};
                int secondSeed = DimensionSeed.read();
                int secondSalt = DimensionSalt.RemoteActionCompatParcelizer();
                // This branch passes the second lookup with 5, the third float 1.0F and the last
                // argument 4. The other branch passes 4, 0.0F and 5, so parity changes all three.
                padded = PlatformIdentifiers.read(fullWidth, 0.0F, paddingValue, 1.0F,
                        ((Float) ResourceValues.RemoteActionCompatParcelizer(secondArgs, DimensionKey.setContentView(),
                        DimensionRoute.Key.IconCompatParcelizer(), 543578191, -543578187, secondSeed, secondSalt)).floatValue(), 4);
            } else {
                Object[] firstArgs = {16, request};
                int firstSeed = DimensionSeed.read();
                int firstSalt = DimensionSalt.RemoteActionCompatParcelizer();
                float paddingValue = ((Float) ResourceValues.RemoteActionCompatParcelizer(firstArgs, DimensionKey.setContentView(),
                        DimensionRoute.Key.IconCompatParcelizer(), 543578191, -543578187, firstSeed, firstSalt)).floatValue();
                Object[] secondArgs = {4, request};
                int secondSeed = DimensionSeed.read();
                int secondSalt = DimensionSalt.RemoteActionCompatParcelizer();
                padded = PlatformIdentifiers.read(fullWidth, 0.0F, paddingValue, 0.0F,
                        ((Float) ResourceValues.RemoteActionCompatParcelizer(secondArgs, DimensionKey.setContentView(),
                        DimensionRoute.Key.IconCompatParcelizer(), 543578191, -543578187, secondSeed, secondSalt)).floatValue(), 5);
            }
            // flowMirror becomes (flowCounter + 117) % 128.
            int sum4 = ActionDispatcher.flowCounter + 117;
            ActionDispatcher.flowMirror = sum4 % 128;
            if (sum4 % 2 != 0) {
                Arrangements.Companion arrangements = Arrangements.Companion;
                Arrangements.Companion.setHasDecor();
                Alignments alignments = Alignments.INSTANCE;
                ((Object) null).hashCode();
                throw null;
            }
            Arrangements.Companion arrangements = Arrangements.Companion;
            // The placement from setHasDecor and an alignment from Alignments.create() go into the
            // row's measure rule.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical placement = Arrangements.Companion.setHasDecor();
            Alignments alignments = Alignments.INSTANCE;
            int mirror5 = ActionDispatcher.flowMirror;
            // (m & 0x59) + (m | 0x59) is flowMirror + 89. Parity selects measureFlags 122 or 48,
            // and the alignment is the same either way.
            int sum5 = (mirror5 & 0x59) + (mirror5 | 0x59);
            ActionDispatcher.flowCounter = sum5 % 128;
            Alignments.Entry alignment;
            int measureFlags;
            if (sum5 % 2 == 0) {
                alignment = Alignments.create();
                measureFlags = 122;
            } else {
                alignment = Alignments.create();
                measureFlags = 48;
            }
            // Measure rule for the row, built before the node opens and set on it first.
            MeasureRule measureRule = ProtobufStateSerializer.IconCompatParcelizer(alignment, placement, request, measureFlags);
            // Composite hash folded to an int with Long.hashCode, for the key-hash block.
            int hashCode = Long.hashCode(CompositionSupport.IconCompatParcelizer(request));
            CompositionLocalMap localValues = request.getCurrentCompositionLocalMap();
            int mirror6 = ActionDispatcher.flowMirror;
            // 2(m | 0x68) - (m ^ 0x68) - 1 is flowMirror + 103.
            int sum6 = ((mirror6 | 0x68) << 1) - (mirror6 ^ 0x68) - 1;
            ActionDispatcher.flowCounter = sum6 % 128;
            int parity6 = sum6 % 2;
            Modifier materialized = ModifierMaterializer.read(request, padded);
            UiNode.Companion nodeCompanion = UiNode.Companion;
            // leftSide is built only from this HashSeed value and fixed constants, with wrapping
            // int arithmetic and a multiplication by 446 along the way.
            int hashSeed = ((HashSeed.Source) null).read();
            int notSeed = ~hashSeed;
            int mix1 = 0xa230c24f & notSeed;
            int mix2 = (notSeed | 0xa230c24f) & ~mix1;
            int mix3 = ~(mix2 & mix1 | mix2 ^ mix1);
            int mix4 = 0x5c8a18a0 & mix3;
            int mix5 = (mix3 | 0x5c8a18a0) & ~mix4;
            int mix6 = (mix5 & mix4 | mix5 ^ mix4) * 446;
            int mix7 = 0x77d5fb85 & mix6;
            int mix8 = -(-(mix6 | 0x77d5fb85));
            int mix9 = (mix7 ^ mix8) + ((mix8 & mix7) << 1);
            int mix10 = 0xfebadaef & hashSeed;
            int mix11 = ~((hashSeed | 0xfebadaef) & ~mix10 | mix10);
            int mix12 = 0xa2008047 & mix11;
            int mix13 = ((mix11 | 0xa2008047) & ~mix12 | mix12) * 446;
            int mix14 = (mix9 | mix13) << 1;
            int mix15 = -(mix13 & ~mix9 | ~mix13 & mix9);
            int mix16 = (mix14 ^ mix15) + ((mix15 & mix14) << 1);
            int leftSide = ((mix16 | 0x3896e6c0) << 1) - ~-(0x3896e6c0 & ~mix16 | 0xc769193f & mix16) - 1;
            // The other side of the comparison depends only on flags, through three masked
            // products with ±560 that wrap as int.
            int notFlags = ~flags;
            int mix17 = ~(0x61be6881 | notFlags) * -560;
            int mix18 = 0xa170f00 & mix17;
            int mix19 = mix17 | 0xa170f00;
            int mix20 = (mix18 ^ mix19) + ((mix19 & mix18) << 1);
            int mix21 = notFlags & 0xebff6fa1 | 0x1400905e & flags;
            int mix22 = 0xebff6fa1 & flags;
            int mix23 = ~(mix21 & mix22 | mix21 ^ mix22) * -560;
            int mix24 = mix20 & mix23;
            int mix25 = (mix20 ^ mix23 | mix24) << 1;
            int mix26 = -((mix23 | mix20) & ~mix24);
            int mix27 = ((mix25 | mix26) << 1) - (mix26 ^ mix25);
            int notFlagsAgain = ~flags;
            int mix28 = notFlagsAgain & 0x54a2d8df;
            int mix29 = (notFlagsAgain | 0x54a2d8df) & ~mix28;
            int mix30 = mix29 & mix28 | mix29 ^ mix28;
            int mix31 = (mix30 | ~mix30) & ~mix30;
            int mix32 = 0x211c2000 ^ mix31;
            int mix33 = mix31 & 0x211c2000;
            int mix34 = -~-(-((mix33 & mix32 | mix32 ^ mix33) * 560));
            // Node setup continues below only when leftSide is greater than the flags-derived
            // value.
            if (leftSide <= (mix27 ^ mix34) + ((mix34 & mix27) << 1) - 1) {
                UiNode.Companion.setContentView();
                boolean isApplier = request.getApplier() instanceof Applier;
                ((Object) null).hashCode();
                throw null;
            }
            Function0<UiNode> factory = UiNode.Companion.setContentView();
            // Same applier check as in runSend. Its failing path calls
            // CompositionSupport.RemoteActionCompatParcelizer before startReusableNode.
            if (!(request.getApplier() instanceof Applier)) {
                int counter7 = ActionDispatcher.flowCounter;
                int common7 = counter7 & 0x4f;
                int merged7 = counter7 ^ 0x4f | common7;
                int sum7 = (common7 ^ merged7) + ((merged7 & common7) << 1);
                ActionDispatcher.flowMirror = sum7 % 128;
                if (sum7 % 2 != 0) {
                    CompositionSupport.RemoteActionCompatParcelizer();
                    int trap7 = 1 / 0;
                } else {
                    CompositionSupport.RemoteActionCompatParcelizer();
                }
                int mirror8 = ActionDispatcher.flowMirror;
                // (m ^ 0xb) - ~-(-2(m & 0xb)) - 1 reduces to (m ^ 0xb) + 2(m & 0xb), which is
                // flowMirror + 11.
                int sum8 = (mirror8 ^ 0xb) - ~-(-((mirror8 & 0xb) << 1)) - 1;
                ActionDispatcher.flowCounter = sum8 % 128;
                int parity8 = sum8 % 2;
            }
            // Opens the row node that endNode closes. Both labels are emitted between the two
            // calls.
            request.startReusableNode();
            // sum9 is declared outside the if so that each branch assigns it, and the parity step
            // after the branch reads it.
            int sum9;
            if (request.getInserting()) {
                int counter9 = ActionDispatcher.flowCounter;
                int common9 = counter9 & 0x47;
                int rest9 = (counter9 | 0x47) & ~common9;
                int doubled9 = -(-(common9 << 1));
                // rest9 is counter ^ 0x47 and doubled9 is 2(counter & 0x47), so next9 is counter +
                // 71.
                int next9 = ((rest9 | doubled9) << 1) - (rest9 ^ doubled9);
                ActionDispatcher.flowMirror = next9 % 128;
                int parity9 = next9 % 2;
                request.updateRememberedValue(factory);
                int mirror9 = ActionDispatcher.flowMirror;
                int common10 = mirror9 & 0x65;
                // The insert path ends with flowCounter = (flowMirror + 101) % 128.
                sum9 = common10 + (mirror9 ^ 0x65 | common10);
                ActionDispatcher.flowCounter = sum9 % 128;
            } else {
                request.useNode();
                int counter9 = ActionDispatcher.flowCounter;
                int common9 = counter9 & 0x15;
                // The reuse path: common9 - ~(c ^ 0x15 | common9) - 1 is (c & 0x15) + (c | 0x15),
                // which is flowCounter + 21.
                sum9 = common9 - ~(counter9 ^ 0x15 | common9) - 1;
                ActionDispatcher.flowMirror = sum9 % 128;
            }
            int parity10 = sum9 % 2;
            Composer updater = NodeUpdater.IconCompatParcelizer(request);
            UiNode.Companion nodeCompanion2 = UiNode.Companion;
            // Measure rule first, following the fixed updater order.
            NodeUpdater.RemoteActionCompatParcelizer(updater, measureRule, UiNode.Companion.read());
            int counter11 = ActionDispatcher.flowCounter;
            // 2(c | 0xd) - (c ^ 0xd) is flowCounter + 13.
            int sum11 = ((counter11 | 0xd) << 1) - (counter11 ^ 0xd);
            ActionDispatcher.flowMirror = sum11 % 128;
            if (sum11 % 2 != 0) {
                UiNode.Companion nodeCompanion3 = UiNode.Companion;
                NodeUpdater.RemoteActionCompatParcelizer(updater, localValues, UiNode.Companion.IconCompatParcelizer());
                UiNode.Companion nodeCompanion4 = UiNode.Companion;
                ((Object) null).hashCode();
                throw null;
            }
            UiNode.Companion nodeCompanion3 = UiNode.Companion;
            NodeUpdater.RemoteActionCompatParcelizer(updater, localValues, UiNode.Companion.IconCompatParcelizer());
            UiNode.Companion nodeCompanion4 = UiNode.Companion;
            int mirror12 = ActionDispatcher.flowMirror;
            int common12 = mirror12 & 0x7b;
            int merged12 = mirror12 ^ 0x7b | common12;
            // merged12 is mirror | 0x7b, and the sum reduces to flowMirror + 123.
            int sum12 = ((common12 | merged12) << 1) - (merged12 ^ common12);
            ActionDispatcher.flowCounter = sum12 % 128;
            if (sum12 % 2 == 0) {
                UiNode.Companion.RemoteActionCompatParcelizer();
                updater.getInserting();
                ((Object) null).hashCode();
                throw null;
            }
            Function2 setKeyHash = UiNode.Companion.RemoteActionCompatParcelizer();
            // Same key-hash rule as in runSend: the store is skipped only when the node is not
            // being inserted and the remembered value already equals hashCode.
            keyHash: {
                if (!updater.getInserting()) {
                    int mirror13 = ActionDispatcher.flowMirror;
                    // (m ^ 0x4d) + 2(m & 0x4d) is flowMirror + 77.
                    int sum13 = (mirror13 ^ 0x4d) + ((mirror13 & 0x4d) << 1);
                    ActionDispatcher.flowCounter = sum13 % 128;
                    if (sum13 % 2 == 0) {
                        Checks.write(updater.rememberedValue(), Integer.valueOf(hashCode));
                        throw null;
                    }
                    if (Checks.write(updater.rememberedValue(), Integer.valueOf(hashCode))) {
                        break keyHash;
                    }
                }
                updater.updateRememberedValue(Integer.valueOf(hashCode));
                Integer boxedHash = hashCode;
                int mirror14 = ActionDispatcher.flowMirror;
                // (m & 0x29) + (m | 0x29) is flowMirror + 41.
                int sum14 = (mirror14 & 0x29) + (mirror14 | 0x29);
                ActionDispatcher.flowCounter = sum14 % 128;
                if (sum14 % 2 == 0) {
                    updater.apply(boxedHash, setKeyHash);
                    throw null;
                }
                updater.apply(boxedHash, setKeyHash);
                int mirror15 = ActionDispatcher.flowMirror;
                // flowCounter becomes flowMirror + 121 after the hash is applied.
                int sum15 = (mirror15 & 0x79) + (mirror15 | 0x79);
                ActionDispatcher.flowCounter = sum15 % 128;
                int parity15 = sum15 % 2;
            }
            UiNode.Companion nodeCompanion5 = UiNode.Companion;
            // Modifier last, after the key hash, so the row gets the padded, materialized
            // modifier.
            NodeUpdater.RemoteActionCompatParcelizer(updater, materialized, UiNode.Companion.write());
            ColumnScope converter = (ColumnScope) ColumnScopeInstance.INSTANCE;
            int versionLabelId = AppResources.string.txt_version;
            int mirror16 = ActionDispatcher.flowMirror;
            // 2(m | 0x14) - (m ^ 0x14) - 1 is flowMirror + 19.
            int sum16 = ((mirror16 | 0x14) << 1) - (mirror16 ^ 0x14) - 1;
            ActionDispatcher.flowCounter = sum16 % 128;
            int parity16 = sum16 % 2;
            // The version label text is looked up from AppResources.string.txt_version through request.
            String versionLabel = StringLookup.RemoteActionCompatParcelizer(versionLabelId, request);
            Object[] fontArgs = new Object[0];
            int fontSeed = io.appmetrica.analytics.impl.Vh.read();
            int fontSalt = FontSalt.IconCompatParcelizer();
            int fontRoute = FontRoute.IconCompatParcelizer.RemoteActionCompatParcelizer();
            androidx.compose.ui.text.font.FontWeight weight = (androidx.compose.ui.text.font.FontWeight) FontValues.write(fontSeed, FontKey.setContentView(),
                    1705997249, fontRoute, -1705997248, fontArgs, fontSalt);
            TextStyleOption.Companion styleCompanion = TextStyleOption.Companion;
            TextStyleOption style = ((TextStyleOption.Companion) null).setNegativeButton();
            int mirror17 = ActionDispatcher.flowMirror;
            // (m & 0x12) + (m | 0x12) - 1 is flowMirror + 17.
            int sum17 = (mirror17 & 0x12) + (mirror17 | 0x12) - 1;
            ActionDispatcher.flowCounter = sum17 % 128;
            int parity17 = sum17 % 2;
            // The label size is looked up with 16 and unboxed as a Long.
            Object[] sizeArgs = {16, request};
            int sizeSeed = DimensionSeed.read();
            int sizeKey = DimensionKey.setContentView();
            long fontSize = ((Long) ResourceValues.RemoteActionCompatParcelizer(sizeArgs,
                    app.dispatch.MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                    -153189624, 153189624, sizeSeed, sizeKey)).longValue();
            Object[] textColorArgs = new Object[0];
            // The label color uses a different key set from runSend's colors, including two
            // separate calls to the TintRoute helper.
            int textColorRoute = io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write();
            int textColorSeed = TintRoute.IconCompatParcelizer.RemoteActionCompatParcelizer();
            int textColorSalt = ColorSalt.RemoteActionCompatParcelizer.read();
            long textColor = ((Long) ColorValues.read(textColorArgs, textColorRoute, TintRoute.IconCompatParcelizer.RemoteActionCompatParcelizer(), textColorSeed,
                    -529111034, textColorSalt, 529111146)).longValue();
            int counter18 = ActionDispatcher.flowCounter;
            int common18 = counter18 & 0x6d;
            int merged18 = -(-(counter18 ^ 0x6d | common18));
            // merged18 is counter | 0x6d, and the sum reduces to flowCounter + 109.
            int sum18 = ((common18 | merged18) << 1) - (merged18 ^ common18);
            ActionDispatcher.flowMirror = sum18 % 128;
            // The two calls differ only in three arguments, which are 1 in this branch and 0 in
            // the other. Color, size, style and weight stay the same.
            if (sum18 % 2 != 0) {
                Label.write(versionLabel, null, textColor, fontSize, null, style, weight, 0L, null, null, 0L, 1, false, 1, 0, null,
                        null, request, 1769856, 1, 130962);
            } else {
                Label.write(versionLabel, null, textColor, fontSize, null, style, weight, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, request, 1769856, 0, 130962);
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // flowMirror becomes (flowCounter + 123) % 128.
            int sum19 = ActionDispatcher.flowCounter + 123;
            ActionDispatcher.flowMirror = sum19 % 128;
            int parity19 = sum19 % 2;
            Modifier baseModifier = (Modifier) modifierCompanion;
            Object[] paddingArgs = {4, request};
            int paddingSeed = DimensionSeed.read();
            int paddingSalt = DimensionSalt.RemoteActionCompatParcelizer();
            // Applies the float looked up for 4 to the empty modifier. The result is used only for
            // the version text.
            Modifier versionModifier = PlatformIdentifiers.setContentView(baseModifier,
                    ((Float) ResourceValues.RemoteActionCompatParcelizer(paddingArgs, DimensionKey.setContentView(), DimensionRoute.Key.IconCompatParcelizer(),
                    543578191, -543578187, paddingSeed, paddingSalt)).floatValue());
            Object[] versionFontArgs = new Object[0];
            int versionFontSeed = io.appmetrica.analytics.impl.Vh.read();
            int versionFontSalt = FontSalt.IconCompatParcelizer();
            int versionFontRoute = FontRoute.IconCompatParcelizer.RemoteActionCompatParcelizer();
            androidx.compose.ui.text.font.FontWeight versionWeight = (androidx.compose.ui.text.font.FontWeight) FontValues.write(versionFontSeed, FontKey.setContentView(),
                    1705997249, versionFontRoute, -1705997248, versionFontArgs, versionFontSalt);
            TextStyleOption.Companion versionStyleCompanion = TextStyleOption.Companion;
            int counter20 = ActionDispatcher.flowCounter;
            // -2 - ~x equals x - 1, and the inner term is counter + 40, so sum20 is flowCounter +
            // 39.
            int sum20 = -2 - ~(((counter20 | 0x28) << 1) - (counter20 ^ 0x28));
            ActionDispatcher.flowMirror = sum20 % 128;
            Object versionColorValue;
            TextStyleOption versionStyle;
            long versionFontSize;
            if (sum20 % 2 != 0) {
                versionStyle = ((TextStyleOption.Companion) null).setNegativeButton();
                // The branches differ only in the size argument, 36 here and 14 in the other,
                // unboxed as a Long.
                Object[] versionSizeArgs = {36, request};
                int versionSizeSeed = DimensionSeed.read();
                int versionSizeKey = DimensionKey.setContentView();
                versionFontSize = ((Long) ResourceValues.RemoteActionCompatParcelizer(versionSizeArgs,
                        app.dispatch.MetricaImplSeed.write(),
                        app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                        -153189624, 153189624, versionSizeSeed, versionSizeKey)).longValue();
                Object[] versionColorArgs = new Object[0];
                int versionColorRoute = io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write();
                int versionColorSeed = TintRoute.IconCompatParcelizer.RemoteActionCompatParcelizer();
                int versionColorSalt = ColorSalt.RemoteActionCompatParcelizer.read();
                versionColorValue = ColorValues.read(versionColorArgs, versionColorRoute, TintRoute.IconCompatParcelizer.RemoteActionCompatParcelizer(),
                        versionColorSeed, -529111034, versionColorSalt, 529111146);
            } else {
                versionStyle = ((TextStyleOption.Companion) null).setNegativeButton();
                Object[] versionSizeArgs = {14, request};
                int versionSizeSeed = DimensionSeed.read();
                int versionSizeKey = DimensionKey.setContentView();
                versionFontSize = ((Long) ResourceValues.RemoteActionCompatParcelizer(versionSizeArgs,
                        app.dispatch.MetricaImplSeed.write(),
                        app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                        -153189624, 153189624, versionSizeSeed, versionSizeKey)).longValue();
                Object[] versionColorArgs = new Object[0];
                int versionColorRoute = io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write();
                int versionColorSeed = TintRoute.IconCompatParcelizer.RemoteActionCompatParcelizer();
                int versionColorSalt = ColorSalt.RemoteActionCompatParcelizer.read();
                versionColorValue = ColorValues.read(versionColorArgs, versionColorRoute, TintRoute.IconCompatParcelizer.RemoteActionCompatParcelizer(),
                        versionColorSeed, -529111034, versionColorSalt, 529111146);
            }
            // Unboxing throws ClassCastException if the color route does not return a Long.
            long versionColor = ((Long) versionColorValue).longValue();
            int mirror21 = ActionDispatcher.flowMirror;
            int common21 = mirror21 & 0x15;
            int merged21 = -(-(mirror21 ^ 0x15 | common21));
            // merged21 is mirror | 0x15, and the sum reduces to flowMirror + 21.
            int sum21 = (common21 ^ merged21) + ((common21 & merged21) << 1);
            ActionDispatcher.flowCounter = sum21 % 128;
            if (sum21 % 2 == 0) {
                // Both parity branches make the same call, so the literal version text is emitted
                // with versionModifier either way.
                Label.write("4.0.8", versionModifier, versionColor, versionFontSize, null, versionStyle, versionWeight, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, request, 1769862, 0, 130960);
            } else {
                Label.write("4.0.8", versionModifier, versionColor, versionFontSize, null, versionStyle, versionWeight, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, request, 1769862, 0, 130960);
            }
            // Closes the row node after both labels.
            request.endNode();
            int mirror22 = ActionDispatcher.flowMirror;
            int doubled22 = (mirror22 ^ 5 | mirror22 & 5) << 1;
            int negated22 = -(5 & ~mirror22 | mirror22 & ~5);
            // doubled22 is 2(m | 5) and negated22 is -(m ^ 5), so sum22 is flowMirror + 5.
            int sum22 = ((doubled22 | negated22) << 1) - (negated22 ^ doubled22);
            ActionDispatcher.flowCounter = sum22 % 128;
            int parity22 = sum22 % 2;
        }
        Unit result = Unit.INSTANCE;
        int counterEnd = ActionDispatcher.flowCounter;
        // 2(c | 0x5b) - (c ^ 0x5b) is flowCounter + 91, stored in flowMirror.
        int sumEnd = ((counterEnd ^ 0x5b | counterEnd & 0x5b) << 1) - (~counterEnd & 0x5b | counterEnd & ~0x5b);
        ActionDispatcher.flowMirror = sumEnd % 128;
        if (sumEnd % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Reads three arguments and forwards them with the same keys as read(). It returns that
     * handler's Unit.
     */
    private static Object runConfigure(Object[] args) {
        ColumnScope converter = (ColumnScope) args[0];
        Composer request = (Composer) args[1];
        int flags = ((Number) args[2]).intValue();
        int i = 2 % 2;
        int counter = ActionDispatcher.flowCounter;
        // (c & 0x6a) + (c | 0x6a) - 1 is flowCounter + 105.
        int sum = (counter & 0x6a) + (counter | 0x6a) - 1;
        ActionDispatcher.flowMirror = sum % 128;
        int parity = sum % 2;
        // The array is rebuilt with exactly three elements, whatever args held beyond them.
        Object[] forwarded = {converter, request, flags};
        int key = EntryKey.setContentView();
        int salt = DispatchSalt.RemoteActionCompatParcelizer();
        int entrySalt = EntrySalt.write();
        Unit result = (Unit) dispatch(EntryHash.write(), key, 1728230177, salt, -1728230177, entrySalt, forwarded);
        int mirror = ActionDispatcher.flowMirror;
        // flipped is m ^ 0x57 and carry is 2(m & 0x57), so next is flowMirror + 87. This step
        // reads flowMirror after the nested dispatch may have changed it.
        int flipped = mirror & ~0x57 | ~mirror & 0x57;
        int carry = -(-((mirror & 0x57) << 1));
        int next = ((flipped | carry) << 1) - (carry ^ flipped);
        ActionDispatcher.flowCounter = next % 128;
        int nextParity = next % 2;
        return result;
    }

    /**
     * Ignores args and returns actionB as an Object, so callers must cast it.
     */
    private static Object runContext(Object[] args) {
        int i = 2 % 2;
        int counter = ActionDispatcher.flowCounter;
        // doubled is 2(c | 0x5d) and negated is -(c ^ 0x5d), so sum is flowCounter + 93.
        int doubled = (counter ^ 0x5d | counter & 0x5d) << 1;
        int negated = -(counter & ~0x5d | ~counter & 0x5d);
        int sum = (doubled & negated) + (doubled | negated);
        flowMirror = sum % 128;
        int parity = sum % 2;
        Function3<ColumnScope, Composer, Integer, Unit> action = actionB;
        // This step uses counter, read before the previous store. It reduces to (c & 0x4b) + (c |
        // 0x4b), which is counter + 75. From the initial flowCounter of 1, next is 76, which is
        // even, and the lambda is returned.
        int next = (counter & 0x4b) - ~-(-(counter | 0x4b)) - 1;
        flowMirror = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return action;
    }

    /**
     * Ignores args and returns functionA as an Object, cast to Function2 by its caller.
     */
    private static Object runBindFunction(Object[] args) {
        int i = 2 % 2;
        int counter = ActionDispatcher.flowCounter;
        int common = counter & 0x4d;
        // common + (c ^ 0x4d | common) is flowCounter + 77. From the initial value of 1 this gives
        // 78, which is even, so execution continues to the return.
        int sum = common + (counter ^ 0x4d | common);
        flowMirror = sum % 128;
        if (sum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Function2<Composer, Integer, Unit> function = functionA;
        int shared = counter & 0x17;
        int rest = (counter | 0x17) & ~shared;
        int doubled = shared << 1;
        // rest is counter ^ 0x17 and doubled is 2(counter & 0x17), so next is counter + 23.
        int next = (rest & doubled) + (rest | doubled);
        flowMirror = next % 128;
        int parity = next % 2;
        return function;
    }

    /**
     * Three-element args {converter, request, flags}. The result is cast to Unit and throws
     * ClassCastException if the routed handler returns anything else.
     */
    public static Unit send(ColumnScope converter, Composer request, int flags) {
        Object[] args = {converter, request, flags};
        int seed = ((HashSeed.Source) null).read();
        int mask = EntryMask.write();
        int offset = EntryOffset.IconCompatParcelizer();
        // EntryOffset.IconCompatParcelizer() is called twice, for the sixth position and again for
        // the first.
        return (Unit) dispatch(EntryOffset.IconCompatParcelizer(), seed, 1051916965, mask, -1051916963, offset, args);
    }

    /**
     * Three-element args {converter, request, flags}. EntrySalt.write() is read twice, for the
     * second and fourth positions. The Unit cast fails if the routed handler returns another type.
     */
    public static Unit receive(ColumnScope converter, Composer request, int flags) {
        Object[] args = {converter, request, flags};
        int salt = EntrySalt.write();
        int saltAgain = EntrySalt.write();
        int extra = io.appmetrica.analytics.impl.q7.write();
        return (Unit) dispatch(((HashSeed.Source) null).read(), salt, -1870842202, saltAgain, 1870842208,
                extra, args);
    }

    /**
     * Two-element args {request, flags}, so the routed handler must read a Composer at index 0 and
     * a Number at index 1. Its result is cast to Unit.
     */
    public static Unit render(Composer request, int flags) {
        Object[] args = {request, flags};
        int route = EntryRoute.RemoteActionCompatParcelizer.setContentView();
        int mask = EntryMask.write();
        int handlerKey = io.appmetrica.analytics.coreutils.internal.services.FirstExecutionConditionServiceImpl.FirstExecutionHandler.write();
        return (Unit) dispatch(EntryOffset.IconCompatParcelizer(), route, 951632820, mask, -951632813,
                handlerKey, args);
    }
}
