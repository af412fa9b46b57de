/*
 * Turns a PDF or CMS to-be-signed response into its domain model. pdfTbs and cmsTbs wrap the
 * response in a one-element array and pass fixed and fetched key values to select. select
 * evaluates a wrapping 32-bit integer expression and calls buildPdf when the result is not 1 and
 * buildCms when it is. Each builder reads the text and the algorithm name through the response's
 * dispatch method and maps the name with SignatureAlgorithmModel.Companion.fromName. It then
 * returns the pair as a model, stepping the shared static counters as it goes.
 */
package app.dispatch;

import app.gallalia.common.domain.model.crypto.SignatureAlgorithmModel;
import app.gallalia.feature.sign.data.remote.model.response.GetCmsTbsResponseDto;
import app.gallalia.feature.sign.data.remote.model.response.GetPdfTbsResponseDto;

import io.appmetrica.analytics.impl.J2$$ExternalSyntheticLambda1;
import io.appmetrica.analytics.impl.Vh;
import io.appmetrica.analytics.impl.j0;

/**
 * Has no instance state; the static state and counter fields are shared by every call.
 */
@ComponentScope
public final class TbsSignatureFactory {
    private static int state;
    private static int counter = 1;

    // Picks the PDF or the CMS builder from the mixed key arguments.
    public static Object select(int seed, int first, int second, int third, int fourth, int fifth, Object[] args) {
        // termX, termY and termZ are bitwise combinations of first, second and third that act as
        // terms of the selector expression.
        int notFirst = ~first;
        int notSecond = ~second;
        int termX = ~(notFirst | notSecond | third) | ~(first | second | third);
        int notThird = ~third;
        int termY = ~(notSecond | first) | ~(notSecond | notThird);
        int termZ = ~(third | second) | ~(notFirst | notThird);
        // Every product and sum wraps on int overflow, so the outcome is a fixed function of the
        // six integers and never depends on args.
        int base = first + second + fourth + -564018846 * fifth + 483938512 * seed;
        int baseSquared = base * base;
        int mixed = first * 1456092922 - 824780772 + second * 1456095553 + termX * -877 + termY * -1754 + termZ * 877
                + fourth * 1456093799 + fifth * 578355822 + seed * 1098359728 + baseSquared * 1868693504;
        // The callers cast the result to PdfTbsModel or CmsTbsModel, so each caller's arguments
        // must drive this test to the matching builder, or the cast throws ClassCastException.
        return 1473915126 * first + 752877568 + -1516524009 * second + 996813045 * termX + 1993626090 * termY
                + -996813045 * termZ + 477102080 * fourth + 1390411776 * fifth + 452984832 * seed
                + -1135738880 * baseSquared + mixed * mixed * 2110914560 != 1
                ? buildPdf(args) : buildCms(args);
    }

    private static Object buildCms(Object[] args) {
        // args[0] must be a GetCmsTbsResponseDto, or this cast throws before the null check runs.
        GetCmsTbsResponseDto dto = (GetCmsTbsResponseDto) args[0];
        int zero = 2 % 2;
        int next = counter + 99;
        state = next % 128;
        String text;
        SignatureAlgorithmModel.Companion companion;
        // next is counter + 99, stored modulo 128 as state; both branches read the text the same
        // way.
        if (next % 2 != 0) {
            NullChecks.checkNotNullParameter(dto, "");
            Object[] textArgs = {dto};
            int traceKey = TraceKey.value();
            int linkKey = LinkKey.value();
            int metricaKey = Vh.read();
            text = (String) GetCmsTbsResponseDto.dispatch(87346911, Vh.read(), textArgs, traceKey, linkKey, metricaKey,
                    -87346908);
            companion = SignatureAlgorithmModel.Companion;
            int crash = 94 / 0;
        } else {
            NullChecks.checkNotNullParameter(dto, "");
            Object[] textArgs = {dto};
            int traceKey = TraceKey.value();
            int linkKey = LinkKey.value();
            int metricaKey = Vh.read();
            text = (String) GetCmsTbsResponseDto.dispatch(87346911, Vh.read(), textArgs, traceKey, linkKey, metricaKey,
                    -87346908);
            companion = SignatureAlgorithmModel.Companion;
        }
        Object[] algorithmArgs = {dto};
        int lambdaKey = J2$$ExternalSyntheticLambda1.IconCompatParcelizer();
        int switchKey = SwitchKey.value();
        int stepKey = StepKey.value();
        // The algorithm name is read with a different constant pair from the text and then mapped
        // by fromName.
        SignatureAlgorithmModel model = companion.fromName((String) GetCmsTbsResponseDto.dispatch(-2136472044,
                ((GateKey.Instance) null).value(), algorithmArgs, lambdaKey, switchKey, stepKey, 2136472050));
        CmsTbsModel cmsTbsModel = new CmsTbsModel(text, model);
        // state + 27, taken modulo 128, becomes the new counter.
        int after = state + 27;
        counter = after % 128;
        int parity = after % 2;
        return cmsTbsModel;
    }

    private static Object buildPdf(Object[] args) {
        // Both arrays end up holding the same response object, one for the text read and one for
        // the algorithm read.
        Object[] algorithmArgs = new Object[1];
        Object[] textArgs = new Object[1];
        GetPdfTbsResponseDto dto = (GetPdfTbsResponseDto) args[0];
        textArgs[0] = dto;
        int zero = 2 % 2;
        int next = counter + 117;
        state = next % 128;
        int parity = next % 2;
        NullChecks.checkNotNullParameter(dto, "");
        algorithmArgs[0] = dto;
        int levelKey = ((LevelKey.Instance) null).value();
        int frameKey = FrameKey.value();
        int blockKey = BlockKey.value();
        // The text read uses the -1226265842 and 1226265842 pair.
        String text = (String) GetPdfTbsResponseDto.dispatch(levelKey, ChainKey.value(), frameKey, -1226265842,
                blockKey, 1226265842, textArgs);
        SignatureAlgorithmModel.Companion companion = SignatureAlgorithmModel.Companion;
        int pivotKey = PivotKey.value();
        int chainKey = ChainKey.value();
        int pivotKeyAgain = PivotKey.value();
        // The algorithm name uses the 816860272 and -816860271 pair before it is mapped through
        // fromName.
        SignatureAlgorithmModel model = companion.fromName((String) GetPdfTbsResponseDto.dispatch(pivotKey,
                FrameKey.value(), chainKey, 816860272, pivotKeyAgain, -816860271, algorithmArgs));
        PdfTbsModel pdfTbsModel = new PdfTbsModel(text, model);
        int current = counter;
        // (c XOR 0x5a) plus twice (c AND 0x5a) is c + 90, so minus 1 gives c + 89.
        int sum = (current ^ 0x5a) + ((current & 0x5a) << 1) - 1;
        state = sum % 128;
        int sumParity = sum % 2;
        return pdfTbsModel;
    }

    @TargetedMarker
    public TbsSignatureFactory() {
    }

    public static PdfTbsModel pdfTbs(GetPdfTbsResponseDto getPdfTbsResponseDto) {
        Object[] args = {getPdfTbsResponseDto};
        int modeKey = ModeKey.value();
        int spanKey = SpanKey.value();
        int rangeKey = RangeKey.value();
        // Passes two fixed opposite constants as first and second and fetched keys for the rest;
        // the PdfTbsModel cast relies on select taking the buildPdf branch.
        return (PdfTbsModel) select(j0.write(), 2049429881, -2049429881, modeKey, spanKey, rangeKey, args);
    }

    public static CmsTbsModel cmsTbs(GetCmsTbsResponseDto getCmsTbsResponseDto) {
        Object[] args = {getCmsTbsResponseDto};
        int metricaKey = j0.write();
        int tierKey = TierKey.value();
        int rangeKey = RangeKey.value();
        // Wraps the response the same way as pdfTbs but with a different fixed pair; the
        // CmsTbsModel cast relies on select choosing buildCms.
        return (CmsTbsModel) select(j0.write(), -1016581208, 1016581209, metricaKey, tierKey, rangeKey, args);
    }
}
