/*
 * Routes composable entry points through one dispatcher, `dispatch`, which mixes five integer keys
 * into a selector and runs one of five private handlers on a positional Object[] argument array.
 * Each wrapper boxes its parameters into that array, fetches key integers from provider classes
 * and calls `dispatch`. Three handlers (`runUnit`, `runDispatch`, `runWithCallback`) rebuild an
 * array and call `dispatch` again. `runAccept` is a restartable composable body: it computes dirty
 * bits, builds state, a modifier, a style and a remembered callback, passes them to
 * `AnalyticsTracker.dispatch`, and then registers a recompose action. Each handler rewrites at
 * least one of the static counters `stateFlag` and `stateIndex`, and their parity picks branches,
 * so the order of earlier calls decides which branch a later call takes.
 */
package o;
import app.dispatch.StateFactory;
import app.dispatch.ScreenInfo;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.platform.TestTagKt;

import app.dispatch.StandardJsonAdapters10Seed;

import io.appmetrica.analytics.impl.e2;
import app.dispatch.Launcher;
import app.dispatch.CipherSource;
import app.dispatch.ComposableUtils;
import app.dispatch.ConfigSource;
import app.dispatch.KeyBuffer;
import app.dispatch.KeyCache;
import app.dispatch.KeyClock;
import dispatch.KeyCounter;
import app.dispatch.KeyPool;
import app.dispatch.KeyTable;
import app.dispatch.KeyVault;
import app.dispatch.LazyMemoryProvider;
import app.dispatch.RequestIdProvider;

public final class DispatchHelper {

    /**
     * Cached result of `Runtime.totalMemory()`, narrowed to int. Only `nextCount` refreshes it, so
     * it keeps its default 0 until the first `nextCount` call.
     */
    public static int memoryTotal;
    /**
     * Incremented on every `nextCount` call with no bound. After it wraps past
     * `Integer.MAX_VALUE`, Java's `%` gives a remainder with the dividend's sign, and a refresh
     * still happens whenever that remainder is 0.
     */
    public static int callCounter = 0;
    /**
     * Every write to this field and to `stateIndex` stores some value % 128, so both stay within
     * -127..127. Readers use only their parity (% 2) or feed them into the next update.
     */
    private static int stateFlag = 1;
    private static int stateIndex = 0;

    /**
     * Sends a single callback through `dispatch` using the same key layout that `runUnit` forwards
     * with. The local names do not follow `dispatch`'s parameter positions: `key3`'s constant
     * lands in `dispatch`'s `key1`, `key1` in `key2`, `key4` in `key3`, `key5` in `key4` and
     * `key2` in the trailing `key5` slot.
     */
    private static final Unit invokeSingle(Function0 callback) {
        Object[] args = new Object[] {callback};
        int key0 = LazyMemoryProvider.key();
        int key1 = app.dispatch.MetricaImplSeed.write();
        int key2 = KeyIndex.Source.key();
        int key3 = -481528777;
        int key4 = 481528777;
        int key5 = ConfigSource.key();
        Object result = dispatch(key0, key3, key1, key4, key5, args, key2);
        return (Unit) result;
    }

    /**
     * Packs the five values as `[Boolean changed, Function0 block, Integer event, Integer trigger,
     * Composer]`, the layout that `runDispatch` and `runWithCallback` read, and passes the same
     * constant pair that `runWithCallback` uses when it re-dispatches.
     */
    private static final Unit invokeFlow(
            boolean changed,
            Function0 block,
            int event,
            int trigger,
            Composer outerComposer) {
        // `event` and `trigger` autobox to Integer; the handlers read them back through
        // `Number.intValue()`, so any Number subtype would also be accepted.
        Object[] args = new Object[]{Boolean.valueOf(changed), block, event, trigger, outerComposer};
        Object result = dispatch(
                RequestIdProvider.key(),
                712371500,
                LazyMemoryProvider.key(),
                -712371498,
                ComposableUtils.key(),
                args,
                KeyQueue$Source.key());
        return (Unit) result;
    }

    /**
     * Unlike the other wrappers, places the Composer third: `[changed, content, composer, flags,
     * event]`. This matches the layout `runAccept` casts, and the key constants are the ones
     * `runDispatch` uses for its forward. The dispatcher's result is discarded.
     */
    public static final void launch(
            boolean changed,
            Function0<Unit> content,
            Composer composer,
            int flags,
            int event) {
        Object[] args = new Object[]{Boolean.valueOf(changed), content, composer, flags, event};
        dispatch(
                KeyList$Source.key(),
                -635331045,
                ConfigSource.key(),
                635331048,
                KeyIndex.Source.key(),
                args,
                ConfigSource.key());
    }

    /**
     * Same argument layout as `invokeFlow` (Composer last) but with a different constant pair, so
     * the selector `dispatch` computes may differ from `invokeFlow`'s for equal provider keys.
     */
    public static Unit invokeWith(
            boolean changed,
            Function0 block,
            int event,
            int trigger,
            Composer composer) {
        Object[] args = new Object[]{Boolean.valueOf(changed), block, event, trigger, composer};
        Object result = dispatch(
                Defaults.key(),
                1062039598,
                app.dispatch.MetricaImplSeed.write(),
                -1062039594,
                KeyIndex.Source.key(),
                args,
                ComposableUtils.key());
        return (Unit) result;
    }

    /**
     * Wraps one Function0 as args[0], the layout that `runCallback` and `runUnit` read.
     */
    public static Unit invoke(Function0 block) {
        Object[] args = new Object[] {block};
        Object result = dispatch(
                ConfigSource.key(),
                1711467099,
                app.dispatch.MetricaImplSeed.write(),
                -1711467098,
                e2.write(),
                args,
                CipherSource.key());
        return (Unit) result;
    }

    // Refreshes the cached total memory once every 5106755 calls.
    public static int nextCount() {
        // Returns the cached value on most calls. Worked example: `callCounter` 0 gives remainder
        // 0 and a refresh; counters 1 through 5106754 return the cache; counter 5106755 refreshes
        // again.
        int currentCount = callCounter;
        int boundary = 5106755;
        int remainder = currentCount % boundary;
        callCounter = currentCount + 1;
        if (remainder != 0) return memoryTotal;
        // `totalMemory()` returns a long; the int cast keeps only the low 32 bits, so a total of
        // 2^31 bytes or more reads back as a wrapped value.
        int newMemory = (int) Runtime.getRuntime().totalMemory();
        memoryTotal = newMemory;
        return memoryTotal;
    }

    // Mixes the keys into a selector and runs the matching handler.
    public static Object dispatch(int key0, int key1, int key2, int key3, int key4, Object[] args, int key5) {
        // All arithmetic here is int and wraps modulo 2^32, so the selector is a fixed function of
        // the five keys alone. `args` is never read here, only passed on to the chosen handler.
        int notKey3 = ~key3;
        int notKey0 = ~key0;
        int notKey1 = ~key1;
        // `crossed`, `cleared` and `combined` are bitwise mixes of only `key0`, `key1` and `key3`.
        // `key2`, `key4` and `key5` enter only through the sums below.
        int crossed = ~(notKey3 | notKey0) | ~(notKey1 | key0);
        int partial = notKey0 | key3;
        int cleared = ~(partial | key1);
        int combined = ~(key0 | notKey3) | ~(notKey0 | notKey1) | ~partial;
        int sum = key3 + key1 + key2 + 1650861130 * key5 + -924421097 * key4;
        // `square` wraps on overflow like every other product here, and it feeds both the `linear`
        // and `selector` terms.
        int square = sum * sum;
        int linear = key3 * -959335331 - 587927435 + key1 * -959335331 + crossed * 462 + cleared * -462
                + combined * 462 + key2 * -959334869 + key5 * 22983790 + key4 * 637852125 + square * -1124859904;
        int selector = key3 * -405912681 + 1474035712 + -405912681 * key1 + crossed * -1619411862
                + 1619411862 * cleared + -1619411862 * combined + -2025324544 * key2 + 986710016 * key5
                + -948436992 * key4 + -1864630272 * square + linear * linear * -1807482880;
        // Selector values 1 to 4 pick runUnit, runDispatch, runAccept and runWithCallback. Every
        // other value falls through to runCallback, which casts args[0] to Function0.
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 4) {
                        Object result = runCallback(args);
                        return result;
                    }

                    Object result = runWithCallback(args);
                    return result;
                }

                Object result = runAccept(args);
                return result;
            }

            Object result = runDispatch(args);
            return result;
        } else {
            Object result = runUnit(args);
            return result;
        }
    }

    /**
     * Each argument is cast by position: [Boolean changed, Function0 content, Composer, Number
     * flags, Number defaults]. A different layout fails with ClassCastException.
     */
    private static Object runAccept(Object[] args) {
        // Boxed once here and stored later as `trackerArgs[16]` and `trackerArgs[12]`.
        Integer zero = 0;
        Boolean disabled = false;
        boolean changed = (Boolean) args[0];
        Function0 content = (Function0) args[1];
        Composer outer = (Composer) args[2];
        int flags = ((Number) args[3]).intValue();
        // Dirty-bit value for the first parameter's slot (bits 1-3): 4 means "changed". It is
        // replaced by 2, "same", when the composer reports no change.
        int changedBits = 4;
        int defaults = ((Number) args[4]).intValue();
        int unused = 2 % 2;
        int state = stateFlag;
        int overlap = state & 0x5b;
        // Bitwise spelling of `stateFlag + 91`, since `(a & b) + ((a ^ b) | (a & b))` equals `(a &
        // b) + (a | b)`, which equals `a + b`. With the initial `stateFlag` of 1 this gives 92, so
        // `stateIndex` becomes 92 and the even path below runs.
        int next = overlap + (state ^ 0x5b | overlap);
        stateIndex = next % 128;
        if (next % 2 != 0) {
            ParameterChecks.checkNotNull(content, "");
            outer.startReplaceGroup(-1514080090);
            throw null;
        }
        ParameterChecks.checkNotNull(content, "");
        // Every path from here must reach composer.endRestartGroup() below. The skip branch calls
        // composer.skip() instead of emitting, so begin and end stay paired.
        Composer composer = outer.startRestartGroup(-1514080090);
        // Bit 0 of `defaults` set means the caller left `changed` at its default. In that case
        // dirty slot 0 is forced to 6 rather than asking the composer.
        int defaultBit = defaults & 1;
        int dirty;
        if (defaultBit != 0) {
            int index = stateIndex;
            int step = ((index | 0x42) << 1) - (index ^ 0x42) - 1;
            stateFlag = step % 128;
            int parity = step % 2;
            int masked = flags & 6;
            int merged = ~masked & (flags | 6);
            // `masked` and `merged` are disjoint, so this reduces to `flags | 6`. For example,
            // `flags` 0 gives `dirty` 6.
            dirty = masked & merged | merged ^ masked;
            int overlap2 = index & 0x69;
            int step2 = ((index | 0x69) & ~overlap2) - ~-(-(overlap2 << 1)) - 1;
            stateFlag = step2 % 128;
            int parity2 = step2 % 2;
        } else {
            int inverted = ~flags;
            // Slot bits 1-2 of `flags` are zero when the caller passed no change information for
            // `changed`, so `composer.changed` decides between 4 and 2.
            if ((flags & 6) == 0) {
                int flag = stateFlag;
                // Equals `stateFlag + 61`: `(a ^ b) + ((a & b) << 1)` is a carry-save form of `a +
                // b`, and many later steps use the same identity.
                int step = (flag ^ 0x3d) + ((flag & 0x3d) << 1);
                stateIndex = step % 128;
                int parity = step % 2;
                if (composer.changed(changed)) {
                    int current = stateFlag;
                    int doubled = ((current | 0x30) << 1) - (current ^ 0x30);
                    int step2 = ~doubled + (doubled << 1);
                    int index = step2 % 128;
                    stateIndex = index;
                    int parity2 = step2 % 2;
                    int toggled = index & ~0x53 | ~index & 0x53;
                    int carry = (index & 0x53) << 1;
                    int step3 = ((toggled | carry) << 1) - (toggled ^ carry);
                    stateFlag = step3 % 128;
                    int parity3 = step3 % 2;
                } else {
                    int current = stateFlag;
                    int overlap2 = current & 0x3d;
                    int step2 = ((current | 0x3d) & ~overlap2) - ~-(-(overlap2 << 1)) - 1;
                    stateIndex = step2 % 128;
                    if (step2 % 2 != 0) {
                        int ratio = 4 / 3;
                    }
                    changedBits = 2;
                }
                int toggled = changedBits & inverted | ~changedBits & flags;
                int common = changedBits & flags;
                // `toggled ^ common | toggled & common` reduces to `toggled | common`, which is
                // `changedBits | flags`. For example, `flags` 0 with a changed value gives `dirty`
                // 4.
                dirty = toggled ^ common | toggled & common;
                int index = stateIndex;
                int overlap3 = index & 0xf;
                int step4 = ((index | 0xf) & ~overlap3) - ~(overlap3 << 1) - 1;
                stateFlag = step4 % 128;
                int parity4 = step4 % 2;
            } else {
                int index = stateIndex;
                int step = (index & 0x23) + (index | 0x23);
                stateFlag = step % 128;
                int parity = step % 2;
                // The caller already supplied slot-0 bits, so they pass through untouched.
                dirty = flags;
            }
        }
        // Mask `0x30` is the second parameter's slot (bits 4-5). When it is empty, the composer
        // compares `content` by identity or equality: unchanged yields 16, changed yields 32.
        if ((flags & 0x30) == 0) {
            int index = stateIndex;
            int overlap2 = index & 0x67;
            int step = ((index ^ 0x67 | overlap2) << 1) - ~-((index | 0x67) & ~overlap2) - 1;
            stateFlag = step % 128;
            int parity = step % 2;
            int contentBits;
            if (!composer.changed((Object) content)) {
                Defaults.key();
                contentBits = 16;
            } else {
                int current = stateIndex;
                int step2 = (current ^ 0x64) + ((current & 0x64) << 1) - 1;
                stateFlag = step2 % 128;
                int parity2 = step2 % 2;
                int step3 = (current & ~0x31 | ~current & 0x31) - ~-(-((current & 0x31) << 1)) - 1;
                stateFlag = step3 % 128;
                int parity3 = step3 % 2;
                contentBits = 32;
            }
            int toggled = ~contentBits & dirty | ~dirty & contentBits;
            int common = contentBits & dirty;
            // Same reduction as above: `dirty | contentBits`. For example, `dirty` 4 with
            // unchanged content becomes 20.
            dirty = toggled ^ common | common & toggled;
            int step4 = stateFlag + 51;
            stateIndex = step4 % 128;
            int parity4 = step4 % 2;
        }
        boolean execute;
        // Mask `0x13` keeps bit 0 and the low "same" bit of each slot, and 18 is `2 | 16`: both
        // parameters unchanged with no forced bit. Only then is `execute` false. For example,
        // `dirty` 20 masks to 16, so execution runs.
        if ((dirty & 0x13) != 18) {
            int flag = stateFlag;
            int overlap2 = flag & 0x45;
            int step = overlap2 - ~-(-(flag ^ 0x45 | overlap2)) - 1;
            int index = step % 128;
            stateIndex = index;
            int parity = step % 2;
            int step2 = (index ^ 0x13) + ((index & 0x13) << 1);
            stateFlag = step2 % 128;
            int parity2 = step2 % 2;
            execute = true;
        } else {
            int step = stateFlag + 125;
            stateIndex = step % 128;
            int parity = step % 2;
            execute = false;
        }
        // Compose's `shouldExecute` takes the parameters-changed flag and the force bit (`dirty &
        // 1`). A false result goes to `skipToGroupEnd` below, which keeps the previous output.
        if (composer.shouldExecute(execute, dirty & 1)) {
            int index = stateIndex;
            int step = ((index | 0x1d) << 1) - (index ^ 0x1d);
            int flag = step % 128;
            stateFlag = flag;
            int parity = step % 2;
            // With the default bit set, `changed` takes its default of true. The reassigned value
            // is what reaches `trackerArgs[6]` and the `RecomposeAction` below.
            if (defaultBit != 0) {
                int step2 = (flag & 0x20) + (flag | 0x20) - 1;
                stateIndex = step2 % 128;
                int parity2 = step2 % 2;
                changed = true;
            }
            StateFactory factory = StateFactory.INSTANCE;
            Object[] stateArgs = new Object[1];
            Object[] factoryArgs = {composer};
            int counterKey1 = KeyCounter.key();
            int counterKey2 = KeyCounter.key();
            int counterKey3 = KeyCounter.key();
            // The three `KeyCounter.key()` results are passed in 1, 3, 2 order. If `key()` returns
            // a different value per call, reordering these calls or arguments changes what
            // `StateFactory.dispatch` receives. Its ComposeState result is wrapped in `stateArgs`
            // and resolved to a StateResult.
            stateArgs[0] = (ComposeState) StateFactory.dispatch(KeyCache.key(), counterKey1, factoryArgs, counterKey3,
                    counterKey2, 670681730, -670681729);
            StateResult stateResult = (StateResult) ComposeState.dispatch(stateArgs, KeyGroup.Source.key(),
                    KeyTable.key(), 1406978545, -1406978544, ((KeySet.Source) null).key(),
                    KeyRegistry$Entry$12.key());
            // `then` keeps order, so `ScreenInfo`'s modifier precedes the test tag. The tag lets
            // UI tests find this node by the "accept_signature" string.
            Modifier chain = ScreenInfo.apply((Modifier) Modifier.Companion);
            Modifier element = TestTagKt.testTag(Modifier.Companion, "accept_signature");
            int index2 = stateIndex;
            int ored = index2 | 0x4b;
            int shifted = ored << 1;
            int negated = -(~(index2 & 0x4b) & ored);
            int step3 = (shifted ^ negated) + ((negated & shifted) << 1);
            stateFlag = step3 % 128;
            if (step3 % 2 == 0) {
                chain.then((Modifier) element);
                StyleFactory styles = StyleFactory.DEFAULT;
                ((Object) null).hashCode();
                throw null;
            }
            Modifier modifier = chain.then((Modifier) element);
            StyleFactory styles = StyleFactory.DEFAULT;
            Object[] noArgs1 = new Object[0];
            int leafKey1 = KeyTree.Primary.Secondary.Leaf.key();
            int alternateKey1 = KeyTree.Alternate.key();
            int ledgerKey1 = KeyLedger$Source.key();
            // First and third values use identical keys, and second and fourth use another
            // identical set. Each result is cast to Long, so any other return type fails with
            // ClassCastException.
            long baseValue = ((Long) ValueSource.dispatch(noArgs1, leafKey1,
                    io.appmetrica.analytics.impl.b4.IconCompatParcelizer(), alternateKey1, 206223146, ledgerKey1,
                    -206223099)).longValue();
            Object[] noArgs2 = new Object[0];
            int metricaKey1 = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
            int clockKey1 = KeyClock.key();
            int poolKey1 = KeyPool.key();
            long secondValue = ((Long) ValueSource.dispatch(noArgs2, metricaKey1,
                    KeyTree.Primary.Secondary.Leaf.key(), clockKey1, -382665466, poolKey1, 382665491)).longValue();
            Object[] noArgs3 = new Object[0];
            int leafKey2 = KeyTree.Primary.Secondary.Leaf.key();
            int alternateKey2 = KeyTree.Alternate.key();
            int ledgerKey2 = KeyLedger$Source.key();
            long thirdValue = ((Long) ValueSource.dispatch(noArgs3, leafKey2,
                    io.appmetrica.analytics.impl.b4.IconCompatParcelizer(), alternateKey2, 206223146, ledgerKey2,
                    -206223099)).longValue();
            int index3 = stateIndex;
            int sum = (index3 ^ 0x6a) + ((index3 & 0x6a) << 1);
            int step4 = ~sum + (sum << 1);
            stateFlag = step4 % 128;
            if (step4 % 2 == 0) {
                ValueMath.scale(thirdValue, 0.75F);
                Object[] noArgs4 = new Object[0];
                int metricaKey2 = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
                int clockKey2 = KeyClock.key();
                int poolKey2 = KeyPool.key();
                ValueMath.scale(((Long) ValueSource.dispatch(noArgs4, metricaKey2,
                        KeyTree.Primary.Secondary.Leaf.key(), clockKey2, -382665466, poolKey2, 382665491)).longValue(),
                        0.6F);
                ((Object) null).hashCode();
                throw null;
            }
            // The third value is scaled by 0.75 and the fourth by 0.6. All four then go to
            // `StyleFactory.create`, whose last argument is 1 or 0 depending on the parity of
            // `step6`.
            long scaledThird = ValueMath.scale(thirdValue, 0.75F);
            Object[] noArgs4 = new Object[0];
            int metricaKey2 = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
            int clockKey2 = KeyClock.key();
            int poolKey2 = KeyPool.key();
            long scaledFourth = ValueMath.scale(((Long) ValueSource.dispatch(noArgs4, metricaKey2,
                    KeyTree.Primary.Secondary.Leaf.key(), clockKey2, -382665466, poolKey2, 382665491)).longValue(),
                    0.6F);
            int flag2 = stateFlag;
            int overlap4 = flag2 & 0x45;
            int step5 = ((flag2 ^ 0x45 | overlap4) << 1) - ~-((flag2 | 0x45) & ~overlap4) - 1;
            stateIndex = step5 % 128;
            int parity5 = step5 % 2;
            int styleVersion = StyleFactory.version;
            int flag3 = stateFlag;
            int overlap5 = flag3 & 0xd;
            int step6 = ((flag3 ^ 0xd | overlap5) << 1) - ((flag3 | 0xd) & ~overlap5);
            stateIndex = step6 % 128;
            Style style;
            int contentChanged;
            // `contentChanged` becomes 1 only when the matching dirty check passes. With
            // `create(..., 0)`, that is `(dirty & 0x70) == 32`, the "content changed" value of
            // slot 1. With `create(..., 1)`, the masked value cannot equal 115, because 115 has
            // bits outside `0x6d`, so that path sets 0.
            resolved: {
                fallback: {
                    if (step6 % 2 != 0) {
                        style = StyleFactory.create(baseValue, secondValue, scaledThird, scaledFourth, composer, 1);
                        if ((dirty & 0x6d) != 115) {
                            break fallback;
                        }
                    } else {
                        style = StyleFactory.create(baseValue, secondValue, scaledThird, scaledFourth, composer, 0);
                        if ((dirty & 0x70) != 32) {
                            break fallback;
                        }
                    }
                    int index4 = stateIndex;
                    int overlap6 = index4 & 0x47;
                    int high = (index4 ^ 0x47 | overlap6) << 1;
                    int low = -((index4 | 0x47) & ~overlap6);
                    int step7 = (high ^ low) + ((low & high) << 1);
                    stateFlag = step7 % 128;
                    int parity7 = step7 % 2;
                    contentChanged = 1;
                    break resolved;
                }
                int flag4 = stateFlag;
                int step7 = (flag4 & ~0x39 | ~flag4 & 0x39) + ((flag4 & 0x39) << 1);
                stateIndex = step7 % 128;
                int parity7 = step7 % 2;
                contentChanged = 0;
            }
            // Reads the slot-table value stored on an earlier composition at this position, or
            // `Composer.Empty` on the first composition.
            Object remembered = composer.rememberedValue();
            cached: {
                // `(contentChanged ^ 1) == 1` means `contentChanged == 0`. The cached callback is
                // reused only when content is unchanged and a value exists. Otherwise a new
                // `RememberedCallback` wrapping `content` is created and stored.
                if ((contentChanged ^ 1) == 1) {
                    int step8 = stateIndex + 81;
                    stateFlag = step8 % 128;
                    int parity8 = step8 % 2;
                    if (remembered != Composer.Companion.getEmpty()) {
                        break cached;
                    }
                }
                remembered = new RememberedCallback(content);
                composer.updateRememberedValue(remembered);
                int index5 = stateIndex;
                int toggled = index5 & ~0x5b | ~index5 & 0x5b;
                int carry = (index5 & 0x5b) << 1;
                int step9 = ((toggled | carry) << 1) - (carry ^ toggled);
                stateFlag = step9 % 128;
                int parity9 = step9 % 2;
            }
            // The cast requires `RememberedCallback` to be a Function0; a foreign slot value here
            // would throw ClassCastException.
            Function0 callback = (Function0) remembered;
            Launcher launcher = Launcher.instance;
            Object[] noArgs5 = new Object[0];
            int fyberKey = app.dispatch.FyberSeed.IconCompatParcelizer();
            int metricaKey3 = io.appmetrica.analytics.impl.U1.read();
            // Called with an empty argument array; the LaunchResult becomes `trackerArgs[9]`.
            LaunchResult launchResult = (LaunchResult) Launcher.dispatch(KeyBuffer.key(), 1188168059, KeyVault.key(),
                    -1188168058, fyberKey, metricaKey3, noArgs5);
            int flag5 = stateFlag;
            int step10 = ((flag5 | 1) << 1) - (flag5 ^ 1);
            stateIndex = step10 % 128;
            long launchFlag;
            // `launchFlag` is 1 or 0 depending on the parity of `step10`, and it becomes
            // `trackerArgs[5]`.
            if (step10 % 2 != 0) {
                launchFlag = 1L;
            } else {
                launchFlag = 0L;
            }
            flag5 += 92;
            int step11 = -2 - ~flag5;
            int index6 = stateIndex = step11 % 128;
            int parity11 = step11 % 2;
            int shiftedDirty = dirty << 18;
            // `0x380000` and `0x30000006` share no bits, so this equals `(dirty << 18 & 0x380000)
            // | 0x30000006`. It moves dirty bits 1-3 (slot 0) to bits 19-21 and always sets the
            // constant bits. For example, `dirty` 6 gives `0x30180006`.
            int packed = shiftedDirty & 0x380000 | ~(0x380000 & shiftedDirty) & 0x30000006;
            int step12 = index6 + 9;
            stateFlag = step12 % 128;
            if (step12 % 2 == 0) {
                Object[] trackerArgs = new Object[18];
                trackerArgs[0] = modifier;
                trackerArgs[1] = stateResult;
                trackerArgs[2] = style;
                Long start = 0L;
                Long launchValue = launchFlag;
                Boolean enabled = changed;
                Integer packedFlags = packed;
                Integer extraFlags = 15792;
                trackerArgs[3] = callback;
                trackerArgs[4] = start;
                trackerArgs[5] = launchValue;
                trackerArgs[6] = enabled;
                trackerArgs[7] = null;
                trackerArgs[8] = null;
                trackerArgs[9] = launchResult;
                trackerArgs[10] = null;
                trackerArgs[11] = null;
                trackerArgs[12] = disabled;
                trackerArgs[13] = null;
                trackerArgs[14] = composer;
                trackerArgs[15] = packedFlags;
                trackerArgs[16] = zero;
                trackerArgs[17] = extraFlags;
                int fmKey = io.appmetrica.analytics.impl.fm.IconCompatParcelizer();
                int eventKey = EventIdProvider.key();
                AnalyticsTracker.dispatch(StandardJsonAdapters10Seed.write(), -1899440152, fmKey,
                        io.appmetrica.analytics.impl.vm.RemoteActionCompatParcelizer(), trackerArgs, eventKey,
                        1899440167);
                int ratio = 52 / 0;
            } else {
                // Positional layout of the 18 slots: modifier, state, style, callback, start 0,
                // `launchFlag`, `changed`, nulls at 7, 8, 10, 11 and 13, launch result, `false`,
                // composer, packed flags, 0, and 15792.
                Object[] trackerArgs = new Object[18];
                trackerArgs[0] = modifier;
                trackerArgs[1] = stateResult;
                trackerArgs[2] = style;
                Long start = 0L;
                Long launchValue = launchFlag;
                Boolean enabled = changed;
                Integer packedFlags = packed;
                Integer extraFlags = 15792;
                trackerArgs[3] = callback;
                trackerArgs[4] = start;
                trackerArgs[5] = launchValue;
                trackerArgs[6] = enabled;
                trackerArgs[7] = null;
                trackerArgs[8] = null;
                trackerArgs[9] = launchResult;
                trackerArgs[10] = null;
                trackerArgs[11] = null;
                trackerArgs[12] = disabled;
                trackerArgs[13] = null;
                trackerArgs[14] = composer;
                trackerArgs[15] = packedFlags;
                trackerArgs[16] = zero;
                trackerArgs[17] = extraFlags;
                int fmKey = io.appmetrica.analytics.impl.fm.IconCompatParcelizer();
                int eventKey = EventIdProvider.key();
                AnalyticsTracker.dispatch(StandardJsonAdapters10Seed.write(), -1899440152, fmKey,
                        io.appmetrica.analytics.impl.vm.RemoteActionCompatParcelizer(), trackerArgs, eventKey,
                        1899440167);
            }
        } else {
            // Skip path: the composer keeps the previous output. Only `stateIndex` is advanced.
            composer.skipToGroupEnd();
            int step = stateFlag + 123;
            stateIndex = step % 128;
            int parity = step % 2;
        }
        // Compose returns null from `endRestartGroup` when the group needs no restart scope.
        // Otherwise the `RecomposeAction` captures the current `changed`, `content`, `flags` and
        // `defaults` for re-running this body.
        UpdateScope scope = composer.endRestartGroup();
        int scopeFlags;
        if (scope != null) {
            scope.update(new RecomposeAction(changed, content, scopeFlags = flags, defaults));
            int index = stateIndex;
            int step = (index ^ 0x6a) + ((index & 0x6a) << 1) - 1;
            stateFlag = step % 128;
            int parity = step % 2;
        } else {
            scopeFlags = flags;
        }
        // Everything below depends only on `scopeFlags`, which equals `flags` on both paths above.
        // The final comparison decides whether the method reaches `return null`.
        int firstMasked = 0xe48313a5 & scopeFlags;
        int notFlags = ~scopeFlags;
        int firstWeighted = -(-((firstMasked | ~firstMasked & (0xe48313a5 | scopeFlags)) * -859));
        int firstOffset = (0x67d1fa0 & firstWeighted) + (firstWeighted | 0x67d1fa0);
        int notFlagsCopy = ~scopeFlags;
        int allBits = notFlags | scopeFlags;
        int clearBits = notFlagsCopy & allBits;
        int firstXor = clearBits ^ 0xe48313a5;
        int firstAnd = 0xe48313a5 & clearBits;
        int firstCleared = ~(firstAnd & firstXor | firstXor ^ firstAnd);
        int secondXor = 0xbbfcecdb & notFlags | 0x44031324 & scopeFlags;
        int secondAnd = 0xbbfcecdb & scopeFlags;
        int secondCleared = ~(secondAnd & secondXor | secondXor ^ secondAnd);
        int bothCleared = firstCleared & secondCleared;
        int eitherCleared = (firstCleared | secondCleared) & ~bothCleared;
        int secondWeighted = -(-((eitherCleared & bothCleared | eitherCleared ^ bothCleared) * 859));
        int runningSum = (~secondWeighted & firstOffset | ~firstOffset & secondWeighted)
                + ((secondWeighted & firstOffset) << 1);
        int clearBitsCopy = ~scopeFlags & allBits;
        int thirdOr = clearBitsCopy & 0xbbc88c91 | 0xbbc88c91 ^ clearBitsCopy;
        int thirdCleared = (thirdOr | ~thirdOr) & ~thirdOr;
        int thirdWeighted = (thirdCleared & 0x34604a | thirdCleared ^ 0x34604a) * 859;
        int leftSide = (runningSum & thirdWeighted) + (thirdWeighted | runningSum);
        int fourthXor = 0x6eb37c40 ^ notFlagsCopy;
        int fourthAnd = 0x6eb37c40 & notFlagsCopy;
        int fourthOr = fourthAnd & fourthXor | fourthXor ^ fourthAnd;
        int fifthAnd = fourthOr & 0xd050b77a;
        int fifthXor = (fourthOr | 0xd050b77a) & ~fifthAnd;
        int fourthWeighted = -~-(-(~(fifthXor & fifthAnd | fifthXor ^ fifthAnd) * 130));
        int rightPartial = (0x617af643 ^ fourthWeighted) + ((fourthWeighted & 0x617af643) << 1) - 271615765;
        int sixthXor = 0xfef3ff7a & notFlags | 0x10c0085 & scopeFlags;
        int sixthAnd = 0xfef3ff7a & scopeFlags;
        int sixthOr = sixthAnd & sixthXor | sixthXor ^ sixthAnd;
        int sixthCleared = (sixthOr | ~sixthOr) & ~sixthOr;
        int seventhXor = ~sixthCleared & 0x40103440 | 0xbfefcbbf & sixthCleared;
        int seventhAnd = sixthCleared & 0x40103440;
        int fifthWeighted = -~((seventhAnd & seventhXor | seventhXor ^ seventhAnd) * 130);
        if (leftSide > -2 - ~(((rightPartial | fifthWeighted) << 1) - (fifthWeighted ^ rightPartial))) {
            throw null;
        }
        return null;
    }

    private static Object runUnit(Object[] args) {
        // The cast fails with ClassCastException before any dispatch if `args[0]` is not a
        // Function0. A fresh one-element array is sent with the keys `invokeSingle` uses, and the
        // result is cast to Unit.
        Object[] forwarded = {(Function0) args[0]};
        int unused = 2 % 2;
        int index = stateIndex;
        // Equals `stateIndex + 17`. The later step is `stateIndex + 119`.
        int step = ((index | 0x11) << 1) - (index ^ 0x11);
        stateFlag = step % 128;
        int parity = step % 2;
        int memoryKey = LazyMemoryProvider.key();
        int coreKey = app.dispatch.MetricaImplSeed.write();
        int indexKey = KeyIndex.Source.key();
        Unit result = (Unit) dispatch(memoryKey, -481528777, coreKey, 481528777, ConfigSource.key(), forwarded,
                indexKey);
        int index2 = stateIndex;
        int step2 = (index2 ^ 0x77) + ((index2 & 0x77) << 1);
        stateFlag = step2 % 128;
        int parity2 = step2 % 2;
        return result;
    }

    private static Object runDispatch(Object[] args) {
        boolean changed = (Boolean) args[0];
        Function0 block = (Function0) args[1];
        int event = ((Number) args[2]).intValue();
        int trigger = ((Number) args[3]).intValue();
        Composer composer = (Composer) args[4];
        int unused = 2 % 2;
        int index = stateIndex;
        int overlap = index & 0x7b;
        // Equals `stateIndex + 123`: `overlap - ~x - 1` is `overlap + x`, and `(a & b) + (a | b)`
        // is `a + b`.
        int step = overlap - ~(index ^ 0x7b | overlap) - 1;
        int flag = step % 128;
        stateFlag = flag;
        int toggledEvent;
        // Both branches compute `event ^ 1`. The OR with `event & 1` below then yields `bits =
        // event | 1`, so `event` 4 gives 5 and `event` 5 stays 5.
        if (step % 2 == 0) {
            toggledEvent = event ^ 1;
        } else {
            toggledEvent = event & ~1 | ~event & 1;
        }
        int lowBit = event & 1;
        int bits = lowBit & toggledEvent | toggledEvent ^ lowBit;
        // The three masks split `bits` into alternating single-bit lanes: `lower` holds bits 0, 3,
        // 6 and so on; `middle` holds bits 1, 4, 7; `upper` holds bits 2, 5, 8.
        int middle = bits & 0x12492492;
        int overlap2 = flag & 0x7b;
        int step2 = ((flag | 0x7b) & ~overlap2) - ~(overlap2 << 1) - 1;
        stateIndex = step2 % 128;
        int upper;
        int combined;
        // Odd path: `sum` is `upper + 1` and `shifted` becomes `upper | middle`, so `combined`
        // equals `bits`. Even path: `combined` is `lower | (upper >> 1) | middle`. For example,
        // `bits` 5 gives 5 on the odd path and 3 on the even path.
        if (step2 % 2 != 0) {
            upper = 0x24924924 & bits;
            int lower = bits & 0xc9249249;
            int sum = ((upper | 1) << 1) - (upper ^ 1);
            int shifted = ~sum + (sum << 1) | middle;
            combined = lower & shifted | lower ^ shifted;
        } else {
            upper = 0x24924924 & bits;
            int halved = upper >> 1;
            int xored = halved ^ middle;
            int common = halved & middle;
            combined = bits & 0xc9249249 ^ (common & xored | xored ^ common);
        }
        // Reorders the invokeFlow layout into the launch layout `[changed, block, composer, flags,
        // trigger]`, which `runAccept` reads. Unit.INSTANCE is returned whatever `dispatch`
        // yields.
        Object[] forwarded = new Object[5];
        int moved = middle << 1 & upper;
        int both = combined & moved;
        int either = (moved | combined) & ~both;
        forwarded[0] = changed;
        forwarded[1] = block;
        forwarded[2] = composer;
        // `either & both | either ^ both` reduces to `moved | combined`. `moved` lies inside
        // `upper`, so on the odd path the forwarded flags are simply `event | 1`.
        forwarded[3] = either & both | either ^ both;
        forwarded[4] = trigger;
        int listKey = KeyList$Source.key();
        int configKey1 = ConfigSource.key();
        int configKey2 = ConfigSource.key();
        dispatch(listKey, -635331045, configKey1, 635331048, KeyIndex.Source.key(), forwarded, configKey2);
        Unit result = Unit.INSTANCE;
        int flag2 = stateFlag;
        int overlap3 = flag2 & 0x19;
        int step3 = overlap3 + (flag2 ^ 0x19 | overlap3);
        stateIndex = step3 % 128;
        if (step3 % 2 != 0) {
            int ratio = 83 / 0;
        }
        return result;
    }

    /**
     * Invokes the Function0 at index 0 once and returns Unit.INSTANCE.
     */
    private static Object runCallback(Object[] args) {
        Function0 block = (Function0) args[0];
        int unused = 2 % 2;
        int flag = stateFlag;
        int overlap = flag & 0x51;
        // `-(-x)` is `x`, and `overlap` is contained in `negated`, so `step` is `stateFlag + 81`.
        // For example, `stateFlag` 2 makes `stateIndex` 83.
        int negated = -(-(flag | 0x51));
        int step = (overlap & negated) + (negated | overlap);
        stateIndex = step % 128;
        if (step % 2 != 0) {
            block.invoke();
            Unit unit = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        block.invoke();
        return Unit.INSTANCE;
    }

    private static Object runWithCallback(Object[] args) {
        boolean changed = (Boolean) args[0];
        Function0 block = (Function0) args[1];
        int event = ((Number) args[2]).intValue();
        int trigger = ((Number) args[3]).intValue();
        Composer composer = (Composer) args[4];
        int unused = 2 % 2;
        int flag = stateFlag;
        // Equals `stateFlag + 87`, since `((a | b) << 1) - (a ^ b)` is `a + b`.
        int step = ((flag | 0x58) << 1) - (flag ^ 0x58) - 1;
        stateIndex = step % 128;
        int parity = step % 2;
        // Both branches build the same five-slot array in the input order (Composer last) and
        // dispatch with the `invokeFlow` keys. The cast to Unit fails if the selected handler
        // returns anything else.
        Object[] forwarded = new Object[5];
        Boolean boxed = changed;
        Unit result;
        if (parity != 0) {
            forwarded[0] = boxed;
            forwarded[1] = block;
            forwarded[2] = event;
            forwarded[3] = trigger;
            forwarded[4] = composer;
            int requestKey = RequestIdProvider.key();
            int memoryKey = LazyMemoryProvider.key();
            int queueKey = KeyQueue$Source.key();
            result = (Unit) dispatch(requestKey, 712371500, memoryKey, -712371498, ComposableUtils.key(), forwarded,
                    queueKey);
            int ratio = 33 / 0;
        } else {
            forwarded[0] = boxed;
            forwarded[1] = block;
            forwarded[2] = event;
            forwarded[3] = trigger;
            forwarded[4] = composer;
            int requestKey = RequestIdProvider.key();
            int memoryKey = LazyMemoryProvider.key();
            int queueKey = KeyQueue$Source.key();
            result = (Unit) dispatch(requestKey, 712371500, memoryKey, -712371498, ComposableUtils.key(), forwarded,
                    queueKey);
        }
        return result;
    }
}
