/*
 * Turns a SignatureDetailResponseDto into a StatusInfo2 by calling
 * SignatureDetailResponseDto.decode once per field, fifteen times in all on the main path. Each
 * call receives the DTO in a fresh one-element array, a distinct fixed pair of integers, and
 * values taken from several counter and ID sources. The results are cast to String, Boolean or
 * Long and passed in a fixed order to the StatusInfo2 constructor. A static counter feeds bitwise
 * additions whose parity chooses between otherwise identical branches, and each result is stored
 * modulo 128 in stateD.
 */
package app.dispatch;

import app.gallalia.feature.sign.data.remote.model.response.SignatureDetailResponseDto;
import dispatch.ClockTicker;

@ComponentScope
public final class SignatureDetailBuilder {
    /**
     * Receives each parity-check sum modulo 128; with counter at 1 these are 122, 92, 64 and 112
     * in turn.
     */
    private static int stateD;
    /**
     * Starts at 1 and is only read here, so every call follows the same branch sequence.
     */
    private static int counter = 1;

    @TargetedMarker
    public SignatureDetailBuilder() {
    }

    /**
     * Null-checks the DTO and decodes the first two fields. A second parity check leads to the
     * main path, which decodes the remaining thirteen fields and builds the StatusInfo2.
     */
    public static StatusInfo2 build(SignatureDetailResponseDto signatureDetailResponseDto) {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 & 121;
        int i4 = -(-(i2 ^ 121 | i3));
        // (i3 | i4) is counter | 121 and (i4 ^ i3) is counter ^ 121, so this is counter + 121,
        // which is 122 for counter 1; that is even, so the else branch runs.
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        stateD = i5 % 128;
        String decode;
        String decode2;
        if (i5 % 2 != 0) {
            Preconditions.checkNotNull(signatureDetailResponseDto, "");
            Object[] objArr = new Object[]{signatureDetailResponseDto};
            int nextId = StateFlowCollector.nextId();
            int nextSeed = ObjectUtilsSeed.nextSeed();
            decode = (String) SignatureDetailResponseDto.decode(nextId, 598203289, -598203288, StateFlowCollector.nextId(), objArr, CounterSource7.holder.current(), nextSeed);
            Object[] objArr2 = new Object[]{signatureDetailResponseDto};
            int nextId2 = ResetMobileRepository.nextId();
            int current = ScopeFactory.current();
            decode2 = (String) SignatureDetailResponseDto.decode(nextId2, -2032558952, 2032558963, HandleProvider.nextSlot(), objArr2, ProcessIdCachingCallback.nextSlot(), current);
            int i6 = 77 / 0;
        } else {
            // Preconditions is given an empty message, so a null DTO fails here before any decode
            // call.
            Preconditions.checkNotNull(signatureDetailResponseDto, "");
            Object[] objArr = new Object[]{signatureDetailResponseDto};
            int nextId = StateFlowCollector.nextId();
            int nextSeed = ObjectUtilsSeed.nextSeed();
            // The two locals are fetched before the call, while the remaining sources are
            // evaluated left to right within the argument list; moving a call in or out of the
            // list changes the order in which those sources are read.
            decode = (String) SignatureDetailResponseDto.decode(nextId, 598203289, -598203288, StateFlowCollector.nextId(), objArr, CounterSource7.holder.current(), nextSeed);
            Object[] objArr2 = new Object[]{signatureDetailResponseDto};
            int nextId2 = ResetMobileRepository.nextId();
            int current = ScopeFactory.current();
            decode2 = (String) SignatureDetailResponseDto.decode(nextId2, -2032558952, 2032558963, HandleProvider.nextSlot(), objArr2, ProcessIdCachingCallback.nextSlot(), current);
        }
        int i7 = counter;
        // A bitwise form of counter + 91: with counter 1 this gives 92, which is even, so the full
        // decoding path below runs.
        int i8 = (i7 & ~91 | ~i7 & 91) - ~-(-((i7 & 91) << 1)) - 1;
        stateD = i8 % 128;
        if (i8 % 2 == 0) {
            Object[] objArr3 = new Object[]{signatureDetailResponseDto};
            int nextSlot = HandleProvider.nextSlot();
            int nextSeed2 = Tokens.nextSeed();
            // Each field's decode call gets a new array holding the same DTO; the arrays are never
            // reused between fields.
            String decode3 = (String) SignatureDetailResponseDto.decode(nextSlot, 1547656727, -1547656712, ProcessIdCachingCallback.nextSlot(), objArr3, ProcessIdCachingCallback.nextSlot(), nextSeed2);
            Object[] objArr4 = new Object[]{signatureDetailResponseDto};
            int bitId = BitSource.nextId();
            int analyticsCode = io.appmetrica.analytics.impl.j0.write();
            String decode4 = (String) SignatureDetailResponseDto.decode(bitId, -859027013, 859027030, io.appmetrica.analytics.impl.j0.write(), objArr4, ContextTicker.current(), analyticsCode);
            Object[] objArr5 = new Object[]{signatureDetailResponseDto};
            int uidCode = UidHandler.nextCode();
            int resetId = ResetMobileRepository.nextId();
            String decode5 = (String) SignatureDetailResponseDto.decode(uidCode, 1606105719, -1606105714, ProcessIdCachingCallback.nextSlot(), objArr5, Tokens.nextSeed(), resetId);
            Object[] objArr6 = new Object[]{signatureDetailResponseDto};
            int counterValue = CounterSource7.holder.current();
            int counterValue2 = CounterSource7.holder.current();
            String decode6 = (String) SignatureDetailResponseDto.decode(counterValue, -1828700146, 1828700155, ResetMobileRepository.nextId(), objArr6, BitSource.nextId(), counterValue2);
            Object[] objArr7 = new Object[]{signatureDetailResponseDto};
            int contextValue = ContextTicker.current();
            int analyticsCode2 = io.appmetrica.analytics.impl.j0.write();
            String decode7 = (String) SignatureDetailResponseDto.decode(contextValue, -70096807, 70096811, TickProvider.nextCode(), objArr7, ContextTicker.current(), analyticsCode2);
            Object[] objArr8 = new Object[]{signatureDetailResponseDto};
            int nextSlot2 = HandleProvider.nextSlot();
            int resetId2 = ResetMobileRepository.nextId();
            // This field decodes to a Boolean rather than a String and fills the constructor's
            // eighth parameter.
            Boolean decodedFlag = (Boolean) SignatureDetailResponseDto.decode(nextSlot2, 740716452, -740716440, Tokens.nextSeed(), objArr8, LinkStateReader.nextSlot(), resetId2);
            int i9 = counter;
            // (a ^ 63) + 2*(a & 63) is a + 63, which is 64 for counter 1; that is even, so the
            // else branch decodes these three fields.
            int i10 = (i9 & ~63 | ~i9 & 63) + ((i9 & 63) << 1);
            stateD = i10 % 128;
            Long decodedNumber;
            String decode8;
            String decode9;
            if (i10 % 2 != 0) {
                Object[] objArr9 = new Object[]{signatureDetailResponseDto};
                int indexId = IndexSource2.nextId();
                int linkSlot = LinkStateReader.nextSlot();
                decode9 = (String) SignatureDetailResponseDto.decode(indexId, 1645972273, -1645972267, LinkStateReader.nextSlot(), objArr9, BitSource.nextId(), linkSlot);
                Object[] objArr10 = new Object[]{signatureDetailResponseDto};
                int nextSlot3 = HandleProvider.nextSlot();
                int bitId2 = BitSource.nextId();
                decodedNumber = (Long) SignatureDetailResponseDto.decode(nextSlot3, -2082128046, 2082128062, ObjectUtilsSeed.nextSeed(), objArr10, ProcessIdCachingCallback.nextSlot(), bitId2);
                Object[] objArr11 = new Object[]{signatureDetailResponseDto};
                int analyticsCode3 = io.appmetrica.analytics.impl.j0.write();
                int tickCode = TickProvider.nextCode();
                decode8 = (String) SignatureDetailResponseDto.decode(analyticsCode3, 651305995, -651305981, ClockTicker.nextCode(), objArr11, ResetMobileRepository.nextId(), tickCode);
                int i11 = 43 / 0;
            } else {
                Object[] objArr9 = new Object[]{signatureDetailResponseDto};
                int indexId = IndexSource2.nextId();
                int linkSlot = LinkStateReader.nextSlot();
                decode9 = (String) SignatureDetailResponseDto.decode(indexId, 1645972273, -1645972267, LinkStateReader.nextSlot(), objArr9, BitSource.nextId(), linkSlot);
                Object[] objArr10 = new Object[]{signatureDetailResponseDto};
                int nextSlot3 = HandleProvider.nextSlot();
                int bitId2 = BitSource.nextId();
                // Decoded as a Long and passed as the tenth constructor argument, between decode9
                // and decode8.
                decodedNumber = (Long) SignatureDetailResponseDto.decode(nextSlot3, -2082128046, 2082128062, ObjectUtilsSeed.nextSeed(), objArr10, ProcessIdCachingCallback.nextSlot(), bitId2);
                Object[] objArr11 = new Object[]{signatureDetailResponseDto};
                int analyticsCode3 = io.appmetrica.analytics.impl.j0.write();
                int tickCode = TickProvider.nextCode();
                decode8 = (String) SignatureDetailResponseDto.decode(analyticsCode3, 651305995, -651305981, ClockTicker.nextCode(), objArr11, ResetMobileRepository.nextId(), tickCode);
            }
            Object[] objArr12 = new Object[]{signatureDetailResponseDto};
            int tickCode2 = TickProvider.nextCode();
            int nextSeed3 = ObjectUtilsSeed.nextSeed();
            // The last four String fields are decoded in this order and fill the final four
            // constructor parameters in the same order.
            String decode10 = (String) SignatureDetailResponseDto.decode(tickCode2, 2046574461, -2046574451, ProcessIdCachingCallback.nextSlot(), objArr12, ProcessIdCachingCallback.nextSlot(), nextSeed3);
            Object[] objArr13 = new Object[]{signatureDetailResponseDto};
            int nextSlot4 = HandleProvider.nextSlot();
            int callbackSlot = ProcessIdCachingCallback.nextSlot();
            String decode11 = (String) SignatureDetailResponseDto.decode(nextSlot4, -177803928, 177803930, ClockTicker.nextCode(), objArr13, io.appmetrica.analytics.impl.j0.write(), callbackSlot);
            Object[] objArr14 = new Object[]{signatureDetailResponseDto};
            int clockCode = ClockTicker.nextCode();
            int linkSlot2 = LinkStateReader.nextSlot();
            String decode12 = (String) SignatureDetailResponseDto.decode(clockCode, -1378297897, 1378297897, io.appmetrica.analytics.impl.j0.write(), objArr14, StateFlowCollector.nextId(), linkSlot2);
            Object[] objArr15 = new Object[]{signatureDetailResponseDto};
            int linkSlot3 = LinkStateReader.nextSlot();
            int nextSeed4 = Tokens.nextSeed();
            String decode13 = (String) SignatureDetailResponseDto.decode(linkSlot3, -1952571148, 1952571151, CounterSource7.holder.current(), objArr15, ScopeFactory.current(), nextSeed4);
            // The argument order does not follow the variable numbering: decodedFlag, decode9,
            // decodedNumber and decode8 sit in positions eight to eleven, so reordering these
            // variables changes which StatusInfo2 field gets which value.
            StatusInfo2 statusInfo2 = new StatusInfo2(decode, decode2, decode3, decode4, decode5, decode6, decode7, decodedFlag, decode9, decodedNumber, decode8, decode10, decode11, decode12, decode13);
            int i12 = counter;
            int i13 = i12 & 111;
            int i14 = (i12 | 111) & ~i13;
            int i15 = -(-(i13 << 1));
            // i14 is counter ^ 111 and i15 is 2*(counter & 111), so their sum is counter + 111,
            // which is 112 for counter 1; that is even, so the built object is returned.
            int i16 = (i14 ^ i15) + ((i14 & i15) << 1);
            stateD = i16 % 128;
            if (i16 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return statusInfo2;
        }
        // Reached only when the earlier sum i8 is odd; with counter at 1 it is 92, so this path
        // does not run.
        Object[] objArr3 = new Object[]{signatureDetailResponseDto};
        int nextSlot = HandleProvider.nextSlot();
        int nextSeed2 = Tokens.nextSeed();
        String decode3 = (String) SignatureDetailResponseDto.decode(nextSlot, 1547656727, -1547656712, ProcessIdCachingCallback.nextSlot(), objArr3, ProcessIdCachingCallback.nextSlot(), nextSeed2);
        Object[] objArr4 = new Object[]{signatureDetailResponseDto};
        int bitId = BitSource.nextId();
        int analyticsCode = io.appmetrica.analytics.impl.j0.write();
        String decode4 = (String) SignatureDetailResponseDto.decode(bitId, -859027013, 859027030, io.appmetrica.analytics.impl.j0.write(), objArr4, ContextTicker.current(), analyticsCode);
        Object[] objArr5 = new Object[]{signatureDetailResponseDto};
        int uidCode = UidHandler.nextCode();
        int resetId = ResetMobileRepository.nextId();
        String decode5 = (String) SignatureDetailResponseDto.decode(uidCode, 1606105719, -1606105714, ProcessIdCachingCallback.nextSlot(), objArr5, Tokens.nextSeed(), resetId);
        throw null;
    }
}
