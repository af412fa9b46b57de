/*
 * Routes all work through dispatch, which folds seven integer arguments into one selector. A
 * selector of 1 runs invokeAction, 2 returns the stored factory function, and any other value
 * renders the body directly. The body asks the Composer whether to execute. It then either skips
 * the group, or loads the device certificates string, fetches a text option, size and color from
 * other dispatchers and draws the text with TextRenderer.write. factory(), dispatchAction and
 * perform call dispatch with fixed constants, and ExecuteTaskFunction.apply reenters it. Four
 * private static counters change across calls and steer several branches.
 */
package app.dispatch;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import app.gallalia.R;

/**
 * Holds the action function built around the device certificates text and dispatches its work.
 */
public final class TaskFactory2 {

    public static final TaskFactory2 INSTANCE = new TaskFactory2();

    private static int indexA = 1;
    private static int indexB = 1;
    private static int indexC;
    private static int indexD;

    /**
     * Built during class initialization, before the static block runs, from what ActionRunner.read
     * returns for a new ExecuteTaskFunction. getFactory hands back this same object.
     */
    private static Function3<ExecuteStep, Composer, Integer, Unit> factory = (Function3) ActionRunner.read(-1117123846, false, new ExecuteTaskFunction());

    static {
        int base = indexB;
        // (base & 0x5e) + (base | 0x5e) is base + 94, minus 1 gives 94. With indexB at 1 that is
        // even, so the throw below is skipped.
        int step = (base & 0x5e) + (base | 0x5e) - 1;
        indexD = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int both = base & 0x71;
        int either = (base | 0x71) & ~both;
        int carry = both << 1;
        // either & carry plus carry | either is either + carry, that is base + 113. From 1 this
        // leaves indexD at 114.
        int next = (either & carry) + (carry | either);
        indexD = next % 128;
    }

    // Picks one of three actions from a mix of the key arguments.
    public static Object dispatch(int key, int salt, int seed, int bias, Object[] args, int shift, int check) {
        int notBias = ~bias;
        int notShift = ~shift;
        int common = ~(~check | notShift | bias);
        int first = ~(notBias | notShift | check) | common;
        int second = ~(notShift | bias);
        int third = ~(check | notBias) | ~(notBias | shift) | common;
        // All products and squares wrap in 32-bit int arithmetic, so the selector depends on the
        // exact argument values. Only 1 and 2 are treated specially, and every other value runs
        // the rendering body.
        int sum = bias + shift + key + 1787548100 * salt + 1101416392 * seed;
        int square = sum * sum;
        int inner = bias * -930662234 + 656878810 + shift * -930660720 + first * -757 + second * -757 + third * 757
                + -930661477 * key + 2052861356 * salt + 749768216 * seed + square * -2028863488;
        int selector = -61410478 * bias - 623378432 + 561581232 * shift + first * -311495855 + -311495855 * second
                + 311495855 * third + 250085376 * key + -778043392 * salt + -46137344 * seed + 324403200 * square
                + inner * inner * -1850081280;
        Object result;
        if (selector != 1) {
            if (selector != 2) {
                // In the default case, args must hold an ExecuteStep, a Composer and a Number at
                // indexes 0, 1 and 2. Otherwise the casts throw ClassCastException, and a shorter
                // array throws ArrayIndexOutOfBoundsException.
                ExecuteStep executeStep = (ExecuteStep) args[0];
                Composer request = (Composer) args[1];
                int flags = ((Number) args[2]).intValue();
                int entryCounter = indexA;
                // The and plus the or makes indexC equal to indexA + 15.
                int entryStep = (entryCounter & 0xf) + (entryCounter | 0xf);
                indexC = entryStep % 128;
                boolean enabled;
                // Bits 0 and 4 of flags decide the first argument to shouldExecute, and only a
                // masked value of exactly 16 gives false. For example, flags 16 gives false, while
                // 0, 1 and 17 give true.
                if ((flags & 0x11) != 16) {
                    int counter = indexA;
                    int firstStep = counter + 63;
                    indexC = firstStep % 128;
                    int secondStep = counter + 83;
                    indexC = secondStep % 128;
                    enabled = true;
                } else {
                    int counter = indexA;
                    int mixed = counter ^ 0x19;
                    int carry = -(-((counter & 0x19) << 1));
                    int next = ((mixed | carry) << 1) - (carry ^ mixed);
                    indexC = next % 128;
                    enabled = false;
                }
                // When read returns false the request is skipped and nothing is rendered. Both
                // outcomes still return Unit.INSTANCE.
                if (!request.shouldExecute(enabled, flags & 1)) {
                    // Lets Compose skip the current group's content instead of emitting the text.
                    request.skipToGroupEnd();
                    // Only the counter advances on this path: indexA becomes (indexC + 9) mod 128.
                    int next = indexC + 9;
                    indexA = next % 128;
                } else {
                    int counter = indexA;
                    int total = (counter & 0x66) + (counter | 0x66);
                    int next = ~total + (total << 1);
                    indexC = next % 128;
                    // Reads the device certificates string resource, passing the Composer along.
                    String text = TextResources.getString(R.string.settings_txt_device_certificates, request);
                    Object[] optionArgs = new Object[0];
                    int metricaKey = io.appmetrica.analytics.impl.Vh.read();
                    int layoutKey = LayoutKeys.key();
                    int sizeKey = SizeKeys.key();
                    // OptionDispatcher.write is called with an empty argument array, and its
                    // result must be a TextOption or the cast throws.
                    TextOption option = (TextOption) OptionDispatcher.write(metricaKey, OptionKeys.key(), 1705997249,
                            sizeKey, -1705997248, optionArgs, layoutKey);
                    MessageStyle.Companion companion = MessageStyle.Companion;
                    int styleCounter = indexA;
                    int styleLow = styleCounter & 0x45;
                    int styleHigh = -(-(styleCounter ^ 0x45 | styleLow));
                    // styleLow plus styleHigh equals styleCounter + 69. With indexA at 1 this
                    // gives 70, which is even, so the else branch requests size 14 rather than
                    // 100.
                    int styleStep = (styleLow ^ styleHigh) + ((styleHigh & styleLow) << 1);
                    indexC = styleStep % 128;
                    Object colorValue;
                    MessageStyle style;
                    long size;
                    // Both branches create the style and fetch the color the same way, and differ
                    // only in the first size argument, 100 or 14.
                    if (styleStep % 2 != 0) {
                        style = ((MessageStyle.Companion) null).create();
                        Object[] sizeArgs = {100, request};
                        int styleKey = StyleKeys.read();
                        int dimensionKey = DimensionKeys.key();
                        size = ((Long) SizeDispatcher.dispatch(sizeArgs,
                                MetricaImplSeed.write(),
                                app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                                -153189624, 153189624, styleKey, dimensionKey)).longValue();
                        Object[] colorArgs = new Object[0];
                        int reporterKey = io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write();
                        int registryKey = ReadCodecRegistry.key();
                        int colorKey = ColorKeys.read();
                        colorValue = ColorDispatcher.read(colorArgs, reporterKey, ReadCodecRegistry.key(), registryKey,
                                -529111034, colorKey, 529111146);
                    } else {
                        style = ((MessageStyle.Companion) null).create();
                        Object[] sizeArgs = {14, request};
                        int styleKey = StyleKeys.read();
                        int dimensionKey = DimensionKeys.key();
                        size = ((Long) SizeDispatcher.dispatch(sizeArgs,
                                MetricaImplSeed.write(),
                                app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                                -153189624, 153189624, styleKey, dimensionKey)).longValue();
                        Object[] colorArgs = new Object[0];
                        int reporterKey = io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write();
                        int registryKey = ReadCodecRegistry.key();
                        int colorKey = ColorKeys.read();
                        colorValue = ColorDispatcher.read(colorArgs, reporterKey, ReadCodecRegistry.key(), registryKey,
                                -529111034, colorKey, 529111146);
                    }
                    // The color dispatcher must return a Long, which is unboxed here.
                    long color = ((Long) colorValue).longValue();
                    int wrapCounter = indexA;
                    int wrapLow = wrapCounter & 0x37;
                    int wrapHigh = (wrapCounter | 0x37) & ~wrapLow;
                    int wrapCarry = -(-(wrapLow << 1));
                    // wrapHigh is the xor and wrapCarry the doubled and, so wrapSum is wrapCounter
                    // + 55.
                    int wrapSum = (wrapHigh & wrapCarry) + (wrapHigh | wrapCarry);
                    int wrapStep = wrapSum % 128;
                    indexC = wrapStep;
                    int lineLow = wrapStep & 0x2f;
                    int lineHigh = (wrapStep | 0x2f) & ~lineLow;
                    int lineCarry = -(-(lineLow << 1));
                    // lineStep is wrapStep + 47. For indexA 1, wrapStep is 56 and lineStep 103,
                    // which is odd, so wrap is false and lines is 0.
                    int lineStep = ((lineHigh | lineCarry) << 1) - (lineHigh ^ lineCarry);
                    indexA = lineStep % 128;
                    boolean wrap;
                    int lines;
                    if (lineStep % 2 == 0) {
                        wrap = true;
                        lines = 1;
                    } else {
                        wrap = false;
                        lines = 0;
                    }
                    // Hands the text, color, size, style, option, wrap flag and line count to
                    // TextRenderer.write, along with the Composer and fixed integer constants.
                    TextRenderer.write(text, null, color, size, null, style, option, 0L, null, null, 0L, 0, wrap, lines, 0,
                            null, null, request, 1769856, 0, 130962);
                    int exitCounter = indexA;
                    int exitStep = ((exitCounter | 0x6b) << 1) - (exitCounter ^ 0x6b);
                    indexC = exitStep % 128;
                }
                result = Unit.INSTANCE;
                int doneCounter = indexA;
                int doneLow = doneCounter & 0x15;
                // doneStep is doneCounter + 21 and only updates indexC.
                int doneStep = doneLow + (doneCounter ^ 0x15 | doneLow);
                indexC = doneStep % 128;
            } else {
                result = getFactory(args);
            }
        } else {
            result = invokeAction(args);
        }
        return result;
    }

    private static Object getFactory(Object[] args) {
        // args is not read. indexC becomes indexA + 21, and indexA then moves on by 119, so from 1
        // indexC is 22 and indexA becomes 13.
        int step = indexA + 21;
        int counter = indexC = step % 128;
        Function3<ExecuteStep, Composer, Integer, Unit> current = factory;
        int next = counter + 119;
        indexA = next % 128;
        return current;
    }

    private static Object invokeAction(Object[] args) {
        ExecuteStep executeStep = (ExecuteStep) args[0];
        Composer request = (Composer) args[1];
        int flags = ((Number) args[2]).intValue();
        int counter = indexA;
        int low = counter & 0x1f;
        // next is counter + 31. From indexA 1 it is 32, which is even, so the first branch
        // reenters dispatch.
        int next = ((counter | 0x1f) & ~low) - ~(low << 1) - 1;
        indexC = next % 128;
        Object[] actionArgs = new Object[3];
        if (next % 2 == 0) {
            actionArgs[0] = executeStep;
            actionArgs[1] = request;
            actionArgs[2] = flags;
            int clockKey = Clock8.key();
            // Reenters dispatch with the same keys and constants as perform. If these inputs give
            // a selector of 1 again, invokeAction is entered once more.
            Unit result = (Unit) dispatch(TimeSource.read(),
                    io.appmetrica.analytics.impl.b4.IconCompatParcelizer(), ThreadPriorityCache.key(), -1070643565,
                    actionArgs, 1070643565, clockKey);
            int current = indexC;
            int masked = current & 0x2f;
            int merged = current ^ 0x2f | masked;
            // after equals indexC + 47, so result is returned when that sum is odd, that is when
            // indexC is even.
            int after = ((masked | merged) << 1) - (merged ^ masked);
            indexA = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            return result;
        }
        actionArgs[0] = executeStep;
        actionArgs[1] = request;
        actionArgs[2] = flags;
        int clockKey = Clock8.key();
        Unit result = (Unit) dispatch(TimeSource.read(),
                io.appmetrica.analytics.impl.b4.IconCompatParcelizer(), ThreadPriorityCache.key(), -1070643565,
                actionArgs, 1070643565, clockKey);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Returns the action function.
     *
     * @return the action function
     */
    public static Function3<ExecuteStep, Composer, Integer, Unit> factory() {
        // Passes no arguments. The constants 905613844 and -905613842, together with the key
        // reads, decide the branch, and the result is cast to Function3.
        Object[] args = new Object[0];
        int resultKey = Result.Keys.write();
        return (Function3) dispatch(ReadCodecRegistry.key(), FactoryKeys.key(), KeyTable.Keys.key(), 905613844, args,
                -905613842, resultKey);
    }

    /**
     * Runs the action through the dispatcher.
     */
    private static final Unit perform(ExecuteStep executeStep, Composer request, int flags) {
        // Uses the same keys and constants as the inner call in invokeAction.
        Object[] args = {executeStep, request, flags};
        int clockKey = Clock8.key();
        return (Unit) dispatch(TimeSource.read(), io.appmetrica.analytics.impl.b4.IconCompatParcelizer(),
                ThreadPriorityCache.key(), -1070643565, args, 1070643565, clockKey);
    }

    public static Unit dispatchAction(ExecuteStep executeStep, Composer request, int flags) {
        // Uses the same keys and constants as ExecuteTaskFunction.apply, so both calls give
        // dispatch identical selector inputs whenever the key reads return the same values.
        Object[] args = {executeStep, request, flags};
        int settingKey = ProviderSetting.Keys.write();
        return (Unit) dispatch(((BindingSource.Binding) null).write(), KeyTable.Keys.key(),
                ProviderSetting.Keys.write(), -1004150539, args, 1004150540, settingKey);
    }
}
