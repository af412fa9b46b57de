/*
 * Builds two font lists once, in the static initializer, and hands them out through getIconValue
 * and getReadValue. Each getter passes an empty argument array and a fixed key/offset pair to
 * dispatch, which routes to fetchIconValue or fetchReadValue. Those return the stored Holder and
 * advance the shared fetchState/fetchIndex pair. The initializer also threads initState and
 * initIndex through its steps, each reading the value the previous one wrote, so the steps depend
 * on running in order. version is a separate counter that caches a free-memory reading.
 */
package app.dispatch;

public final class ResourceTable {
    private static int fetchState = 1;
    private static int fetchIndex;
    private static int initIndex;
    private static final Holder iconValue;
    private static int initState;
    private static final Holder readValue;

    static {
        // Seeds the counter before the first update below reads it; initIndex keeps its default 0.
        initState = 1;
        int vazirId = AppResources.font.vazir;
        TextWeight.Companion vazirWeights = TextWeight.Companion;
        Slot[] vazirSlots = {ValueFactory.of(vazirId, ((TextWeight.Companion) null).regular())};
        int state = initState;
        // Equals state + 0x51, since 2*(a|b) - (a^b) is a + b; from 1 this gives 82, stored in
        // initIndex.
        int next = ((state | 0x51) << 1) - (state ^ 0x51);
        ResourceTable.initIndex = next % 128;
        int parity = next % 2;
        // iconValue holds a single entry: the vazir font at regular weight.
        iconValue = ArrayFactory.of(vazirSlots);
        Slot[] farsiSlots = new Slot[1];
        int vazirFarsiId = AppResources.font.vazir_farsi;
        TextWeight.Companion farsiWeights = TextWeight.Companion;
        androidx.compose.ui.text.font.FontWeight message = ((TextWeight.Companion) null).regular();
        int state2 = initState;
        int next2 = (state2 & ~0x4d | ~state2 & 0x4d) - ~((state2 & 0x4d) << 1) - 1;
        ResourceTable.initIndex = next2 % 128;
        Slot[] displaySlots;
        int displayId;
        int displayIndex;
        if (next2 % 2 != 0) {
            farsiSlots[0] = ValueFactory.of(vazirFarsiId, message);
            ArrayFactory.of(farsiSlots);
            displaySlots = new Slot[0];
            displayId = AppResources.font.gallalia;
            TextWeight.Companion displayWeights = TextWeight.Companion;
            displayIndex = 1;
        } else {
            farsiSlots[0] = ValueFactory.of(vazirFarsiId, message);
            ArrayFactory.of(farsiSlots);
            displaySlots = new Slot[1];
            displayId = AppResources.font.gallalia;
            TextWeight.Companion displayWeights = TextWeight.Companion;
            displayIndex = 0;
        }
        int state3 = initState;
        int next3 = ((state3 | 0x1f) << 1) - (state3 ^ 0x1f);
        ResourceTable.initIndex = next3 % 128;
        int parity3 = next3 % 2;
        displaySlots[displayIndex] = ValueFactory.of(displayId, ((TextWeight.Companion) null).bold());
        ArrayFactory.of(displaySlots);
        // readValue gets five entries of the peyda numeral family, one each for thin, regular,
        // light, medium and bold, filled in that order.
        Slot[] peydaSlots = new Slot[5];
        int peydaThin = AppResources.font.peyda_fa_num_thin;
        int index = ResourceTable.initIndex;
        // Adds 0x1c - 1 to initIndex; both branches store the same thin entry, so the parity only
        // picks which path runs.
        int next4 = ((index | 0x1c) << 1) - (index ^ 0x1c) - 1;
        initState = next4 % 128;
        if (next4 % 2 == 0) {
            TextWeight.Companion thinWeights = TextWeight.Companion;
            peydaSlots[0] = ValueFactory.of(peydaThin, ((TextWeight.Companion) null).thin());
        } else {
            TextWeight.Companion thinWeights = TextWeight.Companion;
            peydaSlots[0] = ValueFactory.of(peydaThin, ((TextWeight.Companion) null).thin());
        }
        int peydaRegular = AppResources.font.peyda_fa_num_regular;
        TextWeight.Companion regularWeights = TextWeight.Companion;
        peydaSlots[1] = ValueFactory.of(peydaRegular, ((TextWeight.Companion) null).regular());
        int peydaLight = AppResources.font.peyda_fa_num_light;
        TextWeight.Companion lightWeights = TextWeight.Companion;
        peydaSlots[2] = ValueFactory.of(peydaLight, ((TextWeight.Companion) null).light());
        // -2 - ~x equals x - 1, so this is initIndex + 73.
        int next5 = -2 - ~(ResourceTable.initIndex + 74);
        initState = next5 % 128;
        int parity5 = next5 % 2;
        int peydaMedium = AppResources.font.peyda_fa_num_medium;
        TextWeight.Companion mediumWeights = TextWeight.Companion;
        peydaSlots[3] = ValueFactory.of(peydaMedium, ((TextWeight.Companion) null).medium());
        int peydaBold = AppResources.font.peyda_fa_num_bold;
        TextWeight.Companion boldWeights = TextWeight.Companion;
        int state6 = initState;
        int shared6 = state6 & 0x37;
        int next6 = shared6 - ~-(-(state6 ^ 0x37 | shared6)) - 1;
        ResourceTable.initIndex = next6 % 128;
        int parity6 = next6 % 2;
        peydaSlots[4] = ValueFactory.of(peydaBold, ((TextWeight.Companion) null).bold());
        readValue = ArrayFactory.of(peydaSlots);
        int index7 = ResourceTable.initIndex;
        int next7 = (index7 & 0xb) + (index7 | 0xb);
        initState = next7 % 128;
        if (next7 % 2 == 0) {
            throw null;
        }
    }

    // Opaque dispatch: key + offset selects the target, the other arguments only mask the selection.
    public static Object dispatch(int x, int y, int key, int z, int offset, Object[] args, int w) {
        int notKey = ~key;
        int allBits = offset | x | notKey;
        int notOffset = ~offset;
        int notXOrKey = ~x | notKey;
        int firstMask = ~notXOrKey | notOffset;
        int secondMask = ~(x | (notKey | notOffset)) | ~(notXOrKey | offset);
        int mix = key + offset + w + 2053704882 * z + -167119771 * y;
        int mixSquared = mix * mix;
        int inner = key * -1228230693 - 288632672 + offset * -1228230521 + allBits * -86 + firstMask * 86
                + secondMask * 86 + w * -1228230607 + z * 927583762 + y * -1784727723 + mixSquared * 1163984896;
        // Any result other than 1 goes to fetchIconValue; exactly 1 goes to fetchReadValue.
        return -385660469 * key - 1543503872 + 1501345335 * offset + 1203980746 * allBits + firstMask * -1203980746
                + -1203980746 * secondMask + -1589641216 * w + 511705088 * z + -1639972864 * y
                + 1278279680 * mixSquared + inner * inner * 992935936 != 1
                ? fetchIconValue(args) : fetchReadValue(args);
    }

    /**
     * Returns iconValue and advances the counters: fetchState + 0x2b goes to fetchIndex, and that
     * plus 0x3d back to fetchState. From the initial fetchState of 1: 1 + 43 = 44, then 44 + 61 =
     * 105.
     */
    private static Object fetchIconValue(Object[] args) {
        int zero = 2 % 2;
        int state = fetchState;
        int shared = state & 0x2b;
        int next = ((state ^ 0x2b | shared) << 1) - ~-((state | 0x2b) & ~shared) - 1;
        int index = next % 128;
        fetchIndex = index;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Holder value = iconValue;
        int step = (index & 0x3d) + (index | 0x3d);
        fetchState = step % 128;
        int parity = step % 2;
        return value;
    }

    /**
     * Returns readValue and shares fetchState with fetchIconValue, so a call to either shifts the
     * other's starting point. From fetchState 1: 1 + 105 = 106 into fetchIndex, then 106 + 27 =
     * 133, stored as 133 % 128 = 5.
     */
    private static Object fetchReadValue(Object[] args) {
        int zero = 2 % 2;
        int state = fetchState;
        int next = ((state ^ 0x69 | state & 0x69) << 1) - ~-(~state & 0x69 | state & ~0x69) - 1;
        int index = next % 128;
        fetchIndex = index;
        int parity = next % 2;
        Holder value = ResourceTable.readValue;
        int step = (index ^ 0x1b) + ((index & 0x1b) << 1);
        fetchState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return value;
    }

    public static final Holder getIconValue() {
        Object[] args = new Object[0];
        int seedToken = SeedRegistry.token();
        int configToken = ConfigHolder.token();
        int scaleToken = ScaledFloatInvoker.token();
        // The key and offset sum to 0, which under dispatch's key + offset rule is not 1, so the
        // call reaches fetchIconValue and its Holder is cast back here.
        return (Holder) dispatch(seedToken, ScaledFloatInvoker.token(), -1737674451, scaleToken,
                1737674451, args, configToken);
    }

    public static final Holder getReadValue() {
        Object[] args = new Object[0];
        int appMetricaToken = io.appmetrica.analytics.impl.Vh.read();
        int clockToken = Clock8.token();
        int layoutToken = LayoutHost.Probe.token();
        // Key 1705997249 and offset -1705997248 sum to 1, which selects fetchReadValue.
        return (Holder) dispatch(appMetricaToken, ConfigHolder.token(), 1705997249, layoutToken, -1705997248, args,
                clockToken);
    }

    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 6961179 calls.
    public static int version() {
        // callCount starts at 0, so the first call reads free memory; the cast to int keeps only
        // the low 32 bits of the long byte count.
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6961179 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
