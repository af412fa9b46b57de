/*
 * Builds a Compose input field for a national code series and sends every entry point through one
 * integer-keyed dispatcher. The public launch, startStep and startFlow methods and the private
 * launch helpers pack their arguments into an Object array and call dispatch. dispatch folds seven
 * ints into a key and jumps to handleAuthFlow, dispatchStep, updateComeFrom, a restart case or
 * handleStep. handleAuthFlow reads the Android Context and remembers three values: camera support,
 * a sheet state, and a come_from value taken from the saved state of a previous entry returned by
 * a navigator object. It then builds the styled field, whose click action captures those three
 * values. Two static counters are shared by every method; most steps advance them, and their
 * parity picks between branches.
 */
package app.dispatch;

import kotlin.Pair;
import o.It;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Composer;

import android.content.Context;

import androidx.compose.ui.platform.TestTagKt;


import io.appmetrica.analytics.billingv6.impl.c;
import o.ThreadIdFunction;

/**
 * Holds only static members, so calls from different compositions read and advance the same pair
 * of counters.
 */
public final class AuthScreenLauncher {

    // Counters that feed the opaque branch conditions below.
    private static int stateCounter = 1;
    /**
     * Starts at 0, while stateCounter starts at 1. Each update to either counter adds a positive
     * constant to a counter value and reduces the sum modulo 128. Both therefore stay in 0..127,
     * and the additions cannot overflow.
     */
    private static int savedCounter;

    // Picks one of the handlers below by a key derived from the integer arguments.
    public static Object dispatch(int op, int first, int second, Object[] args, int third, int fourth, int fifth) {
        // The three masks are bitwise combinations of op, third and fourth only. first, second and
        // fifth enter the key just through the linear terms and the squared mix.
        int notThirdOrFourth = ~(third | fourth);
        int maskOne = ~(op | third) | notThirdOrFourth;
        int notOp = ~op;
        int notThird = ~third;
        int notFourth = ~fourth;
        int maskTwo = ~(notOp | fourth) | ~(notOp | notThird) | ~(notThird | fourth) | ~(notFourth | op | third);
        int maskThree = ~(notFourth | notThird) | op | notThirdOrFourth;
        // int multiplication wraps modulo 2^32, so the products and the square are well defined
        // for any inputs. Changing any coefficient changes which handler each caller reaches.
        int mixed = op + third + first + 1962400304 * fifth + 1167700406 * second;
        int seed = mixed * mixed;
        // op and third carry the same coefficient in both sums, so they affect the linear part
        // only through op + third. The callers in this class pass pairs such as -1505481378 and
        // 1505481379, whose sum is 1.
        int keyBuilder = op * -1629562239 - 1134582380 + third * -1629562239 + maskOne * -910 + maskTwo * 910
                + maskThree * 910 + first * -1629561329 + fifth * -1621399344 + second * -873382486
                + seed * 1407582208;
        // The final key is a second polynomial that also squares keyBuilder. Callers must
        // reproduce exactly the int values shown at their call sites, since another argument set
        // lands on another case or on the default.
        int key = op * -1019457937 - 559939584 + -1019457937 * third + 2001489518 * maskOne
                + maskTwo * -2001489518 + -2001489518 * maskThree + 1274019840 * first + -1660944384 * fifth
                + -325058560 * second + 867827712 * seed + keyBuilder * keyBuilder * -1895432192;

        // Only the values 1 to 4 reach a named case. Every other key falls through to handleStep,
        // which reads args as a Boolean, a String and a W.
        switch (key) {
            case 1: return handleAuthFlow(args);
            case 2: return dispatchStep(args);
            case 3: return updateComeFrom(args);
            case 4: {
                // Re-enters the composable with adjusted flags.
                int changed = ((Number) args[0]).intValue();
                Composer composer = (Composer) args[1];
                int ignored = 2 % 2;
                int counter = savedCounter;
                int both = counter & 0x45;
                int doubled = (counter ^ 0x45 | both) << 1;
                int negated = -(~both & (counter | 0x45));
                // The sum equals counter + 0x45. doubled is twice (counter | 0x45), negated is
                // minus (counter ^ 0x45), and (a ^ b) + ((a & b) << 1) is a + b. With savedCounter
                // 0 the sum is 69, which is odd.
                int sum = (doubled ^ negated) + ((doubled & negated) << 1);
                stateCounter = sum % 128;
                if (sum % 2 != 0) {
                    // On an odd sum the flags gain their lowest bit. flipped is changed ^ 1, and
                    // the next line reduces to lowBit | flipped, i.e. changed | 1, so 4 becomes 5
                    // and 5 stays 5.
                    int flipped = changed & ~1 | ~changed & 1;
                    int lowBit = changed & 1;
                    changed = lowBit & flipped | flipped ^ lowBit;
                }
                // The three masks pick disjoint bit groups of the flags; the groups are recombined
                // below into the flags passed on.
                int lowBits = 0x12492492 & changed;
                // step is counter + 0x31, because (a & b) + (a | b) equals a + b. For counter 10
                // this is 0 + 59 = 59, which is odd and takes the shifting branch.
                int step = (counter & 0x31) + (counter | 0x31);
                stateCounter = step % 128;
                int middleBits;
                int highBits;
                int shiftedSource;
                // On an even step middleBits keeps its bit positions; on an odd step it moves
                // right by one. shiftedSource holds the unshifted group in both branches.
                if (step % 2 == 0) {
                    middleBits = 0x24924924 & changed;
                    highBits = changed & 0xc9249249;
                    shiftedSource = middleBits;
                } else {
                    shiftedSource = 0x24924924 & changed;
                    highBits = changed & 0xc9249249;
                    middleBits = shiftedSource >> 1;
                }
                // restartArgs uses the {Composer, flags} order that handleAuthFlow reads.
                Object[] restartArgs = new Object[2];
                restartArgs[0] = composer;
                int xorBits = ~lowBits & middleBits | ~middleBits & lowBits;
                int andBits = middleBits & lowBits;
                int orBits = andBits & xorBits | xorBits ^ andBits;
                // These steps reduce to highBits | lowBits | middleBits, since (a & b) | (a ^ b)
                // equals a | b.
                int combined = highBits & orBits | highBits ^ orBits;
                // Shift binds tighter than &, so this keeps the bits of shiftedSource that line up
                // with lowBits moved left by one.
                int shifted = shiftedSource & lowBits << 1;
                // Again (a & b) | (a ^ b) is a | b, so the new flags are combined | shifted.
                restartArgs[1] = combined & shifted | (~shifted & combined | ~combined & shifted);
                int restartSalt = io.appmetrica.analytics.impl.u1.RemoteActionCompatParcelizer();
                int restartKey = apa.RemoteActionCompatParcelizer();
                int restartSeed = bOW$IconCompatParcelizer.write();
                // Uses the same op/third pair as launch, so the restart re-enters dispatch along
                // the launch path with the rebuilt flags. The other three ints come from the
                // sources called just above.
                dispatch(-1505481378, restartKey, ContextSource.read(), restartArgs, 1505481379, restartSalt, restartSeed);
                Unit unit = Unit.INSTANCE;
                int after = stateCounter;
                // next is after + 0x45. ~-(x) is x - 1, so the middle terms collapse to twice
                // (after & 0x45), which is added to after ^ 0x45.
                int next = (after & ~0x45 | ~after & 0x45) - ~-(-((after & 0x45) << 1)) - 1;
                savedCounter = next % 128;
                int parity = next % 2;
                // Returns the shared Unit whatever the counters did.
                return unit;
            }
            default: return handleStep(args);
        }
    }

    // Composable body of the national code series input field.
    private static Object handleAuthFlow(Object[] args) {
        // One boxed false is reused for two of the field arguments below.
        Boolean falseValue = false;
        // Expects args as {Composer, flags}; the opposite order fails with ClassCastException at
        // these casts.
        Composer composer = (Composer) args[0];
        int changed = ((Number) args[1]).intValue();
        int ignored = 2 % 2;
        // With the initial stateCounter of 1, this stores 8 in savedCounter.
        int entry = stateCounter + 7;
        savedCounter = entry % 128;
        int entryParity = entry % 2;
        // Both the skip path and the full composition path reach endRestartGroup near the end of
        // the method, keeping the Composer's group stack balanced.
        Composer restartComposer = composer.startRestartGroup(1096733933);
        int counter = savedCounter;
        // startSum is counter + 0x73. ~-(x) is x - 1, so the expression is twice (counter | 0x73)
        // minus (counter ^ 0x73). From savedCounter 8 this gives 2*123 - 123 = 123.
        int startSum = ((counter ^ 0x73 | counter & 0x73) << 1) - ~-(~counter & 0x73 | counter & ~0x73) - 1;
        int startStep = startSum % 128;
        stateCounter = startStep;
        int startParity = startSum % 2;
        boolean hasChanges;
        // Any nonzero flags count as changes; with 0 only savedCounter moves.
        if (changed != 0) {
            hasChanges = true;
        } else {
            int zeroSum = (startStep & 0x11) + (startStep | 0x11);
            savedCounter = zeroSum % 128;
            int zeroParity = zeroSum % 2;
            hasChanges = false;
        }
        // shouldExecute gets whether anything changed and the low flag bit. When it returns false,
        // skipToGroupEnd reuses the previous output, and none of the remember slots below are
        // visited.
        if (!restartComposer.shouldExecute(hasChanges, changed & 1)) {
            restartComposer.skipToGroupEnd();
            int skipCounter = stateCounter;
            int skipSum = (skipCounter ^ 0x73) + ((skipCounter & 0x73) << 1);
            savedCounter = skipSum % 128;
            int skipParity = skipSum % 2;
        } else {
            int checkCounter = stateCounter;
            int checkBoth = checkCounter & 0x21;
            int checkDoubled = (checkCounter ^ 0x21 | checkBoth) << 1;
            int checkNegated = -((checkCounter | 0x21) & ~checkBoth);
            int checkSum = ((checkDoubled | checkNegated) << 1) - (checkNegated ^ checkDoubled);
            savedCounter = checkSum % 128;
            if (checkSum % 2 != 0) {
                restartComposer.consume((CompositionLocal) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
                ((Object) null).hashCode();
                throw null;
            }
            // The Context is used only to query the PackageManager when the camera slot is still
            // empty.
            Context context = (Context) restartComposer.consume((CompositionLocal) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            // Remember slots are read and written in a fixed order: camera flag, sheet state,
            // come_from, click action. Changing that order, or making one of the reads
            // conditional, would hand one slot's cached value to another.
            Object hasCamera = restartComposer.rememberedValue();
            int rememberCounter = stateCounter;
            int rememberSum = (rememberCounter ^ 0x39) - ~-(-((rememberCounter & 0x39) << 1)) - 1;
            savedCounter = rememberSum % 128;
            int rememberParity = rememberSum % 2;
            // Composer.Companion.getEmpty() marks a slot not yet filled, so the feature check runs
            // only on the first composition and its Boolean is cached.
            if (hasCamera == Composer.Companion.getEmpty()) {
                int cameraCounter = stateCounter;
                int cameraOr = cameraCounter | 0x2f;
                int cameraDoubled = cameraOr << 1;
                int cameraNegated = -(~(cameraCounter & 0x2f) & cameraOr);
                int cameraSum = (cameraDoubled & cameraNegated) + (cameraNegated | cameraDoubled);
                savedCounter = cameraSum % 128;
                int cameraParity = cameraSum % 2;
                // hasSystemFeature with android.hardware.camera.any is true when the device
                // reports any camera; the boolean is boxed into the slot.
                hasCamera = context.getPackageManager().hasSystemFeature("android.hardware.camera.any");
                int cacheSum = stateCounter + 87;
                savedCounter = cacheSum % 128;
                if (cacheSum % 2 != 0) {
                    restartComposer.updateRememberedValue(hasCamera);
                    int unreachable = 71 / 0;
                } else {
                    restartComposer.updateRememberedValue(hasCamera);
                }
                AcceptanceFormInvoker.IconCompatParcelizer();
            }
            // The cached value is the Boolean from hasSystemFeature, so this unboxing holds on
            // every later composition.
            boolean cameraAvailable = (Boolean) hasCamera;
            Object sheetState = restartComposer.rememberedValue();
            int sheetStep = savedCounter + 105;
            stateCounter = sheetStep % 128;
            if (sheetStep % 2 == 0) {
                Composer.Companion.getEmpty();
                throw null;
            }
            // Filled once with an object built from Boolean.FALSE. Because the same object comes
            // back on later compositions, showSheet is the same instance each time it reaches the
            // click action and ahz.
            if (sheetState == Composer.Companion.getEmpty()) {
                sheetState = getSupportIOExecutor.read(Boolean.FALSE);
                restartComposer.updateRememberedValue(sheetState);
                int sheetCounter = savedCounter;
                int sheetXor = sheetCounter & ~0x4f | ~sheetCounter & 0x4f;
                int sheetCarry = -(-((sheetCounter & 0x4f) << 1));
                int sheetSum = (sheetXor & sheetCarry) + (sheetCarry | sheetXor);
                stateCounter = sheetSum % 128;
                int sheetParity = sheetSum % 2;
            }
            W showSheet = (W) sheetState;
            RequestDispatcher2 dispatcher = RequestDispatcher2.current;
            Object[] controllerArgs = new Object[0];
            int controllerKey = Yy.write.RemoteActionCompatParcelizer();
            int controllerSalt = bIv$2.IconCompatParcelizer();
            int controllerSeed = bro.write();
            // navigator may be null; the branch below then treats the previous entry as absent.
            pC navigator = (qw) RequestDispatcher2.RemoteActionCompatParcelizer(controllerArgs, controllerSalt, 967162442,
                    controllerKey, -967162421, bGj.IconCompatParcelizer(), controllerSeed);
            int routeSum = -2 - ~(stateCounter + 62);
            int routeStep = routeSum % 128;
            savedCounter = routeStep;
            if (routeSum % 2 != 0) {
                throw null;
            }
            py previousEntry;
            if (navigator != null) {
                int entrySum = ((routeStep | 0x49) << 1) - (routeStep ^ 0x49);
                stateCounter = entrySum % 128;
                if (entrySum % 2 == 0) {
                    navigator.RemoteActionCompatParcelizer();
                    ((Object) null).hashCode();
                    throw null;
                }
                previousEntry = navigator.RemoteActionCompatParcelizer();
            } else {
                int noEntryBoth = routeStep & 9;
                int noEntryDoubled = (routeStep ^ 9 | noEntryBoth) << 1;
                int noEntryNegated = -(~noEntryBoth & (routeStep | 9));
                int noEntrySum = (noEntryDoubled & noEntryNegated) + (noEntryDoubled | noEntryNegated);
                stateCounter = noEntrySum % 128;
                int noEntryParity = noEntrySum % 2;
                previousEntry = null;
            }
            // The Boolean result tells the block below whether to drop the cached come_from and
            // read it again.
            boolean entryChanged = restartComposer.RemoteActionCompatParcelizer(previousEntry);
            // The come_from slot is read on every composition, before the choice to reuse or
            // refresh it, which keeps the slot order stable.
            Object comeFromValue = restartComposer.rememberedValue();
            int comeFromCounter = savedCounter;
            int comeFromSum = (comeFromCounter ^ 0x1e) + ((comeFromCounter & 0x1e) << 1) - 1;
            stateCounter = comeFromSum % 128;
            // The labelled blocks run the lookup when entryChanged is true or the slot is still
            // empty. Otherwise they keep the cached value and jump to its cast.
            cachedComeFrom: {
                recomputeComeFrom: {
                    if (comeFromSum % 2 == 0) {
                        int unreachable = 66 / 0;
                        if (entryChanged) {
                            break recomputeComeFrom;
                        }
                    } else if (!!entryChanged) {
                        break recomputeComeFrom;
                    }
                    // A cached null also counts as filled here, since only the empty marker sends
                    // control on to the lookup.
                    if (comeFromValue != Composer.Companion.getEmpty()) {
                        break cachedComeFrom;
                    }
                }
                // Reads "come_from" from the saved state of the previous entry.
                lookupComeFrom: {
                    // A lookup needs both previousEntry and its saved-state object to be non-null;
                    // if either is null, control reaches the missing path, which caches null.
                    if (previousEntry != null) {
                        int handleCounter = savedCounter;
                        int handleBoth = handleCounter & 0x1f;
                        int handleXor = (handleCounter | 0x1f) & ~handleBoth;
                        int handleCarry = handleBoth << 1;
                        int handleSum = (handleXor & handleCarry) + (handleXor | handleCarry);
                        stateCounter = handleSum % 128;
                        if (handleSum % 2 == 0) {
                            previousEntry.setPositiveButton();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        setHandwritingBoundsOffsets savedState = previousEntry.setPositiveButton();
                        if (savedState != null) {
                            bsL.setContentView("come_from", "");
                            int keyCounter = stateCounter;
                            int keySum = (keyCounter & 0x1b) + (keyCounter | 0x1b);
                            savedCounter = keySum % 128;
                            int keyParity = keySum % 2;
                            // The stored value is cast to String. A null result passes the cast,
                            // while a non-String value would throw ClassCastException.
                            String storedComeFrom = (String) savedState.write.setContentView("come_from");
                            int valueCounter = stateCounter;
                            int valueBoth = valueCounter & 0x65;
                            int valueXor = ~valueBoth & (valueCounter | 0x65);
                            int valueCarry = valueBoth << 1;
                            int valueSum = (valueXor & valueCarry) + (valueCarry | valueXor);
                            savedCounter = valueSum % 128;
                            int valueParity = valueSum % 2;
                            int doneBoth = valueCounter & 0x45;
                            int doneDoubled = (valueCounter ^ 0x45 | doneBoth) << 1;
                            int doneNegated = -((valueCounter | 0x45) & ~doneBoth);
                            int doneSum = (doneDoubled ^ doneNegated) + ((doneNegated & doneDoubled) << 1);
                            savedCounter = doneSum % 128;
                            int doneParity = doneSum % 2;
                            comeFromValue = storedComeFrom;
                            break lookupComeFrom;
                        }
                    }
                    // Reached when there is no previous entry or no saved state, so come_from
                    // becomes null.
                    int missingCounter = stateCounter;
                    int missingBoth = missingCounter & 9;
                    int missingOr = -(-(missingCounter ^ 9 | missingBoth));
                    int missingSum = (missingBoth & missingOr) + (missingOr | missingBoth);
                    savedCounter = missingSum % 128;
                    int missingParity = missingSum % 2;
                    comeFromValue = null;
                }
                // Written back whether a value was found or not, so later compositions reuse it
                // until entryChanged is true.
                restartComposer.updateRememberedValue(comeFromValue);
                int storeCounter = savedCounter;
                int storeDoubled = (storeCounter | 0x37) << 1;
                int storeNegated = -(~storeCounter & 0x37 | storeCounter & ~0x37);
                int storeSum = (storeDoubled ^ storeNegated) + ((storeNegated & storeDoubled) << 1);
                stateCounter = storeSum % 128;
                int storeParity = storeSum % 2;
            }
            // comeFrom may be null; it goes unchanged into the click action and the changed check.
            String comeFrom = (String) comeFromValue;
            StateDispatcher7 stateDispatcher = StateDispatcher7.INSTANCE;
            Object[] styleArgs = new Object[1];
            // schemeArgs carries the Composer. The result is wrapped as the single argument of the
            // aAJ call that yields the field's nm style.
            Object[] schemeArgs = {restartComposer};
            int schemeKey = ArgProvider.write();
            int schemeSalt = ArgProvider.write();
            int schemeSeed = ArgProvider.write();
            styleArgs[0] = (aAJ) StateDispatcher7.setContentView(ArgFactory.write(), schemeKey, schemeArgs, schemeSeed,
                    schemeSalt, 670681730, -670681729);
            nm fieldStyle = (nm) aAJ.IconCompatParcelizer(styleArgs, bdp.setContentView.write(), atX.setContentView(),
                    1406978545, -1406978544, ((baN.read) null).RemoteActionCompatParcelizer(), buF$read$12.read());
            int modifierCounter = savedCounter;
            int modifierBoth = modifierCounter & 0xd;
            int modifierOr = -(-(modifierCounter | 0xd));
            int modifierSum = ((modifierBoth | modifierOr) << 1) - (modifierOr ^ modifierBoth);
            stateCounter = modifierSum % 128;
            Modifier baseModifier;
            float topPadding;
            float endPadding;
            float startPadding;
            int dimension;
            // The even branch passes paddings 1, 2, 2 with dimension 103; the odd branch passes
            // zeros with dimension 24. Which branch runs depends only on savedCounter.
            if (modifierSum % 2 == 0) {
                baseModifier = ScreenInfo.setContentView((Modifier) Modifier.Companion);
                topPadding = 2.0F;
                endPadding = 2.0F;
                startPadding = 1.0F;
                dimension = 103;
            } else {
                baseModifier = ScreenInfo.setContentView((Modifier) Modifier.Companion);
                dimension = 24;
                startPadding = 0.0F;
                topPadding = 0.0F;
                endPadding = 0.0F;
            }
            // The fifth float comes from Ur.RemoteActionCompatParcelizer applied to the chosen
            // dimension and the Composer.
            Object[] dimensionArgs = {dimension, restartComposer};
            int dimensionKey = asd.read();
            int dimensionSalt = bMn.RemoteActionCompatParcelizer();
            Modifier paddedModifier = PlatformIdentifiers.read(baseModifier, startPadding, topPadding, endPadding,
                    ((Float) Ur.RemoteActionCompatParcelizer(dimensionArgs, aDD.setContentView(), XI$read.IconCompatParcelizer(),
                    543578191, -543578187, dimensionKey, dimensionSalt)).floatValue(), 7);
            // UI tests can find the field through this tag, so renaming it breaks any test that
            // looks it up.
            Modifier testTag = TestTagKt.testTag(Modifier.Companion, "input_national_code_series");
            int tagCounter = savedCounter;
            int tagSum = (tagCounter ^ 0x65) + ((tagCounter & 0x65) << 1);
            stateCounter = tagSum % 128;
            int tagParity = tagSum % 2;
            // then appends the tag after the padding chain, so the tagged node carries the
            // padding.
            Modifier fieldModifier = paddedModifier.then((Modifier) testTag);
            Ni colors = Ni.RemoteActionCompatParcelizer;
            Object[] firstArgs = new Object[0];
            int firstKey = ((bpK.IconCompatParcelizer) null).write();
            int firstSalt = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.setContentView();
            int firstSeed = ((bpK.IconCompatParcelizer) null).write();
            // The first and second colors come from two different aAI.read argument sets. The same
            // two sets are evaluated again below as the bases for the modified colors.
            long firstColor = ((Long) aAI.read(firstArgs, firstKey, agt$RemoteActionCompatParcelizer.read(), firstSalt,
                    2080079004, firstSeed, -2080078880)).longValue();
            int colorStep = savedCounter + 107;
            stateCounter = colorStep % 128;
            int colorParity = colorStep % 2;
            Object[] secondArgs = new Object[0];
            int secondKey = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
            int secondSalt = Rt.IconCompatParcelizer();
            int secondSeed = SN.IconCompatParcelizer();
            long secondColor = ((Long) aAI.read(secondArgs, secondKey, It.write.write_2.setContentView.setContentView(), secondSalt,
                    -382665466, secondSeed, 382665491)).longValue();
            Object[] fadedFirstArgs = new Object[0];
            int fadedFirstKey = ((bpK.IconCompatParcelizer) null).write();
            int fadedFirstSalt = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.setContentView();
            int fadedFirstSeed = ((bpK.IconCompatParcelizer) null).write();
            // The first base color goes through me.IconCompatParcelizer with 0.75 and the second
            // with 0.6. Ni.write then takes the four longs in the order: first, second, modified
            // first, modified second.
            long fadedFirstColor = me.IconCompatParcelizer(((Long) aAI.read(fadedFirstArgs, fadedFirstKey, agt$RemoteActionCompatParcelizer.read(),
                    fadedFirstSalt, 2080079004, fadedFirstSeed, -2080078880)).longValue(), 0.75F);
            Object[] fadedSecondArgs = new Object[0];
            int fadedSecondKey = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
            int fadedSecondSalt = Rt.IconCompatParcelizer();
            int fadedSecondSeed = SN.IconCompatParcelizer();
            long secondBaseColor = ((Long) aAI.read(fadedSecondArgs, fadedSecondKey, It.write.write_2.setContentView.setContentView(), fadedSecondSalt,
                    -382665466, fadedSecondSeed, 382665491)).longValue();
            int alphaCounter = savedCounter;
            int alphaXor = alphaCounter ^ 0x4f;
            int alphaCarry = (alphaCounter & 0x4f) << 1;
            int alphaSum = (alphaXor ^ alphaCarry) + ((alphaCarry & alphaXor) << 1);
            stateCounter = alphaSum % 128;
            if (alphaSum % 2 == 0) {
                me.IconCompatParcelizer(secondBaseColor, 0.6F);
                int colorsKey = Ni.setContentView;
                ((Object) null).hashCode();
                throw null;
            }
            long fadedSecondColor = me.IconCompatParcelizer(secondBaseColor, 0.6F);
            int colorsKey = Ni.setContentView;
            Nb fieldColors = Ni.write(firstColor, secondColor, fadedFirstColor, fadedSecondColor, restartComposer, 0);
            // changed is called at this point on every composition, so it compares against the
            // right slot. It is true when comeFrom differs from the value recorded last time,
            // including a switch between null and a String.
            boolean comeFromChanged = restartComposer.changed(comeFrom);
            int lambdaCounter = savedCounter;
            int lambdaXor = lambdaCounter & ~0x77 | ~lambdaCounter & 0x77;
            int lambdaCarry = -(-((lambdaCounter & 0x77) << 1));
            int lambdaSum = (lambdaXor & lambdaCarry) + (lambdaCarry | lambdaXor);
            stateCounter = lambdaSum % 128;
            Object onClick;
            // The click action is rebuilt when comeFrom changed or the slot is empty, and reused
            // otherwise. cameraAvailable and showSheet need not be keys because both come from
            // remember slots that keep the same value.
            cachedAction: {
                createAction: {
                    if (lambdaSum % 2 == 0) {
                        onClick = restartComposer.rememberedValue();
                        int unreachable = 39 / 0;
                        if (comeFromChanged) {
                            break createAction;
                        }
                    } else {
                        onClick = restartComposer.rememberedValue();
                        if (!!comeFromChanged) {
                            break createAction;
                        }
                    }
                    if (onClick != Composer.Companion.getEmpty()) {
                        break cachedAction;
                    }
                }
                // The new ahG captures the three values and is stored at once, so later
                // compositions get the same instance while comeFrom is unchanged.
                onClick = new ahG(cameraAvailable, comeFrom, showSheet);
                int lambdaStoreCounter = stateCounter;
                int lambdaStoreSum = (lambdaStoreCounter & ~0x43 | ~lambdaStoreCounter & 0x43) + ((lambdaStoreCounter & 0x43) << 1);
                savedCounter = lambdaStoreSum % 128;
                int lambdaStoreParity = lambdaStoreSum % 2;
                restartComposer.updateRememberedValue(onClick);
                int lambdaDoneCounter = stateCounter;
                int lambdaDoneXor = lambdaDoneCounter & ~0x11 | ~lambdaDoneCounter & 0x11;
                int lambdaDoneCarry = (lambdaDoneCounter & 0x11) << 1;
                int lambdaDoneSum = ((lambdaDoneXor | lambdaDoneCarry) << 1) - (lambdaDoneCarry ^ lambdaDoneXor);
                savedCounter = lambdaDoneSum % 128;
                int lambdaDoneParity = lambdaDoneSum % 2;
            }
            // The slot holds an ahG here, and it is used as the field's Function0 click handler.
            Function0 clickAction = (Function0) onClick;
            ahC actionHolder = ahC.setContentView;
            Object[] decorationArgs = new Object[0];
            int decorationKey = c.setContentView();
            int decorationSalt = bzT$IconCompatParcelizer.setContentView();
            // decoration is the Function2 placed at index 9 of the field arguments.
            Function2 decoration = (Function2) ahC.setContentView(decorationKey, io.appmetrica.analytics.impl.Ce.read(), -1081078781,
                    decorationArgs, 1081078781, decorationSalt, amA.read());
            int flagStep = savedCounter + 93;
            stateCounter = flagStep % 128;
            // flag is 1 when savedCounter + 93 is even, otherwise 0. From savedCounter 0 the sum
            // is 93, so flag is 0; it goes to index 5, beside the 0 at index 4.
            long flag = flagStep % 2 == 0 ? 1L : 0L;
            // The eighteen slots are positional: modifier, style, colors, click action, two longs,
            // a false, two nulls, decoration, two nulls, a false, a null, the Composer and three
            // Integer constants.
            Object[] fieldArgs = new Object[18];
            Long zero = 0L;
            Long flagValue = flag;
            Integer changedLow = 805306368;
            Integer changedHigh = 0;
            Integer defaults = 15856;
            fieldArgs[0] = fieldModifier;
            fieldArgs[1] = fieldStyle;
            fieldArgs[2] = fieldColors;
            fieldArgs[3] = clickAction;
            fieldArgs[4] = zero;
            fieldArgs[5] = flagValue;
            fieldArgs[6] = falseValue;
            fieldArgs[7] = null;
            fieldArgs[8] = null;
            fieldArgs[9] = decoration;
            fieldArgs[10] = null;
            fieldArgs[11] = null;
            fieldArgs[12] = falseValue;
            fieldArgs[13] = null;
            fieldArgs[14] = restartComposer;
            fieldArgs[15] = changedLow;
            fieldArgs[16] = changedHigh;
            fieldArgs[17] = defaults;
            int fieldKey = io.appmetrica.analytics.impl.fm.IconCompatParcelizer();
            int fieldSalt = aQt.IconCompatParcelizer();
            Mv.RemoteActionCompatParcelizer(StandardJsonAdapters10Seed.write(), -1899440152, fieldKey,
                    io.appmetrica.analytics.impl.vm.RemoteActionCompatParcelizer(), fieldArgs, fieldSalt, 1899440167);
            // Opaque condition; both branches pass the sheet state on, with different flags.
            int gateSeed = aBm.IconCompatParcelizer();
            // gateInverted is ~(0x29e217b2 | gateSeed), since (a ^ b) | (a & b) is a | b. Patterns
            // such as (x | ~x) & ~x further down simply yield ~x.
            int gateInverted = ~(0x29e217b2 ^ gateSeed | 0x29e217b2 & gateSeed);
            int gateMaskBoth = 0x44094009 & gateInverted;
            int gateMaskXor = (gateInverted | 0x44094009) & ~gateMaskBoth;
            int gateMasked = gateMaskXor & gateMaskBoth | gateMaskXor ^ gateMaskBoth;
            int gateHighBoth = 0x9ab6ac44 & gateSeed;
            int gateNot = ~gateSeed;
            int gateHighOr = (0x9ab6ac44 | gateSeed) & ~gateHighBoth | gateHighBoth;
            int gateHighZero = (gateHighOr | ~gateHighOr) & ~gateHighOr;
            int gateXor = ~gateHighZero & gateMasked | ~gateMasked & gateHighZero;
            int gateAnd = gateMasked & gateHighZero;
            int gateFirstTerm = (gateAnd & gateXor | gateXor ^ gateAnd) * -880;
            int gateOffsetBoth = 0x6e459788 & gateFirstTerm;
            int gateOffsetXor = (gateFirstTerm | 0x6e459788) & ~gateOffsetBoth;
            int gateOffsetCarry = -(-(gateOffsetBoth << 1));
            int gateOffsetSum = (gateOffsetXor & gateOffsetCarry) + (gateOffsetXor | gateOffsetCarry);
            int gateLowBoth = 0x29e217b2 & gateNot;
            int gateLowOr = gateLowBoth | ~gateLowBoth & (0x29e217b2 | gateNot);
            int gateLowZero = (gateLowOr | ~gateLowOr) & ~gateLowOr;
            int gateLowMasked = gateLowZero & 0x654953bb | 0x654953bb ^ gateLowZero;
            int gateMixXor = 0xd61de84d ^ gateSeed;
            int gateMixAnd = 0xd61de84d & gateSeed;
            int gateMixInverted = ~(gateMixXor & gateMixAnd | gateMixXor ^ gateMixAnd);
            int gateMixSelect = ~gateMixInverted & gateLowMasked | ~gateLowMasked & gateMixInverted;
            int gateMixBoth = gateLowMasked & gateMixInverted;
            int gateSecondTerm = (gateMixBoth & gateMixSelect | gateMixSelect ^ gateMixBoth) * -880;
            int gatePartialBoth = gateOffsetSum & gateSecondTerm;
            int gatePartialOr = -(-(gateSecondTerm ^ gateOffsetSum | gatePartialBoth));
            int gatePartialSum = (gatePartialBoth & gatePartialOr) + (gatePartialOr | gatePartialBoth);
            int gateBlend = gateSeed & 0x29e217b2 | 0xd61de84d & gateNot;
            int gateBlendOr = gateBlend & gateMixAnd | gateBlend ^ gateMixAnd;
            int gateThirdTerm = -~-(-(((gateBlendOr | ~gateBlendOr) & ~gateBlendOr) * 880));
            int gateLeft = (gatePartialSum ^ gateThirdTerm) + ((gateThirdTerm & gatePartialSum) << 1) - 1;
            int boundSeed = aBm.IconCompatParcelizer();
            int boundBoth = 0xdaefefbd & boundSeed;
            int boundXor = (0xdaefefbd | boundSeed) & ~boundBoth;
            int boundInverted = ~(boundXor & boundBoth | boundXor ^ boundBoth);
            int boundBase = 662464975 - ~((boundInverted & 0xc0084000 | 0xc0084000 ^ boundInverted) * 501);
            int boundOffsetBoth = boundBase & 0x69532282;
            int boundOffsetOr = 0x69532282 ^ boundBase | boundOffsetBoth;
            int boundOffsetSum = (boundOffsetBoth & boundOffsetOr) + (boundOffsetOr | boundOffsetBoth);
            int boundNot = ~boundSeed;
            int boundLowBoth = 0xd8c9c920 & boundNot;
            int boundLowOr = (boundNot | 0xd8c9c920) & ~boundLowBoth | boundLowBoth;
            int boundMasked = boundLowOr & 0xc22e669d | (0x3dd19962 & boundLowOr | ~boundLowOr & 0xc22e669d);
            int boundTerm = -(-(((boundMasked | ~boundMasked) & ~boundMasked) * 501));
            int boundOr = boundOffsetSum | boundTerm;
            int boundDoubled = boundOr << 1;
            int boundNegated = -(~(boundTerm & boundOffsetSum) & boundOr);
            // Both sides derive only from aBm.IconCompatParcelizer results and constants. The
            // comparison only decides whether ahz gets 35 or 6 as its third argument; the sheet
            // state and Composer are the same in both branches.
            if (gateLeft <= (boundDoubled ^ boundNegated) + ((boundNegated & boundDoubled) << 1)) {
                Object[] extraArgs = new Object[3];
                Integer extraFlags = 35;
                extraArgs[0] = showSheet;
                extraArgs[1] = restartComposer;
                extraArgs[2] = extraFlags;
                int extraKey = byn$IconCompatParcelizer$write.setContentView();
                int extraSalt = bAx$RemoteActionCompatParcelizer.setContentView();
                int extraSeed = bhn.RemoteActionCompatParcelizer();
                ahz.IconCompatParcelizer(extraKey, 2010915957, extraSalt, avP.IconCompatParcelizer(), extraSeed,
                        -2010915956, extraArgs);
            } else {
                Object[] extraArgs = new Object[3];
                extraArgs[0] = showSheet;
                extraArgs[1] = restartComposer;
                extraArgs[2] = 6;
                int extraKey = byn$IconCompatParcelizer$write.setContentView();
                int extraSalt = bAx$RemoteActionCompatParcelizer.setContentView();
                int extraSeed = bhn.RemoteActionCompatParcelizer();
                ahz.IconCompatParcelizer(extraKey, 2010915957, extraSalt, avP.IconCompatParcelizer(), extraSeed,
                        -2010915956, extraArgs);
            }
            aBm.IconCompatParcelizer();
        }
        // Reached from both the skip path and the full path, closing the restart group.
        Xm scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The registered TargetInvoker2 carries the original flags received in args, not any
            // value recomputed here.
            scope.RemoteActionCompatParcelizer(new TargetInvoker2(changed));
            int updateCounter = stateCounter;
            int updateSum = (updateCounter ^ 0x1f) + ((updateCounter & 0x1f) << 1);
            savedCounter = updateSum % 128;
            int updateParity = updateSum % 2;
        }
        int exitCounter = savedCounter;
        int exitSum = (exitCounter & 0x67) + (exitCounter | 0x67);
        stateCounter = exitSum % 128;
        int exitParity = exitSum % 2;
        // Returns null; the work is done through the Composer.
        return null;
    }

    // Navigates with the "come_from" argument when the flag is set, otherwise sets the state to true.
    private static Object updateComeFrom(Object[] args) {
        // Expects args as {Boolean, String, W}; comeFrom may be null.
        boolean showContent = (Boolean) args[0];
        String comeFrom = (String) args[1];
        W onResult = (W) args[2];
        int ignored = 2 % 2;
        int entry = savedCounter + 109;
        stateCounter = entry % 128;
        int entryParity = entry % 2;
        // When true, onResult is left untouched; when false, no request is built and onResult
        // alone is set.
        if (showContent) {
            RequestDispatcher2 dispatcher = RequestDispatcher2.current;
            // The pair carries the key come_from with comeFrom as its value, null included.
            Pair comeFromArgument = new Pair<>("come_from", comeFrom);
            int pickCounter = stateCounter;
            int pickXor = pickCounter & ~0x2b | ~pickCounter & 0x2b;
            int pickCarry = -(-((pickCounter & 0x2b) << 1));
            int pickSum = (pickXor ^ pickCarry) + ((pickCarry & pickXor) << 1);
            savedCounter = pickSum % 128;
            if (pickSum % 2 != 0) {
                Object[] firstPartArgs = {AppContextHolder2.RemoteActionCompatParcelizer.INSTANCE};
                int firstPartSeed = BinaryInvoker3.RemoteActionCompatParcelizer();
                int firstPartKey = RandomSeedSource.write();
                String firstPart = (String) AppContextHolder2.write(firstPartArgs, ChannelSource.RemoteActionCompatParcelizer(),
                        ThreadIdFunction.read(), firstPartKey, -108537473, 108537473, firstPartSeed);
                Object[] secondPartArgs = {AppContextHolder2.RemoteActionCompatParcelizer.INSTANCE};
                int secondPartSeed = BinaryInvoker3.RemoteActionCompatParcelizer();
                int secondPartKey = RandomSeedSource.write();
                String secondPart = (String) AppContextHolder2.write(secondPartArgs, ChannelSource.RemoteActionCompatParcelizer(),
                        ThreadIdFunction.read(), secondPartKey, -108537473, 108537473, secondPartSeed);
                ((Object) null).hashCode();
                throw null;
            }
            // The array holds two Strings from AppContextHolder2.write with identical inputs, then
            // the come_from pair. It is handed to RequestDispatcher2.RemoteActionCompatParcelizer
            // with a fixed int pair.
            Object[] navigateArgs = new Object[3];
            Object[] headArgs = {AppContextHolder2.RemoteActionCompatParcelizer.INSTANCE};
            int headSeed = BinaryInvoker3.RemoteActionCompatParcelizer();
            int headKey = RandomSeedSource.write();
            navigateArgs[0] = (String) AppContextHolder2.write(headArgs, ChannelSource.RemoteActionCompatParcelizer(),
                    ThreadIdFunction.read(), headKey, -108537473, 108537473, headSeed);
            Object[] tailArgs = {AppContextHolder2.RemoteActionCompatParcelizer.INSTANCE};
            int tailSeed = BinaryInvoker3.RemoteActionCompatParcelizer();
            int tailKey = RandomSeedSource.write();
            navigateArgs[1] = (String) AppContextHolder2.write(tailArgs, ChannelSource.RemoteActionCompatParcelizer(),
                    ThreadIdFunction.read(), tailKey, -108537473, 108537473, tailSeed);
            navigateArgs[2] = comeFromArgument;
            int navigateKey = app.gallalia.feature.authentication.data.remote.model.response.LoginResponseDto.read();
            int navigateSalt = bro.write();
            int navigateSeed = aab.setContentView();
            RequestDispatcher2.RemoteActionCompatParcelizer(navigateArgs, navigateSalt, -943335606, navigateKey, 943335630,
                    bIv$2.IconCompatParcelizer(), navigateSeed);
            int doneCounter = savedCounter;
            int doneXor = doneCounter ^ 0x2d;
            int doneCarry = (doneCounter & 0x2d) << 1;
            int doneSum = (doneXor ^ doneCarry) + ((doneCarry & doneXor) << 1);
            stateCounter = doneSum % 128;
            int doneParity = doneSum % 2;
        } else {
            // Stores Boolean.TRUE in the W state.
            onResult.setContentView(Boolean.TRUE);
            int showCounter = savedCounter;
            int showSum = (showCounter ^ 0x45) + ((showCounter & 0x45) << 1);
            stateCounter = showSum % 128;
            if (showSum % 2 == 0) {
                int unused = 4 / 3;
            }
        }
        // The shared Unit.INSTANCE is returned whichever branch ran.
        Unit unit = Unit.INSTANCE;
        int exitStep = stateCounter + 43;
        savedCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Re-enters dispatch with {changed, composer} and the fixed pair 1774479512 / -1774479508,
     * whose sum is 4. It advances both counters around that call.
     */
    private static Object dispatchStep(Object[] args) {
        int changed = ((Number) args[0]).intValue();
        Composer composer = (Composer) args[1];
        int ignored = 2 % 2;
        // stateCounter becomes savedCounter + 77 modulo 128; from 0 that is 77.
        int entry = savedCounter + 77;
        stateCounter = entry % 128;
        int entryParity = entry % 2;
        Object[] stepArgs = {changed, composer};
        int stepKey = bzg.read();
        int stepSalt = aBm.IconCompatParcelizer();
        int stepSeed = aoa.RemoteActionCompatParcelizer();
        // The cast needs the reached handler to return Unit or null. handleAuthFlow returns null,
        // which also passes the cast.
        Unit unit = (Unit) dispatch(1774479512, stepSalt, SpecSource.read(), stepArgs, -1774479508, stepKey, stepSeed);
        int exitStep = stateCounter + 87;
        savedCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return unit;
    }

    /**
     * The default handler forwards {showContent, comeFrom, onResult} to dispatch with the fixed
     * pair 1529045380 / -1529045377, whose sum is 3. It returns that Unit when stateCounter + 107
     * is even.
     */
    private static Object handleStep(Object[] args) {
        boolean showContent = (Boolean) args[0];
        String comeFrom = (String) args[1];
        W onResult = (W) args[2];
        int ignored = 2 % 2;
        int entry = stateCounter + 107;
        savedCounter = entry % 128;
        if (entry % 2 == 0) {
            Object[] stepArgs = {showContent, comeFrom, onResult};
            int stepKey = CertificateFlow.write();
            int stepSalt = ModuleEntryPointSeed.RemoteActionCompatParcelizer();
            int stepSeed = bOW$IconCompatParcelizer.write();
            return (Unit) dispatch(1529045380, stepSalt, aBm.IconCompatParcelizer(), stepArgs, -1529045377, stepKey, stepSeed);
        }
        Object[] retryArgs = {showContent, comeFrom, onResult};
        int retryKey = CertificateFlow.write();
        int retrySalt = ModuleEntryPointSeed.RemoteActionCompatParcelizer();
        int retrySeed = bOW$IconCompatParcelizer.write();
        Unit unit = (Unit) dispatch(1529045380, retrySalt, aBm.IconCompatParcelizer(), retryArgs, -1529045377, retryKey, retrySeed);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Makes the same call as dispatchStep without touching either counter.
     */
    private static final Unit launchStep(int changed, Composer composer) {
        Object[] stepArgs = {changed, composer};
        int stepKey = bzg.read();
        int stepSalt = aBm.IconCompatParcelizer();
        int stepSeed = aoa.RemoteActionCompatParcelizer();
        return (Unit) dispatch(1774479512, stepSalt, SpecSource.read(), stepArgs, -1774479508, stepKey, stepSeed);
    }

    /**
     * Makes the same call as the even branch of handleStep, again without counter updates.
     */
    private static final Unit launchWithFlag(boolean showContent, String comeFrom, W onResult) {
        Object[] stepArgs = {showContent, comeFrom, onResult};
        int stepKey = CertificateFlow.write();
        int stepSalt = ModuleEntryPointSeed.RemoteActionCompatParcelizer();
        int stepSeed = bOW$IconCompatParcelizer.write();
        return (Unit) dispatch(1529045380, stepSalt, aBm.IconCompatParcelizer(), stepArgs, -1529045377, stepKey, stepSeed);
    }

    /**
     * Public entry point. The args array is {composer, changed}, the order handleAuthFlow reads,
     * with the same op/third pair that the restart case in dispatch uses.
     */
    public static final void launch(Composer composer, int changed) {
        Object[] launchArgs = {composer, changed};
        int launchSalt = io.appmetrica.analytics.impl.u1.RemoteActionCompatParcelizer();
        int launchKey = apa.RemoteActionCompatParcelizer();
        int launchSeed = bOW$IconCompatParcelizer.write();
        dispatch(-1505481378, launchKey, ContextSource.read(), launchArgs, 1505481379, launchSalt, launchSeed);
    }

    /**
     * Passes {changed, composer} with the pair 1978692404 / -1978692402, whose sum is 2. Two of
     * its ints come from separate ContextSource.read calls.
     */
    public static Unit startStep(int changed, Composer composer) {
        Object[] stepArgs = {changed, composer};
        int stepSalt = ContextSource.read();
        int stepKey = ContextSource.read();
        int stepSeed = SettingsProvider.setContentView();
        return (Unit) dispatch(1978692404, stepKey, bzg.read(), stepArgs, -1978692402, stepSalt, stepSeed);
    }

    /**
     * Passes {showContent, comeFrom, onResult}, the layout that updateComeFrom and handleStep
     * read, with the pair 196893174 / -196893174, whose sum is 0.
     */
    public static Unit startFlow(boolean showContent, String comeFrom, W onResult) {
        Object[] flowArgs = {showContent, comeFrom, onResult};
        int flowSalt = io.appmetrica.analytics.impl.u1.RemoteActionCompatParcelizer();
        int flowKey = io.appmetrica.analytics.impl.W.IconCompatParcelizer();
        int flowSeed = io.appmetrica.analytics.coreutils.internal.services.FirstExecutionConditionServiceImpl.write();
        return (Unit) dispatch(196893174, flowKey, SpecSource.read(), flowArgs, -196893174, flowSalt, flowSeed);
    }
}
