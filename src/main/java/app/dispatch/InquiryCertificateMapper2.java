/*
 * Maps an inquiry certificate response into an InquiryCertificateModel. Two flags, one text, two
 * numbers and three more texts are pulled out of the response through keyed
 * InquiryCertificateResponseDto.invoke calls and passed to the model constructor. The static state
 * and seed fields are advanced around those reads, and the parity of each sum picks which path
 * continues, so the result of a call depends on the values earlier calls left behind.
 */
package app.dispatch;

import app.gallalia.feature.certificate.data.remote.model.response.InquiryCertificateResponseDto;

@ComponentScope
public final class InquiryCertificateMapper2 {
    /**
     * Shared by all calls, and each one is written as the other plus a constant, modulo 128.
     */
    private static int seed = 1;
    private static int state;

    @TargetedMarker
    public InquiryCertificateMapper2() {
    }

    public static InquiryCertificateModel toModel(InquiryCertificateResponseDto dto) {
        int i = 2 % 2;
        int current = state;
        // i1 reduces to state + 1. With state at 0 it is 1, which is odd, so the full mapping path
        // runs; a second call starts from state 118 and gets seed 119.
        int i1 = ((current ^ 1 | current & 1) << 1) - (~current & 1 | current & ~1);
        seed = i1 % 128;
        if (i1 % 2 != 0) {
            // dto is checked before any accessor call.
            ParamChecks.requireParam(dto, "");
            // Each field of the response is read through a keyed accessor on the DTO.
            Object[] firstFlagArgs = {dto};
            int amberKey = AmberKeySource.value();
            // The result is cast to Boolean and unboxed, so a null from the accessor throws here,
            // and the same holds for secondFlag.
            boolean firstFlag = (Boolean) InquiryCertificateResponseDto.invoke(AmberKeySource.value(),
                    amberKey, 1554367689, io.appmetrica.analytics.screenshot.impl.q.read(),
                    io.appmetrica.analytics.screenshot.impl.q.read(), firstFlagArgs, -1554367683);
            Object[] secondFlagArgs = {dto};
            int basilKey = BasilKeySource.value();
            // Sa.setContentView() and q.read() supply key arguments just as the named key sources
            // do.
            boolean secondFlag = (Boolean) InquiryCertificateResponseDto.invoke(io.appmetrica.analytics.impl.Sa.setContentView(),
                    basilKey, 229212303, CedarKeySource.value(),
                    DuneKeySource.value(), secondFlagArgs, -229212300);
            int currentSeed = seed;
            int i3 = currentSeed & ~0x75 | ~currentSeed & 0x75;
            int i4 = -(-((currentSeed & 0x75) << 1));
            // i5 is seed + 117, so starting from seed 1 state becomes 118.
            int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
            state = i5 % 128;
            int i6 = i5 % 2;
            Object[] firstTextArgs = {dto};
            int emberKey = EmberKeySource.Holder.value();
            String firstText = (String) InquiryCertificateResponseDto.invoke(AmberKeySource.value(),
                    emberKey, 419470003, FlintKeySource.value(), BasilKeySource.value(), firstTextArgs, -419470003);
            Object[] firstNumberArgs = {dto};
            int groveKey = GroveKeySource.value();
            // The Long and String results stay boxed, so null values pass through to the model.
            Long firstNumber = (Long) InquiryCertificateResponseDto.invoke(AmberKeySource.value(),
                    groveKey, 1199994231, GroveKeySource.value(), HeronKeySource.value(), firstNumberArgs, -1199994230);
            Object[] secondNumberArgs = {dto};
            int heronKey = HeronKeySource.value();
            Long secondNumber = (Long) InquiryCertificateResponseDto.invoke(DuneKeySource.value(),
                    heronKey, 1096666428, GroveKeySource.value(), FlintKeySource.value(), secondNumberArgs, -1096666423);
            int currentState = state;
            int i8 = currentState & 0x19;
            int i9 = currentState | 0x19;
            // i10 reduces to state + 25, which gives 143 in the first-call trace; that is odd, so
            // the model is built.
            int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
            seed = i10 % 128;
            if (i10 % 2 != 0) {
                Object[] secondTextArgs = {dto};
                int ivyKey = IvyKeySource.value();
                String secondText = (String) InquiryCertificateResponseDto.invoke(AmberKeySource.value(),
                        ivyKey, 662358304, DuneKeySource.value(),
                        io.appmetrica.analytics.impl.Sa.setContentView(), secondTextArgs, -662358294);
                Object[] thirdTextArgs = {dto};
                int otherBasilKey = BasilKeySource.value();
                String thirdText = (String) InquiryCertificateResponseDto.invoke(AmberKeySource.value(),
                        otherBasilKey, -1708621206, BasilKeySource.value(), IvyKeySource.value(), thirdTextArgs, 1708621213);
                Object[] fourthTextArgs = {dto};
                int otherGroveKey = GroveKeySource.value();
                String fourthText = (String) InquiryCertificateResponseDto.invoke(AmberKeySource.value(),
                        otherGroveKey, -1971625898, AmberKeySource.value(), CedarKeySource.value(), fourthTextArgs,
                        1971625906);
                // The argument positions, not the read order, decide which value lands in which
                // model field; the two numbers sit between the first and second texts.
                InquiryCertificateModel model = new InquiryCertificateModel(firstFlag, secondFlag, firstText,
                        firstNumber, secondNumber, secondText, thirdText, fourthText);
                int latestState = state;
                // i11 is state + 9, which is 127 in the trace and odd, so the model is returned.
                int i11 = ((latestState | 9) << 1) - (latestState ^ 9);
                seed = i11 % 128;
                if (i11 % 2 == 0) {
                    throw null;
                }
                return model;
            }
            Object[] secondTextArgs = {dto};
            int ivyKey = IvyKeySource.value();
            String secondText = (String) InquiryCertificateResponseDto.invoke(AmberKeySource.value(),
                    ivyKey, 662358304, DuneKeySource.value(),
                    io.appmetrica.analytics.impl.Sa.setContentView(), secondTextArgs, -662358294);
            Object[] thirdTextArgs = {dto};
            int otherBasilKey = BasilKeySource.value();
            String thirdText = (String) InquiryCertificateResponseDto.invoke(AmberKeySource.value(),
                    otherBasilKey, -1708621206, BasilKeySource.value(), IvyKeySource.value(), thirdTextArgs, 1708621213);
            ((Object) null).hashCode();
            throw null;
        }
        ParamChecks.requireParam(dto, "");
        Object[] firstFlagArgs = {dto};
        int amberKey = AmberKeySource.value();
        ((Boolean) InquiryCertificateResponseDto.invoke(AmberKeySource.value(),
                amberKey, 1554367689, io.appmetrica.analytics.screenshot.impl.q.read(),
                io.appmetrica.analytics.screenshot.impl.q.read(), firstFlagArgs, -1554367683)).booleanValue();
        Object[] secondFlagArgs = {dto};
        int basilKey = BasilKeySource.value();
        ((Boolean) InquiryCertificateResponseDto.invoke(io.appmetrica.analytics.impl.Sa.setContentView(),
                basilKey, 229212303, CedarKeySource.value(),
                DuneKeySource.value(), secondFlagArgs, -229212300)).booleanValue();
        throw null;
    }
}
