/*
 * Builds the list of filter items for a signature-history filter from one input state. Each field
 * is read through SignatureFilterHistoryInputState.dispatch, with the input wrapped in a
 * one-element array. A range item is added only when the start and end values are non-null and
 * both texts are non-null and not blank. A CMS option item, a category item and a catalog item
 * follow, each added only when its text is non-blank and its lookup result is non-null, so the
 * returned list holds up to four items in that fixed order. Between steps the two static counters
 * are re-mixed, and their parity picks the branch taken.
 */
package app.dispatch;

import app.gallalia.feature.certificate.data.remote.model.request.AcceptanceFormCsrRequestDtoJsonAdapter;

import io.appmetrica.analytics.coreapi.internal.constants.DeviceTypeValues;
import io.appmetrica.analytics.impl.Cd;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no instance state; all work happens in the static build method, and the two static
 * counters are shared by every call.
 */
@ComponentScope
public final class TbsItemListBuilder {
    // Scrambled on every step; the parity checks below branch on them.
    private static int state;
    /**
     * Starts at 1 while state starts at 0; each mix step stores its sum modulo 128, which keeps
     * the value in 0 to 127 while the sums stay non-negative.
     */
    private static int counter = 1;

    @TargetedMarker
    public TbsItemListBuilder() {
    }

    // Collects one filter item for each value that is set on the input.
    public static List<FilterSpec> build(SignatureFilterHistoryInputState input) {
        int zero = 2 % 2;
        NullChecks.checkNotNullParameter(input, "");
        // A raw list lets items of all four FilterSpec kinds be added; it is returned as
        // List<FilterSpec>.
        List items = new ArrayList();
        // Example: on a first call state is 0, so entry is 125, counter becomes 125 and the odd
        // branch runs.
        int entry = state + 125;
        counter = entry % 128;
        Long from;
        if (entry % 2 == 0) {
            Object[] fromArgs = {input};
            int routeKey = RouteKey.value();
            int branchKey = BranchKey.value();
            int deviceKey = ((DeviceTypeValues.Companion) null).write();
            from = (Long) SignatureFilterHistoryInputState.dispatch(fromArgs, 10832446, SlotKey.value(), routeKey,
                    deviceKey, -10832446, branchKey);
            int crash = 52 / 0;
        } else {
            Object[] fromArgs = {input};
            int routeKey = RouteKey.value();
            int branchKey = BranchKey.value();
            int deviceKey = ((DeviceTypeValues.Companion) null).write();
            // Reads the start value with the 10832446 and -10832446 pair; a null result skips the
            // whole range item, including every text read below.
            from = (Long) SignatureFilterHistoryInputState.dispatch(fromArgs, 10832446, SlotKey.value(), routeKey,
                    deviceKey, -10832446, branchKey);
        }
        if (from != null) {
            int current = counter;
            int xorPart = current ^ 0x65;
            int carryPart = -(-((current & 0x65) << 1));
            // Equals counter + 0x65: xorPart plus carryPart is that sum, and twice their OR minus
            // their XOR is the same sum again. From counter 125 this gives 226, so state becomes
            // 98.
            int fromMix = ((xorPart | carryPart) << 1) - (carryPart ^ xorPart);
            state = fromMix % 128;
            int fromParity = fromMix % 2;
            long fromMillis = from.longValue();
            Object[] toArgs = {input};
            int shiftKey = ShiftKey.value();
            int offsetKey = OffsetKey.value();
            int maskKey = MaskKey.value();
            // The end value uses its own constant pair; both from and to must be non-null before
            // any text is read.
            Long to = (Long) SignatureFilterHistoryInputState.dispatch(toArgs, -678863724, OffsetKey.value(), shiftKey,
                    maskKey, 678863730, offsetKey);
            if (to != null) {
                int toCurrent = counter;
                // AND plus OR of two values equals their sum, so this is counter + 21.
                int toMix = (toCurrent & 0x15) + (toCurrent | 0x15);
                state = toMix % 128;
                int toParity = toMix % 2;
                long toMillis = to.longValue();
                Object[] primaryArgs = {input};
                int adapterKey = AcceptanceFormCsrRequestDtoJsonAdapter.dispatchKey();
                int seedKey = ((SeedKey.Instance) null).value();
                int turnKey = TurnKey.value();
                // This first read of the primary text only feeds the non-null and non-blank test;
                // the text placed in the item is read again below with the same arguments.
                CharSequence primary = (String) SignatureFilterHistoryInputState.dispatch(primaryArgs, 1526983866,
                        IndexKey.Source.value(), adapterKey, turnKey, -1526983855, seedKey);
                int primaryState = state;
                int primaryCommon = primaryState & 0x1d;
                // Simplifies to state + 29: the masked OR is state XOR 0x1d, and subtracting
                // ~(2·common) and then 1 adds twice the common bits back.
                int primaryMix = ((primaryState | 0x1d) & ~primaryCommon) - ~-(-(primaryCommon << 1)) - 1;
                counter = primaryMix % 128;
                if (primaryMix % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // A null or blank primary text drops the range item even when both times are
                // present.
                if (primary != null && !StringSplitter.isBlank(primary)) {
                    int secondaryState = state;
                    int secondaryCommon = secondaryState & 0x17;
                    // Equals state + 23, since common plus (XOR | common) is AND plus OR.
                    int secondaryMix = secondaryCommon - ~(secondaryState ^ 0x17 | secondaryCommon) - 1;
                    counter = secondaryMix % 128;
                    if (secondaryMix % 2 == 0) {
                        Object[] secondaryArgs = {input};
                        int metricaKey = Cd.RemoteActionCompatParcelizer();
                        int slotKey = SlotKey.value();
                        int phaseKey = PhaseKey.value();
                        CharSequence secondary = (String) SignatureFilterHistoryInputState.dispatch(secondaryArgs,
                                273095965, ((DeviceTypeValues.Companion) null).write(), metricaKey, phaseKey,
                                -273095956, slotKey);
                        throw null;
                    }
                    Object[] secondaryArgs = {input};
                    int metricaKey = Cd.RemoteActionCompatParcelizer();
                    int slotKey = SlotKey.value();
                    int phaseKey = PhaseKey.value();
                    // The secondary text must also be non-null and not blank for the item to be
                    // built.
                    CharSequence secondary = (String) SignatureFilterHistoryInputState.dispatch(secondaryArgs,
                            273095965, ((DeviceTypeValues.Companion) null).write(), metricaKey, phaseKey,
                            -273095956, slotKey);
                    if (secondary != null) {
                        int checkState = state;
                        // -2 - ~x equals x - 1, and x is state + 58, so this is state + 57.
                        int checkMix = -2 - ~((checkState ^ 0x3a) + ((checkState & 0x3a) << 1));
                        counter = checkMix % 128;
                        if (checkMix % 2 == 0) {
                            StringSplitter.isBlank(secondary);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (!StringSplitter.isBlank(secondary)) {
                            Object[] primaryTextArgs = {input};
                            int adapterKeyAgain = AcceptanceFormCsrRequestDtoJsonAdapter.dispatchKey();
                            int seedKeyAgain = ((SeedKey.Instance) null).value();
                            int turnKeyAgain = TurnKey.value();
                            // Both texts are read again with the same constant pairs used by the
                            // checks above, so the item is built from these second results rather
                            // than from the tested values.
                            String primaryText = (String) SignatureFilterHistoryInputState.dispatch(primaryTextArgs,
                                    1526983866, IndexKey.Source.value(), adapterKeyAgain, turnKeyAgain, -1526983855,
                                    seedKeyAgain);
                            Object[] secondaryTextArgs = {input};
                            int metricaKeyAgain = Cd.RemoteActionCompatParcelizer();
                            int slotKeyAgain = SlotKey.value();
                            int phaseKeyAgain = PhaseKey.value();
                            String secondaryText = (String) SignatureFilterHistoryInputState.dispatch(secondaryTextArgs,
                                    273095965, ((DeviceTypeValues.Companion) null).write(), metricaKeyAgain,
                                    phaseKeyAgain, -273095956, slotKeyAgain);
                            // The times enter the item as primitive longs, unboxed from the
                            // non-null Long results above.
                            FilterSpec.Item item = new FilterSpec.Item(primaryText, secondaryText, fromMillis, toMillis);
                            int itemCurrent = counter;
                            int itemUnion = itemCurrent | 0x69;
                            // Twice (c | 0x69) minus (c XOR 0x69) equals c + 105.
                            int itemMix = (itemUnion << 1) - (~(itemCurrent & 0x69) & itemUnion);
                            state = itemMix % 128;
                            int itemParity = itemMix % 2;
                            // The list is still empty here, so a range item, when present, is
                            // always the first element.
                            items.add(item);
                            int addedCurrent = counter;
                            int addedXor = addedCurrent & ~0x27 | ~addedCurrent & 0x27;
                            int addedCarry = (addedCurrent & 0x27) << 1;
                            // addedXor and addedCarry together add up to c + 39, and AND plus OR
                            // of them gives that sum.
                            int addedMix = (addedXor & addedCarry) + (addedCarry | addedXor);
                            state = addedMix % 128;
                            int addedParity = addedMix % 2;
                        }
                    }
                }
            }
        }

        // The option text is read with the 2098751029 pair whether or not a range item was added.
        Object[] optionArgs = {input};
        int optionIndexKey = IndexKey.Source.value();
        int optionIndexKeyAgain = IndexKey.Source.value();
        int optionCycleKey = CycleKey.value();
        CharSequence optionText = (String) SignatureFilterHistoryInputState.dispatch(optionArgs, 2098751029,
                RouteKey.value(), optionIndexKey, optionCycleKey, -2098751027, optionIndexKeyAgain);
        if (optionText != null) {
            int optionState = state;
            // state + 0x1e - 1, that is state + 29.
            int optionMix = (optionState & 0x1e) + (optionState | 0x1e) - 1;
            counter = optionMix % 128;
            if (optionMix % 2 == 0) {
                StringSplitter.isBlank(optionText);
                ((Object) null).hashCode();
                throw null;
            }
            if (!StringSplitter.isBlank(optionText)) {
                int parseState = state;
                // -2 - ~x is x - 1 with x = state + 22, giving state + 21.
                int parseMix = -2 - ~((parseState ^ 0x16) + ((parseState & 0x16) << 1));
                counter = parseMix % 128;
                int parseParity = parseMix % 2;
                CmsOption.Companion companion = CmsOption.Companion;
                Object[] parseArgs = {input};
                int parseIndexKey = IndexKey.Source.value();
                int parseIndexKeyAgain = IndexKey.Source.value();
                int parseCycleKey = CycleKey.value();
                // fromValue receives a fresh read of the option text; a null result adds nothing.
                CmsOption option = companion.fromValue((String) SignatureFilterHistoryInputState.dispatch(parseArgs,
                        2098751029, RouteKey.value(), parseIndexKey, parseCycleKey, -2098751027, parseIndexKeyAgain));
                if (option != null) {
                    FilterSpec.CmsItem cmsItem = new FilterSpec.CmsItem(option);
                    int cmsCurrent = counter;
                    // Twice (c | 1) minus (c XOR 1) is c + 1, so its parity is the opposite of
                    // counter's.
                    int cmsMix = ((cmsCurrent | 1) << 1) - (cmsCurrent ^ 1);
                    state = cmsMix % 128;
                    if (cmsMix % 2 != 0) {
                        items.add(cmsItem);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // The CMS item follows the range item when that one was added.
                    items.add(cmsItem);
                }
            }
        }

        Object[] categoryArgs = {input};
        int categoryDeviceKey = ((DeviceTypeValues.Companion) null).write();
        int categoryShiftKey = ShiftKey.value();
        int categoryBranchKey = BranchKey.value();
        // The category text uses the -820465763 pair; only a non-null, non-blank value goes on to
        // be parsed.
        CharSequence categoryText = (String) SignatureFilterHistoryInputState.dispatch(categoryArgs, -820465763,
                AcceptanceFormCsrRequestDtoJsonAdapter.dispatchKey(), categoryDeviceKey, categoryBranchKey, 820465770,
                categoryShiftKey);
        if (categoryText != null) {
            int categoryState = state;
            int categoryCommon = categoryState & 0x73;
            int categoryXor = (categoryState | 0x73) & ~categoryCommon;
            int categoryCarry = -(-(categoryCommon << 1));
            // XOR plus carry by the same addition identity, giving state + 115.
            int categoryMix = (categoryXor ^ categoryCarry) + ((categoryXor & categoryCarry) << 1);
            counter = categoryMix % 128;
            int categoryParity = categoryMix % 2;
            if (!StringSplitter.isBlank(categoryText)) {
                int gateCurrent = counter;
                // doubled is twice (c | 0x4b) and negated is -(c XOR 0x4b); their sum is c + 75.
                int doubled = (gateCurrent ^ 0x4b | gateCurrent & 0x4b) << 1;
                int negated = -(~gateCurrent & 0x4b | gateCurrent & ~0x4b);
                int gateMix = (doubled ^ negated) + ((negated & doubled) << 1);
                state = gateMix % 128;
                if (gateMix % 2 != 0) {
                    Category.Companion companion = Category.Companion;
                    Object[] parseArgs = {input};
                    int deviceKey = ((DeviceTypeValues.Companion) null).write();
                    int shiftKey = ShiftKey.value();
                    int branchKey = BranchKey.value();
                    companion.parse((String) SignatureFilterHistoryInputState.dispatch(parseArgs, -820465763,
                            AcceptanceFormCsrRequestDtoJsonAdapter.dispatchKey(), deviceKey, branchKey, 820465770,
                            shiftKey));
                    ((Object) null).hashCode();
                    throw null;
                }
                Category.Companion companion = Category.Companion;
                Object[] parseArgs = {input};
                int deviceKey = ((DeviceTypeValues.Companion) null).write();
                int shiftKey = ShiftKey.value();
                int branchKey = BranchKey.value();
                // Parses a second read of the category text; a null category adds nothing.
                Category category = companion.parse((String) SignatureFilterHistoryInputState.dispatch(parseArgs,
                        -820465763, AcceptanceFormCsrRequestDtoJsonAdapter.dispatchKey(), deviceKey, branchKey,
                        820465770, shiftKey));
                int afterParse = state;
                int parseCommon = afterParse & 0x7d;
                int parseUnion = -(-(afterParse | 0x7d));
                // common plus union is AND plus OR of state and 0x7d, which is state + 125.
                int afterMix = (parseCommon & parseUnion) + (parseUnion | parseCommon);
                counter = afterMix % 128;
                if (afterMix % 2 == 0) {
                    throw null;
                }
                if (category != null) {
                    FilterSpec.CategoryItem categoryItem = new FilterSpec.CategoryItem(category);
                    int itemCurrent = counter;
                    int itemSum = (itemCurrent & 0x7c) + (itemCurrent | 0x7c);
                    // ~x + 2x equals x - 1, so with itemSum = c + 124 the result is c + 123.
                    int itemMix = ~itemSum + (itemSum << 1);
                    state = itemMix % 128;
                    int itemParity = itemMix % 2;
                    items.add(categoryItem);
                    int addedState = state;
                    int addedCommon = addedState & 0x63;
                    int addedUnion = -(-(addedState ^ 0x63 | addedCommon));
                    // addedUnion is state | 0x63 and contains addedCommon, so twice their OR minus
                    // their XOR is state + 99.
                    int addedMix = ((addedCommon | addedUnion) << 1) - (addedUnion ^ addedCommon);
                    counter = addedMix % 128;
                    int addedParity = addedMix % 2;
                }
            }
        }

        Object[] catalogArgs = {input};
        int catalogOffsetKey = OffsetKey.value();
        int catalogIndexKey = IndexKey.Source.value();
        int catalogSeedKey = ((SeedKey.Instance) null).value();
        // The catalog text uses the 767259301 pair and is handled like the category: a non-blank
        // value is parsed from a second read.
        CharSequence catalogText = (String) SignatureFilterHistoryInputState.dispatch(catalogArgs, 767259301,
                SlotKey.value(), catalogOffsetKey, catalogSeedKey, -767259287, catalogIndexKey);
        if (catalogText != null) {
            int catalogCurrent = counter;
            // AND plus OR again, giving c + 83.
            int catalogMix = (catalogCurrent & 0x53) + (catalogCurrent | 0x53);
            state = catalogMix % 128;
            int catalogParity = catalogMix % 2;
            if (!StringSplitter.isBlank(catalogText)) {
                int parseState = state;
                // -2 - ~x is x - 1 with x = state + 52, giving state + 51.
                int parseMix = -2 - ~((parseState & 0x34) + (parseState | 0x34));
                counter = parseMix % 128;
                int parseParity = parseMix % 2;
                Catalog.Companion companion = Catalog.Companion;
                Object[] parseArgs = {input};
                int offsetKey = OffsetKey.value();
                int indexKey = IndexKey.Source.value();
                int seedKey = ((SeedKey.Instance) null).value();
                Catalog catalog = companion.parse((String) SignatureFilterHistoryInputState.dispatch(parseArgs,
                        767259301, SlotKey.value(), offsetKey, seedKey, -767259287, indexKey));
                int afterState = state;
                // XOR plus the shifted AND is state + 101.
                int afterMix = (afterState & ~0x65 | ~afterState & 0x65) + ((afterState & 0x65) << 1);
                counter = afterMix % 128;
                int afterParity = afterMix % 2;
                if (catalog != null) {
                    FilterSpec.CatalogItem catalogItem = new FilterSpec.CatalogItem(catalog);
                    int itemState = state;
                    // Twice the OR minus the XOR, which is state + 83.
                    int itemMix = ((itemState | 0x53) << 1) - (itemState ^ 0x53);
                    counter = itemMix % 128;
                    if (itemMix % 2 == 0) {
                        items.add(catalogItem);
                        int crash = 97 / 0;
                    } else {
                        // The catalog item goes last, after any range, CMS and category items.
                        items.add(catalogItem);
                    }
                }
            }
        }

        // Last step of the counter chain; for example counter 101 gives 158, and state becomes 30.
        int exit = counter + 57;
        state = exit % 128;
        if (exit % 2 != 0) {
            int crash = 96 / 0;
        }
        // An input with no usable fields yields an empty list rather than null.
        return items;
    }
}
