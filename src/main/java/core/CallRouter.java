/*
 * Routes a call to one of many static operations, passing the shared Object[] through unchanged,
 * by computing an integer selector from six int arguments. The selector and a helper key use
 * wrapping 32-bit multiplication, so any mix of inputs is valid. Case 17 does its own work: it
 * unpacks eight arguments, advances two static counters kept as remainders of 128, packs a bit
 * mask, and re-enters the router with a new argument array before returning VoidResult.INSTANCE.
 */
package core;

import app.dispatch.SeedSource;
import app.dispatch.CounterSource;
import app.dispatch.JsonAdapterSeed;

public final class CallRouter {
    /**
     * Counter advanced by case 17. It starts at 1 and is always reassigned as a remainder of 128,
     * so it stays within -127..127.
     */
    private static int sequence = 1;
    /**
     * Holds the latest intermediate counter from case 17. The end of that case reads it back to
     * compute the next sequence value.
     */
    private static int lastSequence;

    /**
     * Computes a selector from the integer arguments and runs the matching
     * static operation on {@code args}.
     */
    public static Object setContentView(int seed, int mode, int flags, Object[] args,
            int offset, int count, int limit) {
        // The three bitwise terms mix seed, flags and limit. limit reaches the key and the
        // selector only through termA, termB and termC.
        int nSeed = ~seed;
        int termA = ~(~flags | nSeed | limit);
        int nLimit = ~limit;
        int termB = ~(nSeed | flags) | ~(nSeed | nLimit) | ~(nLimit | flags);
        int termC = ~(nLimit | seed) | flags;
        // sum contributes only through its square, mag. Overflow wraps silently, as it does for
        // every product here.
        int sum = seed + flags + count + -946781377 * offset + -59450693 * mode;
        int mag = sum * sum;
        int key = seed * 358501064 - 1042343473 + flags * 358500518 + termA * -273 + termB * -273 + termC * 273
                + 358500791 * count + -249165559 * offset + 1905372845 * mode + mag * 573505536;
        Object result;
        // The switch value reuses the same inputs and adds key squared. Results 1 to 24 reach
        // named cases, and every other value runs write(args).
        switch (-143250568 * seed - 346488832 + 357422218 * flags + termA * -1897147255 + -1897147255 * termB
                + 1897147255 * termC + -2040397824 * count + -1205993472 * offset + -1651113984 * mode
                + -884408320 * mag + key * key * -553189376) {
            case 1:
                result = IconCompatParcelizer(args);
                break;
            case 2:
                result = setContentView(args);
                break;
            case 3:
                result = RemoteActionCompatParcelizer(args);
                break;
            case 4:
                result = read(args);
                break;
            case 5:
                result = setHasDecor(args);
                break;
            case 6:
                result = create(args);
                break;
            case 7:
                result = getContext(args);
                break;
            case 8:
                result = Keep(args);
                break;
            case 9:
                result = setNegativeButton(args);
                break;
            case 10:
                result = setCheckable(args);
                break;
            case 11:
                result = setBackgroundResource(args);
                break;
            case 12:
                result = setPositiveButton(args);
                break;
            case 13:
                result = setTitle(args);
                break;
            case 14:
                result = setView(args);
                break;
            case 15:
                result = setIcon(args);
                break;
            case 16:
                result = setExpandedFormat(args);
                break;
            case 17:
                {
                    // Expects at least eight elements: six Booleans, a Number and a
                    // ComposerHandle. A wrong type throws ClassCastException, and a null Boolean
                    // throws when it is unboxed.
                    boolean flag0 = (Boolean) args[0];
                    boolean flag1 = (Boolean) args[1];
                    boolean flag2 = (Boolean) args[2];
                    boolean flag3 = (Boolean) args[3];
                    boolean flag4 = (Boolean) args[4];
                    boolean flag5 = (Boolean) args[5];
                    int bits = ((Number) args[6]).intValue();
                    ComposerHandle composer = (ComposerHandle) args[7];
                    int ignored = 2 % 2;
                    int seq = sequence;
                    // step equals seq + 0x11 because 2*(a|b) - (a^b) is a + b. With seq 1 this
                    // gives 34 - 16 = 18.
                    int step = ((seq | 0x11) << 1) - (seq ^ 0x11);
                    lastSequence = step % 128;
                    int parity = step % 2;
                    // step2 is seq + 0x54 - 1, because (a&b) + (a|b) equals a + b.
                    int step2 = (seq & 0x54) + (seq | 0x54) - 1;
                    lastSequence = step2 % 128;
                    int parity2 = step2 % 2;
                    // normalized is bits with its lowest bit forced on. For example, bits 6 gives
                    // 0 | 7 = 7.
                    int normalized = bits & 1 | bits ^ 1;
                    int lowPart = 0x12492492 & normalized;
                    int xorPart = seq ^ 0x37;
                    int carry = (seq & 0x37) << 1;
                    // step3 reduces to seq + 0x37, since xorPart plus carry is addition written
                    // bitwise. Its remainder becomes lastSequence, and its parity decides how
                    // shifted is built.
                    int step3 = (xorPart & carry) + (carry | xorPart);
                    int counter = step3 % 128;
                    lastSequence = counter;
                    int shifted;
                    int highPart;
                    int midPart;
                    // On an odd step3, shifted keeps the 0x24924924 bits in place. On an even
                    // step3, those bits move down one position.
                    if (step3 % 2 != 0) {
                        shifted = normalized & 0x24924924;
                        highPart = normalized & 0xc9249249;
                        midPart = shifted;
                    } else {
                        midPart = normalized & 0x24924924;
                        highPart = normalized & 0xc9249249;
                        shifted = midPart >> 1;
                    }
                    int orMask = counter | 0x29;
                    // step4 is counter + 0x29. Its remainder of 128 becomes the new sequence, and
                    // its parity selects which branch below builds slot 7.
                    int step4 = (orMask << 1) - (~(counter & 0x29) & orMask);
                    sequence = step4 % 128;
                    if (step4 % 2 == 0) {
                        // The two branches differ only in adjust. Here adjust is (lowPart - 1) &
                        // midPart, and after the bitwise merges collapse, slot 7 equals adjust |
                        // highPart | shifted | lowPart.
                        Object[] forwarded = new Object[8];
                        int xorAB = shifted ^ lowPart;
                        int andAB = shifted & lowPart;
                        int combined = xorAB & andAB | xorAB ^ andAB;
                        int andHigh = highPart & combined;
                        int xorHigh = (highPart | combined) & ~andHigh;
                        int merged = xorHigh & andHigh | xorHigh ^ andHigh;
                        int adjust = lowPart - 1 & midPart;
                        forwarded[0] = flag0;
                        forwarded[1] = flag1;
                        forwarded[2] = flag2;
                        forwarded[3] = flag3;
                        forwarded[4] = flag4;
                        forwarded[5] = flag5;
                        forwarded[6] = composer;
                        forwarded[7] = adjust & merged | merged ^ adjust;
                        int limitSeed = JsonAdapterSeed.RemoteActionCompatParcelizer();
                        int countSeed = SeedSource.IconCompatParcelizer();
                        int offsetSeed = CounterSource.RemoteActionCompatParcelizer();
                        // Re-enters the router with fixed seed and flags. mode and the offset,
                        // count and limit values come from outside sources, and the returned
                        // object is discarded.
                        setContentView(-55232511, KeySource.setContentHeight(), 55232513, forwarded, offsetSeed, countSeed, limitSeed);
                    } else {
                        Object[] forwarded = new Object[8];
                        int andAB = shifted & lowPart;
                        int combined = andAB | (shifted | lowPart) & ~andAB;
                        int xorHigh = ~combined & highPart | ~highPart & combined;
                        int andHigh = highPart & combined;
                        int merged = andHigh & xorHigh | xorHigh ^ andHigh;
                        // Here adjust is (lowPart << 1) & midPart, and slot 7 again ORs it with
                        // highPart, shifted and lowPart.
                        int adjust = lowPart << 1 & midPart;
                        forwarded[0] = flag0;
                        forwarded[1] = flag1;
                        forwarded[2] = flag2;
                        forwarded[3] = flag3;
                        forwarded[4] = flag4;
                        forwarded[5] = flag5;
                        forwarded[6] = composer;
                        forwarded[7] = adjust & merged | (~adjust & merged | ~merged & adjust);
                        int limitSeed = JsonAdapterSeed.RemoteActionCompatParcelizer();
                        int countSeed = SeedSource.IconCompatParcelizer();
                        int offsetSeed = CounterSource.RemoteActionCompatParcelizer();
                        setContentView(-55232511, KeySource.setContentHeight(), 55232513, forwarded, offsetSeed, countSeed, limitSeed);
                    }
                    result = VoidResult.INSTANCE;
                    int current = lastSequence;
                    // Uses whatever lastSequence holds after the nested call, since that call may
                    // run this case again. sequence becomes current + 0x61 as a remainder of 128.
                    int step5 = (current & 0x62) + (current | 0x62) - 1;
                    sequence = step5 % 128;
                    int parity3 = step5 % 2;
                    break;
                }
            case 18:
                result = setPadding(args);
                break;
            case 19:
                result = setChecked(args);
                break;
            case 20:
                result = setItemInvoker(args);
                break;
            case 21:
                result = setShortcut(args);
                break;
            case 22:
                result = setContentHeight(args);
                break;
            case 23:
                result = setPopupCallback(args);
                break;
            case 24:
                result = setGroupDividerEnabled(args);
                break;
            default:
                result = write(args);
                break;
        }
        return result;
    }
}
