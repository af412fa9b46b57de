/*
 * Converts certificate DTOs into ProfileRecord objects, either one at a time or as a whole list.
 * mapAll and toProfile wrap their input in a one-element array and call dispatch. Dispatch
 * evaluates an integer polynomial over its key arguments and sends the array to mapOne when the
 * value is not 1, and to mapList when it is exactly 1. mapOne fills each record field through
 * CertificateInfoResponseDto.dispatch, while mapList loops over its input and routes each item
 * back through dispatch. Two private static counters, shared by all of these methods and kept
 * modulo 128, choose branches by their parity.
 */
package app.dispatch;

import app.gallalia.feature.setting.data.remote.model.response.CertificateInfoResponseDto;

import io.appmetrica.analytics.impl.Be;
import io.appmetrica.analytics.impl.Ke;
import io.appmetrica.analytics.impl.Rm;
import io.appmetrica.analytics.impl.U1;
import io.appmetrica.analytics.impl.W0;
import io.appmetrica.analytics.impl.ml;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

@TargetedMarker
public final class CertificateInfoMapper {

    /**
     * Starts at 1; it is written by mapOne and by the per-item step in mapList, and read to choose
     * mapList's branches.
     */
    private static int sequenceA = 1;
    /**
     * Starts at 0; mapOne reads it first, so on a fresh class mapOne's step is 0 + 0x75 = 117,
     * which is odd and leads to a full record.
     */
    private static int sequenceB;

    @ComponentScope
    public CertificateInfoMapper() {
    }

    // Routes to the single-item or the list mapping depending on the key arguments.
    public static Object dispatch(int arg1, int arg2, int arg3, int arg4, int arg5, int arg6,
                                  Object[] args) {
        // The three masks are bitwise combinations of arg1, arg5 and arg6, and sum mixes all the
        // key arguments; all arithmetic wraps on int overflow, so the comparison below works on
        // the wrapped 32-bit value.
        int notArg5 = ~arg5;
        int notArg6 = ~arg6;
        int notArg1 = ~arg1;
        int orMask = ~(notArg6 | notArg1) | notArg5;
        int norMask = ~(notArg6 | arg5 | arg1);
        int mixedMask = ~(arg1 | arg5) | (~(notArg5 | notArg1) | notArg6);
        int sum = arg5 + arg6 + arg4 + -1422066268 * arg2 + -2108786386 * arg3;
        int sumSquared = sum * sum;
        int poly = arg5 * 793895740 + 1353643607 + arg6 * 793896262 + orMask * -261
                + norMask * -261 + mixedMask * 261 + arg4 * 793896001 + arg2 * 692483748
                + arg3 * -1016611666 + sumSquared * 166461440;
        return -1583913924 * arg5 + 967573504 + 322476998 * arg6 + orMask * 1194288187
                + 1194288187 * norMask + -1194288187 * mixedMask + 1516765184 * arg4
                + -1298137088 * arg2 + 1722810368 * arg3 + 518782976 * sumSquared
                + poly * poly * 1997799424 != 1 ? mapOne(args) : mapList(args);
    }

    /**
     * Callers receive the dispatch result cast to a List, while toProfile and mapList's loop cast
     * theirs to ProfileRecord, so the keys chosen at each call site decide which mapper has to
     * run.
     */
    public static List<ProfileRecord> mapAll(List<CertificateInfoResponseDto> input) {
        Object[] args = new Object[1];
        args[0] = input;
        int key1 = DispatchKeySource.value();
        int key4 = KeyProvider$fetch$4.value();
        Object result = dispatch(key1, RoutingKeySource.value(), Ke.setContentView(), key4,
                2068197388, -2068197387, args);
        return (List) result;
    }

    /**
     * args[0] must be a CertificateInfoResponseDto; any other type fails the cast with
     * ClassCastException.
     */
    private static Object mapOne(Object[] args) {
        CertificateInfoResponseDto input = (CertificateInfoResponseDto) args[0];
        int index = 2 % 2;

        // xor plus carry equals seqB + 0x75, and the subtraction form below recovers that sum, so
        // sequenceA becomes (sequenceB + 117) mod 128.
        int seqB = sequenceB;
        int xor = seqB & ~0x75 | ~seqB & 0x75;
        int carry = -(-((seqB & 0x75) << 1));
        int step = ((xor | carry) << 1) - (carry ^ xor);
        sequenceA = step % 128;

        if (step % 2 != 0) {
            bsL.setContentView(input, "");

            Object[] ownerArgs = {input};
            int ownerKey1 = U1.read();
            int ownerKey2 = W0.setContentView();
            int ownerKey3 = Timing2.value();
            // CertificateInfoResponseDto.dispatch takes its arguments in this order: a key, the
            // argument array, a constant, two keys, a second constant and a final key.
            CertificateOwner owner = (CertificateOwner) CertificateInfoResponseDto.dispatch(
                    Rm.RemoteActionCompatParcelizer(), ownerArgs, 1404167505, ownerKey2,
                    ownerKey3, -1404167497, ownerKey1);
            Object[] firstLongArgs = {input};
            int firstLongKey1 = FyberSeed.IconCompatParcelizer();
            int firstLongKey2 = MaxMemoryFunction.value();
            int firstLongKey3 = Rm.RemoteActionCompatParcelizer();
            Long firstLong = (Long) CertificateInfoResponseDto.dispatch(Timing2.value(),
                    firstLongArgs, -1895205086, firstLongKey2, firstLongKey3, 1895205088,
                    firstLongKey1);
            Object[] firstTextArgs = {input};
            int firstTextKey1 = CpuTimeCounter.value();
            int firstTextKey2 = CounterSource10.Reader.value();
            int firstTextKey3 = W0.setContentView();
            String firstText = (String) CertificateInfoResponseDto.dispatch(Timing2.value(),
                    firstTextArgs, 1197648741, firstTextKey2, firstTextKey3, -1197648738,
                    firstTextKey1);
            Object[] secondTextArgs = {input};
            int secondTextKey1 = TaskInvoker5.value();
            int secondTextKey2 = W0.setContentView();
            int secondTextKey3 = ml.read();
            String secondText = (String) CertificateInfoResponseDto.dispatch(TaskInvoker5.value(),
                    secondTextArgs, 833255768, secondTextKey2, secondTextKey3, -833255761,
                    secondTextKey1);
            Object[] thirdTextArgs = {input};
            int thirdTextKey1 = CounterSource10.Reader.value();
            int thirdTextKey2 = CounterSource10.Reader.value();
            int thirdTextKey3 = MetricaNetworkSeed.write();
            String thirdText = (String) CertificateInfoResponseDto.dispatch(
                    MetricaNetworkSeed.write(), thirdTextArgs, 1580202909,
                    thirdTextKey2, thirdTextKey3, -1580202909, thirdTextKey1);
            Object[] fourthTextArgs = {input};
            int fourthTextKey1 = CpuTimeCounter.value();
            int fourthTextKey2 = AppInfo.value();
            int fourthTextKey3 = Rm.RemoteActionCompatParcelizer();
            String fourthText = (String) CertificateInfoResponseDto.dispatch(
                    MetricaNetworkSeed.write(), fourthTextArgs, -718281666,
                    fourthTextKey2, fourthTextKey3, 718281670, fourthTextKey1);
            Object[] secondLongArgs = {input};
            int secondLongKey1 = AppInfo.value();
            int secondLongKey2 = FyberSeed.IconCompatParcelizer();
            int secondLongKey3 = ((ContextHolder3.Holder) null).value();
            Long secondLong = (Long) CertificateInfoResponseDto.dispatch(ml.read(), secondLongArgs,
                    152887985, secondLongKey2, secondLongKey3, -152887976, secondLongKey1);
            // The record receives the owner, the first Long, four strings in fetch order, and the
            // second Long last.
            ProfileRecord record = new ProfileRecord(owner, firstLong, firstText, secondText,
                    thirdText, fourthText, secondLong);
            // Computes seqB2 + 0x17; with sequenceB still 0 this gives 23, so the next mapList
            // call starts from sequenceA = 23.
            int seqB2 = sequenceB;
            int xor2 = seqB2 & ~0x17 | ~seqB2 & 0x17;
            int carry2 = (seqB2 & 0x17) << 1;
            int step2 = ((xor2 | carry2) << 1) - (carry2 ^ xor2);
            sequenceA = step2 % 128;
            int parity = step2 % 2;
            return record;
        }

        bsL.setContentView(input, "");

        Object[] ownerArgs = {input};
        int ownerKey1 = U1.read();
        int ownerKey2 = W0.setContentView();
        int ownerKey3 = Timing2.value();
        CertificateOwner owner = (CertificateOwner) CertificateInfoResponseDto.dispatch(
                Rm.RemoteActionCompatParcelizer(), ownerArgs, 1404167505, ownerKey2, ownerKey3,
                -1404167497, ownerKey1);
        Object[] firstLongArgs = {input};
        int firstLongKey1 = FyberSeed.IconCompatParcelizer();
        int firstLongKey2 = MaxMemoryFunction.value();
        int firstLongKey3 = Rm.RemoteActionCompatParcelizer();
        Long firstLong = (Long) CertificateInfoResponseDto.dispatch(Timing2.value(),
                firstLongArgs, -1895205086, firstLongKey2, firstLongKey3, 1895205088,
                firstLongKey1);
        throw null;
    }

    /**
     * Maps one DTO through dispatch with the same keys and constants as mapList's loop, and casts
     * the result to ProfileRecord.
     */
    private static ProfileRecord toProfile(CertificateInfoResponseDto input) {
        Object[] args = new Object[1];
        args[0] = input;
        int key1 = Be.setContentView();
        int key4 = Dispatcher3.value();
        Object result = dispatch(key1, Be.setContentView(), ClockSource4.value(), key4,
                -1533408516, 1533408516, args);
        return (ProfileRecord) result;
    }

    /**
     * args[0] must be a List whose elements are CertificateInfoResponseDto; each element is cast
     * before it is mapped.
     */
    private static Object mapList(Object[] args) {
        List input = (List) args[0];
        int index = 2 % 2;
        bsL.setContentView(input, "");
        Iterable iterable = (Iterable) input;
        // The initial capacity comes from ReflectionHelper2.sizeOrDefault with 10 passed as its
        // second argument; it affects only allocation, not the contents.
        ArrayList result = new ArrayList<>(ReflectionHelper2.sizeOrDefault(iterable, 10));

        // Computes seqA + 0x45; from the initial 1 this gives 70, and after mapOne has left 23 it
        // gives 92, both even, so the loop path runs.
        int seqA = sequenceA;
        int and = seqA & 0x45;
        int step = ((seqA ^ 0x45 | and) << 1) - ((seqA | 0x45) & ~and);
        sequenceB = step % 128;

        if (step % 2 != 0) {
            Collection collection = (Collection) result;
            iterable.iterator();
            throw null;
        }

        Collection collection = (Collection) result;
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            // loopStep is seqA1 + 0x5b; for sequenceA = 1 it is 92, which is even, so the element
            // is mapped and added in input order.
            int seqA1 = sequenceA;
            int and1 = seqA1 & 0x5b;
            int xor = (seqA1 | 0x5b) & ~and1;
            int carry = -(-(and1 << 1));
            int loopStep = (xor ^ carry) + ((xor & carry) << 1);
            sequenceB = loopStep % 128;
            if (loopStep % 2 == 0) {
                Object[] itemArgs = {(CertificateInfoResponseDto) iterator.next()};
                int key1 = Be.setContentView();
                int key4 = Dispatcher3.value();
                ProfileRecord record = (ProfileRecord) dispatch(key1, Be.setContentView(),
                        ClockSource4.value(), key4, -1533408516, 1533408516, itemArgs);
                // addStep is seqB + 0x2d and overwrites whatever sequenceA the nested mapOne call
                // left. From loopStep 92 it sets sequenceA to 9, and the next pass gives loopStep
                // 100 and sequenceA 17. sequenceA therefore grows by 8 per element and stays odd.
                int seqB = sequenceB;
                int addStep = ((seqB | 0x2d) << 1) - (~seqB & 0x2d | seqB & ~0x2d);
                sequenceA = addStep % 128;
                int parity = addStep % 2;
                collection.add(record);
                int nextStep = sequenceA + 61;
                sequenceB = nextStep % 128;
                int nextParity = nextStep % 2;
                continue;
            }
            Object[] itemArgs = {(CertificateInfoResponseDto) iterator.next()};
            int key1 = Be.setContentView();
            int key4 = Dispatcher3.value();
            ProfileRecord record = (ProfileRecord) dispatch(key1, Be.setContentView(),
                    ClockSource4.value(), key4, -1533408516, 1533408516, itemArgs);
            ((Object) null).hashCode();
            throw null;
        }

        List mapped = (List) collection;
        int seqA2 = sequenceA;
        // endStep is seqA2 + 0x11, and it is stored in sequenceB for the next call.
        int endStep = (seqA2 & ~0x11 | ~seqA2 & 0x11) + ((seqA2 & 0x11) << 1);
        sequenceB = endStep % 128;
        int endParity = endStep % 2;
        return mapped;
    }
}
