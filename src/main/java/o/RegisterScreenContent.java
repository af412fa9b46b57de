/*
 * Builds one composed layout node that holds an icon and a text label, both tinted by a colour
 * derived from four boolean states read from arguments. write opens the node, gives it a measure
 * policy, composition locals, a key and a modifier, emits the icon and then the label, and closes
 * the node. Most results that depend on arguments are kept in the composer's remembered slots, so
 * a later composition reuses them unless the composer reports a change or the slot is still empty.
 * The two static counters are shared by every call: each step adds a constant to one counter and
 * stores the sum modulo 128 in the other, and the parity of those sums chooses between alternative
 * branches.
 */
package o;
import app.dispatch.getJsonParser;
import app.dispatch.Ti;
import app.dispatch.Z3;
import app.dispatch.AppResources;
import app.dispatch.registerObserver;
import app.dispatch.y8;
import app.dispatch.glExternalSyntheticLambda3;
import androidx.compose.foundation.layout.RowScopeInstance;
import app.dispatch.appendParams;
import app.dispatch.PlatformIdentifiers;
import app.dispatch.ScreenInfo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.dispatch.getFeatures;
import kotlin.Unit;
import app.dispatch.bsL;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.RowScope;
import app.dispatch.Kq;
import app.dispatch.XI$read;
import app.dispatch.aDD;
import app.dispatch.aHS$IconCompatParcelizer;
import app.dispatch.agU;
import app.dispatch.asd;
import app.dispatch.avI$IconCompatParcelizer;
import app.dispatch.bAA$RemoteActionCompatParcelizer;
import app.dispatch.bMn;
import app.dispatch.bgc;
import app.dispatch.buG;

/**
 * Holds no instance state; both counters are static, so every call of write reads and advances the
 * same pair of values.
 */
public final class RegisterScreenContent {

    // Rolling counters that drive the parity checks guarding the branches below.
    private static int modCount = 1;
    /**
     * Starts at 0 while modCount starts at 1; both stay within 0 to 127 because each update stores
     * a non-negative sum of a counter and a positive constant, taken modulo 128.
     */
    private static int sequence = 0;

    /**
     * Drives composer through a fixed series of calls and returns Unit.INSTANCE. Every parity test
     * reads the static counters, so the path taken depends on how often this method ran before.
     */
    private static final Unit write(getActualTypeArguments arguments, secondaryHash hash, Composer composer) {
        int parityCheck = 2 % 2;
        // entryNext works out to sequence + 21. entryUnion equals sequence | 0x15, and (a & b) +
        // (a | b) always equals a + b. On a first call sequence is 0, so modCount becomes 21.
        int entryBase = sequence;
        int entryCommon = entryBase & 0x15;
        int entryUnion = -(-(entryBase ^ 0x15 | entryCommon));
        int entryNext = (entryCommon & entryUnion) + (entryUnion | entryCommon);
        modCount = entryNext % 128;
        int entryParity = entryNext % 2;
        bsL.setContentView(hash, "");
        Modifier baseModifier = (Modifier) Modifier.Companion;
        // paddingNext is sequence + 121. On a first call that gives 121, which is odd, so the else
        // branch runs with dimension argument 8, three zero floats and mask 13.
        int paddingNext = sequence + 121;
        modCount = paddingNext % 128;
        Modifier sizedModifier;
        float floatValue;
        int paddingMask;
        float endValue;
        float bottomValue;
        float startValue;
        if (paddingNext % 2 == 0) {
            sizedModifier = ScreenInfo.setContentView(baseModifier);
            // Ur.RemoteActionCompatParcelizer returns an Object that is cast to Float. Between the
            // two branches only the first array element differs (26 here, 8 below); the constant
            // floats and the mask also change.
            Object[] dimensionArgs = {26, composer};
            int dimensionKey = asd.read();
            int dimensionSalt = bMn.RemoteActionCompatParcelizer();
            floatValue = ((Float) Ur.RemoteActionCompatParcelizer(dimensionArgs, aDD.setContentView(),
                    XI$read.IconCompatParcelizer(), 543578191, -543578187, dimensionKey, dimensionSalt)).floatValue();
            paddingMask = 101;
            endValue = 2.0F;
            bottomValue = 2.0F;
            startValue = 1.0F;
        } else {
            sizedModifier = ScreenInfo.setContentView(baseModifier);
            Object[] dimensionArgs = {8, composer};
            int dimensionKey = asd.read();
            int dimensionSalt = bMn.RemoteActionCompatParcelizer();
            floatValue = ((Float) Ur.RemoteActionCompatParcelizer(dimensionArgs, aDD.setContentView(),
                    XI$read.IconCompatParcelizer(), 543578191, -543578187, dimensionKey, dimensionSalt)).floatValue();
            startValue = 0.0F;
            endValue = 0.0F;
            bottomValue = 0.0F;
            paddingMask = 13;
        }
        // Both branches feed this single call. The branch choice only changes the three constant
        // floats and the final int, while floatValue always comes from the dimension lookup.
        Modifier paddedModifier = PlatformIdentifiers.read(sizedModifier, startValue, floatValue, endValue, bottomValue,
                paddingMask);
        registerObserver registerobserver = registerObserver.INSTANCE;
        // context and placement are the horizontal arrangement and the vertical alignment that,
        // together with the composer, produce the node's MeasurePolicy further down.
        androidx.compose.foundation.layout.Arrangement.Horizontal context = registerObserver.getContext();
        int policyNext = sequence + 19;
        modCount = policyNext % 128;
        int policyParity = policyNext % 2;
        glExternalSyntheticLambda3.write write5 = glExternalSyntheticLambda3.write_5;
        androidx.compose.ui.Alignment.Vertical placement = glExternalSyntheticLambda3.write.setBackgroundResource();
        // policySum works out to modCount + 61, because policyDiff is modCount ^ 0x3d and
        // policyCarry holds the shifted common bits. On a first call modCount 19 gives 80, so
        // sequence becomes 80. An even sum passes 0 as the last argument to
        // registerListener.IconCompatParcelizer, and an odd sum passes 1.
        int policyBase = modCount;
        int policyCommon = policyBase & 0x3d;
        int policyDiff = (policyBase | 0x3d) & ~policyCommon;
        int policyCarry = policyCommon << 1;
        int policySum = (policyDiff & policyCarry) + (policyDiff | policyCarry);
        sequence = policySum % 128;
        MeasurePolicy layoutPolicy = policySum % 2 != 0 ? registerListener.IconCompatParcelizer(context, placement, composer, 1)
                : registerListener.IconCompatParcelizer(context, placement, composer, 0);
        // parity is the hash of the long that Ti.IconCompatParcelizer returns for this composer.
        // It is later compared with the node's remembered value and stored as that value.
        int parity = Long.hashCode(Ti.IconCompatParcelizer(composer));
        // keyNext is sequence + 29. On a first call, 80 + 29 gives 109, which is odd, so the block
        // is skipped and the locals and modifier are read once, below.
        int keyBase = sequence;
        int keyCommon = keyBase & 0x1d;
        int keyUnion = keyBase ^ 0x1d | keyCommon;
        int keyNext = (keyCommon & keyUnion) + (keyUnion | keyCommon);
        modCount = keyNext % 128;
        if (keyNext % 2 == 0) {
            composer.getCurrentCompositionLocalMap();
            appendParams.read(composer, paddedModifier);
            ((Object) null).hashCode();
            throw null;
        }
        // The current CompositionLocalMap and the modifier from appendParams.read are captured
        // before the node starts, then handed to it after startReusableNode.
        CompositionLocalMap provider = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = appendParams.read(composer, paddedModifier);
        y8.read read = y8.read_3;
        Function0<y8> brYVarSetContentView = y8.read.setContentView();
        Td td = composer.getApplier();
        // applierNext works out to modCount + 101: it is 2·(b | 101) minus (b ^ 101), since ~-x
        // equals x − 1. On a first call, 109 + 101 gives 210, so sequence becomes 82. That is
        // even, so the else-if instanceof test decides.
        int applierBase = modCount;
        int applierCommon = applierBase & 0x65;
        int applierNext = ((applierBase ^ 0x65 | applierCommon) << 1) - ~-((0x65 | applierBase) & ~applierCommon) - 1;
        sequence = applierNext % 128;
        // td is declared as Td, so the instanceof test fails only when getApplier() returned null.
        // Only in that case does Ti.RemoteActionCompatParcelizer() run before the node starts.
        checkApplier: {
            if (applierNext % 2 != 0) {
                boolean isApplier = td instanceof Td;
                int trap = 51 / 0;
                if (isApplier) {
                    break checkApplier;
                }
            } else if (td instanceof Td) {
                break checkApplier;
            }
            Ti.RemoteActionCompatParcelizer();
            int invalidBase = sequence;
            // invalidNext is sequence + 21, written as the xor of the bits plus the shifted common
            // bits.
            int invalidDiff = invalidBase & ~0x15 | ~invalidBase & 0x15;
            int invalidCarry = (invalidBase & 0x15) << 1;
            int invalidNext = ((invalidDiff | invalidCarry) << 1) - (invalidCarry ^ invalidDiff);
            modCount = invalidNext % 128;
            if (invalidNext % 2 == 0) {
                int filler = 4 / 4;
            }
        }
        // Pairs with composer.endNode() after the label. The policy, locals, key, modifier and
        // both children are all issued between these two calls.
        composer.startReusableNode();
        // The Function0 from y8.read.setContentView() reaches composer.setContentView only when
        // composer.setIcon() is true. Otherwise composer.setStackedBackground() runs instead.
        if (composer.getInserting()) {
            // insertNext is sequence + 43, because ~s + 2s equals s − 1 for insertSum = sequence +
            // 44. On a first call, 82 gives 125.
            int insertBase = sequence;
            int insertSum = (insertBase ^ 0x2c) + ((insertBase & 0x2c) << 1);
            int insertNext = ~insertSum + (insertSum << 1);
            modCount = insertNext % 128;
            if (insertNext % 2 == 0) {
                composer.updateRememberedValue(brYVarSetContentView);
                throw null;
            }
            // While inserting, the Function0 from y8.read.setContentView() is written into the
            // composer's remembered slot with updateRememberedValue.
            composer.updateRememberedValue(brYVarSetContentView);
        } else {
            // When not inserting, useNode reuses the node already in the composition instead of
            // storing the Function0. reuseNext is sequence + 51.
            composer.useNode();
            int reuseBase = sequence;
            int reuseNext = (reuseBase & 0x33) + (reuseBase | 0x33);
            modCount = reuseNext % 128;
            int reuseParity = reuseNext % 2;
        }
        // nodeComposer, the value Z3.IconCompatParcelizer returns for composer, receives the
        // measure policy, the locals, the key and the modifier in that order. Each of these is
        // paired with a function taken from y8.read.
        Composer nodeComposer = Z3.IconCompatParcelizer(composer);
        y8.read nodePolicy = y8.read_3;
        Function2<y8, MeasurePolicy, Unit> setPolicy = y8.read.read();
        // setPolicyNext is modCount + 19, and localsNext below is modCount + 5.
        int setPolicyBase = modCount;
        int setPolicyNext = (setPolicyBase ^ 0x13) + ((setPolicyBase & 0x13) << 1);
        sequence = setPolicyNext % 128;
        int setPolicyParity = setPolicyNext % 2;
        Z3.RemoteActionCompatParcelizer(nodeComposer, layoutPolicy, setPolicy);
        y8.read nodeLocals = y8.read_3;
        Z3.RemoteActionCompatParcelizer(nodeComposer, provider, y8.read.IconCompatParcelizer());
        int localsBase = modCount;
        int localsNext = (localsBase ^ 5) + ((localsBase & 5) << 1);
        sequence = localsNext % 128;
        int localsParity = localsNext % 2;
        y8.read nodeKeyHash = y8.read_3;
        Function2 setKeyHash = y8.read.RemoteActionCompatParcelizer();
        // The key update runs when nodeComposer is inserting, or when bsL.write, given the
        // remembered value and parity, returns false. A true result leaves the labelled block at
        // once. The !! only negates twice.
        updateKey: {
            if (!nodeComposer.getInserting()) {
                int keyCheckNext = modCount + 31;
                sequence = keyCheckNext % 128;
                if (keyCheckNext % 2 != 0) {
                    bsL.write(nodeComposer.rememberedValue(), Integer.valueOf(parity));
                    throw null;
                }
                if (!!bsL.write(nodeComposer.rememberedValue(), Integer.valueOf(parity))) {
                    break updateKey;
                }
            }
            // The new key is stored in the slot first and then passed to nodeComposer.apply with
            // setKeyHash, so the next comparison sees the value the node received.
            nodeComposer.updateRememberedValue(Integer.valueOf(parity));
            Integer keyHash = parity;
            int keyStoreBase = modCount;
            // keyStoreNext works out to modCount + 85.
            int keyStoreCommon = keyStoreBase & 0x55;
            int keyStoreDiff = (keyStoreBase | 0x55) & ~keyStoreCommon;
            int keyStoreCarry = -(-(keyStoreCommon << 1));
            int keyStoreNext = (keyStoreDiff ^ keyStoreCarry) + ((keyStoreDiff & keyStoreCarry) << 1);
            sequence = keyStoreNext % 128;
            int keyStoreParity = keyStoreNext % 2;
            nodeComposer.apply(keyHash, setKeyHash);
            abA.create();
            bUl.write();
        }
        y8.read nodeModifier = y8.read_3;
        Z3.RemoteActionCompatParcelizer(nodeComposer, materializedModifier, y8.read.write());
        // colorsNext is modCount + 89, written as 2·(b | 89) − (b ^ 89).
        int colorsBase = modCount;
        int colorsOr = (colorsBase | 0x59) << 1;
        int colorsNeg = -(colorsBase ^ 0x59);
        int colorsNext = (colorsOr ^ colorsNeg) + ((colorsNeg & colorsOr) << 1);
        sequence = colorsNext % 128;
        if (colorsNext % 2 != 0) {
            RowScope listener = (RowScope) RowScopeInstance.INSTANCE;
            Function3<getActualTypeArguments.IconCompatParcelizer<Boolean>, Composer, Integer, isPlatformType<me>> colorResolver = (Function3) RegisterScreenContent$colorForState.setContentView;
            throw null;
        }
        // listener is the RowScopeInstance singleton. Its align calls set the vertical placement
        // of the icon and of the label inside this node.
        RowScope listener = (RowScope) RowScopeInstance.INSTANCE;
        Function3 colorResolver = (Function3) RegisterScreenContent$colorForState.setContentView;
        // The first state is arguments.create() cast straight to Boolean, so a null or non-Boolean
        // result fails here, before any colour group opens. stateNext is sequence + 51.
        boolean booleanValue = (Boolean) arguments.create();
        int stateBase = sequence;
        int stateCommon = stateBase & 0x33;
        int stateDiff = (stateBase | 0x33) & ~stateCommon;
        int stateCarry = stateCommon << 1;
        int stateNext = ((stateDiff | stateCarry) << 1) - (stateDiff ^ stateCarry);
        modCount = stateNext % 128;
        int stateParity = stateNext % 2;
        // The same group key, -1534478547, opens each of the three colour groups. Each group is
        // closed by endReplaceGroup as soon as its long is chosen, so exactly one branch runs
        // inside it.
        composer.startReplaceGroup(-1534478547);
        long longValue;
        // True and false each pass their own key, salt, mask and constant pair to aAI.read, and
        // its Long result becomes longValue. The same two argument sets recur unchanged for the
        // second and third states.
        if (booleanValue) {
            Object[] noArgs = new Object[0];
            int validKey = avI$IconCompatParcelizer.setContentView();
            int validSalt = buG.setContentView.write();
            int validMask = bAA$RemoteActionCompatParcelizer.read();
            longValue = ((Long) aAI.read(noArgs, validKey, aql.read.RemoteActionCompatParcelizer(), validSalt,
                    -1878722420, validMask, 1878722535)).longValue();
            // validNext is (b & 31) + (b | 31), that is sequence + 31.
            int validBase = sequence;
            int validCommon = validBase & 0x1f;
            int validNext = validCommon + (validBase ^ 0x1f | validCommon);
            modCount = validNext % 128;
            int validParity = validNext % 2;
        } else {
            Object[] noArgs = new Object[0];
            int invalidSalt = buG.setContentView.write();
            int invalidKey = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.setContentView();
            int invalidMask = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
            longValue = ((Long) aAI.read(noArgs, invalidSalt, agU.IconCompatParcelizer(), invalidKey, -353320536,
                    invalidMask, 353320607)).longValue();
            io.appmetrica.analytics.impl.Xn.write();
            abA.create();
        }
        composer.endReplaceGroup();
        // firstColor comes from me.read(longValue), while the second and third colours use
        // me.write(long) instead.
        o6 firstColor = me.read(longValue);
        // rememberNext is sequence + 117.
        int rememberBase = sequence;
        int rememberCommon = rememberBase & 0x75;
        int rememberDiff = (rememberBase | 0x75) & ~rememberCommon;
        int rememberCarry = -(-(rememberCommon << 1));
        int rememberNext = ((rememberDiff | rememberCarry) << 1) - (rememberDiff ^ rememberCarry);
        modCount = rememberNext % 128;
        if (rememberNext % 2 == 0) {
            composer.RemoteActionCompatParcelizer(firstColor);
            composer.rememberedValue();
            ((Object) null).hashCode();
            throw null;
        }
        // The property is rebuilt only when composer.RemoteActionCompatParcelizer(firstColor)
        // returns true, or when the slot still holds Composer.Companion.getEmpty(). Otherwise the
        // stored object is reused unchanged.
        boolean colorChanged = composer.RemoteActionCompatParcelizer(firstColor);
        Object rememberedColor = composer.rememberedValue();
        rememberColor: {
            if (!colorChanged) {
                int emptyBase = modCount;
                // emptyNext is modCount + 113: 114 added through the xor-and-carry form, minus 1.
                int emptyNext = (emptyBase ^ 0x72) + ((emptyBase & 0x72) << 1) - 1;
                sequence = emptyNext % 128;
                int emptyParity = emptyNext % 2;
                if (rememberedColor != Composer.Companion.getEmpty()) {
                    break rememberColor;
                }
            }
            me.IconCompatParcelizer colorCompanion = me.setContentView;
            // put.IconCompatParcelizer() supplies a function that is applied to firstColor. The
            // result is cast to getProperty and written back, so the next composition finds it in
            // the slot. createNext is sequence + 43.
            Object created = put.IconCompatParcelizer().invoke(firstColor);
            int createBase = sequence;
            int createNext = -2 - ~((createBase ^ 0x2c) + ((createBase & 0x2c) << 1));
            modCount = createNext % 128;
            int createParity = createNext % 2;
            rememberedColor = (getProperty) created;
            composer.updateRememberedValue(rememberedColor);
            int storeBase = modCount;
            // storeNext is modCount + 17.
            int storeCommon = storeBase & 0x11;
            int storeDiff = (storeBase | 0x11) & ~storeCommon;
            int storeCarry = storeCommon << 1;
            int storeNext = (storeDiff & storeCarry) + (storeDiff | storeCarry);
            sequence = storeNext % 128;
            int storeParity = storeNext % 2;
        }
        getProperty property = (getProperty) rememberedColor;
        Object secondState;
        // When arguments.setHasDecor() is false, the second state is remembered inside group
        // 1666599280 and recomputed only after a change or while the slot is empty. When it is
        // true, the state is read fresh on every call and group 1666853325 stays empty.
        if (!arguments.setHasDecor()) {
            int decorBase = modCount;
            // decorNext is modCount + 19, and its parity is checked before the comparison on
            // arguments.
            int decorCommon = decorBase & 0x13;
            int decorUnion = -(-(decorBase ^ 0x13 | decorCommon));
            int decorNext = (decorCommon ^ decorUnion) + ((decorUnion & decorCommon) << 1);
            sequence = decorNext % 128;
            int decorParity = decorNext % 2;
            composer.startReplaceGroup(1666599280);
            if (decorParity != 0) {
                composer.RemoteActionCompatParcelizer(arguments);
                throw null;
            }
            boolean argumentsChanged = composer.RemoteActionCompatParcelizer(arguments);
            int slotBase = sequence;
            // slotNext is sequence + 95.
            int slotNext = (slotBase ^ 0x5f) + ((slotBase & 0x5f) << 1);
            modCount = slotNext % 128;
            if (slotNext % 2 == 0) {
                composer.rememberedValue();
                ((Object) null).hashCode();
                throw null;
            }
            secondState = composer.rememberedValue();
            // Recomputation happens when composer.RemoteActionCompatParcelizer(arguments) returns
            // true or the slot is empty, mirroring the rule used for the colour property.
            if (argumentsChanged || secondState == Composer.Companion.getEmpty()) {
                e3.RemoteActionCompatParcelizer snapshotCompanion = e3.setContentView_3;
                e3 snapshot = e3.RemoteActionCompatParcelizer.setContentView();
                Function1<Object, Unit> readObserver;
                // readObserver stays null when e3.RemoteActionCompatParcelizer.setContentView()
                // returns null. Otherwise it comes from snapshot.setBackgroundResource().
                // observerNext is sequence + 41.
                if (snapshot != null) {
                    int observerBase = sequence;
                    int observerCommon = observerBase & 0x29;
                    int observerUnion = (observerBase ^ 0x29 | observerCommon) << 1;
                    int observerDiff = -((observerBase | 0x29) & ~observerCommon);
                    int observerNext = (observerUnion ^ observerDiff) + ((observerDiff & observerUnion) << 1);
                    modCount = observerNext % 128;
                    int observerParity = observerNext % 2;
                    readObserver = snapshot.setBackgroundResource();
                    Iw$4.RemoteActionCompatParcelizer();
                    abA.create();
                } else {
                    readObserver = null;
                }
                // previous keeps the value returned by the one-argument read, so the
                // three-argument read can later receive snapshot, previous and readObserver
                // together.
                e3 previous = e3.RemoteActionCompatParcelizer.read(snapshot);
                try {
                    secondState = arguments.read();
                } catch (Throwable failure) {
                    e3.RemoteActionCompatParcelizer.read(snapshot, previous, readObserver);
                    throw failure;
                }
                io.appmetrica.analytics.impl.Xn.write();
                bnd.read();
                e3.RemoteActionCompatParcelizer.read(snapshot, previous, readObserver);
                // Only a value produced without an exception is stored. If arguments.read()
                // throws, the slot keeps its earlier content. savedNext is sequence + 19.
                composer.updateRememberedValue(secondState);
                int savedBase = sequence;
                int savedCommon = savedBase & 0x13;
                int savedNext = ((savedBase | 0x13) & ~savedCommon) - ~(savedCommon << 1) - 1;
                modCount = savedNext % 128;
                int savedParity = savedNext % 2;
            }
            composer.endReplaceGroup();
            int closeBase = sequence;
            // closeNext is sequence + 93.
            int closeCommon = closeBase & 0x5d;
            int closeDiff = (closeBase | 0x5d) & ~closeCommon;
            int closeCarry = -(-(closeCommon << 1));
            int closeNext = (closeDiff ^ closeCarry) + ((closeDiff & closeCarry) << 1);
            modCount = closeNext % 128;
            int closeParity = closeNext % 2;
        } else {
            composer.startReplaceGroup(1666853325);
            composer.endReplaceGroup();
            // directNext is sequence + 31, and directAfter is sequence + 107, computed as 108 − 1.
            int directNext = sequence + 31;
            modCount = directNext % 128;
            int directParity = directNext % 2;
            // Without a remember group, this value is computed anew each time write runs.
            secondState = arguments.read();
            int directBase = sequence;
            int directAfter = (directBase ^ 0x6c) + ((directBase & 0x6c) << 1) - 1;
            modCount = directAfter % 128;
            int directAfterParity = directAfter % 2;
        }
        // secondState must be a Boolean on either path, or this cast fails.
        boolean booleanValue1 = (Boolean) secondState;
        composer.startReplaceGroup(-1534478547);
        long longValue1;
        if (booleanValue1) {
            // secondValidNext is sequence + 17: ~s + 2s equals s − 1 for s = sequence + 18.
            int secondValidSum = sequence + 18;
            int secondValidNext = ~secondValidSum + (secondValidSum << 1);
            modCount = secondValidNext % 128;
            int secondValidParity = secondValidNext % 2;
            Object[] noArgs = new Object[0];
            int validKey = avI$IconCompatParcelizer.setContentView();
            int validSalt = buG.setContentView.write();
            int validMask = bAA$RemoteActionCompatParcelizer.read();
            longValue1 = ((Long) aAI.read(noArgs, validKey, aql.read.RemoteActionCompatParcelizer(), validSalt,
                    -1878722420, validMask, 1878722535)).longValue();
            int secondValidBase = modCount;
            // secondValidAfter is modCount + 57, and the else branch below computes sequence +
            // 113.
            int secondValidAfter = (secondValidBase & 0x39) + (secondValidBase | 0x39);
            sequence = secondValidAfter % 128;
            int secondValidAfterParity = secondValidAfter % 2;
        } else {
            Object[] noArgs = new Object[0];
            int invalidSalt = buG.setContentView.write();
            int invalidKey = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.setContentView();
            int invalidMask = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
            longValue1 = ((Long) aAI.read(noArgs, invalidSalt, agU.IconCompatParcelizer(), invalidKey, -353320536,
                    invalidMask, 353320607)).longValue();
            int secondInvalidBase = sequence;
            int secondInvalidOr = secondInvalidBase | 0x71;
            int secondInvalidShift = secondInvalidOr << 1;
            int secondInvalidDiff = -(~(secondInvalidBase & 0x71) & secondInvalidOr);
            int secondInvalidNext = (secondInvalidShift & secondInvalidDiff) + (secondInvalidDiff | secondInvalidShift);
            modCount = secondInvalidNext % 128;
            int secondInvalidParity = secondInvalidNext % 2;
        }
        composer.endReplaceGroup();
        // secondColor and thirdColor are the two colours passed into
        // KotlinJsonAdapter.IconCompatParcelizer. firstColor reaches it only through the
        // remembered property.
        me secondColor = me.write(longValue1);
        // The third state is remembered as the result of getSupportIOExecutor.write applied to a
        // RegisterScreenContent$firstFlagState built on arguments. It is created again only after
        // a change or while the slot is empty.
        boolean firstFlagChanged = composer.RemoteActionCompatParcelizer(arguments);
        Object firstFlagState = composer.rememberedValue();
        rememberFirstFlag: {
            if (!firstFlagChanged) {
                int firstFlagBase = sequence;
                // firstFlagNext is sequence + 59, firstFlagStoreNext is modCount + 45, and
                // firstFlagDoneNext is sequence + 73.
                int firstFlagCommon = firstFlagBase & 0x3b;
                int firstFlagDiff = (firstFlagBase | 0x3b) & ~firstFlagCommon;
                int firstFlagCarry = -(-(firstFlagCommon << 1));
                int firstFlagNext = ((firstFlagDiff | firstFlagCarry) << 1) - (firstFlagDiff ^ firstFlagCarry);
                modCount = firstFlagNext % 128;
                if (firstFlagNext % 2 == 0) {
                    Composer.Companion.getEmpty();
                    throw null;
                }
                if (firstFlagState != Composer.Companion.getEmpty()) {
                    break rememberFirstFlag;
                }
            }
            firstFlagState = getSupportIOExecutor.write((Function0) new RegisterScreenContent$firstFlagState(arguments));
            int firstFlagStoreBase = modCount;
            int firstFlagStoreNext = (firstFlagStoreBase ^ 0x2d) + ((firstFlagStoreBase & 0x2d) << 1);
            sequence = firstFlagStoreNext % 128;
            int firstFlagStoreParity = firstFlagStoreNext % 2;
            composer.updateRememberedValue(firstFlagState);
            int firstFlagDoneNext = sequence + 73;
            modCount = firstFlagDoneNext % 128;
            int firstFlagDoneParity = firstFlagDoneNext % 2;
        }
        // The slot content is cast to Z and its setContentView() result to Boolean, so this
        // depends on the slot holding the object stored above.
        boolean booleanValue2 = (Boolean) ((Z) firstFlagState).setContentView();
        // thirdStateNext is sequence + 23, using the same ~s + 2s form as above.
        int thirdStateSum = sequence + 24;
        int thirdStateNext = ~thirdStateSum + (thirdStateSum << 1);
        modCount = thirdStateNext % 128;
        int thirdStateParity = thirdStateNext % 2;
        composer.startReplaceGroup(-1534478547);
        long longValue2;
        if (booleanValue2) {
            Object[] noArgs = new Object[0];
            int validKey = avI$IconCompatParcelizer.setContentView();
            int validSalt = buG.setContentView.write();
            int validMask = bAA$RemoteActionCompatParcelizer.read();
            longValue2 = ((Long) aAI.read(noArgs, validKey, aql.read.RemoteActionCompatParcelizer(), validSalt,
                    -1878722420, validMask, 1878722535)).longValue();
            // thirdValidNext is modCount + 79, and thirdInvalidNext below is sequence + 117.
            int thirdValidNext = modCount + 79;
            sequence = thirdValidNext % 128;
            int thirdValidParity = thirdValidNext % 2;
        } else {
            Object[] noArgs = new Object[0];
            int invalidSalt = buG.setContentView.write();
            int invalidKey = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.setContentView();
            int invalidMask = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
            longValue2 = ((Long) aAI.read(noArgs, invalidSalt, agU.IconCompatParcelizer(), invalidKey, -353320536,
                    invalidMask, 353320607)).longValue();
            int thirdInvalidBase = sequence;
            int thirdInvalidCommon = thirdInvalidBase & 0x75;
            int thirdInvalidUnion = thirdInvalidBase ^ 0x75 | thirdInvalidCommon;
            int thirdInvalidNext = (thirdInvalidCommon ^ thirdInvalidUnion) + ((thirdInvalidUnion & thirdInvalidCommon) << 1);
            modCount = thirdInvalidNext % 128;
            int thirdInvalidParity = thirdInvalidNext % 2;
        }
        composer.endReplaceGroup();
        me thirdColor = me.write(longValue2);
        int secondFlagBase = sequence;
        // secondFlagNext is sequence + 19, written as xor plus the doubled common bits.
        int secondFlagDiff = secondFlagBase & ~0x13 | ~secondFlagBase & 0x13;
        int secondFlagCarry = -(-((secondFlagBase & 0x13) << 1));
        int secondFlagNext = (secondFlagDiff ^ secondFlagCarry) + ((secondFlagCarry & secondFlagDiff) << 1);
        modCount = secondFlagNext % 128;
        int secondFlagParity = secondFlagNext % 2;
        // The fourth state follows the same remember rule as the third but wraps
        // RegisterScreenContent$secondFlagState. Its Boolean goes to colorResolver rather than
        // choosing a colour group. secondFlagSlotNext is sequence + 103.
        boolean secondFlagChanged = composer.RemoteActionCompatParcelizer(arguments);
        int secondFlagSlotNext = sequence + 103;
        modCount = secondFlagSlotNext % 128;
        if (secondFlagSlotNext % 2 == 0) {
            composer.rememberedValue();
            throw null;
        }
        Object secondFlagState = composer.rememberedValue();
        if (secondFlagChanged || secondFlagState == Composer.Companion.getEmpty()) {
            secondFlagState = getSupportIOExecutor.write((Function0) new RegisterScreenContent$secondFlagState(arguments));
            int secondFlagStoreBase = sequence;
            // secondFlagStoreNext is 2·(b | 107) − (b ^ 107), that is sequence + 107.
            int secondFlagStoreCommon = secondFlagStoreBase & 0x6b;
            int secondFlagStoreUnion = secondFlagStoreBase ^ 0x6b | secondFlagStoreCommon;
            int secondFlagStoreNext = ((secondFlagStoreCommon | secondFlagStoreUnion) << 1)
                    - (secondFlagStoreUnion ^ secondFlagStoreCommon);
            modCount = secondFlagStoreNext % 128;
            if (secondFlagStoreNext % 2 == 0) {
                composer.updateRememberedValue(secondFlagState);
                ((Object) null).hashCode();
                throw null;
            }
            composer.updateRememberedValue(secondFlagState);
        }
        // tintState takes arguments, the second and third colours, the arrayComponentType that
        // colorResolver returns for the fourth state, the remembered property and the label
        // "color". Both the icon tint and the label colour are later read from it through tintOf.
        Z tintState = KotlinJsonAdapter.IconCompatParcelizer(arguments, secondColor, thirdColor,
                (arrayComponentType) colorResolver.RemoteActionCompatParcelizer(((Z) secondFlagState).setContentView(),
                composer, Integer.valueOf(0)), property, "color", composer, 196608);
        // The icon is the ic_success_outline drawable, loaded through getJsonParser with this
        // composer. iconNext below is sequence + 55.
        qn icon = getJsonParser.RemoteActionCompatParcelizer(AppResources.drawable.ic_success_outline, composer);
        int iconBase = sequence;
        int iconCommon = iconBase & 0x37;
        int iconDiff = (iconBase | 0x37) & ~iconCommon;
        int iconCarry = -(-(iconCommon << 1));
        int iconNext = (iconDiff & iconCarry) + (iconDiff | iconCarry);
        modCount = iconNext % 128;
        int iconParity = iconNext % 2;
        Modifier iconBaseModifier = (Modifier) Modifier.Companion;
        glExternalSyntheticLambda3.write write5ForIcon = glExternalSyntheticLambda3.write_5;
        // The icon and the label both use setNegativeButton() as their vertical alignment within
        // the row scope.
        Modifier iconAlignedModifier = listener.align(iconBaseModifier,
                glExternalSyntheticLambda3.write.setNegativeButton());
        // iconPaddingNext is modCount + 71. The two branches differ only in the final mask passed
        // with the padding (127 or 11) and in iconFlags (65 or 48). The dimension lookup with 8
        // becomes the third float argument.
        int iconPaddingBase = modCount;
        int iconPaddingCommon = iconPaddingBase & 0x47;
        int iconPaddingUnion = iconPaddingBase ^ 0x47 | iconPaddingCommon;
        int iconPaddingNext = (iconPaddingCommon & iconPaddingUnion) + (iconPaddingUnion | iconPaddingCommon);
        sequence = iconPaddingNext % 128;
        int iconFlags;
        long iconTint;
        Modifier iconModifier;
        if (iconPaddingNext % 2 != 0) {
            Object[] dimensionArgs = {8, composer};
            int dimensionKey = asd.read();
            int dimensionSalt = bMn.RemoteActionCompatParcelizer();
            iconModifier = PlatformIdentifiers.read(iconAlignedModifier, 0.0F, 0.0F,
                    ((Float) Ur.RemoteActionCompatParcelizer(dimensionArgs, aDD.setContentView(),
                    XI$read.IconCompatParcelizer(), 543578191, -543578187, dimensionKey, dimensionSalt)).floatValue(),
                    0.0F, 127);
            iconTint = tintOf(tintState);
            iconFlags = 65;
        } else {
            Object[] dimensionArgs = {8, composer};
            int dimensionKey = asd.read();
            int dimensionSalt = bMn.RemoteActionCompatParcelizer();
            iconModifier = PlatformIdentifiers.read(iconAlignedModifier, 0.0F, 0.0F,
                    ((Float) Ur.RemoteActionCompatParcelizer(dimensionArgs, aDD.setContentView(),
                    XI$read.IconCompatParcelizer(), 543578191, -543578187, dimensionKey, dimensionSalt)).floatValue(),
                    0.0F, 11);
            iconTint = tintOf(tintState);
            iconFlags = 48;
        }
        // imageNext is modCount + 85. Its parity only picks the last argument, 1 when odd and 0
        // when even. The icon, "done", modifier, tint and flags are the same either way.
        int imageBase = modCount;
        int imageNext = (imageBase ^ 0x55) + ((imageBase & 0x55) << 1);
        sequence = imageNext % 128;
        if (imageNext % 2 != 0) {
            P2.RemoteActionCompatParcelizer(icon, "done", iconModifier, iconTint, composer, iconFlags, 1);
        } else {
            P2.RemoteActionCompatParcelizer(icon, "done", iconModifier, iconTint, composer, iconFlags, 0);
        }
        // The label text comes from the string resource register_txt_not_using_special_char, and
        // its colour is the same tintOf(tintState) value the icon used.
        String label = getFeatures.RemoteActionCompatParcelizer(AppResources.string.register_txt_not_using_special_char,
                composer);
        Modifier labelBaseModifier = (Modifier) Modifier.Companion;
        glExternalSyntheticLambda3.write write5ForLabel = glExternalSyntheticLambda3.write_5;
        androidx.compose.ui.Alignment.Vertical labelPlacement = glExternalSyntheticLambda3.write.setNegativeButton();
        int labelBase = sequence;
        // labelNext is 2·(b | 79) − (b ^ 79), that is sequence + 79.
        int labelDiff = labelBase ^ 0x4f;
        int labelNext = ((labelBase & 0x4f | labelDiff) << 1) - labelDiff;
        modCount = labelNext % 128;
        int labelParity = labelNext % 2;
        Modifier labelModifier = listener.align(labelBaseModifier, labelPlacement);
        long labelColor = tintOf(tintState);
        // The two Long lookups differ only in their first array element, 14 and 18. Their results
        // become the fourth and eleventh arguments of Qn.write.
        Object[] firstDimensionArgs = {14, composer};
        int firstDimensionKey = asd.read();
        int firstDimensionSalt = aDD.setContentView();
        long firstDimension = ((Long) Ur.RemoteActionCompatParcelizer(firstDimensionArgs,
                app.dispatch.MetricaImplSeed.write(),
                app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                -153189624, 153189624, firstDimensionKey, firstDimensionSalt)).longValue();
        Object[] styleArgs = new Object[0];
        int styleKey = io.appmetrica.analytics.impl.Vh.read();
        int styleSalt = bgc.IconCompatParcelizer();
        int styleMask = aHS$IconCompatParcelizer.RemoteActionCompatParcelizer();
        // styleValue is the aAE.write result cast to recomputeBufferSizeAfterLimit. It becomes the
        // seventh argument of Qn.write.
        recomputeBufferSizeAfterLimit styleValue = (recomputeBufferSizeAfterLimit) aAE.write(styleKey,
                Kq.setContentView(), 1705997249, styleMask, -1705997248, styleArgs, styleSalt);
        // styleNext is sequence + 89, since ~s + 2s gives s − 1 for s = sequence + 90.
        int styleSum = sequence + 90;
        int styleNext = ~styleSum + (styleSum << 1);
        modCount = styleNext % 128;
        int styleParity = styleNext % 2;
        Object[] secondDimensionArgs = {18, composer};
        int secondDimensionKey = asd.read();
        int secondDimensionSalt = aDD.setContentView();
        long secondDimension = ((Long) Ur.RemoteActionCompatParcelizer(secondDimensionArgs,
                app.dispatch.MetricaImplSeed.write(),
                app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                -153189624, 153189624, secondDimensionKey, secondDimensionSalt)).longValue();
        int textBase = modCount;
        // textNext is modCount + 109.
        int textCommon = textBase & 0x6d;
        int textUnion = textBase ^ 0x6d | textCommon;
        int textNext = (textCommon ^ textUnion) + ((textUnion & textCommon) << 1);
        sequence = textNext % 128;
        int textParity = textNext % 2;
        // The label is the last child emitted, so endNode right after it closes the node opened by
        // startReusableNode with both children inside.
        Qn.write(label, labelModifier, labelColor, firstDimension, null, null, styleValue, 0L, null, null,
                secondDimension, 0, false, 0, 0, null, null, composer, 1572864, 0, 129968);
        composer.endNode();
        Unit bpb = Unit.INSTANCE;
        // exitNext is sequence + 27. When the method returns, its result is always Unit.INSTANCE,
        // whatever branches ran.
        int exitNext = sequence + 27;
        modCount = exitNext % 128;
        if (exitNext % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bpb;
    }
}
