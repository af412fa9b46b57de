/*
 * Converts product info DTOs into Product objects and builds a four-slot state array from a
 * Context. Every mapping call passes its arguments through a polynomial test in dispatch. map
 * wraps the input list and lets dispatch choose mapList or mapEntry. mapList maps each element by
 * calling dispatch again; mapEntry reads six values from one DTO through
 * ProductInfoResponseDto.dispatch. prepare gets its class, method and text names at run time from
 * decodeString and decodeTable and resolves them with reflection. All methods share the static
 * counter pairs branchSeed/branchStep and decodeSeed/decodeStep, updated without locking, and the
 * parity of those counters picks between branches.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import app.gallalia.common.data.remote.dto.CheckUpdateResponseDto;
import app.gallalia.feature.certificate.data.remote.model.response.CertificateListResponseDto;
import app.gallalia.feature.certificate.data.remote.model.response.ProductInfoResponseDto;

import io.appmetrica.analytics.coreutils.internal.services.UtilityServiceConfiguration;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

@ComponentScope
public final class ProductInfoMapper {
    /**
     * Bytes that buildName adds to its running value when asked for more than one character. Every
     * buildName call in this class asks for one character, so those calls never index the table.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED;
    /**
     * Counter pair for the two decoders. Each update stores (other counter + constant) % 128, so
     * the values stay in 0..127 while they start non-negative, and the parity of the unreduced sum
     * picks a branch.
     */
    private static int decodeSeed;
    private static int decodeStep;
    /**
     * Counter pair for the mapping methods and prepare, updated the same way as the decoder pair.
     * The mapping paths need branchSeed even on entry; mapList traces that chain in numbers.
     */
    private static int branchSeed;
    private static int branchStep;
    /**
     * Long key for decodeString. The per-character method receives it unchanged, and
     * CipherState.prepare receives it XOR-ed with a fixed mask.
     */
    private static long charKey;
    /**
     * Raw grid for decodeTable. Each call transforms every element into a local copy and leaves
     * this field as loaded, so the transform runs again on every call. A null table skips the
     * transform.
     */
    private static char[] substitutionTable;
    /**
     * Raw grid width. decodeTable passes it through the same per-character method as the grid
     * before using it as the row length, so the cell at row r, column c is at index r * width + c.
     */
    private static char tableWidth;

    static {
        NAME_SEED = 224;
        // Both counter pairs start at 0 and 1. With decodeStep at 1, the first decodeTable call
        // computes tableStep 90 and charStep 20, both even.
        decodeSeed = 0;
        decodeStep = 1;
        branchSeed = 0;
        branchStep = 1;
        charKey = -7349499193418022053L;
        substitutionTable = new char[]{};
        tableWidth = '\u81d5';
    }

    /**
     * Public entry point. The list is wrapped in a one-element array. Seed and mode are exact
     * negatives, so their contribution to dispatch's linear sum is zero, and the four token values
     * decide whether mapList or mapEntry receives the array.
     */
    public static List<Product> map(final List<ProductInfoResponseDto> dto) {
        Object[] args = {dto};
        int mask = ((ListKeys.Source) null).value();
        int offset = ListSaltToken.value();
        int scale = ListSaltToken.value();
        // Unchecked cast to List. If dispatch chose mapEntry, the returned Product would fail this
        // cast with ClassCastException.
        return (List) dispatch(801150530, ListModeToken.value(), mask, args, offset, scale, -801150530);
    }

    /**
     * Maps each DTO of the list, in iteration order, into a new ArrayList and returns it. args[0]
     * must be a List of ProductInfoResponseDto or the casts fail.
     */
    private static Object mapList(final Object[] args) {
        List list = (List) args[0];
        int ignored = 2 % 2;
        Iterable iterable = (Iterable) list;
        // Capacity hint. CollectionSizes.sizeOrDefault receives the iterable with 10 as its
        // fallback argument, and the list grows past it when needed.
        ArrayList mapped = new ArrayList<>(CollectionSizes.sizeOrDefault(iterable, 10));
        // The parity of branchSeed + 69 selects the path. The mapping path needs an odd sum, which
        // holds whenever branchSeed is even on entry, e.g. 0 + 69 = 69.
        int step = branchSeed + 69;
        branchStep = step % 128;
        if (step % 2 == 0) {
            Collection collection = (Collection) mapped;
            iterable.iterator();
            throw null;
        }
        Collection collection = (Collection) mapped;
        Iterator iterator = iterable.iterator();
        int seed = branchSeed;
        int overlap = seed & 0x25;
        // Reduces to seed + 37. (seed | 0x25) & ~(seed & 0x25) is seed ^ 0x25, and subtracting
        // ~(overlap << 1) and then 1 adds overlap << 1. With branchSeed 0 this stores 37 in
        // branchStep.
        int next = ((seed | 0x25) & ~overlap) - ~(overlap << 1) - 1;
        branchStep = next % 128;
        int parity = next % 2;
        // Parity chain: an odd branchStep makes loopStep even, an even loopStep keeps branchSeed
        // even, and branchSeed + 43 makes branchStep odd again. So a loop entered with branchStep
        // odd maps every element on the same path. Trace from 37: 70, then branchStep 113, then
        // 146 % 128 = 18 with branchStep 61.
        while (iterator.hasNext()) {
            int current = branchStep;
            // ((current | 0x21) << 1) - (current ^ 0x21) equals current + 33, because twice the OR
            // minus the XOR adds the shared bits twice.
            int loopStep = ((current | 0x21) << 1) - (current ^ 0x21);
            branchSeed = loopStep % 128;
            if (loopStep % 2 == 0) {
                Object[] itemArgs = {(ProductInfoResponseDto) iterator.next()};
                int mask = ItemKeyToken.value();
                int offset = ItemSaltToken.value();
                int scale = io.appmetrica.analytics.impl.Wa.read();
                // Each element re-enters dispatch with the same constants as mapItem: seed
                // -1109639376 and mode 1109639377, which sum to 1. dispatch's test decides the
                // branch again, and the result is cast to Product.
                collection.add((Product) dispatch(-1109639376, UtilityServiceConfiguration.write(), mask, itemArgs,
                        offset, scale, 1109639377));
                int addedSeed = branchSeed;
                // (x ^ 0x2b) + ((x & 0x2b) << 1) equals x + 43, because the XOR plus twice the AND
                // is the sum.
                int addedStep = (addedSeed ^ 0x2b) + ((addedSeed & 0x2b) << 1);
                branchStep = addedStep % 128;
                int addedParity = addedStep % 2;
                continue;
            }
            Object[] itemArgs = {(ProductInfoResponseDto) iterator.next()};
            int mask = ItemKeyToken.value();
            int offset = ItemSaltToken.value();
            int scale = io.appmetrica.analytics.impl.Wa.read();
            collection.add((Product) dispatch(-1109639376, UtilityServiceConfiguration.write(), mask, itemArgs,
                    offset, scale, 1109639377));
            ((Object) null).hashCode();
            throw null;
        }
        // For an empty input the loop body never runs and the new empty list is returned.
        // branchSeed is still even here if it was even on entry, so adding 113 makes endStep odd
        // and the return is reached.
        List result = (List) collection;
        int endStep = branchSeed + 113;
        branchStep = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Single-DTO form of the per-element call in mapList, with the same dispatch constants and
     * token sources.
     */
    private static Product mapItem(final ProductInfoResponseDto dto) {
        Object[] args = {dto};
        int mask = ItemKeyToken.value();
        int offset = ItemSaltToken.value();
        int scale = io.appmetrica.analytics.impl.Wa.read();
        return (Product) dispatch(-1109639376, UtilityServiceConfiguration.write(), mask, args, offset, scale,
                1109639377);
    }

    /**
     * Builds one Product; args[0] must be a ProductInfoResponseDto. Six values are read from the
     * DTO through ProductInfoResponseDto.dispatch, each call with its own constant pair and
     * tokens: a Long, a String, a BigDecimal, a Boolean and two more Strings.
     */
    private static Object mapEntry(final Object[] args) {
        ProductInfoResponseDto dto = (ProductInfoResponseDto) args[0];
        int ignored = 2 % 2;
        int current = branchStep;
        // Reduces to current + 95, because (a & b) + (a | b) is a + b and -2 - ~x is x - 1. An odd
        // branchStep gives an even step, which selects the path that builds and returns the
        // Product. Example: branchStep 37 gives 132, stored as 4.
        int step = -2 - ~((current & 0x60) + (current | 0x60));
        branchSeed = step % 128;
        if (step % 2 == 0) {
            Object[] idArgs = {dto};
            int idMask = FieldKeyToken.value();
            int idOffset = FieldSaltToken.value();
            // In each field read the two constants have opposite signs. Taken in read order, the
            // six pairs sum to 4, 7, 2, 6, 0 and 3.
            Long id = (Long) ProductInfoResponseDto.dispatch(ProductKeyToken.value(), ProductSaltToken.value(),
                    -1112457699, idMask, idOffset, 1112457703, idArgs);
            Object[] nameArgs = {dto};
            int nameMask = io.appmetrica.analytics.impl.Jg.write();
            int nameOffset = FieldKeyToken.value();
            String name = (String) ProductInfoResponseDto.dispatch(io.appmetrica.analytics.impl.Jg.write(),
                    NameKeyToken.value(), 583377512, nameMask, nameOffset, -583377505, nameArgs);
            Object[] priceArgs = {dto};
            int priceMask = FieldSaltToken.value();
            int priceOffset = PriceKeyToken.value();
            BigDecimal price = (BigDecimal) ProductInfoResponseDto.dispatch(io.appmetrica.analytics.impl.B7.read(),
                    PriceSaltToken.value(), 2044638418, priceMask, priceOffset, -2044638416, priceArgs);
            int seed = branchSeed;
            // ((seed | 0x56) << 1) - (seed ^ 0x56) - 1 equals seed + 85, so the even branchSeed
            // left by the first step makes branchStep odd.
            int midStep = ((seed | 0x56) << 1) - (seed ^ 0x56) - 1;
            branchStep = midStep % 128;
            int midParity = midStep % 2;
            Object[] flagArgs = {dto};
            int flagMask = FlagKeyToken.Companion.value();
            int flagOffset = FlagSaltToken.value();
            Boolean flag = (Boolean) ProductInfoResponseDto.dispatch(ProductKeyToken.value(),
                    ProductSaltToken.value(), -459470707, flagMask, flagOffset, 459470713, flagArgs);
            Object[] labelArgs = {dto};
            int labelMask = TitleKeyToken.value();
            int labelOffset = io.appmetrica.analytics.impl.V3.IconCompatParcelizer();
            String label = (String) ProductInfoResponseDto.dispatch(NameKeyToken.value(),
                    TitleSaltToken.value(), -1497362830, labelMask, labelOffset, 1497362830, labelArgs);
            Object[] detailArgs = {dto};
            int detailMask = FieldKeyToken.value();
            int detailOffset = NameKeyToken.value();
            String detail = (String) ProductInfoResponseDto.dispatch(TitleKeyToken.value(),
                    ProductSaltToken.value(), -259692241, detailMask, detailOffset, 259692244, detailArgs);
            // Argument order differs from read order. The constructor gets the Long, the first
            // String, the String read fifth, the Boolean, the String read sixth, and last the
            // BigDecimal read third. Changing either order must keep this mapping.
            Product product = new Product(id, name, label, flag, detail, price);
            int last = branchStep;
            // (last & 0x39) - ~(last | 0x39) - 1 equals last + 57. The odd branchStep from the
            // middle step makes this even, so the Product is returned.
            int endStep = (last & 0x39) - ~(last | 0x39) - 1;
            branchSeed = endStep % 128;
            if (endStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return product;
        }
        Object[] idArgs = {dto};
        int idMask = FieldKeyToken.value();
        int idOffset = FieldSaltToken.value();
        Long id = (Long) ProductInfoResponseDto.dispatch(ProductKeyToken.value(), ProductSaltToken.value(),
                -1112457699, idMask, idOffset, 1112457703, idArgs);
        Object[] nameArgs = {dto};
        int nameMask = io.appmetrica.analytics.impl.Jg.write();
        int nameOffset = FieldKeyToken.value();
        String name = (String) ProductInfoResponseDto.dispatch(io.appmetrica.analytics.impl.Jg.write(),
                NameKeyToken.value(), 583377512, nameMask, nameOffset, -583377505, nameArgs);
        Object[] priceArgs = {dto};
        int priceMask = FieldSaltToken.value();
        int priceOffset = PriceKeyToken.value();
        BigDecimal price = (BigDecimal) ProductInfoResponseDto.dispatch(io.appmetrica.analytics.impl.B7.read(),
                PriceSaltToken.value(), 2044638418, priceMask, priceOffset, -2044638416, priceArgs);
        ((Object) null).hashCode();
        throw null;
    }

    // Picks the list mapping or the single-entry mapping from the mixed arguments.
    public static Object dispatch(int seed, int salt, int mask, Object[] args, int offset, int scale, int mode) {
        // By De Morgan, low reduces to mode & seed & ~mask and high to mode & seed & mask. mixed
        // reduces to (mode & ~seed) | (seed & mask) | (seed & ~mode).
        int notMode = ~mode;
        int notSeed = ~seed;
        int either = notMode | notSeed;
        int low = ~(either | mask);
        int notMask = ~mask;
        int mixed = ~(notMode | seed) | ~(notSeed | notMask) | ~(notSeed | mode);
        int high = ~(notMask | either);
        // Linear combination of the five plain ints. It and its square wrap modulo 2^32 in Java
        // int arithmetic, so the outcome depends on exact bit patterns, not on mathematical size.
        int sum = mode + seed + offset + 1938118820 * scale + -1869228383 * salt;
        int square = sum * sum;
        int folded = mode * 647972376 - 1941852458 + seed * 647972376 + low * 1702 + mixed * 851 + high * 851
                + offset * 647973227 + scale * -1260466036 + salt * 1557372491 + square * 1239351296;
        // Only a result of exactly 1 sends args to mapEntry; any other value sends it to mapList.
        // The same array is passed on either way, so callers must put the object the chosen target
        // casts in slot 0.
        return mode * -1046486968 + 2037645312 + -1046486968 * seed + 1604861810 * low + mixed * -1345052743
                + -1345052743 * high + 1903427584 * offset + -1907359744 * scale + 1374945280 * salt
                + 1516044288 * square + folded * folded * 490405888 != 1
                ? mapList(args) : mapEntry(args);
    }

    // Decodes an obfuscated string with the shared key; the result is stored in out[0].
    private static void decodeString(char[] encoded, int offset, Object[] out) {
        try {
            int ignored = 2 % 2;
            // Holds the running index and position that the reflective calls use. Each call
            // creates its own instance; the static counters are still shared between calls.
            CipherState state = new CipherState();
            // The prepared array has four leading characters before the payload. The loop starts
            // after them and the final String leaves them out.
            char[] chars = CipherState.prepare(charKey ^ 0xdb19c42916255197L, encoded, offset);
            state.index = 4;
            // The loop has no increment of its own. state.index changes only through the second
            // reflective call, which receives state, and the loop stops once index reaches the
            // array length.
            while (state.index < chars.length) {
                int step = decodeSeed + 21;
                decodeStep = step % 128;
                int parity = step % 2;
                // position counts payload characters from zero, so index 4 is position 0.
                state.position = state.index - 4;
                int target = state.index;
                // Each payload character is XOR-ed with one of the four leading characters chosen
                // by index % 4; index 6, for example, uses chars[2]. Writes only go to index 4 and
                // above, so the leading characters stay unchanged for every position.
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long position = state.position;
                long key = charKey;
                Throwable error;
                failure: {
                    char decoded;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = key;
                        callArgs[1] = position;
                        callArgs[0] = mixed;
                        // Method lookup by integer key. On a miss, MethodCache.load receives
                        // values computed from platform calls, a name from buildName and the
                        // parameter types. The object it returns is used as a Method.
                        Object method = MethodCache.lookup(-1385105474);
                        if (method == null) {
                            long nanos = SystemClock.elapsedRealtimeNanos();
                            // elapsedRealtimeNanos is positive on a running device, so the sign
                            // term is 1 and nameLength is 10. The same reasoning makes flag 0 on
                            // the next lines.
                            int nameLength = (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 9;
                            long millis = SystemClock.elapsedRealtime();
                            char flag = (char) (1 - (millis < 0L ? -1 : millis == 0L ? 0 : 1));
                            // Any minimum fling velocity below 65536 shifts to 0, which leaves
                            // 321.
                            int nameIndex = 321 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            byte base = (byte) -1;
                            byte zero = (byte) (base + 1);
                            method = MethodCache.load(nameLength, flag, nameIndex, 1376071897, false,
                                    buildName(base, zero, (byte) zero), new Class[]{long.class, long.class, long.class});
                        }
                        // Static invocation with three boxed longs. The returned Character is
                        // unboxed, so a null result would throw NullPointerException here.
                        decoded = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    // The decoded character replaces the payload slot in place.
                    chars[target] = decoded;
                    try {
                        // state is passed in both slots. This call moves the loop forward; on
                        // success, continue goes back to the loop test.
                        Object[] callArgs = {state, state};
                        Object method = MethodCache.lookup(-1843560600);
                        if (method == null) {
                            int nameLength = MotionEvent.axisFromString("") + 6;
                            // Color.alpha(0) is 0, so flag is 13218. Below, a positive
                            // zoom-controls timeout gives a sign of 1 and a name index of 207.
                            char flag = (char) (13218 - Color.alpha(0));
                            long timeout = ViewConfiguration.getZoomControlsTimeout();
                            int nameIndex = 208 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1);
                            byte base = (byte) -1;
                            byte zero = (byte) (base + 1);
                            method = MethodCache.load(nameLength, flag, nameIndex, 1835579407, false,
                                    buildName(base, zero, (byte) (zero + 1)), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, callArgs);
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // Reflection wraps exceptions raised by the invoked method. If the wrapper has a
                // cause, the cause is rethrown instead, and sneakyThrow then passes it out without
                // a throws clause.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Keeps only the payload, from index 4 to the end. A prepared array of exactly four
            // characters gives an empty String.
            String result = new String(chars, 4, chars.length - 4);
            int step = decodeStep + 119;
            decodeSeed = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The result goes out through out[0], which keeps the method void; callers read slot 0
            // after the call.
            out[0] = result;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string through the pair substitution table; the result is stored in out[0].
    private static void decodeTable(byte shift, int length, char[] encoded, Object[] out) {
        try {
            int ignored = 2 % 2;
            CipherState state = new CipherState();
            // Local copy, so the transformed grid replaces only this reference and never the
            // static field.
            char[] table = substitutionTable;
            Throwable error;
            failure: {
                // Each raw grid element becomes its grid character through the reflective method
                // keyed 600023383, which takes the char as an int and returns a Character.
                if (table != null) {
                    int tableStep = decodeStep + 89;
                    decodeSeed = tableStep % 128;
                    int tableLength;
                    char[] decodedTable;
                    int index;
                    // The start index follows tableStep's parity. With decodeStep at its initial
                    // 1, tableStep is 90 and the copy starts at element 0.
                    if (tableStep % 2 != 0) {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                        index = 1;
                    } else {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                        index = 0;
                    }
                    // Nothing in this loop writes decodeStep, so charStep has the same value on
                    // every pass. From the initial decodeStep it is 20, which selects the later
                    // branch: it stores each transformed element and advances index by one.
                    while (index < tableLength) {
                        int charStep = decodeStep + 19;
                        decodeSeed = charStep % 128;
                        if (charStep % 2 != 0) {
                            char raw = table[index];
                            char decoded;
                            try {
                                Object[] callArgs = {(int) raw};
                                Object method = MethodCache.lookup(600023383);
                                if (method == null) {
                                    int nameLength = 5 - (ViewConfiguration.getTouchSlop() >> 8);
                                    char flag = (char) (android.os.Process.myTid() >> 22);
                                    int nameIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 110;
                                    byte base = (byte) -1;
                                    byte zero = (byte) (base + 1);
                                    method = MethodCache.load(nameLength, flag, nameIndex, -592026064, false,
                                            buildName(base, zero, (byte) (zero | 8)), new Class[]{int.class});
                                }
                                decoded = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            decodedTable[index] = decoded;
                            continue;
                        }
                        char raw = table[index];
                        char decoded;
                        try {
                            Object[] callArgs = {(int) raw};
                            Object method = MethodCache.lookup(600023383);
                            if (method == null) {
                                int nameLength = (ViewConfiguration.getScrollBarSize() >> 8) + 5;
                                long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                                char flag = (char) (-1 - (packed < 0L ? -1 : packed == 0L ? 0 : 1));
                                int nameIndex = 110 - View.MeasureSpec.getSize(0);
                                byte base = (byte) -1;
                                byte zero = (byte) (base + 1);
                                method = MethodCache.load(nameLength, flag, nameIndex, -592026064, false,
                                        buildName(base, zero, (byte) (zero | 8)), new Class[]{int.class});
                            }
                            decoded = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        decodedTable[index] = decoded;
                        index++;
                    }
                    // Leaves decodeStep at decodeSeed + 41, e.g. 61 after a pass where charStep
                    // was 20.
                    int doneStep = decodeSeed + 41;
                    decodeStep = doneStep % 128;
                    int doneParity = doneStep % 2;
                    table = decodedTable;
                }
                // The width goes through the same per-character method as the grid, so tableWidth
                // as stored is not the row length itself.
                char widthRaw = tableWidth;
                char width;
                try {
                    Object[] callArgs = {(int) widthRaw};
                    Object method = MethodCache.lookup(600023383);
                    if (method == null) {
                        int nameLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5;
                        char flag = (char) TextUtils.getOffsetAfter("", 0);
                        long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                        int nameIndex = 109 - (packed < 0L ? -1 : packed == 0L ? 0 : 1);
                        byte base = (byte) -1;
                        byte zero = (byte) (base + 1);
                        method = MethodCache.load(nameLength, flag, nameIndex, -592026064, false,
                                buildName(base, zero, (byte) (zero | 8)), new Class[]{int.class});
                    }
                    width = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failure;
                }
                // The output length is the caller's length, not encoded.length, so encoded must
                // hold at least length characters or indexing throws.
                char[] result = new char[length];
                int pairedLength;
                // With an odd length, the last character is decoded alone as encoded minus shift
                // and pairs cover the rest. For length 31, pairedLength is 30 and result[30] comes
                // from encoded[30].
                if (length % 2 != 0) {
                    int oddStep = decodeStep + 55;
                    decodeSeed = oddStep % 128;
                    int oddParity = oddStep % 2;
                    pairedLength = length - 1;
                    result[pairedLength] = (char) (encoded[pairedLength] - shift);
                } else {
                    pairedLength = length;
                }
                // Length 1 skips pair decoding. Length 0 skips both steps and still reaches the
                // XOR pass, giving an empty String.
                if (pairedLength > 1) {
                    int pairStep = decodeSeed + 119;
                    decodeStep = pairStep % 128;
                    if (pairStep % 2 == 0) {
                        state.index = 1;
                    } else {
                        state.index = 0;
                    }
                    // Each pass decodes two characters from encoded and advances state.index by
                    // two.
                    while (state.index < pairedLength) {
                        int loopStep = decodeStep + 85;
                        decodeSeed = loopStep % 128;
                        int loopParity = loopStep % 2;
                        state.first = encoded[state.index];
                        state.second = encoded[state.index + 1];
                        // Two identical characters in a pair are not looked up in the grid. In the
                        // branch taken when sameStep is even, shift is subtracted from each.
                        if (state.first == state.second) {
                            int sameStep = decodeStep + 7;
                            decodeSeed = sameStep % 128;
                            if (sameStep % 2 != 0) {
                                result[state.index] = (char) (state.first >>> shift);
                                result[state.index % 1] = (char) (state.second << shift);
                            } else {
                                result[state.index] = (char) (state.first - shift);
                                result[state.index + 1] = (char) (state.second - shift);
                            }
                        } else {
                            int checkedColumn;
                            try {
                                // The reflective call receives state and the width several times.
                                // Its Integer result is compared with state.secondColumn to pick
                                // one of three grid cases, which then read the row and column
                                // fields of state.
                                Object[] callArgs = {state, state, (int) width, state, state, (int) width, state,
                                        state, (int) width, state, state, (int) width, state};
                                Object method = MethodCache.lookup(1348740269);
                                if (method == null) {
                                    int nameLength = 5 - Color.green(0);
                                    char flag = (char) (TextUtils.indexOf("", '0') + 1);
                                    long nanos = SystemClock.elapsedRealtimeNanos();
                                    method = MethodCache.load(nameLength, flag,
                                            51 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1),
                                            -1357782070, false, "",
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                checkedColumn = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            // Same-column case. A second reflective call returns the grid index
                            // for the first character; the second character uses its own row and
                            // column as state holds them.
                            if (checkedColumn == state.secondColumn) {
                                int shiftedPosition;
                                try {
                                    Object[] callArgs = {state, state, (int) width, (int) width, state, state,
                                            (int) width, (int) width, state, (int) width, state};
                                    Object method = MethodCache.lookup(-246816383);
                                    if (method == null) {
                                        int nameLength = 4 - ExpandableListView.getPackedPositionChild(0L);
                                        float distance = PointF.length(0.0F, 0.0F);
                                        char flag = (char) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1);
                                        int nameIndex = TextUtils.indexOf("", "", 0, 0) + 471;
                                        byte base = (byte) -1;
                                        byte zero = (byte) (base + 1);
                                        method = MethodCache.load(nameLength, flag, nameIndex, 238823142, false,
                                                buildName(base, zero, (byte) (zero | 0xa)),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    shiftedPosition = (Integer) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failure;
                                }
                                int otherPosition = state.secondRow * width + state.secondColumn;
                                result[state.index] = table[shiftedPosition];
                                result[state.index + 1] = table[otherPosition];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstPosition = state.firstRow * width + state.firstColumn;
                                int secondPosition = state.secondRow * width + state.secondColumn;
                                result[state.index] = table[firstPosition];
                                result[state.index + 1] = table[secondPosition];
                            } else {
                                int firstPosition = state.firstRow * width + state.secondColumn;
                                int secondPosition = state.secondRow * width + state.firstColumn;
                                result[state.index] = table[firstPosition];
                                result[state.index + 1] = table[secondPosition];
                            }
                        }
                        state.index += 2;
                    }
                }
                // Every output character, including an odd tail, is XOR-ed with 0x359a after the
                // grid step. The counter updates in this loop do not touch the data.
                for (int i = 0; i < length; i++) {
                    int xorStep = decodeSeed + 119;
                    decodeStep = xorStep % 128;
                    int xorParity = xorStep % 2;
                    result[i] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // Any failure recorded in the block above ends here. The wrapped cause is rethrown
            // when present, otherwise the Throwable itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Compares the entries reflected from the context against two expected values and
    // returns a four-slot state array; any failure falls back to the default state.
    public static Object[] prepare(final Context ctx, final int l, final int bits6) {
        int unusedRemainder = 2 % 2;
        int initialSeed = branchSeed;
        // Reduces to initialSeed + 35. An even branchSeed makes this odd and lets the method
        // continue. The same sum forms recur through the method: (a ^ b) + ((a & b) << 1), ((a |
        // b) << 1) - (a ^ b) and (a & b) + (a | b) each equal a + b, and x - ~y - 1 equals x + y.
        int initialStep = (initialSeed ^ 0x23) + ((initialSeed & 0x23) << 1);
        branchStep = initialStep % 128;
        if (initialStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // With a null context no reflection runs. Slots 0 and 1 hold l, slot 2 stays null, and
        // slot 3 gets a scrambled int derived from the calling thread's id,
        // CertificateListResponseDto.token() and bits6.
        if (ctx == null) {
            Object[] state = new Object[4];
            int[] first = (int[]) (state[0] = new int[1]);
            int[] second = (int[]) (state[1] = new int[1]);
            state[3] = new int[1];
            second[0] = l;
            first[0] = l;
            state[2] = null;
            int tid = android.os.Process.myTid();
            int notTid = ~tid;
            // Mixes the thread id in wrapping arithmetic, so calls from different threads with the
            // same l and bits6 can store different slot-3 values.
            int tidMix = 1179523745 + (~(0x9ccdd712 | notTid) | 0x210288c) * 168 + ~(0xfdefd773 | tid) * 168
                    + (~(tid | 0x9eddff9e) | (~(notTid | 0xe5ea9463) | 0x18054310)) * 168;
            int token = CertificateListResponseDto.token();
            int notMix = ~tidMix;
            int scaled = -(-(tidMix * -574)) + ~(notMix ^ token | notMix & token) * 1150;
            int neither = ~(notMix & token | notMix ^ token);
            int onlyToken = ~(tidMix | ~token);
            int weighted = -(-((onlyToken & neither | neither ^ onlyToken) * -575));
            int offset = -(-((scaled & weighted) + (scaled | weighted)
                    - ~((~(token | 0xffffffff ^ token) | ~~token) * 575) - 1));
            // (bits6 & offset) + (offset | bits6) is simply bits6 + offset.
            int mixed = (bits6 & offset) + (offset | bits6);
            // Shift-and-XOR scramble: x ^= x << 13, then x ^= x >>> 17 (the ~a & b | ~b & a form
            // is XOR), then x ^= x << 5. For mixed 1: 8193, unchanged by the >>> 17 step because
            // 8193 >>> 17 is 0, then 8193 ^ 262176 = 270369.
            int shifted = mixed << 13 ^ mixed;
            int high = shifted >>> 17;
            int folded = ~shifted & high | ~high & shifted;
            ((int[]) state[3])[0] = folded ^ folded << 5;
            return state;
        }
        // Everything except the two state returns runs inside this labelled block. A caught
        // Throwable is stored in error and leaves the block, which leads to the default state
        // built at the end; only a matching entry returns from inside.
        fallback: {
            Object[] expected;
            String firstValue;
            Throwable error;
            try {
                char[] encodedClass = {};
                int classOffset = TextUtils.indexOf("", "", 0, 0);
                Object[] className = new Object[1];
                decodeString(encodedClass, classOffset, className);
                // Two-slot array of a class resolved at run time. The entry comparison below loops
                // over exactly two indices, tied to this length.
                expected = (Object[]) Array.newInstance(Class.forName((String) className[0]), 2);
                int delay = -(ViewConfiguration.getScrollDefaultDelay() >> 16);
                int token = ((ListKeys.Source) null).value();
                int notDelay = ~delay;
                int notToken = ~token;
                int neither = ~(notToken ^ delay | notToken & delay);
                int outside = ~(token | 0x35);
                int valueLength = 31 - TextUtils.indexOf("", "", 0);
                char[] encodedValue = {};
                Object[] value = new Object[1];
                // The shift byte comes from the scroll delay, which shifts to 0 for any value
                // below 65536, and a token value. It is truncated to a byte before decodeTable
                // uses it.
                decodeTable((byte) (delay * -949 - 50297
                        - ~((~(0xffffffca | ~token) | ~(notDelay ^ token | notDelay & token)) * 1900) - 1
                        + (neither ^ outside | outside & neither) * -950
                        - ~-(-((~(notToken ^ 0x35 | notToken & 0x35) | ~(delay & token | delay ^ token)) * 950))
                        - 1), valueLength, encodedValue, value);
                firstValue = (String) value[0];
            } catch (Throwable thrown) {
                error = thrown;
                break fallback;
            }
            int firstStep = branchStep + 45;
            branchSeed = firstStep % 128;
            int firstParity = firstStep % 2;
            Object firstExpected;
            try {
                // Each expected object is built through a declared constructor taking one String,
                // so the resolved class must declare it. newInstance wraps exceptions thrown by
                // the constructor, and the cause is unwrapped before the call goes to the default
                // state.
                Object[] constructorArgs = {firstValue};
                char[] encodedType = {};
                int lastIndex = -(-TextUtils.lastIndexOf("", '0', 0));
                Object[] typeName = new Object[1];
                decodeString(encodedType, ((lastIndex | 1) << 1) - (lastIndex ^ 1), typeName);
                firstExpected = Class.forName((String) typeName[0]).getDeclaredConstructor(String.class)
                        .newInstance(constructorArgs);
            } catch (Throwable thrown) {
                try {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                } catch (Throwable unwrapped) {
                    error = unwrapped;
                    break fallback;
                }
            }
            // Failures inside the lookup block store lookupError and leave it. The unwrap after
            // the block then ends in the default state as well.
            Throwable lookupError;
            lookup: {
                byte serviceShift;
                int absoluteGravity;
                try {
                    // The first expected object is stored before the second is built. If building
                    // the second fails, the call still ends in the default state.
                    expected[0] = firstExpected;
                    char[] encodedSecond = {};
                    int packedType = ExpandableListView.getPackedPositionType(0L);
                    Object[] secondDecoded = new Object[1];
                    decodeString(encodedSecond, packedType, secondDecoded);
                    String secondValue = (String) secondDecoded[0];
                    Object secondExpected;
                    try {
                        Object[] secondArgs = {secondValue};
                        char[] encodedSecondType = {};
                        int fadingLength = ViewConfiguration.getFadingEdgeLength() >> 16;
                        Object[] secondTypeName = new Object[1];
                        decodeString(encodedSecondType, fadingLength, secondTypeName);
                        secondExpected = Class.forName((String) secondTypeName[0])
                                .getDeclaredConstructor(String.class).newInstance(secondArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    expected[1] = secondExpected;
                    try {
                        // Color.argb(0, 0, 0, 0) is 0, so alpha is 0 and serviceShift is 0x4a,
                        // i.e. 74. Gravity.getAbsoluteGravity(0, 0) is also 0, which makes gravity
                        // 0 below.
                        int alpha = -Color.argb(0, 0, 0, 0);
                        serviceShift = (byte) (((alpha | 0x4a) << 1) - (alpha ^ 0x4a));
                        absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                    } catch (Throwable thrown) {
                        lookupError = thrown;
                        break lookup;
                    }
                } catch (Throwable thrown) {
                    error = thrown;
                    break fallback;
                }
                int gravity = -absoluteGravity;
                int scaledGravity = gravity * -167;
                // With gravity 0 this is 0 + 0xfffff0ff, i.e. -3841, and gravityMask on the next
                // lines works out to 0.
                int gravityBase = (scaledGravity & ~0xf00) + (scaledGravity | 0xfffff0ff);
                int notGravity = ~gravity;
                int gravityMask = ~(notGravity ^ 0xffffffe8 | notGravity & ~0x17);
                int gravitySeed = branchSeed;
                // Adds 119 to branchSeed. branchSeed is even at this point when the earlier steps
                // ran from an even start, so gravityStep is odd and the second formula below is
                // used.
                int gravityStep = ((gravitySeed | 0x77) << 1) - (gravitySeed ^ 0x77);
                branchStep = gravityStep % 128;
                int serviceLength;
                if (gravityStep % 2 == 0) {
                    int inverted = ~l;
                    int divisor = ~(0xffffffe8 ^ inverted | ~0x17 & inverted) | gravityMask;
                    try {
                        serviceLength = gravityBase << 168 % divisor >> ~(~gravity | 0xffffffe8 | l) + 168;
                    } catch (Throwable thrown) {
                        lookupError = thrown;
                        break lookup;
                    }
                } else {
                    // With gravity 0 the outer mask is all ones and the last term is 0. So
                    // serviceLength is -3841 + 168 * (l & 0x17); for l 0 that is -3841.
                    int inverted = ~(~l | 0xffffffe8);
                    int outerMask = notGravity ^ 0xffffffe8 | notGravity & ~0x17;
                    serviceLength = gravityBase + (inverted & gravityMask | gravityMask ^ inverted) * 168
                            + ~(outerMask & l | outerMask ^ l) * 168;
                }
                int notL = ~l;
                int outerBits = ~(0xf3045652 | notL);
                int innerBits = ~(0xa3372bc1 & l | 0xa3372bc1 ^ l);
                int weightedBits = -(-((outerBits & innerBits | outerBits ^ innerBits) * 1900));
                int lowBits = ~(notL ^ 0x5cc8d43e | notL & 0x5cc8d43e);
                int highBits = ~(0xcfba9ad ^ l | 0xcfba9ad & l);
                int partial = (0xea9937d9 ^ weightedBits) + ((weightedBits & 0xea9937d9) << 1)
                        + (lowBits ^ highBits | highBits & lowBits) * -950;
                int extra = (~(notL ^ 0xcfba9ad | notL & 0xcfba9ad) | ~(0x5cc8d43e & l | 0x5cc8d43e ^ l)) * 950;
                int left = (partial ^ extra) + ((extra & partial) << 1);
                int rightToken = io.appmetrica.analytics.impl.Wa.read();
                int notRightToken = ~rightToken;
                int tokenBits = ~(0x4ab8534b ^ notRightToken | notRightToken & 0x4ab8534b);
                int tokenWeighted = -(-((tokenBits ^ 0xa5400410 | tokenBits & 0xa5400410) * -245));
                int tokenBase = ((0x81e2fb20 | tokenWeighted) << 1) - (0x81e2fb20 ^ tokenWeighted);
                int tokenExtra = ~(0x4ab8534b | rightToken) * -245;
                int tokenPartial = (tokenBase ^ tokenExtra) + ((tokenBase & tokenExtra) << 1);
                int tokenRest = ~(rightToken & 0x4ab8534b | 0x4ab8534b ^ rightToken);
                int tokenRestWeighted = -(-((tokenRest & 0x128fb9ae | 0x128fb9ae ^ tokenRest) * 245));
                // The left side depends only on l and the right side only on Wa.read(). If left is
                // not greater, the body is skipped and control reaches the throw null after it,
                // whose NullPointerException becomes lookupError and so the default state.
                if (left > (tokenPartial & tokenRestWeighted) + (tokenPartial | tokenRestWeighted)) {
                    int lowMask = ~(~l | notGravity);
                    int notGravityAgain = ~gravity;
                    int lengthMask = ~(notGravityAgain & 0x17 | notGravityAgain ^ 0x17);
                    int lengthBits = lowMask & lengthMask | lowMask ^ lengthMask;
                    int serviceStep = branchStep + 113;
                    branchSeed = serviceStep % 128;
                    int serviceParity = serviceStep % 2;
                    int outerLengthMask = ~(gravity | 0xffffffe8 | l);
                    // With gravity 0 and the second formula, the parts that depend on l cancel.
                    // serviceLength holds 168 * (l & 0x17) and this adds 168 * (~l & 0x17), so
                    // classLength is -3841 + 168 * 23 = 23 for any l.
                    int classLength = serviceLength
                            + 168 * (lengthBits & outerLengthMask | lengthBits ^ outerLengthMask);
                    Class serviceOwner;
                    char[] encodedGetter;
                    int bitsPerPixel;
                    try {
                        char[] encodedOwner = {};
                        Object[] ownerName = new Object[1];
                        decodeTable(serviceShift, classLength, encodedOwner, ownerName);
                        serviceOwner = Class.forName((String) ownerName[0]);
                        encodedGetter = new char[]{};
                        // ImageFormat.getBitsPerPixel returns -1 for format 0, so pixels is 1 in
                        // the offset arithmetic below.
                        bitsPerPixel = ImageFormat.getBitsPerPixel(0);
                    } catch (Throwable thrown) {
                        lookupError = thrown;
                        break lookup;
                    }
                    int pixels = -bitsPerPixel;
                    int pixelSeed = branchStep;
                    int pixelStep = ((pixelSeed | 0x29) << 1) - (pixelSeed ^ 0x29);
                    branchSeed = pixelStep % 128;
                    int pixelParity = pixelStep % 2;
                    int scaledPixels = pixels * -1335;
                    int pixelBase = ((scaledPixels | 0x29b) << 1) - (scaledPixels ^ 0x29b);
                    int pixelMask = pixels | l;
                    int pixelWeighted = -(-(~pixelMask * -668));
                    int notLAgain = ~l;
                    int pixelPartial = (pixelBase & pixelWeighted) + (pixelWeighted | pixelBase)
                            + (pixels & notLAgain | pixels ^ notLAgain) * 1336;
                    int secondPixelStep = (pixelSeed & 0x2f) + (pixelSeed | 0x2f);
                    branchSeed = secondPixelStep % 128;
                    int secondPixelParity = secondPixelStep % 2;
                    int pixelExtra = 668 * pixelMask;
                    int getterOffset = (pixelPartial ^ pixelExtra) + ((pixelPartial & pixelExtra) << 1);
                    Object service;
                    try {
                        Object[] getterName = new Object[1];
                        decodeString(encodedGetter, getterOffset, getterName);
                        // getMethod with a null parameter-type array looks up a public method with
                        // no parameters, and invoke(ctx, null) calls it on the context with no
                        // arguments. The returned object receives the (String, int) call later.
                        service = serviceOwner.getMethod((String) getterName[0], null).invoke(ctx, null);
                    } catch (Throwable thrown) {
                        lookupError = thrown;
                        break lookup;
                    }
                    Throwable packageError;
                    packageStage: {
                        byte keyShift;
                        int keyRepeatDelay;
                        try {
                            int lastZero = -TextUtils.lastIndexOf("", '0', 0);
                            keyShift = (byte) ((lastZero ^ 0x49) + ((lastZero & 0x49) << 1));
                            keyRepeatDelay = ViewConfiguration.getKeyRepeatDelay();
                        } catch (Throwable thrown) {
                            packageError = thrown;
                            break packageStage;
                        }
                        // Any key-repeat delay below 65536 shifts to 0, so repeatBase is 19067.
                        int repeat = keyRepeatDelay >> 16;
                        int repeatBase = repeat * 829 + 19067;
                        int notRepeat = ~repeat;
                        int repeatStep = branchStep + 45;
                        branchSeed = repeatStep % 128;
                        int repeatParity = repeatStep % 2;
                        int inverseL;
                        Class keyOwner;
                        try {
                            int repeatPartial;
                            int repeatMask;
                            // repeatParity selects one of two formulas for the owner-name length.
                            // Only that length and keyShift reach decodeTable.
                            if (repeatParity != 0) {
                                int outerRepeat = ~(notRepeat & ~0x17 | notRepeat ^ 0xffffffe8);
                                int innerRepeat = ~(notL | repeat | 0x17);
                                repeatPartial = repeatBase
                                        * (-828 >>> (outerRepeat ^ innerRepeat | outerRepeat & innerRepeat));
                                repeatMask = repeat ^ 0x17 | repeat & 0x17;
                            } else {
                                int outerRepeat = ~(notRepeat & ~0x17 | notRepeat ^ 0xffffffe8);
                                int inverted = ~l;
                                int combined = inverted ^ repeat | inverted & repeat;
                                int innerRepeat = ~(combined ^ 0x17 | combined & 0x17);
                                repeatPartial = repeatBase
                                        - ~((outerRepeat ^ innerRepeat | outerRepeat & innerRepeat) * -828) - 1;
                                repeatMask = repeat | 0x17;
                            }
                            inverseL = ~l;
                            int repeatWeighted = -(-(-828 * (repeatMask | inverseL)));
                            int ownerLength = ((repeatPartial | repeatWeighted) << 1) - (repeatPartial ^ repeatWeighted)
                                    + ~(repeat & 0x17 | repeat ^ 0x17) * 828;
                            char[] encodedKeyOwner = {};
                            Object[] keyOwnerName = new Object[1];
                            decodeTable(keyShift, ownerLength, encodedKeyOwner, keyOwnerName);
                            keyOwner = Class.forName((String) keyOwnerName[0]);
                        } catch (Throwable thrown) {
                            packageError = thrown;
                            break packageStage;
                        }
                        int keySeed = branchStep;
                        int keyStep = (keySeed & 0x17) + (keySeed | 0x17);
                        branchSeed = keyStep % 128;
                        int keyParity = keyStep % 2;
                        byte nameShift;
                        int keyCode;
                        try {
                            nameShift = (byte) (16 - ExpandableListView.getPackedPositionType(0L));
                            keyCode = KeyEvent.keyCodeFromString("");
                        } catch (Throwable thrown) {
                            packageError = thrown;
                            break packageStage;
                        }
                        int notKeyCode = ~(keyCode ^ l | keyCode & l);
                        int nameSeed = branchStep;
                        int nameStep = (nameSeed & 0x39) + (nameSeed | 0x39);
                        int nameState = nameStep % 128;
                        branchSeed = nameState;
                        int nameParity = nameStep % 2;
                        int nameBase = keyCode * -55 - 770 + (notKeyCode ^ 0xe | notKeyCode & 0xe) * 56
                                + ~(keyCode ^ 0xe | keyCode & 0xe) * -56;
                        int nameMask = ~(inverseL | 0xe);
                        int flagsStep = (nameState ^ 7) + ((nameState & 7) << 1);
                        branchStep = flagsStep % 128;
                        int flagsParity = flagsStep % 2;
                        Object packageValue;
                        int flags;
                        try {
                            // flagsParity picks both the name length and the int sent with
                            // packageValue to the (String, int) method: 120 on one branch, 64 on
                            // the other.
                            if (flagsParity == 0) {
                                char[] encodedName = {};
                                Object[] nameDecoded = new Object[1];
                                decodeTable(nameShift,
                                        nameBase * (55 - ~-(keyCode ^ nameMask | keyCode & nameMask)),
                                        encodedName, nameDecoded);
                                packageValue = keyOwner.getMethod((String) nameDecoded[0], null).invoke(ctx, null);
                                flags = 120;
                            } else {
                                char[] encodedName = {};
                                Object[] nameDecoded = new Object[1];
                                decodeTable(nameShift, nameBase - ~-(-((keyCode | nameMask) * 56)) - 1,
                                        encodedName, nameDecoded);
                                packageValue = keyOwner.getMethod((String) nameDecoded[0], null).invoke(ctx, null);
                                flags = 64;
                            }
                        } catch (Throwable thrown) {
                            packageError = thrown;
                            break packageStage;
                        }
                        Throwable infoError;
                        infoStage: {
                            Object[] infoArgs;
                            byte infoShift;
                            int doubleTapTimeout;
                            try {
                                // Arguments for the (String, int) method invoked on service.
                                // packageValue must be a String, or invoke throws
                                // IllegalArgumentException and the call ends in the default state.
                                infoArgs = new Object[2];
                                infoArgs[1] = flags;
                                infoArgs[0] = packageValue;
                                int emptyIndex = -TextUtils.indexOf("", "", 0, 0);
                                infoShift = (byte) (((emptyIndex | 0x60) << 1) - (emptyIndex ^ 0x60));
                                doubleTapTimeout = ViewConfiguration.getDoubleTapTimeout();
                            } catch (Throwable thrown) {
                                infoError = thrown;
                                break infoStage;
                            }
                            int tap = -(doubleTapTimeout >> 16);
                            int tapStep = branchSeed + 117;
                            branchStep = tapStep % 128;
                            int tapParity = tapStep % 2;
                            int scaledTap = tap * -721;
                            int tapBase = (scaledTap & ~0x5cf0) + (scaledTap | 0xffffa30f);
                            int notTap = ~tap;
                            int tapMask = ~(notTap & ~0x21 | notTap ^ 0xffffffde);
                            int tapBits = tapMask & notL | notL ^ tapMask;
                            int tapOutside = ~(tap | 0x21);
                            int tapWeighted = (tapBits & tapOutside | tapBits ^ tapOutside) * 1444;
                            int tapPartial = (tapBase ^ tapWeighted) + ((tapWeighted & tapBase) << 1);
                            int tapLow = ~(tap ^ 0x21 | tap & 0x21) | ~(tap | l);
                            int lOutside = ~(l ^ 0x21 | l & 0x21);
                            int tapLowWeighted = -(-((tapLow & lOutside | tapLow ^ lOutside) * -1444));
                            int tapSum = ((tapPartial | tapLowWeighted) << 1) - (tapLowWeighted ^ tapPartial);
                            int notTapAgain = ~tap;
                            int tapInner = ~(notTapAgain & 0x21 | notTapAgain ^ 0x21);
                            int tapOuter = ~(tap & ~0x21 | 0xffffffde ^ tap);
                            int tapExtra = (tapOuter & tapInner | tapInner ^ tapOuter) * 722;
                            int infoOwnerLength = (tapSum ^ tapExtra) + ((tapExtra & tapSum) << 1);
                            Class infoOwner;
                            int threadId;
                            try {
                                char[] encodedInfoOwner = {};
                                Object[] infoOwnerName = new Object[1];
                                decodeTable(infoShift, infoOwnerLength, encodedInfoOwner, infoOwnerName);
                                infoOwner = Class.forName((String) infoOwnerName[0]);
                                threadId = android.os.Process.myTid();
                            } catch (Throwable thrown) {
                                infoError = thrown;
                                break infoStage;
                            }
                            // Thread ids below 4194304 shift to 0, so thread is 0 in the
                            // shift-byte arithmetic that follows.
                            int thread = -(threadId >> 22);
                            int threadStep = branchStep + 29;
                            int threadState = threadStep % 128;
                            branchSeed = threadState;
                            int threadPartial;
                            if (threadStep % 2 != 0) {
                                int negated = -thread;
                                int negatedBase = (negated ^ 0xffffff8d) + ((negated & ~0x72) << 1);
                                int negatedSum = (negatedBase & 0xe6) + (negatedBase | 0xe6);
                                int threadBits = notL ^ thread | notL & thread;
                                int threadExtra = -(-116 - ~(threadBits & 2 | threadBits ^ 2));
                                threadPartial = (negatedSum ^ threadExtra) + ((negatedSum & threadExtra) << 1);
                            } else {
                                int threadBits = notL ^ thread | notL & thread;
                                threadPartial = thread * -115 - 230 + ~(threadBits & 2 | threadBits ^ 2) * -116;
                            }
                            int threadWeighted = -(-(116 * (thread ^ l | thread & l)));
                            int notThread = ~thread;
                            byte infoNameShift = (byte) (((threadPartial | threadWeighted) << 1)
                                    - (threadWeighted ^ threadPartial)
                                    - ~-(-((~(notThread & ~2 | notThread ^ 0xfffffffd)
                                    | ~(~2 & l | 0xfffffffd ^ l)) * 116)) - 1);
                            threadState += 69;
                            branchStep = threadState % 128;
                            int threadParity = threadState % 2;
                            Object details;
                            try {
                                int infoNameLength = 13 - ~-TextUtils.indexOf("", "", 0, 0);
                                char[] encodedInfoName = {};
                                Object[] infoName = new Object[1];
                                decodeTable(infoNameShift, infoNameLength, encodedInfoName, infoName);
                                // Looks up a public method taking (String, int) on the resolved
                                // class and invokes it on service. Its result is the object whose
                                // public field is read next.
                                details = infoOwner.getMethod((String) infoName[0], String.class, int.class)
                                        .invoke(service, infoArgs);
                            } catch (Throwable thrown) {
                                infoError = thrown;
                                break infoStage;
                            }
                            char[] encodedEntriesOwner;
                            int repeatDelay;
                            try {
                                encodedEntriesOwner = new char[]{};
                                repeatDelay = ViewConfiguration.getKeyRepeatDelay();
                            } catch (Throwable thrown) {
                                error = thrown;
                                break fallback;
                            }
                            int entriesSeed = branchSeed;
                            int entriesStep = (entriesSeed ^ 0x37) + ((entriesSeed & 0x37) << 1);
                            branchStep = entriesStep % 128;
                            int entriesParity = entriesStep % 2;
                            Object[] entryList;
                            int entryCount;
                            int entryIndex;
                            try {
                                Object[] entriesOwnerName = new Object[1];
                                decodeString(encodedEntriesOwner, repeatDelay >> 16, entriesOwnerName);
                                Class<?> entriesOwner = Class.forName((String) entriesOwnerName[0]);
                                char[] encodedField = {};
                                int fieldOffset = View.resolveSizeAndState(0, 0, 0);
                                Object[] fieldName = new Object[1];
                                decodeString(encodedField, fieldOffset, fieldName);
                                // The public field is cast to Object[]. A null value fails on
                                // .length, and that failure also ends in the default state.
                                entryList = (Object[]) entriesOwner.getField((String) fieldName[0]).get(details);
                                entryCount = entryList.length;
                                entryIndex = 0;
                            } catch (Throwable thrown) {
                                error = thrown;
                                break fallback;
                            }
                            // Outer scan over the entries. For each entry, a parser is created
                            // through a static factory taking a String. The entry's bytes come
                            // from a no-argument method and are parsed from a
                            // ByteArrayInputStream. The parsed object's accessor value is then
                            // compared with both expected objects, and the first match returns.
                            entries:
                            while (true) {
                                Object parser;
                                ByteArrayInputStream stream;
                                try {
                                    // An exhausted or empty entry array ends the scan here;
                                    // control then reaches the break to the default state after
                                    // the loop.
                                    if (entryIndex >= entryCount) {
                                        break;
                                    }
                                    Object entry = entryList[entryIndex];
                                    int red = -Color.red(0);
                                    int updateToken = CheckUpdateResponseDto.token();
                                    int scaledRed = red * 860;
                                    int notUpdateToken = ~updateToken;
                                    int notRed = ~red;
                                    int redMask = notRed ^ 0xffffff9d | notRed & ~0x62;
                                    int parserShiftBase = ((scaledRed | 0xfffeb78c) << 1) - (scaledRed ^ 0xfffeb78c)
                                            - ~-(-((red ^ updateToken | red & updateToken) * -859)) - 1
                                            - ~((~(redMask ^ updateToken | redMask & updateToken)
                                            | ~(notUpdateToken ^ red | notUpdateToken & red)) * 859) - 1;
                                    int tokenOutside = ~(0xffffff9d ^ notUpdateToken | ~0x62 & notUpdateToken);
                                    int redOutside = ~(red & ~0x62 | 0xffffff9d ^ red);
                                    int parserShiftExtra = -(-((tokenOutside & redOutside
                                            | tokenOutside ^ redOutside) * 859));
                                    int emptyOffset = -TextUtils.indexOf("", "", 0, 0);
                                    char[] encodedParserType = {};
                                    Object[] parserType = new Object[1];
                                    decodeTable((byte) ((parserShiftBase & parserShiftExtra)
                                            + (parserShiftExtra | parserShiftBase)),
                                            (emptyOffset & 5) + (emptyOffset | 5), encodedParserType, parserType);
                                    String parserTypeValue = (String) parserType[0];
                                    try {
                                        Object[] parserArgs = {parserTypeValue};
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        int volumeSign = -(-(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                        byte ownerShift = (byte) ((volumeSign ^ 1) + ((volumeSign & 1) << 1));
                                        int emptyIndex = TextUtils.indexOf("", "", 0);
                                        int modeToken = ListModeToken.value();
                                        int indexBase = emptyIndex * -716 + 53095;
                                        int notIndex = ~emptyIndex;
                                        int indexWeighted = (notIndex ^ 0x25 | notIndex & 0x25) * -1434;
                                        int indexSum = (indexBase ^ indexWeighted) + ((indexBase & indexWeighted) << 1);
                                        int notModeToken = ~modeToken;
                                        int indexOutside = ~(emptyIndex ^ 0x25 | emptyIndex & 0x25);
                                        int notIndexAgain = ~emptyIndex;
                                        int indexMask = notIndexAgain ^ 0xffffffda | notIndexAgain & ~0x25;
                                        int indexExtra = (~(indexMask ^ modeToken | indexMask & modeToken)
                                                | (~(notModeToken | 0x25) | indexOutside)) * 717;
                                        int indexPartial = (indexSum ^ indexExtra) + ((indexSum & indexExtra) << 1);
                                        int indexMaskAgain = notIndexAgain ^ 0xffffffda | notIndexAgain & ~0x25;
                                        int maskOutside = ~(indexMaskAgain & notModeToken
                                                | indexMaskAgain ^ notModeToken);
                                        int combinedOutside = indexOutside & maskOutside | maskOutside ^ indexOutside;
                                        int modeOutside = ~(modeToken ^ 0x25 | modeToken & 0x25);
                                        int indexRest = (combinedOutside & modeOutside
                                                | combinedOutside ^ modeOutside) * 717;
                                        char[] encodedParserOwner = {};
                                        Object[] parserOwnerName = new Object[1];
                                        decodeTable(ownerShift, ((indexPartial | indexRest) << 1)
                                                - (indexRest ^ indexPartial), encodedParserOwner, parserOwnerName);
                                        Class<?> parserOwner = Class.forName((String) parserOwnerName[0]);
                                        int trimmed = -TextUtils.getTrimmedLength("");
                                        int secondModeToken = ListModeToken.value();
                                        int scaledTrimmed = trimmed * -337;
                                        int notTrimmed = ~trimmed;
                                        int notSecondMode = ~secondModeToken;
                                        int bothOutside = ~(notTrimmed ^ notSecondMode | notTrimmed & notSecondMode);
                                        int trimmedOutside = ~(0xffffffdd ^ trimmed | ~0x22 & trimmed);
                                        int trimmedBits = bothOutside ^ trimmedOutside | trimmedOutside & bothOutside;
                                        int neitherTrimmed = ~(trimmed ^ secondModeToken | trimmed & secondModeToken);
                                        int notTrimmedAgain = ~trimmed;
                                        int eitherOutside = ~(notTrimmed | notSecondMode);
                                        int allOutside = ~(trimmed & 0x22 | trimmed ^ 0x22 | secondModeToken);
                                        byte factoryShift = (byte) ((scaledTrimmed ^ 0x2d06)
                                                + ((scaledTrimmed & 0x2d06) << 1)
                                                + (trimmedBits ^ neitherTrimmed | trimmedBits & neitherTrimmed) * -338
                                                + ~(notTrimmedAgain & 0x22 | notTrimmedAgain ^ 0x22) * 338
                                                - ~((allOutside & eitherOutside | eitherOutside ^ allOutside) * 338)
                                                - 1);
                                        int pressed = -(ViewConfiguration.getPressedStateDuration() >> 16);
                                        int pressedBase = pressed * 615 - 6743;
                                        int notPressed = ~pressed;
                                        int pressedOutside = ~(notPressed ^ 0xb | notPressed & 0xb);
                                        int lBits = l ^ pressedOutside | l & pressedOutside;
                                        int pressedMask = ~(0xfffffff4 ^ pressed | ~0xb & pressed);
                                        int pressedWeighted = -(-((lBits ^ pressedMask | lBits & pressedMask) * 614));
                                        int pressedSum = (pressedBase ^ pressedWeighted)
                                                + ((pressedBase & pressedWeighted) << 1);
                                        int notPressedAgain = ~pressed;
                                        int pressedNeither = ~(notPressedAgain & notL | notPressedAgain ^ notL);
                                        int pressedBits = pressedNeither & pressedOutside
                                                | pressedNeither ^ pressedOutside;
                                        int inverseOutside = ~(inverseL ^ 0xb | inverseL & 0xb);
                                        int pressedExtra = -(-((pressedBits & inverseOutside
                                                | pressedBits ^ inverseOutside) * -1228));
                                        int pressedInner = notPressed ^ 0xfffffff4 | notPressed & ~0xb;
                                        int inverseNeither = ~(pressedInner & inverseL | pressedInner ^ inverseL);
                                        int pressedEither = pressed & notL | notL ^ pressed;
                                        int pressedRest = ~(pressedEither & 0xb | pressedEither ^ 0xb);
                                        char[] encodedFactoryMethod = {};
                                        Object[] factoryMethod = new Object[1];
                                        decodeTable(factoryShift, ((pressedSum | pressedExtra) << 1)
                                                - (pressedExtra ^ pressedSum)
                                                + (pressedRest & inverseNeither | inverseNeither ^ pressedRest) * 614,
                                                encodedFactoryMethod, factoryMethod);
                                        // invoke(null, ...) needs a static method. The parser is
                                        // rebuilt for every entry rather than once before the
                                        // loop.
                                        parser = parserOwner.getMethod((String) factoryMethod[0], String.class)
                                                .invoke(null, parserArgs);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                    byte[] entryBytes;
                                    try {
                                        char[] encodedEntryType = {};
                                        int alphaOffset = Color.argb(0, 0, 0, 0);
                                        Object[] entryTypeName = new Object[1];
                                        decodeString(encodedEntryType, alphaOffset, entryTypeName);
                                        Class<?> entryType = Class.forName((String) entryTypeName[0]);
                                        char[] encodedBytesMethod = {};
                                        int scrollOffset = ViewConfiguration.getScrollDefaultDelay() >> 16;
                                        Object[] bytesMethod = new Object[1];
                                        decodeString(encodedBytesMethod, scrollOffset, bytesMethod);
                                        entryBytes = (byte[]) entryType.getMethod((String) bytesMethod[0], null)
                                                .invoke(entry, null);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                    // A ByteArrayInputStream holds no outside resource, and
                                    // closing it has no effect, so it is left open.
                                    stream = new ByteArrayInputStream(entryBytes);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break;
                                }
                                int streamSeed = branchStep;
                                int streamStep = ((streamSeed | 0x61) << 1) - (streamSeed ^ 0x61);
                                branchSeed = streamStep % 128;
                                int streamParity = streamStep % 2;
                                Object parsed;
                                try {
                                    Object[] parseArgs = {stream};
                                    int zeroIndex = TextUtils.indexOf("", '0', 0);
                                    int streamToken = StreamKeyToken.value();
                                    int zeroBase = zeroIndex * 491 - 1467
                                            + (~zeroIndex | 0xfffffffc | ~streamToken) * -490;
                                    int zeroOutside = ~(~3 & zeroIndex | 0xfffffffc ^ zeroIndex);
                                    int streamOutside = ~(streamToken & ~3 | 0xfffffffc ^ streamToken);
                                    int zeroWeighted = -(-((streamOutside & zeroOutside
                                            | zeroOutside ^ streamOutside) * 490));
                                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int parseOwnerLength = 37
                                            - ~(packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1);
                                    char[] encodedParseOwner = {};
                                    Object[] parseOwnerName = new Object[1];
                                    decodeTable((byte) ((zeroBase ^ zeroWeighted) + ((zeroWeighted & zeroBase) << 1)
                                            + ~zeroIndex * 490), parseOwnerLength, encodedParseOwner, parseOwnerName);
                                    Class<?> parseOwner = Class.forName((String) parseOwnerName[0]);
                                    char[] encodedParseMethod = {};
                                    int parseOffset = 0 - ~-(-TextUtils.indexOf("", '0', 0, 0));
                                    Object[] parseMethod = new Object[1];
                                    decodeString(encodedParseMethod, parseOffset, parseMethod);
                                    // Calls the InputStream-taking method on parser. A failure for
                                    // any single entry ends the whole scan through the break,
                                    // rather than skipping to the next entry.
                                    parsed = parseOwner.getMethod((String) parseMethod[0], InputStream.class)
                                            .invoke(parser, parseArgs);
                                } catch (Throwable thrown) {
                                    try {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    } catch (Throwable unwrapped) {
                                        error = unwrapped;
                                        break;
                                    }
                                }
                                int expectedIndex;
                                try {
                                    // The inner bound is the literal 2 rather than
                                    // expected.length; it matches the length given to
                                    // Array.newInstance.
                                    int expectedCount = expected.length;
                                    expectedIndex = 0;
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break;
                                }
                                while (true) {
                                    try {
                                        // Once both expected objects fail to match, entryIndex
                                        // advances and the outer loop takes the next entry.
                                        if (expectedIndex >= 2) {
                                            entryIndex++;
                                            break;
                                        }
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break entries;
                                    }
                                    int compareSeed = branchSeed;
                                    int compareStep = ((compareSeed | 0x45) << 1) - (compareSeed ^ 0x45);
                                    branchStep = compareStep % 128;
                                    int compareParity = compareStep % 2;
                                    Throwable compareError;
                                    compare: {
                                        Object candidate;
                                        Class parsedOwner;
                                        try {
                                            if (compareParity == 0) {
                                                Object skipped = expected[expectedIndex];
                                                ((Object) null).hashCode();
                                                throw null;
                                            }
                                            // Each expected object calls its own equals with the
                                            // value the accessor returns for the parsed entry.
                                            candidate = expected[expectedIndex];
                                            try {
                                                char[] encodedParsedOwner = {};
                                                int pressedOffset = ViewConfiguration.getPressedStateDuration() >> 16;
                                                Object[] parsedOwnerName = new Object[1];
                                                decodeString(encodedParsedOwner, pressedOffset, parsedOwnerName);
                                                parsedOwner = Class.forName((String) parsedOwnerName[0]);
                                            } catch (Throwable thrown) {
                                                compareError = thrown;
                                                break compare;
                                            }
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break entries;
                                        }
                                        int ownerSeed = branchSeed;
                                        int ownerStep = (ownerSeed & 0x19) + (ownerSeed | 0x19);
                                        branchStep = ownerStep % 128;
                                        int ownerParity = ownerStep % 2;
                                        byte keyNameShift;
                                        int slop;
                                        int ownerToken;
                                        try {
                                            int offsetAfter = TextUtils.getOffsetAfter("", 0);
                                            keyNameShift = (byte) ((offsetAfter ^ 0x1e) + ((offsetAfter & 0x1e) << 1));
                                            slop = ViewConfiguration.getTouchSlop() >> 8;
                                            ownerToken = CompareKeyToken.value();
                                        } catch (Throwable thrown) {
                                            compareError = thrown;
                                            break compare;
                                        }
                                        int scaledSlop = slop * 673;
                                        int slopBase = ((scaledSlop | 0xffff8757) << 1) - (scaledSlop ^ 0xffff8757);
                                        int slopNeither = ~(slop ^ ownerToken | slop & ownerToken);
                                        int slopWeighted = (slopNeither ^ 0x17 | slopNeither & 0x17) * 672;
                                        int slopSum = (slopBase ^ slopWeighted) + ((slopWeighted & slopBase) << 1);
                                        int methodStep = branchSeed + 51;
                                        int methodState = methodStep % 128;
                                        branchStep = methodState;
                                        if (methodStep % 2 != 0) {
                                            int notSlop = ~slop;
                                            int notOwnerToken = ~ownerToken;
                                            int slopOutside = ~(notSlop ^ notOwnerToken | notOwnerToken & notSlop);
                                            int ownerOutside = ~(ownerToken ^ 0x17 | ownerToken & 0x17);
                                            int accessorStep = ((methodState | 0x31) << 1) - (methodState ^ 0x31);
                                            branchSeed = accessorStep % 128;
                                            int accessorParity = accessorStep % 2;
                                            Method accessor;
                                            try {
                                                int accessorPartial;
                                                if (accessorParity != 0) {
                                                    accessorPartial = slopSum % (-672 >> (slopOutside & ownerOutside
                                                            | slopOutside ^ ownerOutside));
                                                } else {
                                                    int outsideWeighted = -(-((slopOutside & ownerOutside
                                                            | slopOutside ^ ownerOutside) * -672));
                                                    accessorPartial = (slopSum & outsideWeighted)
                                                            + (slopSum | outsideWeighted);
                                                }
                                                int notOwnerTokenAgain = ~ownerToken;
                                                int accessorLength = accessorPartial - ~-(-(672
                                                        * (~(notOwnerTokenAgain & ~0x17 | 0xffffffe8 ^ notOwnerTokenAgain)
                                                        | ~(slop & ~0x17 | 0xffffffe8 ^ slop)))) - 1;
                                                char[] encodedAccessor = {};
                                                Object[] accessorName = new Object[1];
                                                decodeTable(keyNameShift, accessorLength, encodedAccessor, accessorName);
                                                // Public no-argument accessor on the resolved class.
                                                // parsed must be an instance of that class for
                                                // invoke to succeed.
                                                accessor = parsedOwner.getMethod((String) accessorName[0], null);
                                            } catch (Throwable thrown) {
                                                compareError = thrown;
                                                break compare;
                                            }
                                            int matchToken = StreamKeyToken.value();
                                            Object actual;
                                            matched: {
                                                Object mismatched;
                                                try {
                                                    int notMatchToken = ~matchToken;
                                                    int matchBits = ~(notMatchToken ^ 0x5a937ae7
                                                            | notMatchToken & 0x5a937ae7);
                                                    int matchWeighted = -(-((0x9b76e741 ^ matchBits
                                                            | matchBits & 0x9b76e741) * -328));
                                                    int matchBase = (0x87bbcbd0 ^ matchWeighted)
                                                            + ((0x87bbcbd0 & matchWeighted) << 1);
                                                    int matchExtra = (0x9b76e741 | matchToken) * 164;
                                                    int matchOutside = ~(0xa56c8518 ^ matchToken
                                                            | matchToken & 0xa56c8518);
                                                    int matchMask = 0x1a126241 ^ matchOutside
                                                            | matchOutside & 0x1a126241;
                                                    int matchEither = notMatchToken | 0x9b76e741;
                                                    int matchNeither = ~(matchEither & 0x5a937ae7
                                                            | matchEither ^ 0x5a937ae7);
                                                    int lBase = -1891145487 - ~((~(0x1c2c5e82 & l | 0x1c2c5e82 ^ l)
                                                            | 0x43c02024) * -140);
                                                    int lExtra = ~(0x5fec7ea6 & l | 0x5fec7ea6 ^ l) * 70;
                                                    int lSum = (lBase & lExtra) + (lExtra | lBase);
                                                    int lRest = -(-((~(0x4fe06824 & l | 0x4fe06824 ^ l) | 0x53cc36a6)
                                                            * 70));
                                                    // The left side depends only on
                                                    // StreamKeyToken.value() and the right side only on
                                                    // l. When left is at most right, the accessor result
                                                    // becomes actual and is compared below. Otherwise it
                                                    // goes to mismatched, and the block after it ends
                                                    // the scan with an exception, giving the default
                                                    // state.
                                                    if ((matchBase ^ matchExtra) + ((matchBase & matchExtra) << 1)
                                                            + (matchMask & matchNeither | matchMask ^ matchNeither) * 164
                                                            <= ((lSum | lRest) << 1) - (lRest ^ lSum)) {
                                                        actual = accessor.invoke(parsed, null);
                                                        break matched;
                                                    }
                                                    mismatched = accessor.invoke(parsed, null);
                                                } catch (Throwable thrown) {
                                                    compareError = thrown;
                                                    break compare;
                                                }
                                                try {
                                                    candidate.equals(mismatched);
                                                    ((Object) null).hashCode();
                                                    throw null;
                                                } catch (Throwable thrown) {
                                                    error = thrown;
                                                    break entries;
                                                }
                                            }
                                            try {
                                                // A mismatch moves on to the next expected object; a
                                                // match builds and returns the matched state.
                                                if (!candidate.equals(actual)) {
                                                    expectedIndex++;
                                                    continue;
                                                }
                                            } catch (Throwable thrown) {
                                                error = thrown;
                                                break entries;
                                            }
                                            int resultStep = branchStep + 91;
                                            branchSeed = resultStep % 128;
                                            int resultParity = resultStep % 2;
                                            Object[] result;
                                            int pid;
                                            try {
                                                // The matched state has the default shape, but slot
                                                // 0 holds l with its lowest bit flipped, since l &
                                                // ~1 | ~l & 1 is l ^ 1. So l 6 stores 7 and l 7
                                                // stores 6, while slot 1 keeps l. Slots 0 and 1
                                                // differ only on this path.
                                                result = new Object[4];
                                                int[] first = (int[]) (result[0] = new int[1]);
                                                int[] second = (int[]) (result[1] = new int[1]);
                                                result[3] = new int[1];
                                                second[0] = l;
                                                first[0] = l & ~1 | notL & 1;
                                                result[2] = null;
                                                pid = android.os.Process.myPid();
                                            } catch (Throwable thrown) {
                                                error = thrown;
                                                break entries;
                                            }
                                            // Mixes the process id in wrapping arithmetic. The
                                            // next line adds 16 through the XOR-plus-AND sum form.
                                            int pidMix = 694594087 + (~pid | 0x834b948a) * 1444
                                                    + (~(pid | 0x5cf9dffe) | (~(0x204db48b | pid) | 0x83020000)) * -1444
                                                    - 1260974086;
                                            int pidSum = (pidMix ^ 0x10) + ((pidMix & 0x10) << 1);
                                            int pidStep = branchStep + 103;
                                            branchSeed = pidStep % 128;
                                            int pidParity = pidStep % 2;
                                            int pidToken;
                                            int pidPartial;
                                            try {
                                                // Two formulas for pidPartial. In the first, bits6
                                                // divides 246, so bits6 0 raises
                                                // ArithmeticException, which the catch turns into
                                                // the default state.
                                                if (pidParity != 0) {
                                                    pidToken = PidSaltToken.value();
                                                    pidPartial = (-245 - ~pidSum) % (246 / bits6);
                                                } else {
                                                    pidToken = PidSaltToken.value();
                                                    pidPartial = pidSum * -244 + bits6 * 246;
                                                }
                                            } catch (Throwable thrown) {
                                                error = thrown;
                                                break entries;
                                            }
                                            int finalSeed = branchSeed;
                                            int finalStep = (finalSeed ^ 0x65) + ((finalSeed & 0x65) << 1);
                                            branchStep = finalStep % 128;
                                            int finalParity = finalStep % 2;
                                            int notBits = ~bits6;
                                            int notPidToken = ~pidToken;
                                            int bitsNeither = ~(notPidToken & notBits | notBits ^ notPidToken);
                                            int pidNeither = ~(notBits ^ pidSum | notBits & pidSum);
                                            int pidWeighted = pidPartial - ~-(-(-245 * (bitsNeither & pidNeither
                                                    | bitsNeither ^ pidNeither))) - 1;
                                            int tokenOnly = ~(notBits & pidToken | notBits ^ pidToken) * -245;
                                            int notBitsAgain = ~bits6;
                                            int bitsOnly = ~(pidToken & notBitsAgain | notBitsAgain ^ pidToken);
                                            // Combines pidPartial, the token, bits6 and pidSum
                                            // through the sum identities into the value that is
                                            // scrambled next.
                                            int mixed = (pidWeighted & tokenOnly) + (pidWeighted | tokenOnly)
                                                    - ~((pidSum & bitsOnly | pidSum ^ bitsOnly) * 245) - 1;
                                            int lastStep = (finalSeed & 0x4b) + (finalSeed | 0x4b);
                                            branchStep = lastStep % 128;
                                            int lastParity = lastStep % 2;
                                            try {
                                                if (lastParity == 0) {
                                                    int multiplied = mixed * 13;
                                                    int xored = (multiplied | mixed) & ~(mixed & multiplied);
                                                    int high = xored >>> 101;
                                                    int folded = (xored | high) & ~(xored & high);
                                                    int remainder = folded % 4;
                                                    ((int[]) result[2])[0] = (folded | remainder)
                                                            & ~(folded & remainder);
                                                } else {
                                                    // Same shift-and-XOR scramble as on the null-context
                                                    // path; the result goes into slot 3.
                                                    int shifted = mixed << 13;
                                                    int xored = (shifted | mixed) & ~(mixed & shifted);
                                                    int high = xored >>> 17;
                                                    int folded = ~xored & high | ~high & xored;
                                                    int low = folded << 5;
                                                    ((int[]) result[3])[0] = (folded | low) & ~(folded & low);
                                                }
                                                return result;
                                            } catch (Throwable thrown) {
                                                error = thrown;
                                                break entries;
                                            }
                                        }
                                        // Reached when methodStep is even and the accessor block
                                        // is skipped. The NullPointerException from throw null
                                        // becomes compareError, and the scan ends in the default
                                        // state.
                                        try {
                                            throw null;
                                        } catch (Throwable thrown) {
                                            compareError = thrown;
                                        }
                                    }
                                    try {
                                        Throwable cause = compareError.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw compareError;
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break entries;
                                    }
                                }
                            }
                            // Reached when the scan ends without a return, whether the entries ran
                            // out or a step failed. Either way control leaves for the default
                            // state.
                            break fallback;
                        }
                        // Each stage unwraps its recorded Throwable to the cause when one exists,
                        // then stores it in error and takes the default state.
                        try {
                            Throwable cause = infoError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw infoError;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break fallback;
                        }
                    }
                    try {
                        Throwable cause = packageError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw packageError;
                    } catch (Throwable thrown) {
                        error = thrown;
                        break fallback;
                    }
                }
                try {
                    // throw null raises a NullPointerException that this catch stores as
                    // lookupError. This is the path a failed l-versus-token comparison takes to
                    // the default state.
                    throw null;
                } catch (Throwable thrown) {
                    lookupError = thrown;
                }
            }
            try {
                Throwable cause = lookupError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw lookupError;
            } catch (Throwable thrown) {
                error = thrown;
            }
        }
        // Default state: slots 0 and 1 both hold l, slot 2 stays null, and slot 3 gets the
        // shift-and-XOR scramble of bits6 plus a value mixed from l.
        Object[] state = new Object[4];
        int[] first = (int[]) (state[0] = new int[1]);
        int[] second = (int[]) (state[1] = new int[1]);
        int[] last = (int[]) (state[3] = new int[1]);
        second[0] = l;
        first[0] = l;
        state[2] = null;
        int notValue = ~l;
        int outside = ~(l | 0x19771504);
        int mix = -2098730351 + (~(0xfeafeafb | notValue) | ~(0x63d07f85 | l)) * 520
                + (~(0x9c2f807a | notValue) | outside) * -1040
                + (outside | (~(notValue | 0xe688eafb) | 0x62806a81)) * 520;
        // Reduces to bits6 + mix. (mix << 1) - mix is mix, the double negation changes nothing,
        // and x - ~y - 1 is x + y.
        int offset = bits6 - ~-(-((mix << 1) - mix)) - 1;
        int shifted = offset << 13;
        // (a | b) & ~(a & b) is a ^ b, which completes the first shift-and-XOR step.
        int xored = (offset | shifted) & ~(offset & shifted);
        int high = xored >>> 17;
        int folded = ~xored & high | ~high & xored;
        last[0] = folded ^ folded << 5;
        return state;
    }

    /**
     * Every member of the class is static, so instances carry no state and this constructor does
     * nothing.
     */
    @TargetedMarker
    public ProductInfoMapper() {
    }

    // Builds a short name from NAME_TABLE.
    private static String buildName(byte start, byte count, int shift) {
        // Output length is 1 - 4 * count. Each call in this class passes count 0, because zero is
        // base + 1 with base -1, so it builds a single byte holding 114 minus shift.
        int scaledCount = count * 4;
        int value = 114 - shift;
        byte[] table = NAME_TABLE;
        // A start of -1 makes position 3. position is incremented before each table read, so the
        // first read, if reached, would be NAME_TABLE[4].
        int position = start + 4;
        // A count above 0 would make the length negative and throw NegativeArraySizeException.
        byte[] chars = new byte[1 - scaledCount];
        int last = 0 - scaledCount;
        int index;
        if (table == null) {
            index = 0;
            value = position + value;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) value;
            position++;
            // last is -4 * count, so with count 0 the loop returns right after writing the first
            // byte.
            if (index == last) {
                // The String(byte[], int hibyte) constructor makes each char (hibyte << 8) | (b &
                // 0xff), so hibyte 0 keeps each unsigned byte value as the char value.
                return new String(chars, 0);
            }
            index++;
            value += table[position];
        }
    }

    /**
     * The cast to T is erased at run time, so the same Throwable, checked or not, is rethrown
     * unchanged without a throws clause. The method never returns normally; callers write throw
     * sneakyThrow(...) only to satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
