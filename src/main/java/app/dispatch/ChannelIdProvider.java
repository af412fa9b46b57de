/*
 * Draws a Compose row for an AppContext model: a bordered button, a column with an optional title
 * and subtitle, a spacer and an optional icon. Separate bodies draw a padded image and log a
 * string event for the same model. Every entry point packs its arguments into an Object[] and
 * calls dispatch, which turns seven int keys into a case number and runs one of seven private
 * bodies. The forward* and invoke* methods re-enter dispatch with other key sets. Two static
 * counters are rewritten on most paths with small sums reduced modulo 128, and their parity
 * selects between branches. processId caches the process id, and key and value both return it.
 */
package app.dispatch;
import o.Bridge;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Composer;

import android.content.Context;

import app.gallalia.feature.certificate.data.remote.model.request.AcceptanceFormCsrRequestDtoJsonAdapter;
import dispatch.Palette;

/**
 * Holds only static members, so the counters and the cached pid are shared by every caller in the
 * process.
 */
public final class ChannelIdProvider {
    // Branch counters advanced on every path; their parity picks between equivalent or trapping branches.
    private static int primaryCounter = 1;
    /**
     * Last value read from android.os.Process.myPid(). It stays at the int default of zero until
     * processId first refreshes it.
     */
    public static int cachedPid;
    /**
     * Counts processId calls. Its remainder modulo 9146817 decides when cachedPid is read again.
     */
    public static int pidCallCount;
    /**
     * Partner of primaryCounter. It starts at zero and is written with sums reduced modulo 128,
     * usually from the other counter's current value.
     */
    private static int secondaryCounter;

    // Decodes the key arguments into a case index and runs the matching body.
    public static Object dispatch(int mask, int scaleB, int scaleC, Object[] args, int base, int offset, int bias) {
        // The helper values reduce to plain bit combinations: bits1 is base & ~mask, bits2 is bias
        // | bits1, bits3 is base & (bias | ~mask), and bits4 is base ^ bias.
        int notBase = ~base;
        int bits1 = ~(mask | notBase);
        int bits2 = bias | bits1;
        int notBias = ~bias;
        int bits3 = bits1 | ~(notBase | notBias);
        int bits4 = ~(notBase | bias) | ~(notBias | base);
        // All products here wrap in 32-bit int arithmetic. Large factors such as 513088896 *
        // scaleB overflow silently instead of failing, and the selector depends on that wrapped
        // value.
        int sum = base + bias + offset + 513088896 * scaleB + -1342203445 * scaleC;
        int square = sum * sum;
        int mixed = base * -363642324 - 614971735 + bias * -363641282 + bits2 * -1042 + bits3 * 1042 + bits4 * 521
                + offset * -363641803 + scaleB * -2127225984 + scaleC * -1080704249 + square * -1523187712;
        Object result;
        // The selector is a polynomial over the arguments, their bit combinations and the squares
        // of sum and mixed. Each caller passes a fixed key set meant to land on one case. Any
        // result outside 1 through 6 falls to the default case, so an unintended key set runs
        // renderImage rather than raising an error.
        switch (665020156 * base + 661520384 + 1303681286 * bias + -638661130 * bits2 + 638661130 * bits3
                + 319330565 * bits4 + 984350720 * offset + -771751936 * scaleB + 1382285312 * scaleC
                + -350355456 * square + mixed * mixed * -227409920) {
            case 1:
                result = renderUpdated(args);
                break;
            case 2:
                result = forwardWithConverter(args);
                break;
            case 3:
                result = forwardModel(args);
                break;
            case 4:
                result = reportEvent(args);
                break;
            case 5:
                result = forwardWithFlags(args);
                break;
            case 6:
                result = renderScreen(args);
                break;
            default:
                result = renderImage(args);
                break;
        }
        // Drawing bodies return null or Unit.INSTANCE. Callers cast the result to Unit, and a null
        // passes that cast.
        return result;
    }

    private static Object renderScreen(Object[] args) {
        // Reads args as {AppContext model, Composer composer, int changed}. This is the layout
        // that screen builds and that renderUpdated rebuilds with adjusted flags.
        AppContext model = (AppContext) args[0];
        Composer composer = (Composer) args[1];
        int changed = ((Number) args[2]).intValue();
        int zero = 2 % 2;
        int counter = secondaryCounter;
        int common = counter & 0x2b;
        // This is counter + 43 written with bit operations. (c ^ 43 | c & 43) is c | 43, the
        // subtracted term is c ^ 43, and 2(c | 43) - (c ^ 43) equals c + 43. With counter 10 it
        // stores 53, and the parity is 1.
        int step = ((counter ^ 0x2b | common) << 1) - ((counter | 0x2b) & ~common);
        primaryCounter = step % 128;
        int parity = step % 2;
        ObjectUtils.checkNotNullParameter(model, "");
        Composer group;
        if (parity == 0) {
            // Both arms open the restart group with the same key, so the slot table sees one
            // shape. The group must be closed by endRestartGroup, which runs after both the
            // execute and the skip paths.
            group = composer.startRestartGroup(528736933);
            int trap = 98 / 0;
        } else {
            group = composer.startRestartGroup(528736933);
        }
        int dirty;
        // Only when the caller left bits 1 and 2 of changed clear is the model itself probed:
        // changedBits becomes 4 if group.changed(model) reports a difference, else 2.
        if ((changed & 6) == 0) {
            int counter1 = primaryCounter;
            // The two terms are c ^ 49 and 2(c & 49), whose sum is secondaryCounter's new base
            // primaryCounter + 49. From 0 it stores 49.
            int step1 = (counter1 & ~0x31 | ~counter1 & 0x31) + ((counter1 & 0x31) << 1);
            secondaryCounter = step1 % 128;
            int parity1 = step1 % 2;
            int changedBits;
            if (group.changed(model)) {
                int step2 = primaryCounter + 57;
                secondaryCounter = step2 % 128;
                int parity2 = step2 % 2;
                changedBits = 4;
            } else {
                changedBits = 2;
            }
            // These three lines compute changed | changedBits through disjoint parts. both and
            // either never share a bit, so either & both is zero and the XOR equals the OR. With
            // changed 0 and a changed model, dirty becomes 4.
            int both = changed & changedBits;
            int either = (changedBits | changed) & ~both;
            dirty = either & both | either ^ both;
            int counter2 = primaryCounter;
            // 2(c | 18) - (c ^ 18) - 1 equals c + 17. From 3 this stores 20.
            int step3 = ((counter2 | 0x12) << 1) - (counter2 ^ 0x12) - 1;
            secondaryCounter = step3 % 128;
            int parity3 = step3 % 2;
        } else {
            dirty = changed;
        }
        boolean force;
        // force is set unless the low two bits of dirty are exactly 2. dirty 2 gives false, while
        // dirty 4 (4 & 3 = 0) or 3 give true. force is then passed with dirty & 1 to
        // shouldExecute.
        if ((dirty & 3) != 2) {
            ThreadPriorityProvider.currentPriority();
            int counter3 = secondaryCounter;
            // (c ^ 119) + 2(c & 119) is c + 119. From 10 this is 129, which is stored as 1.
            int step4 = (counter3 & ~0x77 | ~counter3 & 0x77) + ((counter3 & 0x77) << 1);
            primaryCounter = step4 % 128;
            int parity4 = step4 % 2;
            force = true;
        } else {
            force = false;
        }
        // If shouldExecute refuses, the whole body is replaced by skipToGroupEnd further down, and
        // only the restart scope is refreshed.
        if (group.shouldExecute(force, dirty & 1)) {
            int counter4 = secondaryCounter;
            int low = counter4 & 0xf;
            int high = -(-(counter4 ^ 0xf | low));
            // low plus high is (c & 15) + (c | 15), which is c + 15. The XOR-plus-carry form is
            // the same addition.
            int step5 = (low ^ high) + ((high & low) << 1);
            primaryCounter = step5 % 128;
            int parity5 = step5 % 2;
            // The local Context comes from the composition here. It is used later for getString on
            // the title and subtitle resource ids, so it must be read before those groups open.
            Object consumed = group.consume(
                    (CompositionLocal) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            // -2 - ~x equals x - 1, so this is primaryCounter + 29. With 0 it stores 29.
            int step6 = -2 - ~(primaryCounter + 30);
            secondaryCounter = step6 % 128;
            int parity6 = step6 % 2;
            Context context = (Context) consumed;
            Modifier modifier = (Modifier) Modifier.Companion;
            SizeMode sizeMode = SizeMode.Min;
            int counter5 = secondaryCounter;
            int low2 = counter5 & 0x7b;
            // The left part is 2(c | 123). The trailing - ~-(c ^ 123) - 1 subtracts c ^ 123, so
            // the total is c + 123.
            int step7 = ((counter5 ^ 0x7b | low2) << 1) - ~-(~low2 & (counter5 | 0x7b)) - 1;
            primaryCounter = step7 % 128;
            Modifier heightModifier;
            boolean modelChanged;
            if (step7 % 2 == 0) {
                heightModifier = AdvertisingIdsHolder.intrinsicHeight(modifier, sizeMode);
                modelChanged = group.changed(model);
                int trap1 = 46 / 0;
            } else {
                heightModifier = AdvertisingIdsHolder.intrinsicHeight(modifier, sizeMode);
                modelChanged = group.changed(model);
            }
            // The click handler survives recompositions. It is rebuilt and stored again only when
            // the model changed or nothing has been remembered yet, so repeated frames for the
            // same model share one ClickHandler.
            Object onClick = group.rememberedValue();
            if (modelChanged || onClick == Composer.Companion.getEmpty()) {
                onClick = new ClickHandler(model);
                group.updateRememberedValue(onClick);
                int counter6 = secondaryCounter;
                // (c & 11) + (c | 11) equals c + 11.
                int step8 = (counter6 & 0xb) + (counter6 | 0xb);
                primaryCounter = step8 % 128;
                int parity8 = step8 % 2;
            }
            // The row's modifier chain is the intrinsic-height modifier with SizeMode.Min, wrapped
            // by the clickable that carries the remembered handler.
            Modifier clickableModifier = Clickables.clickable(heightModifier, false, null, (Function0) onClick, 15);
            Alignments.Companion alignmentsCompanion = Alignments.COMPANION;
            androidx.compose.ui.Alignment.Vertical verticalAlignment = Alignments.Companion.centerVertically();
            int counter7 = primaryCounter;
            int low3 = counter7 & 0x79;
            int left = (counter7 ^ 0x79 | low3) << 1;
            int right = -((counter7 | 0x79) & ~low3);
            // left is 2(c | 121) and right is -(c ^ 121). The OR-shift-minus-XOR form adds them,
            // giving c + 121.
            int step9 = ((left | right) << 1) - (right ^ left);
            secondaryCounter = step9 % 128;
            int parity9 = step9 % 2;
            Arrangements arrangements = Arrangements.INSTANCE;
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = Arrangements.start();
            int step10 = primaryCounter + 125;
            secondaryCounter = step10 % 128;
            int parity10 = step10 % 2;
            // The row's measure policy combines the start arrangement with vertical centering. It
            // is built before the node exists and written into the node later through the updater.
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(horizontalArrangement, verticalAlignment, group, 48);
            // The composite key hash is captured here and written into the row node below, but
            // only when it differs from what was remembered.
            int keyHash = Long.hashCode(ThreadUtils.compositeKeyHash(group));
            // Opaque comparison over the priority value and the flags.
            int priority = ThreadPriorityProvider.currentPriority();
            int notPriority = ~priority;
            int bits1 = notPriority | 0x2eae981d;
            int bits2 = (bits1 | ~bits1) & ~bits1;
            int bits3 = bits2 & 0xd1412000 | bits2 ^ 0xd1412000;
            int bits4 = ~(0xd559efea ^ priority | 0xd559efea & priority);
            int bits5 = bits3 & bits4;
            int bits6 = -(-(((bits4 | bits3) & ~bits5 | bits5) * 717));
            int bits7 = 0x91e35149 & bits6;
            int bits8 = bits6 | 0x91e35149;
            int bits9 = (bits7 ^ bits8) + ((bits8 & bits7) << 1);
            int bits10 = 0xd559efea ^ notPriority;
            int bits11 = 0xd559efea & notPriority;
            int bits12 = ~(bits10 & bits11 | bits10 ^ bits11);
            int bits13 = bits12 & 0xd1412000 | bits12 ^ 0xd1412000;
            int bits14 = ~(0x2eae981d & priority | 0x2eae981d ^ priority);
            int bits15 = (bits13 & bits14 | bits13 ^ bits14) * 717;
            int bits16 = bits9 & bits15;
            int leftSide = ((bits9 ^ bits15 | bits16) << 1) - ((bits15 | bits9) & ~bits16);
            int bits17 = 0xb737df9e & changed | 0xb737df9e ^ changed;
            int bits18 = ((bits17 | ~bits17) & ~bits17) * 521;
            int bits19 = 0xdf8c99d4 & bits18;
            int bits20 = bits19 - ~-(-(bits18 ^ 0xdf8c99d4 | bits19)) - 1;
            int bits21 = bits20 & 0xc0330e98;
            int bits22 = -(-(0xc0330e98 ^ bits20 | bits21));
            int bits23 = ((bits21 | bits22) << 1) - (bits22 ^ bits21);
            int notChanged = ~changed;
            int bits24 = 0x3427d494 & notChanged;
            int bits25 = (0x3427d494 | notChanged) & ~bits24;
            int bits26 = bits25 & bits24 | bits25 ^ bits24;
            int bits27 = ~(bits26 & 0x9317db1e | bits26 ^ 0x9317db1e);
            int bits28 = 0x1007d014 & bits27;
            int bits29 = (bits27 | 0x1007d014) & ~bits28;
            int bits30 = -(-((bits29 & bits28 | bits29 ^ bits28) * 521));
            int bits31 = bits23 & bits30;
            int bits32 = -(-(bits30 ^ bits23 | bits31));
            // Execution reaches the row setup only when this comparison is false. The true arm
            // ends in a throw.
            if (leftSide > (bits31 ^ bits32) + ((bits32 & bits31) << 1)) {
                group.getCurrentCompositionLocalMap();
                ComposedModifiers.materialize(group, clickableModifier);
                ((Object) null).hashCode();
                throw null;
            }
            // The composition locals and the materialized click modifier are taken before
            // startNode, because they are written into the node right after it opens.
            LocalMap localMap = group.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(group, clickableModifier);
            Actions.Companion actions = Actions.COMPANION;
            Function0<Actions> factory = Actions.Companion.factory();
            Fragment applier = group.getApplier();
            int counter8 = secondaryCounter;
            // 2(c | 86) - (c ^ 86) - 1 equals c + 85.
            int step11 = ((counter8 | 0x56) << 1) - (counter8 ^ 0x56) - 1;
            primaryCounter = step11 % 128;
            int parity11 = step11 % 2;
            // Node creation expects an applier of type Fragment. Any other type goes through
            // invalidApplier before startNode.
            if (!(applier instanceof Fragment)) {
                int low4 = counter8 & 0x31;
                int left2 = (counter8 ^ 0x31 | low4) << 1;
                int right2 = -((counter8 | 0x31) & ~low4);
                int step12 = ((left2 | right2) << 1) - (left2 ^ right2);
                primaryCounter = step12 % 128;
                if (step12 % 2 == 0) {
                    ThreadUtils.invalidApplier();
                    throw null;
                }
                ThreadUtils.invalidApplier();
            }
            // Opens the row node, which the last endNode on the execute path closes. A new node is
            // made through factory while inserting, and otherwise the existing one is reused.
            group.startNode();
            int nodeLow;
            int nodeHigh;
            if (group.getInserting()) {
                int counter9 = primaryCounter;
                int mixed1 = counter9 & ~0x27 | ~counter9 & 0x27;
                int carry1 = (counter9 & 0x27) << 1;
                int step13 = ((mixed1 | carry1) << 1) - (carry1 ^ mixed1);
                secondaryCounter = step13 % 128;
                int parity13 = step13 % 2;
                group.createNode(factory);
                int counter10 = secondaryCounter;
                nodeLow = counter10 & 0x3f;
                nodeHigh = counter10 ^ 0x3f | nodeLow;
            } else {
                group.useNode();
                int counter10 = secondaryCounter;
                nodeLow = (counter10 | 0x4d) << 1;
                nodeHigh = -(counter10 ^ 0x4d);
            }
            // nodeLow - ~nodeHigh - 1 is nodeLow + nodeHigh. That gives secondaryCounter + 63 when
            // inserting, from (c & 63) + (c | 63), and + 77 when reusing, from 2(c | 77) - (c ^
            // 77). From 0 these are 63 and 77.
            int step14 = nodeLow - ~nodeHigh - 1;
            primaryCounter = step14 % 128;
            int parity14 = step14 % 2;
            // Node properties are written through this updater in a fixed order: measure policy,
            // composition locals, key hash, then the materialized modifier.
            Composer updater = Bridge.updater(group);
            Actions.Companion actions1 = Actions.COMPANION;
            int counter11 = primaryCounter;
            int left3 = (counter11 ^ 0x5f | counter11 & 0x5f) << 1;
            int right3 = -(~counter11 & 0x5f | counter11 & ~0x5f);
            int step15 = (left3 ^ right3) + ((right3 & left3) << 1);
            secondaryCounter = step15 % 128;
            // step15 is primaryCounter + 95, since left3 is 2(c | 95) and right3 is -(c ^ 95).
            // Only an even value continues to the property writes.
            if (step15 % 2 != 0) {
                Bridge.set(updater, rowPolicy, Actions.Companion.setMeasurePolicy());
                Actions.Companion actions2 = Actions.COMPANION;
                ((Object) null).hashCode();
                throw null;
            }
            Bridge.set(updater, rowPolicy, Actions.Companion.setMeasurePolicy());
            Actions.Companion actions2 = Actions.COMPANION;
            Bridge.set(updater, localMap, Actions.Companion.setLocalMap());
            Actions.Companion actions3 = Actions.COMPANION;
            Function2 setKeyHash = Actions.Companion.setKeyHash();
            int counter12 = primaryCounter;
            int low5 = counter12 & 0x43;
            int rest5 = (counter12 | 0x43) & ~low5;
            int carry5 = -(-(low5 << 1));
            // rest5 is c ^ 67 and carry5 is 2(c & 67), so step16 is c + 67.
            int step16 = (rest5 & carry5) + (rest5 | carry5);
            secondaryCounter = step16 % 128;
            int parity16 = step16 % 2;
            // The key hash is applied only while inserting or when the remembered value differs.
            // The comparison uses areEqual on boxed Integers, not identity, so an equal hash in a
            // new box counts as unchanged.
            if (updater.getInserting() || !ObjectUtils.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                Integer boxedHash = keyHash;
                int counter13 = primaryCounter;
                // -(-x) is x, and - ~x - 1 adds x, so step17 is (c ^ 45) + 2(c & 45), which is c +
                // 45.
                int step17 = (counter13 & ~0x2d | ~counter13 & 0x2d) - ~-(-((counter13 & 0x2d) << 1)) - 1;
                secondaryCounter = step17 % 128;
                int parity17 = step17 % 2;
                updater.apply(boxedHash, setKeyHash);
            }
            Actions.Companion actions4 = Actions.COMPANION;
            Bridge.set(updater, rowModifier, Actions.Companion.setModifier());
            RowScope rowScope = (RowScope) RowScopeInstance.INSTANCE;
            ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
            Object[] colorArgs = new Object[0];
            int colorKey = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.key();
            int colorSeed = Keys.Primary.value();
            int colorSalt = ColorSalt.value();
            // The container color is fetched as a boxed Long from ColorTable.lookup and unboxed
            // before it reaches ButtonStyles.colors. The other three color slots are passed as 0L.
            long containerColor = ((Long) ColorTable.lookup(colorArgs, colorKey, ColorIndex.Inner.value(), colorSeed,
                    -1944953924, colorSalt, 1944953979)).longValue();
            int stableFlags = ButtonStyles.STABLE;
            ButtonPalette buttonPalette = ButtonStyles.colors(containerColor, 0L, 0L, 0L, group, 6, 14);
            Object[] widthArgs = {1, group};
            int dimenKey = DimenKeys.value();
            int dimenSalt = DimenSalt.value();
            // The border width resolves to a boxed Float and is paired with a second looked-up
            // color to form the stroke. A null or non-Float result would fail at this cast.
            float borderWidth = ((Float) ResourceValues.resolve(widthArgs, DimenIndex.value(),
                    DimenMask.value(), 543578191, -543578187, dimenKey, dimenSalt)).floatValue();
            Object[] borderArgs = new Object[0];
            int borderKey = Keys.Secondary.Nested.Leaf.value();
            int borderSeed = Keys.Primary.value();
            int borderOffset = ColorOffset.value();
            BorderLine border = BorderStyles.stroke(borderWidth,
                    ((Long) ColorTable.lookup(borderArgs, borderKey, io.appmetrica.analytics.impl.b4.IconCompatParcelizer(),
                    borderSeed, 206223146, borderOffset, -206223099)).longValue());
            // The button label is a remembered composable lambda over ButtonContent(model). It is
            // kept under key 448599035 in the slot table, so that key must not change between
            // frames.
            ComposableFunction content = (ComposableFunction) ComposableLambdas.rememberLambda(448599035,
                    new ButtonContent(model), group);
            int counter14 = primaryCounter;
            int left4 = (counter14 ^ 0x43 | counter14 & 0x43) << 1;
            int right4 = -(~counter14 & 0x43 | counter14 & ~0x43);
            // left4 and right4 are 2(c | 67) and -(c ^ 67), so step18 is c + 67.
            int step18 = ((left4 | right4) << 1) - (right4 ^ left4);
            secondaryCounter = step18 % 128;
            int parity18 = step18 % 2;
            // The button is emitted first inside the row, before the text column, the spacer and
            // the icon. Its order sets the child order of the row node.
            Buttons.button(null, null, buttonPalette, null, border, content, group, 196608, 11);
            Modifier baseModifier = (Modifier) Modifier.Companion;
            // Opaque comparison over the flags and the layout salt.
            int bits33 = 0x9f7dff79 & changed;
            int bits34 = (0x9f7dff79 | changed) & ~bits33;
            int bits35 = ~(bits34 & bits33 | bits34 ^ bits33);
            int bits36 = 0xa5c3610 & bits35;
            int bits37 = (bits35 | 0xa5c3610) & ~bits36;
            int bits38 = (bits37 & bits36 | bits37 ^ bits36) * 501;
            int bits39 = 0x60d8c408 & bits38;
            int bits40 = ((bits38 | 0x60d8c408) & ~bits39) + (bits39 << 1);
            int bits41 = bits40 & 0x764b1c0;
            int bits42 = -(-(bits40 | 0x764b1c0));
            int bits43 = ((bits41 | bits42) << 1) - (bits42 ^ bits41);
            int invertedChanged = ~changed;
            int bits44 = ~invertedChanged & 0xe5df619 | 0xf1a209e6 & invertedChanged;
            int bits45 = 0xe5df619 & invertedChanged;
            int bits46 = bits44 & bits45 | bits44 ^ bits45;
            int bits47 = bits46 & 0x9b7c3f70;
            int bits48 = ~bits47 & (bits46 | 0x9b7c3f70);
            int bits49 = ~(bits48 & bits47 | bits48 ^ bits47) * 501;
            int layoutSalt = LayoutSalt.value();
            int bits50 = ~(~0x6cc28 & layoutSalt | 0xfff933d7 ^ layoutSalt);
            int bits51 = ~bits50 & 0xd1eb8cc9 | bits50 & 0x2e147336;
            int bits52 = bits50 & 0xd1eb8cc9;
            int bits53 = (bits52 & bits51 | bits51 ^ bits52) * -366;
            int bits54 = ((0xd5968c61 | bits53) << 1) - (bits53 ^ 0xd5968c61);
            int bits55 = ~(layoutSalt & ~0x44020 | 0xfffbbfdf ^ layoutSalt);
            int bits56 = -(-((bits55 & 0xd1e900c1 | 0xd1e900c1 ^ bits55) * 366));
            Modifier columnModifier;
            Object spacing;
            // Both arms build a padding modifier and a spacing value the same way and differ only
            // in the resolved keys and padding extras. Later code reads columnModifier and spacing
            // without knowing which arm ran.
            if ((bits43 & bits49) + (bits49 | bits43) > ((bits54 | bits56) << 1) - (bits56 ^ bits54)) {
                Object[] paddingArgs = {107, group};
                int dimenKey1 = DimenKeys.value();
                int dimenSalt1 = DimenSalt.value();
                columnModifier = PlatformIdentifiers.padding(baseModifier,
                        ((Float) ResourceValues.resolve(paddingArgs, DimenIndex.value(),
                        DimenMask.value(), 543578191, -543578187, dimenKey1, dimenSalt1)).floatValue(), 2.0F, 1.0F,
                        0.0F, 59);
                Arrangements arrangements1 = Arrangements.INSTANCE;
                Object[] spacingArgs = {94, group};
                int dimenKey2 = DimenKeys.value();
                int dimenSalt2 = DimenSalt.value();
                spacing = ResourceValues.resolve(spacingArgs, DimenIndex.value(), DimenMask.value(),
                        543578191, -543578187, dimenKey2, dimenSalt2);
            } else {
                Object[] paddingArgs = {16, group};
                int dimenKey1 = DimenKeys.value();
                int dimenSalt1 = DimenSalt.value();
                columnModifier = PlatformIdentifiers.padding(baseModifier,
                        ((Float) ResourceValues.resolve(paddingArgs, DimenIndex.value(),
                        DimenMask.value(), 543578191, -543578187, dimenKey1, dimenSalt1)).floatValue(), 0.0F, 0.0F,
                        0.0F, 14);
                Arrangements arrangements1 = Arrangements.INSTANCE;
                Object[] spacingArgs = {8, group};
                int dimenKey2 = DimenKeys.value();
                int dimenSalt2 = DimenSalt.value();
                spacing = ResourceValues.resolve(spacingArgs, DimenIndex.value(), DimenMask.value(),
                        543578191, -543578187, dimenKey2, dimenSalt2);
            }
            // spacing must hold a Float for this cast. The spaced arrangement and horizontal
            // centering then form the column's measure policy.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaced = (androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical) Arrangements.spacedBy(((Float) spacing)
                    .floatValue());
            Alignments.Companion alignmentsCompanion1 = Alignments.COMPANION;
            MeasurePolicy columnPolicy = ProtobufStateSerializer.columnMeasurePolicy(spaced,
                    Alignments.Companion.centerHorizontally(), group, 0);
            int counter15 = primaryCounter;
            // (c ^ 105) + 2(c & 105) equals c + 105.
            int step19 = (counter15 ^ 0x69) + ((counter15 & 0x69) << 1);
            secondaryCounter = step19 % 128;
            int columnHash;
            LocalMap columnLocalMap;
            Modifier columnMaterialized;
            // Both parity arms capture the column's hash, locals and materialized modifier
            // identically. These values must exist before the column's startNode.
            if (step19 % 2 != 0) {
                columnHash = Long.hashCode(ThreadUtils.compositeKeyHash(group));
                columnLocalMap = group.getCurrentCompositionLocalMap();
                columnMaterialized = ComposedModifiers.materialize(group, columnModifier);
                int trap2 = 38 / 0;
            } else {
                columnHash = Long.hashCode(ThreadUtils.compositeKeyHash(group));
                columnLocalMap = group.getCurrentCompositionLocalMap();
                columnMaterialized = ComposedModifiers.materialize(group, columnModifier);
            }
            int counter16 = primaryCounter;
            int mixed2 = 0x33 & ~counter16 | counter16 & ~0x33;
            int carry2 = (counter16 & 0x33) << 1;
            // mixed2 is c ^ 51 and carry2 is 2(c & 51). Their AND-plus-OR sum is c + 51.
            int step20 = (mixed2 & carry2) + (mixed2 | carry2);
            secondaryCounter = step20 % 128;
            if (step20 % 2 != 0) {
                Actions.Companion actions5 = Actions.COMPANION;
                Actions.Companion.factory();
                boolean hasApplier = group.getApplier() instanceof Fragment;
                throw null;
            }
            Actions.Companion actions5 = Actions.COMPANION;
            Function0<Actions> columnFactory = Actions.Companion.factory();
            // This is the same applier check as for the row. A mismatch calls invalidApplier and
            // then continues to startNode.
            if (!(group.getApplier() instanceof Fragment)) {
                int counter17 = primaryCounter;
                int low6 = counter17 & 0x29;
                int high6 = counter17 ^ 0x29 | low6;
                int step21 = ((low6 | high6) << 1) - (high6 ^ low6);
                secondaryCounter = step21 % 128;
                int parity21 = step21 % 2;
                ThreadUtils.invalidApplier();
                int counter18 = primaryCounter;
                // The inner sum is c + 48, and -2 - ~x is x - 1, so this stores c + 47.
                int step22 = -2 - ~((counter18 & 0x30) + (counter18 | 0x30));
                secondaryCounter = step22 % 128;
                int parity22 = step22 % 2;
            }
            // Opens the text column nested inside the row. The first endNode after the subtitle
            // closes it.
            group.startNode();
            if (group.getInserting()) {
                group.createNode(columnFactory);
                int counter19 = primaryCounter;
                int low7 = counter19 & 0x3b;
                int high7 = -(-(counter19 ^ 0x3b | low7));
                // low7 and high7 are c & 59 and c | 59, which add to c + 59.
                int step23 = (low7 & high7) + (high7 | low7);
                secondaryCounter = step23 % 128;
                int parity23 = step23 % 2;
            } else {
                group.useNode();
            }
            Composer columnUpdater = Bridge.updater(group);
            Actions.Companion actions6 = Actions.COMPANION;
            Function2<Actions, MeasurePolicy, Unit> setMeasurePolicy = Actions.Companion.setMeasurePolicy();
            // Only an even primaryCounter + 97 reaches the column's property writes. The odd arm
            // writes two of them and then throws.
            int step24 = primaryCounter + 97;
            secondaryCounter = step24 % 128;
            if (step24 % 2 != 0) {
                Bridge.set(columnUpdater, columnPolicy, setMeasurePolicy);
                Actions.Companion actions7 = Actions.COMPANION;
                Bridge.set(columnUpdater, columnLocalMap, Actions.Companion.setLocalMap());
                ((Object) null).hashCode();
                throw null;
            }
            Bridge.set(columnUpdater, columnPolicy, setMeasurePolicy);
            Actions.Companion actions7 = Actions.COMPANION;
            Bridge.set(columnUpdater, columnLocalMap, Actions.Companion.setLocalMap());
            Actions.Companion actions8 = Actions.COMPANION;
            Function2 setColumnKeyHash = Actions.Companion.setKeyHash();
            // This is the same rule as for the row: the column hash is written only while
            // inserting or when the remembered Integer differs.
            if (columnUpdater.getInserting()
                    || !ObjectUtils.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(columnHash))) {
                columnUpdater.updateRememberedValue(Integer.valueOf(columnHash));
                columnUpdater.apply(Integer.valueOf(columnHash), setColumnKeyHash);
            }
            Actions.Companion actions9 = Actions.COMPANION;
            Bridge.set(columnUpdater, columnMaterialized, Actions.Companion.setModifier());
            ColumnScopeInstance storage = ColumnScopeInstance.INSTANCE;
            int counter20 = primaryCounter;
            int low8 = counter20 & 0x5f;
            int high8 = -(-(counter20 ^ 0x5f | low8));
            // low8 and high8 are c & 95 and c | 95, so step25 is c + 95.
            int step25 = ((low8 | high8) << 1) - (high8 ^ low8);
            secondaryCounter = step25 % 128;
            if (step25 % 2 != 0) {
                Object[] titleArgs = {model};
                ColumnScope converter = (ColumnScope) storage;
                int textKey = TextKeys.value();
                int textKey2 = TextKeys.value();
                // The title resource id returns from AppContext.dispatch as an Integer or null.
                Integer titleRes = (Integer) AppContext.dispatch(titleArgs, ((TextIndex.Holder) null).value(),
                        TextSalt.value(), textKey2, 433864661, -433864650, textKey);
                ((Object) null).hashCode();
                throw null;
            }
            ColumnScope converter = (ColumnScope) storage;
            Object[] titleArgs = {model};
            int textKey = TextKeys.value();
            int textKey2 = TextKeys.value();
            Integer titleRes = (Integer) AppContext.dispatch(titleArgs, ((TextIndex.Holder) null).value(),
                    TextSalt.value(), textKey2, 433864661, -433864650, textKey);
            // The absent and present title use different replace-group keys, 1198692412 and
            // 1198692413. Switching between the two states therefore replaces the group instead of
            // reusing slots laid out for the other shape.
            if (titleRes == null) {
                group.startReplaceGroup(1198692412);
                group.endReplaceGroup();
            } else {
                group.startReplaceGroup(1198692413);
                int titleId = ((Number) titleRes).intValue();
                int counter21 = secondaryCounter;
                int low9 = counter21 & 0x61;
                // (c & 97) + (c | 97) equals c + 97.
                int step26 = low9 + (counter21 ^ 0x61 | low9);
                primaryCounter = step26 % 128;
                if (step26 % 2 == 0) {
                    ObjectUtils.checkNotNullValue(context.getString(titleId), "");
                    ((Object) null).hashCode();
                    throw null;
                }
                // The title string is looked up through the Context taken from the composition and
                // checked with checkNotNullValue before it is drawn.
                String title = context.getString(titleId);
                ObjectUtils.checkNotNullValue(title, "");
                Object[] styleArgs = new Object[0];
                int styleKey = io.appmetrica.analytics.impl.Vh.read();
                int styleSalt = StyleSalt.value();
                int styleIndex = StyleIndex.value();
                TypeStyle style = (TypeStyle) TextStyles.lookup(styleKey,
                        StyleKeys.value(), 1705997249, styleIndex, -1705997248, styleArgs, styleSalt);
                Weights.Provider weightProvider = Weights.PROVIDER;
                Weights weight = ((Weights.Provider) null).primary();
                int counter22 = secondaryCounter;
                int low10 = counter22 & 0x41;
                int left5 = (counter22 ^ 0x41 | low10) << 1;
                int right5 = -((counter22 | 0x41) & ~low10);
                // left5 and right5 are 2(c | 65) and -(c ^ 65), so step27 is c + 65.
                int step27 = (left5 ^ right5) + ((right5 & left5) << 1);
                primaryCounter = step27 % 128;
                int parity27 = step27 % 2;
                Object[] sizeArgs = {16, group};
                int dimenKey3 = DimenKeys.value();
                int dimenIndex3 = DimenIndex.value();
                // Font size and line height are resolved as boxed Longs, the packed form Compose
                // text units use, and are passed into text's size and line-height slots. The same
                // resolver and keys serve both, differing only in the first argument.
                long fontSize = ((Long) ResourceValues.resolve(sizeArgs,
                        MetricaImplSeed.write(),
                        app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.key(),
                        -153189624, 153189624, dimenKey3, dimenIndex3)).longValue();
                Object[] lineArgs = {18, group};
                int dimenKey4 = DimenKeys.value();
                int dimenIndex4 = DimenIndex.value();
                long lineHeight = ((Long) ResourceValues.resolve(lineArgs,
                        MetricaImplSeed.write(),
                        app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.key(),
                        -153189624, 153189624, dimenKey4, dimenIndex4)).longValue();
                int counter23 = secondaryCounter;
                // 2(c | 1) - (c ^ 1) equals c + 1. The - ~-x - 1 tail subtracts exactly c ^ 1.
                int step28 = ((counter23 ^ 1 | counter23 & 1) << 1) - ~-(~counter23 & 1 | counter23 & ~1) - 1;
                primaryCounter = step28 % 128;
                int parity28 = step28 % 2;
                Object[] textColorArgs = new Object[0];
                int textColorKey = Keys.Secondary.Nested.Leaf.value();
                int paletteKey = Palette.value();
                int paletteIndex = ((PaletteIndex.Holder) null).value();
                long textColor = ((Long) ColorTable.lookup(textColorArgs, textColorKey, ColorSalt.value(), paletteKey,
                        1845127006, paletteIndex, -1845126999)).longValue();
                int counter24 = primaryCounter;
                // secondaryCounter is written twice. The store of counter + 77 is overwritten by
                // (c ^ 86) + 2(c & 86) - 1, which is counter + 85.
                int step29 = counter24 + 77;
                secondaryCounter = step29 % 128;
                int parity29 = step29 % 2;
                int step30 = (counter24 ^ 0x56) + ((counter24 & 0x56) << 1) - 1;
                secondaryCounter = step30 % 128;
                int parity30 = step30 % 2;
                // The title is drawn with the looked-up color, size, primary weight, style and
                // line height. Every other slot is passed as null, 0 or false, and its default
                // comes from the trailing mask arguments.
                Texts.text(title, null, textColor, fontSize, null, weight, style, 0L, null, null, lineHeight, 0,
                        false, 0, 0, null, null, group, 1769856, 0, 129938);
                Unit unit = Unit.INSTANCE;
                group.endReplaceGroup();
                int step31 = secondaryCounter + 104;
                // ~x + 2x equals x - 1, so primaryCounter becomes secondaryCounter + 103 modulo
                // 128. From 30 that is 133 % 128 = 5.
                int step32 = ~step31 + (step31 << 1);
                primaryCounter = step32 % 128;
                int parity32 = step32 % 2;
                Unit unit1 = Unit.INSTANCE;
            }
            Object[] subtitleArgs = {model};
            int labelKey = LabelKeys.value();
            int labelIndex = LabelIndex.value();
            // The subtitle resource id also comes from AppContext.dispatch as a nullable Integer,
            // using a different key set from the title.
            Integer subtitleRes = (Integer) AppContext.dispatch(subtitleArgs, ModelKeys.value(), LabelIndex.value(),
                    labelIndex, 2114174080, -2114174070, labelKey);
            // A null subtitle leaves an empty replace group under key 1199067419. A present
            // subtitle uses 1199067420, which keeps the two shapes apart.
            if (subtitleRes == null) {
                TraceMarker.mark();
                ThreadPriorityProvider.currentPriority();
                group.startReplaceGroup(1199067419);
                group.endReplaceGroup();
                int counter25 = secondaryCounter;
                int low11 = counter25 & 0x5b;
                int rest11 = (counter25 | 0x5b) & ~low11;
                int carry11 = -(-(low11 << 1));
                // rest11 is c ^ 91 and carry11 is 2(c & 91). The OR-shift-minus-XOR form adds them
                // to c + 91.
                int step33 = ((rest11 | carry11) << 1) - (rest11 ^ carry11);
                primaryCounter = step33 % 128;
                if (step33 % 2 == 0) {
                    int filler = 2 / 5;
                }
            } else {
                group.startReplaceGroup(1199067420);
                String subtitle = context.getString(((Number) subtitleRes).intValue());
                ObjectUtils.checkNotNullValue(subtitle, "");
                int step34 = secondaryCounter + 53;
                primaryCounter = step34 % 128;
                int sizeKey;
                TypeStyle subtitleStyle;
                Weights subtitleWeight;
                // Both arms look up the same style and the secondary weight. They differ only in
                // the first size argument, 44 on even parity and 12 on odd, which goes into
                // sizeArgs.
                if (step34 % 2 == 0) {
                    Object[] styleArgs = new Object[0];
                    int styleKey = io.appmetrica.analytics.impl.Vh.read();
                    int styleSalt = StyleSalt.value();
                    int styleIndex = StyleIndex.value();
                    subtitleStyle = (TypeStyle) TextStyles.lookup(styleKey, StyleKeys.value(), 1705997249, styleIndex,
                            -1705997248, styleArgs, styleSalt);
                    Weights.Provider weightProvider = Weights.PROVIDER;
                    subtitleWeight = ((Weights.Provider) null).secondary();
                    sizeKey = 44;
                } else {
                    Object[] styleArgs = new Object[0];
                    int styleKey = io.appmetrica.analytics.impl.Vh.read();
                    int styleSalt = StyleSalt.value();
                    int styleIndex = StyleIndex.value();
                    subtitleStyle = (TypeStyle) TextStyles.lookup(styleKey, StyleKeys.value(), 1705997249, styleIndex,
                            -1705997248, styleArgs, styleSalt);
                    Weights.Provider weightProvider = Weights.PROVIDER;
                    subtitleWeight = ((Weights.Provider) null).secondary();
                    sizeKey = 12;
                }
                Object[] sizeArgs = {sizeKey, group};
                int dimenKey3 = DimenKeys.value();
                int dimenIndex3 = DimenIndex.value();
                long subtitleSize = ((Long) ResourceValues.resolve(sizeArgs,
                        MetricaImplSeed.write(),
                        app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.key(),
                        -153189624, 153189624, dimenKey3, dimenIndex3)).longValue();
                Object[] lineArgs = {18, group};
                int dimenKey4 = DimenKeys.value();
                int dimenIndex4 = DimenIndex.value();
                long subtitleLineHeight = ((Long) ResourceValues.resolve(lineArgs,
                        MetricaImplSeed.write(),
                        app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.key(),
                        -153189624, 153189624, dimenKey4, dimenIndex4)).longValue();
                Object[] accentArgs = new Object[0];
                int accentKey = io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write();
                int accentIndex = AccentIndex.value();
                int accentSalt = AccentSalt.value();
                // The subtitle color comes from a separate key set, unlike the title color. It is
                // unboxed from a Long before drawing.
                long subtitleColor = ((Long) ColorTable.lookup(accentArgs, accentKey, AccentIndex.value(),
                        accentIndex, -529111034, accentSalt, 529111146)).longValue();
                int counter26 = primaryCounter;
                int low12 = counter26 & 0x55;
                int high12 = -(-(counter26 | 0x55));
                // low12 is c & 85 and high12 is c | 85, so step35 is c + 85.
                int step35 = (low12 ^ high12) + ((low12 & high12) << 1);
                secondaryCounter = step35 % 128;
                boolean textFlag;
                int textFlagBits;
                // Odd parity passes true and 1 into text's two adjacent flag slots, and even
                // parity passes false and 0. Nothing else about the subtitle depends on this
                // branch.
                if (step35 % 2 != 0) {
                    textFlag = true;
                    textFlagBits = 1;
                } else {
                    textFlag = false;
                    textFlagBits = 0;
                }
                Texts.text(subtitle, null, subtitleColor, subtitleSize, null, subtitleWeight, subtitleStyle, 0L, null,
                        null, subtitleLineHeight, 0, textFlag, textFlagBits, 0, null, null, group, 1769856, 0, 129938);
                Unit unit = Unit.INSTANCE;
                group.endReplaceGroup();
                int counter27 = secondaryCounter;
                // (c & 95) + (c | 95) equals c + 95. The next block overwrites primaryCounter with
                // c + 111, from 2(c | 111) - (c ^ 111).
                int step36 = (counter27 & 0x5f) + (counter27 | 0x5f);
                primaryCounter = step36 % 128;
                int parity36 = step36 % 2;
                Unit unit1 = Unit.INSTANCE;
                int counter28 = secondaryCounter;
                int step37 = ((counter28 ^ 0x6f | counter28 & 0x6f) << 1)
                        - ~-(~counter28 & 0x6f | counter28 & ~0x6f) - 1;
                primaryCounter = step37 % 128;
                int parity37 = step37 % 2;
            }
            // Closes the text column. The following children belong to the row again.
            group.endNode();
            // A weighted spacer with fill true takes the row's remaining width, which places the
            // icon after it at the row's end.
            Spacers.spacer(rowScope.weight((Modifier) Modifier.Companion, 1.0F, true), group);
            Object[] iconArgs = {model};
            int iconKey = IconKeys.value();
            int iconIndex = IconIndex.Inner.value();
            // The icon resource id is a nullable Integer from dispatch. Null emits an empty group
            // under key -1151777041, and a present id uses -1151777040.
            Integer iconRes = (Integer) AppContext.dispatch(iconArgs, ModelKeys.value(),
                    AcceptanceFormCsrRequestDtoJsonAdapter.key(), iconIndex, 1565153838, -1565153826, iconKey);
            if (iconRes == null) {
                int counter29 = secondaryCounter;
                // 2(c | 13) - (c ^ 13) equals c + 13.
                int step38 = ((counter29 | 0xd) << 1) - (counter29 ^ 0xd);
                primaryCounter = step38 % 128;
                if (step38 % 2 == 0) {
                    group.startReplaceGroup(-1151777041);
                    group.endReplaceGroup();
                    int trap3 = 73 / 0;
                } else {
                    group.startReplaceGroup(-1151777041);
                    group.endReplaceGroup();
                }
                int step39 = secondaryCounter + 67;
                primaryCounter = step39 % 128;
                int parity39 = step39 % 2;
            } else {
                group.startReplaceGroup(-1151777040);
                Number iconId = (Number) iconRes;
                TraceMarker.mark();
                // The icon id is turned into a painter inside the replace group, so the painter
                // belongs to that group's slots.
                IconPainter painter = Painters.fromResource(iconId.intValue(), group);
                int counter30 = secondaryCounter;
                int low13 = counter30 & 0x4f;
                int left13 = (counter30 ^ 0x4f | low13) << 1;
                int right13 = -((counter30 | 0x4f) & ~low13);
                // left13 and right13 are 2(c | 79) and -(c ^ 79), giving c + 79.
                int step40 = (left13 ^ right13) + ((right13 & left13) << 1);
                primaryCounter = step40 % 128;
                int parity40 = step40 % 2;
                // Opaque comparison over the flags and the image salt.
                int bits57 = 0xfd97fdf7 & changed | 0x2680208 & notChanged;
                int bits58 = 0x2680208 & changed;
                int bits59 = bits57 & bits58 | bits57 ^ bits58;
                int bits60 = bits59 & 0x180479a0;
                int bits61 = (bits59 | 0x180479a0) & ~bits60;
                int bits62 = -1473040098 - ~((bits61 & bits60 | bits61 ^ bits60) * 376);
                int bits63 = ~(invertedChanged | 0xe3e9825b);
                int bits64 = -~-(-((bits63 & 0x180479a0 | bits63 ^ 0x180479a0) * -376));
                int bits65 = 0x1c167da4 & changed;
                int bits66 = (0x1c167da4 | changed) & ~bits65;
                int bits67 = ~(bits66 & bits65 | bits66 ^ bits65);
                int bits68 = 0x67a060c & bits67;
                int bits69 = (bits67 | 0x67a060c) & ~bits68;
                int imageSalt = io.appmetrica.analytics.impl.yc.IconCompatParcelizer();
                int bits70 = ~imageSalt | imageSalt;
                int bits71 = ~imageSalt & bits70;
                int bits72 = 1243028201 + (bits71 & 0x498fe880 | 0x498fe880 ^ bits71) * 495;
                int bits73 = ~imageSalt & bits70;
                int bits74 = -(-((~(bits73 & 0x498fe880 | (0xb670177f & bits73 | ~bits73 & 0x498fe880)) | 0x18dc880) * 495));
                int bits75 = bits72 ^ bits74;
                int bits76 = (bits74 & bits72) << 1;
                // The comparison only picks the last int argument passed to image, 12 or 124. The
                // painter, the null slots and the 48 flag are the same in both arms.
                if (-2 - ~((bits62 & bits64) + (bits64 | bits62)) - ~((bits69 & bits68 | bits69 ^ bits68) * 376) - 1
                        > (bits75 & bits76) + (bits76 | bits75)) {
                    Images.image(painter, null, null, null, null, 0.0F, null, group, 48, 12);
                } else {
                    Images.image(painter, null, null, null, null, 0.0F, null, group, 48, 124);
                }
                Unit unit = Unit.INSTANCE;
                group.endReplaceGroup();
                Unit unit1 = Unit.INSTANCE;
                int counter31 = primaryCounter;
                int left14 = (counter31 ^ 0x47 | counter31 & 0x47) << 1;
                int right14 = -(~counter31 & 0x47 | counter31 & ~0x47);
                // left14 and right14 add to c + 71.
                int step41 = (left14 ^ right14) + ((right14 & left14) << 1);
                secondaryCounter = step41 % 128;
                int parity41 = step41 % 2;
            }
            // Closes the row node opened before the button. Every startNode on the execute path
            // has now been matched.
            group.endNode();
        } else {
            // When shouldExecute refuses, the composer jumps over the stored children of the
            // restart group, and the previous row stays in place.
            group.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this call can be restarted. The RestartBlock
        // keeps model and the original changed flags, so a restart redraws with the same inputs.
        ScopeUpdater restartScope = group.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new RestartBlock(model, changed));
            int counter32 = primaryCounter;
            // (c & 94) + (c | 94) - 1 equals c + 93.
            int step42 = (counter32 & 0x5e) + (counter32 | 0x5e) - 1;
            secondaryCounter = step42 % 128;
            int parity42 = step42 % 2;
        }
        // primaryCounter ends as secondaryCounter + 77 modulo 128 on every path through this body.
        // Then null is returned.
        int finalStep = secondaryCounter + 77;
        primaryCounter = finalStep % 128;
        int finalParity = finalStep % 2;
        return null;
    }

    private static Object reportEvent(Object[] args) {
        // Reads args as {AppContext model}, the layout that report builds.
        AppContext model = (AppContext) args[0];
        int zero = 2 % 2;
        int counter = secondaryCounter;
        // 2(c | 82) - (c ^ 82) - 1 equals c + 81. Only an odd value performs the report and
        // returns Unit.
        int step = ((counter | 0x52) << 1) - (counter ^ 0x52) - 1;
        primaryCounter = step % 128;
        if (step % 2 != 0) {
            Object[] eventArgs = {model};
            int eventKey = EventKeys.value();
            int textSalt = TextSalt.value();
            // The event value is a String from AppContext.dispatch. When it is null nothing is
            // logged, and Unit is still returned.
            String value = (String) AppContext.dispatch(eventArgs, AcceptanceFormCsrRequestDtoJsonAdapter.key(),
                    EventKeys.value(), textSalt, -918410760, 918410763, eventKey);
            if (value != null) {
                EventLog eventLog = EventLog.INSTANCE;
                Object[] logArgs = new Object[2];
                Object[] nameArgs = {model};
                int iconKey = IconKeys.value();
                int modelKey = ModelKeys.value();
                // logArgs holds a name string from a second dispatch, followed by the value.
                // EventLog.dispatch then receives both with its own fixed keys.
                logArgs[0] = (String) AppContext.dispatch(nameArgs, EventSalt.value(), EventIndex.value(), modelKey,
                        -108537473, 108537473, iconKey);
                logArgs[1] = value;
                int eventMask = EventMask.value();
                int eventOffset = EventOffset.value();
                int eventMask2 = EventMask.value();
                EventLog.dispatch(logArgs, eventOffset, 1165672868, eventMask, -1165672863, EventShift.value(),
                        eventMask2);
                int counter1 = primaryCounter;
                int low1 = counter1 & 0x65;
                int left1 = (counter1 ^ 0x65 | low1) << 1;
                int right1 = -((counter1 | 0x65) & ~low1);
                // left1 and right1 are 2(c | 101) and -(c ^ 101), so step1 is c + 101.
                int step1 = ((left1 | right1) << 1) - (right1 ^ left1);
                secondaryCounter = step1 % 128;
                int parity1 = step1 % 2;
            }
            Unit unit = Unit.INSTANCE;
            int counter2 = primaryCounter;
            int low2 = counter2 & 0x5d;
            int high2 = -(-(counter2 ^ 0x5d | low2));
            // low2 plus high2 is (c & 93) + (c | 93), which is c + 93.
            int step2 = (low2 ^ high2) + ((high2 & low2) << 1);
            secondaryCounter = step2 % 128;
            int parity2 = step2 % 2;
            return unit;
        }
        Object[] eventArgs = {model};
        int eventKey = EventKeys.value();
        int textSalt = TextSalt.value();
        String value = (String) AppContext.dispatch(eventArgs, AcceptanceFormCsrRequestDtoJsonAdapter.key(),
                EventKeys.value(), textSalt, -918410760, 918410763, eventKey);
        throw null;
    }

    private static Object renderImage(Object[] args) {
        boolean force = false;
        // Reads args as {model, ColumnScope, composer, changed}, the layout that image and
        // invokeWithConverter build.
        AppContext model = (AppContext) args[0];
        ColumnScope converter = (ColumnScope) args[1];
        Composer composer = (Composer) args[2];
        int changed = ((Number) args[3]).intValue();
        int zero = 2 % 2;
        int counter = primaryCounter;
        int low = counter & 1;
        // (c | 1) & ~(c & 1) is c ^ 1, and adding (c & 1) << 1 makes c + 1. From 4 this stores 5.
        int step = ((counter | 1) & ~low) + (low << 1);
        secondaryCounter = step % 128;
        int parity = step % 2;
        // Only the ColumnScope argument is checked here. model is used later only through
        // dispatch.
        ObjectUtils.checkNotNullParameter(converter, "");
        // force is false only when bit 0 of changed is clear and bit 4 is set. changed 16 gives
        // false, while 0 or 17 give true.
        if ((changed & 0x11) != 16) {
            int step1 = primaryCounter + 21;
            secondaryCounter = step1 % 128;
            int parity1 = step1 % 2;
            force = true;
        } else {
            int step1 = primaryCounter + 113;
            secondaryCounter = step1 % 128;
            int parity1 = step1 % 2;
        }
        if (composer.shouldExecute(force, changed & 1)) {
            int counter1 = secondaryCounter;
            int mixed1 = counter1 & ~0x1d | ~counter1 & 0x1d;
            int carry1 = -(-((counter1 & 0x1d) << 1));
            // mixed1 is c ^ 29 and carry1 is 2(c & 29), so step2 is c + 29. An even value resolves
            // the id and then throws.
            int step2 = (mixed1 ^ carry1) + ((carry1 & mixed1) << 1);
            primaryCounter = step2 % 128;
            if (step2 % 2 == 0) {
                Object[] imageArgs = {model};
                int textIndex = ((TextIndex.Holder) null).value();
                int eventSalt = EventSalt.value();
                Integer imageRes = (Integer) AppContext.dispatch(imageArgs, ModelKeys.value(), ModelKeys.value(),
                        eventSalt, 913281026, -913281019, textIndex);
                throw null;
            }
            Object[] imageArgs = {model};
            int textIndex = ((TextIndex.Holder) null).value();
            int eventSalt = EventSalt.value();
            Integer imageRes = (Integer) AppContext.dispatch(imageArgs, ModelKeys.value(), ModelKeys.value(),
                    eventSalt, 913281026, -913281019, textIndex);
            // A null image id leaves an empty replace group under key -1724326191. A present id
            // draws under -1724326190.
            if (imageRes == null) {
                int counter2 = primaryCounter;
                int low2 = counter2 & 0x55;
                int high2 = -(-(counter2 ^ 0x55 | low2));
                // low2 and high2 add to c + 85. The next block overwrites secondaryCounter with c
                // + 117, from (c ^ 117) + 2(c & 117).
                int step3 = (low2 ^ high2) + ((high2 & low2) << 1);
                secondaryCounter = step3 % 128;
                int parity3 = step3 % 2;
                composer.startReplaceGroup(-1724326191);
                composer.endReplaceGroup();
                int counter3 = primaryCounter;
                int mixed3 = counter3 & ~0x75 | ~counter3 & 0x75;
                int carry3 = -(-((counter3 & 0x75) << 1));
                int step4 = (mixed3 & carry3) + (carry3 | mixed3);
                secondaryCounter = step4 % 128;
                int parity4 = step4 % 2;
            } else {
                composer.startReplaceGroup(-1724326190);
                Number imageId = (Number) imageRes;
                int counter4 = primaryCounter;
                int low4 = counter4 & 0x4d;
                // (c ^ 77) + 2(c & 77) equals c + 77. An odd value builds the painter and then
                // throws.
                int step5 = ((counter4 | 0x4d) & ~low4) + (low4 << 1);
                secondaryCounter = step5 % 128;
                if (step5 % 2 != 0) {
                    Painters.fromResource(imageId.intValue(), composer);
                    Modifier modifier = (Modifier) Modifier.Companion;
                    throw null;
                }
                IconPainter painter = Painters.fromResource(imageId.intValue(), composer);
                Modifier modifier = (Modifier) Modifier.Companion;
                int counter5 = primaryCounter;
                // (c & 69) + (c | 69) equals c + 69.
                int step6 = (counter5 & 0x45) + (counter5 | 0x45);
                secondaryCounter = step6 % 128;
                int parity6 = step6 % 2;
                Object[] paddingArgs = {8, composer};
                int dimenKey = DimenKeys.value();
                int dimenSalt = DimenSalt.value();
                // Padding on all sides is resolved from {8, composer} as a boxed Float and applied
                // to an empty Modifier.
                Modifier padded = PlatformIdentifiers.paddingAll(modifier,
                        ((Float) ResourceValues.resolve(paddingArgs, DimenIndex.value(),
                        DimenMask.value(), 543578191, -543578187, dimenKey, dimenSalt)).floatValue());
                int counter6 = secondaryCounter;
                int mixed6 = counter6 & ~0x1f | ~counter6 & 0x1f;
                int carry6 = (counter6 & 0x1f) << 1;
                // mixed6 is c ^ 31 and carry6 is 2(c & 31), so step7 is c + 31. The two image
                // calls differ in the sixth argument, 2.0F versus 0.0F, and in the trailing ints.
                int step7 = (mixed6 ^ carry6) + ((carry6 & mixed6) << 1);
                primaryCounter = step7 % 128;
                if (step7 % 2 == 0) {
                    Images.image(painter, null, padded, null, null, 2.0F, null, composer, 124, 77);
                } else {
                    Images.image(painter, null, padded, null, null, 0.0F, null, composer, 48, 120);
                }
                composer.endReplaceGroup();
                int counter7 = secondaryCounter;
                // (c & 63) + (c | 63) equals c + 63.
                int step8 = (counter7 & 0x3f) + (counter7 | 0x3f);
                primaryCounter = step8 % 128;
                int parity8 = step8 % 2;
            }
        } else {
            composer.skipToGroupEnd();
            int counter8 = secondaryCounter;
            int xor = counter8 ^ 0x17;
            int left = (counter8 & 0x17 | xor) << 1;
            int negXor = -xor;
            // left is 2(c | 23) and negXor is -(c ^ 23). Adding them through XOR plus carry gives
            // c + 23.
            int step9 = (left ^ negXor) + ((left & negXor) << 1);
            primaryCounter = step9 % 128;
            int parity9 = step9 % 2;
        }
        Unit unit = Unit.INSTANCE;
        int counter9 = primaryCounter;
        int low9 = counter9 & 0x1f;
        int high9 = counter9 | 0x1f;
        // low9 and high9 add to c + 31. This store happens on both the execute and skip paths.
        int step10 = (low9 ^ high9) + ((high9 & low9) << 1);
        secondaryCounter = step10 % 128;
        int parity10 = step10 % 2;
        return unit;
    }

    private static Object forwardWithFlags(Object[] args) {
        // Reads args as {model, int changed, composer}, with the flags before the composer.
        // renderWithFlags and invokeWithFlags use the same order.
        AppContext model = (AppContext) args[0];
        int changed = ((Number) args[1]).intValue();
        Composer composer = (Composer) args[2];
        int zero = 2 % 2;
        int counter = primaryCounter;
        int low = counter & 0x51;
        int high = counter ^ 0x51 | low;
        // low and high are c & 81 and c | 81, so step is c + 81.
        int step = (low & high) + (high | low);
        secondaryCounter = step % 128;
        int parity = step % 2;
        Object[] forwardArgs = {model, changed, composer};
        int routeKey = LoggerSeed.write();
        int routeSeed = ((RouteKeys.Holder) null).value();
        // This key set matches the one invokeWithFlags passes, so both reach the same dispatch
        // case with the same array layout.
        Unit unit = (Unit) dispatch(routeKey, io.appmetrica.analytics.location.impl.f.read(), RouteSalt.value(),
                forwardArgs, -435952671, routeSeed, 435952672);
        int counter1 = secondaryCounter;
        // (c ^ 27) + 2(c & 27) equals c + 27. The throw on an even value comes after the forwarded
        // call has already run.
        int step1 = (counter1 ^ 0x1b) + ((counter1 & 0x1b) << 1);
        primaryCounter = step1 % 128;
        if (step1 % 2 == 0) {
            throw null;
        }
        return unit;
    }

    private static Object forwardModel(Object[] args) {
        AppContext model = (AppContext) args[0];
        int zero = 2 % 2;
        int counter = secondaryCounter;
        int sum = (counter ^ 0x62) + ((counter & 0x62) << 1);
        // sum is counter + 98, and ~sum + 2*sum is sum - 1, so step is counter + 97. An odd value
        // returns the forwarded result, and an even one runs the same call and then throws.
        int step = ~sum + (sum << 1);
        primaryCounter = step % 128;
        if (step % 2 != 0) {
            Object[] forwardArgs = {model};
            int routeIndex = RouteIndex.value();
            int routeKey = io.appmetrica.analytics.location.impl.f.read();
            // This key set is the one invokeModel passes.
            return (Unit) dispatch(routeIndex, RouteMask.value(), io.appmetrica.analytics.location.impl.f.read(),
                    forwardArgs, -1579582104, routeKey, 1579582108);
        }
        Object[] forwardArgs = {model};
        int routeIndex = RouteIndex.value();
        int routeKey = io.appmetrica.analytics.location.impl.f.read();
        Unit unit = (Unit) dispatch(routeIndex, RouteMask.value(), io.appmetrica.analytics.location.impl.f.read(),
                forwardArgs, -1579582104, routeKey, 1579582108);
        throw null;
    }

    private static Object forwardWithConverter(Object[] args) {
        AppContext model = (AppContext) args[0];
        ColumnScope converter = (ColumnScope) args[1];
        Composer composer = (Composer) args[2];
        // Reads the same four-element layout renderImage uses and forwards it unchanged in a fresh
        // array.
        int changed = ((Number) args[3]).intValue();
        int zero = 2 % 2;
        int counter = primaryCounter;
        // -(-x) is x, and - ~x - 1 adds x, so step is (c ^ 41) + 2(c & 41), which is c + 41.
        int step = (counter ^ 0x29) - ~-(-((counter & 0x29) << 1)) - 1;
        secondaryCounter = step % 128;
        int parity = step % 2;
        Object[] forwardArgs = {model, converter, composer, changed};
        int routeSalt = RouteSalt.value();
        int imageSalt = io.appmetrica.analytics.impl.yc.IconCompatParcelizer();
        // This key set is the one invokeWithConverter passes.
        Unit unit = (Unit) dispatch(routeSalt, io.appmetrica.analytics.impl.bc.read(),
                ((RouteKeys.Holder) null).value(), forwardArgs, -1750844186, imageSalt, 1750844186);
        int counter1 = secondaryCounter;
        // 2(c | 43) - (c ^ 43) equals c + 43.
        int step1 = ((counter1 | 0x2b) << 1) - (counter1 ^ 0x2b);
        primaryCounter = step1 % 128;
        int parity1 = step1 % 2;
        return unit;
    }

    // Refreshes the cached process id once every 9146817 calls.
    public static int processId() {
        // Count 0 gives remainder 0 and reads the real pid. Counts 1 through 9146816 return
        // cachedPid, and count 9146817 reads it again. The counter is incremented before the
        // cached value is returned.
        int count = ChannelIdProvider.pidCallCount;
        int remainder = count % 9146817;
        ChannelIdProvider.pidCallCount = count + 1;
        if (remainder != 0) {
            return cachedPid;
        }
        return cachedPid = android.os.Process.myPid();
    }

    /**
     * Builds the {model, changed, composer} array with the forwardWithFlags key set. It performs
     * one forwarding step without touching the counters.
     */
    private static final Unit invokeWithFlags(AppContext model, int changed, Composer composer) {
        Object[] args = {model, changed, composer};
        int routeKey = LoggerSeed.write();
        int routeSeed = ((RouteKeys.Holder) null).value();
        return (Unit) dispatch(routeKey, io.appmetrica.analytics.location.impl.f.read(), RouteSalt.value(), args,
                -435952671, routeSeed, 435952672);
    }

    /**
     * Builds the four-element converter layout with the forwardWithConverter key set, bypassing
     * its counter updates.
     */
    private static final Unit invokeWithConverter(AppContext model, ColumnScope converter, Composer composer,
            int changed) {
        Object[] args = {model, converter, composer, changed};
        int routeSalt = RouteSalt.value();
        int imageSalt = io.appmetrica.analytics.impl.yc.IconCompatParcelizer();
        return (Unit) dispatch(routeSalt, io.appmetrica.analytics.impl.bc.read(), ((RouteKeys.Holder) null).value(),
                args, -1750844186, imageSalt, 1750844186);
    }

    /**
     * Dispatches {model} with the forwardModel key set. It does not check parity, so there is no
     * throwing arm.
     */
    private static final Unit invokeModel(AppContext model) {
        Object[] args = {model};
        int routeIndex = RouteIndex.value();
        int routeKey = io.appmetrica.analytics.location.impl.f.read();
        return (Unit) dispatch(routeIndex, RouteMask.value(), io.appmetrica.analytics.location.impl.f.read(), args,
                -1579582104, routeKey, 1579582108);
    }

    /**
     * Entry point for drawing. It packs {model, composer, changed} in the order renderScreen
     * reads, passes the key set renderUpdated also uses, and discards the result.
     */
    public static final void screen(AppContext model, Composer composer, int changed) {
        Object[] args = {model, composer, changed};
        int routeKey = io.appmetrica.analytics.location.impl.f.read();
        int routeOffset = RouteOffset.value();
        dispatch(routeKey, LoggerSeed.write(), LayoutSalt.value(), args, 2112698572,
                routeOffset, -2112698566);
    }

    /**
     * Packs {model}, the layout reportEvent reads, and returns the dispatched result cast to Unit.
     */
    public static Unit report(AppContext model) {
        Object[] args = {model};
        int routeSeed = ((RouteKeys.Holder) null).value();
        int layoutSalt = LayoutSalt.value();
        return (Unit) dispatch(routeSeed, RouteIndex.value(),
                ((RouteShift.Holder) null).value(), args, 204191448, layoutSalt, -204191445);
    }

    /**
     * Packs {model, converter, composer, changed}, the layout renderImage reads. The result is
     * cast to Unit, which a null return passes.
     */
    public static Unit image(AppContext model, ColumnScope converter, Composer composer, int changed) {
        Object[] args = {model, converter, composer, changed};
        int routeKey = LoggerSeed.write();
        int routeSalt = RouteSalt.value();
        return (Unit) dispatch(routeKey, RouteSalt.value(), RouteBias.value(), args, 600110781, routeSalt,
                -600110779);
    }

    /**
     * Packs {model, changed, composer}, the flag-first order that renderUpdated and
     * forwardWithFlags read.
     */
    public static Unit renderWithFlags(AppContext model, int changed, Composer composer) {
        Object[] args = {model, changed, composer};
        int routeSalt = RouteSalt.value();
        int routeSeed = RouteSeed.Holder.value();
        return (Unit) dispatch(routeSalt, RouteIndex.value(),
                LoggerSeed.write(), args, 1878716749, routeSeed, -1878716744);
    }

    /**
     * Reads {model, changed, composer} and re-dispatches {model, composer, adjusted flags} with
     * the key set screen uses. The draw therefore receives recomputed flags instead of the
     * caller's.
     */
    private static Object renderUpdated(Object[] args) {
        AppContext model = (AppContext) args[0];
        int changed = ((Number) args[1]).intValue();
        Composer composer = (Composer) args[2];
        int zero = 2 % 2;
        int counter = secondaryCounter;
        // (c & 41) + (c | 41) equals c + 41. Its remainder modulo 128 becomes primaryCounter and
        // the starting state below.
        int sum = (counter & 0x29) + (counter | 0x29);
        int state = sum % 128;
        primaryCounter = state;
        int forced;
        // Both arms compute changed | 1. (changed | 1) & ~(changed & 1) is changed ^ 1, and OR-ing
        // back changed & 1 restores every bit and sets bit 0. For example, changed 4 gives 5.
        if (sum % 2 == 0) {
            int low = changed & 1;
            int rest = (changed | 1) & ~low;
            forced = rest & low | rest ^ low;
        } else {
            forced = changed & 1 | (changed & ~1 | ~changed & 1);
        }
        // Three masks split the flags. oddBits is forced & 0x12492492, evenBits is forced &
        // 0x24924924, and forced & 0xc9249249 keeps every bit outside both masks.
        int oddBits = forced & 0x12492492;
        state += 52;
        // state + 52 followed by ~x + 2x, which is x - 1, gives primaryCounter + 51. From 41 it is
        // 92, which is even.
        int step = ~state + (state << 1);
        secondaryCounter = step % 128;
        int evenBits;
        int merged;
        // The odd arm merges the kept outside bits with oddBits. The even arm also ORs in evenBits
        // shifted right one place. These pieces occupy disjoint positions, so XOR and OR agree
        // here.
        if (step % 2 != 0) {
            evenBits = 0x24924924 & forced;
            int highBits = forced & 0xc9249249;
            int kept = ~0 & oddBits;
            merged = kept & highBits | highBits ^ kept;
        } else {
            evenBits = 0x24924924 & forced;
            int shifted = evenBits >> 1;
            int xor = shifted ^ oddBits;
            int both = shifted & oddBits;
            merged = forced & 0xc9249249 ^ (both & xor | xor ^ both);
        }
        Object[] renderArgs = new Object[3];
        renderArgs[0] = model;
        renderArgs[1] = composer;
        // carry keeps an evenBits position whose oddBits bit just below is set, and the next lines
        // OR it into merged. Example: changed 4 with counter 0 gives forced 5, oddBits 0, evenBits
        // 4 and kept bits 1. The even arm gives 1 | 2 = 3, carry is 0, and 3 is passed on.
        int carry = oddBits << 1 & evenBits;
        int overlap = merged & carry;
        renderArgs[2] = (merged | carry) & ~overlap | overlap;
        int routeKey = io.appmetrica.analytics.location.impl.f.read();
        int routeOffset = RouteOffset.value();
        dispatch(routeKey, LoggerSeed.write(), LayoutSalt.value(), renderArgs,
                2112698572, routeOffset, -2112698566);
        Unit unit = Unit.INSTANCE;
        int counter1 = primaryCounter;
        int left = (counter1 ^ 0xb | counter1 & 0xb) << 1;
        int right = -(~counter1 & 0xb | counter1 & ~0xb);
        // left and right are 2(c | 11) and -(c ^ 11), so step1 is c + 11. An odd value throws
        // after the draw has already been dispatched.
        int step1 = (left ^ right) + ((right & left) << 1);
        secondaryCounter = step1 % 128;
        if (step1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Returns the same cached process id as processId and advances the same call counter.
     */
    public static int key() {
        return processId();
    }

    /**
     * Shares processId's counter with key, so calls through either one move the refresh point.
     */
    public static int value() {
        return processId();
    }
}
