/*
 * Turns certificate acceptance-form and CSR response objects into value objects such as
 * ActionPair, CertificateBundle, Person2, AddressProfile, NamePair, CertificateRecord, TripleValue
 * and StringPair. Every conversion goes through the static dispatch method, which picks a builder
 * from its integer arguments and hands it the shared Object[] unchanged. Builders read string
 * fields through each response type's own dispatch method, convert nested responses by calling
 * dispatch again, and leave a component null when the nested response is null. Along the way,
 * builders move two static counters: one counter is read, a constant is added, and the sum modulo
 * 128 is stored in the other. The parity of such sums chooses which branch runs. threadCount
 * caches Thread.activeCount() and is shared by six one-line accessors.
 */
package app.dispatch;

import javax.inject.Inject;
import app.gallalia.feature.authentication.data.remote.model.request.ResetMobileVerifyOtpRequestDto;
import app.gallalia.feature.certificate.data.remote.model.response.AcceptanceForm;
import app.gallalia.feature.certificate.data.remote.model.response.AcceptanceFormCsrResponseDto;
import app.gallalia.feature.certificate.data.remote.model.response.CertificateProfileInfo;
import app.gallalia.feature.certificate.data.remote.model.response.ContactInfo;
import app.gallalia.feature.certificate.data.remote.model.response.Csr;
import app.gallalia.feature.certificate.data.remote.model.response.IdentityInfo;
import app.gallalia.feature.certificate.data.remote.model.response.OrganizationInfo;
import app.gallalia.feature.certificate.data.remote.model.response.SignatureInfo;


import io.appmetrica.analytics.coreapi.internal.db.DatabaseScript;
import io.appmetrica.analytics.coreutils.internal.toggle.SimpleThreadSafeToggle;
import io.appmetrica.analytics.impl.D;
import io.appmetrica.analytics.impl.S1$$ExternalSyntheticLambda2;
import io.appmetrica.analytics.impl.dh;

/**
 * Injectable type with a no-argument constructor. All of its state is static, so every instance
 * and caller shares the counters below.
 */
@ComponentScope
public final class CertificateRecordBuilder {
    // Counters stepped on every mapping call.
    private static int stepCounter = 1;
    /**
     * Last value read from Thread.activeCount(). threadCount returns it between refreshes.
     */
    public static int cachedThreadCount;
    /**
     * Counts threadCount calls and decides when the cached thread count is refreshed.
     */
    public static int sampleCalls;
    /**
     * The other counter used by the builders. Builders read whichever counter the other one last
     * wrote, add a constant, and store the result modulo 128. Both counters start in 0..127 and
     * only ever receive positive additions, so they stay in 0..127.
     */
    private static int stateCounter;

    // Picks the mapping step from a key mixed out of the int arguments.
    public static Object dispatch(int phase, int a, int b, int c, Object[] args, int d, int e) {
        // The case is derived only from the six int arguments, including the sampled values that
        // callers pass. The args array is never read here; it goes unchanged to the chosen
        // builder, which casts its elements, so the array layout must match that builder's
        // expectations.
        int notC = ~c;
        int maskCE = ~(notC | e);
        int orNotCE = notC | ~e;
        int mixCE = ~(c | e) | ~(orNotCE | phase);
        int orNotPhase = ~phase | orNotCE;
        // The weighted sum is squared and folded into the key. All of this arithmetic wraps on int
        // overflow, and the switch below depends on that wrapping.
        int sum = c + e + a + 770105990 * b + -157043368 * d;
        int sumSquared = sum * sum;
        int key = c * 105828664 + 1394048361 + e * 105827886 + maskCE * -778 + mixCE * -389 + orNotPhase * 389 + a * 105828275
                + b * -227623502 + d * 619312264 + sumSquared * 1925971968;
        Object result;
        // The selector combines the same terms with different weights, plus the square of the key.
        // Each caller's pair of constants has to land on the intended case.
        switch (315592168 * c - 1432092672 + -1000312294 * e + -1315904462 * maskCE + -657952231 * mixCE + 657952231 * orNotPhase
                + -342360064 * a + -2121269248 * b + 1950351360 * d + -66846720 * sumSquared + key * key * 261881856) {
            case 1:
                result = buildStringPair(args);
                break;
            case 2:
                result = buildPerson2(args);
                break;
            case 3:
                result = buildBundle(args);
                break;
            case 4:
                result = buildAddressProfile(args);
                break;
            case 5:
                result = buildNamePair(args);
                break;
            case 6:
                result = buildActionPair(args);
                break;
            case 7:
                result = buildCertificateRecord(args);
                break;
            // Any selector value other than 1 through 7 goes to buildTripleValue, so a miscomputed
            // key lands here silently and never raises an error.
            default:
                result = buildTripleValue(args);
                break;
        }
        return result;
    }

    @Inject
    public CertificateRecordBuilder() {}

    /**
     * Expects args as {builder, AcceptanceFormCsrResponseDto}. It reads the acceptance form and
     * the CSR from the dto, converts each one through dispatch, and pairs the results. Either half
     * is null when the dto yields null for it.
     */
    private static Object buildActionPair(Object[] args) {
        CertificateRecordBuilder builder = (CertificateRecordBuilder) args[0];
        Object[] dtoArgs = new Object[1];
        AcceptanceFormCsrResponseDto dto = (AcceptanceFormCsrResponseDto) args[1];
        dtoArgs[0] = dto;
        int zero = 2 % 2;
        int state = stateCounter;
        // xor plus carry reproduces plain addition, so the next value is state + 13. For example,
        // state 1 gives xor 12, carry 2, then 28 - 14 = 14, which is stored in stepCounter as 14.
        int xor = state ^ 0xd;
        int carry = (state & 0xd) << 1;
        int next = ((xor | carry) << 1) - (carry ^ xor);
        stepCounter = next % 128;
        int parity = next % 2;
        int formKey = FormKeySampler.sample();
        // Fetches the AcceptanceForm from the dto through its own dispatch. The constants and
        // sampled ints select which field is read.
        AcceptanceForm form = (AcceptanceForm) AcceptanceFormCsrResponseDto.dispatch(-1168096110,
                1168096110, FormSaltSampler.Source.sample(), FormSeedSampler.Source.sample(),
                formKey, dtoArgs, FormTailSampler.sample());
        StringPair csrPair = null;
        CertificateBundle bundle;
        // A missing form leaves the bundle null rather than failing. The CSR half is still
        // computed independently.
        if (form != null) {
            int nextState = stateCounter + 55;
            stepCounter = nextState % 128;
            int branchParity = nextState % 2;
            Object[] formArgs = {form};
            // Same call as toBundle. The arguments here and in that wrapper must be kept identical
            // so both reach buildBundle.
            bundle = (CertificateBundle) dispatch(MemoryProbe3.Source.sample(), ConfigProvider5.sample(),
                    TypeResolver2.sample(), -118595505, formArgs, ConfigHolder8.sample(), 118595508);
            int step = stepCounter;
            int and = step & 0x35;
            // The negations cancel and ~x equals -x-1, so this is (s & 0x35) + (s | 0x35), which
            // is s + 53. For example, stepCounter 14 yields 67.
            int stepNext = and - ~-(-(step ^ 0x35 | and)) - 1;
            stateCounter = stepNext % 128;
            int stepParity = stepNext % 2;
        } else {
            int current = stateCounter;
            int and = current & 0x33;
            // The XOR part plus twice the AND part equals s + 51. For example, s = 2 gives 49 + 4
            // = 53.
            int stepNext = ((current | 0x33) & ~and) - ~-(-(and << 1)) - 1;
            stepCounter = stepNext % 128;
            int stepParity = stepNext % 2;
            bundle = null;
        }
        Object[] csrArgs = {dto};
        int csrKey = CsrKeySampler.sample();
        // Reads the CSR from the same dto. A null CSR leaves csrPair null.
        Csr csr = (Csr) AcceptanceFormCsrResponseDto.dispatch(98079837,
                -98079834, CsrSaltSampler.sample(), CsrSeedSampler.sample(), csrKey, csrArgs,
                CsrTailSampler.sample());
        if (csr != null) {
            int step = stepCounter;
            int doubled = (step ^ 0x57 | step & 0x57) << 1;
            int negated = -(~step & 0x57 | step & ~0x57);
            // doubled is 2*(s | 87) and negated is -(s ^ 87). The add-via-xor form sums them,
            // giving s + 87. For example, s = 0 gives 174 - 87 = 87, which is odd.
            int stepNext = (doubled ^ negated) + ((negated & doubled) << 1);
            stateCounter = stepNext % 128;
            // An odd sum enters the branch that converts the CSR and then throws. Only an even sum
            // reaches the conversion that is kept.
            if (stepNext % 2 != 0) {
                Object[] pairArgs = {csr};
                StringPair discarded = (StringPair) dispatch(TypeResolver2.sample(), ProcessFunction.sample(), ProcessFunction.sample(),
                        1366153205, pairArgs, TypeResolver2.sample(), -1366153204);
                throw null;
            }
            Object[] pairArgs = {csr};
            csrPair = (StringPair) dispatch(TypeResolver2.sample(), ProcessFunction.sample(), ProcessFunction.sample(),
                    1366153205, pairArgs, TypeResolver2.sample(), -1366153204);
        }
        // Both components may be null here. ActionPair receives them as they are.
        ActionPair pair = new ActionPair(bundle, csrPair);
        int step = stepCounter;
        // ((s | 76) << 1) - (s ^ 76) is s + 76, minus 1 gives s + 75.
        int stepNext = ((step | 0x4c) << 1) - (step ^ 0x4c) - 1;
        stateCounter = stepNext % 128;
        int stepParity = stepNext % 2;
        return pair;
    }

    /**
     * Expects args as {AcceptanceForm}. It reads five nested responses from the form in a fixed
     * order: identity, contact, certificate profile, organization and signature. Each one is
     * converted through dispatch, or null is used when the response is null. The five results are
     * combined into a CertificateBundle.
     */
    private static Object buildBundle(Object[] args) {
        Object[] formArgs = new Object[1];
        AcceptanceForm form = (AcceptanceForm) args[0];
        formArgs[0] = form;
        int zero = 2 % 2;
        int state = stateCounter;
        // (s & 48) + (s | 48) equals s + 48, so the step is s + 47. For example, stateCounter 10
        // gives 57.
        int next = (state & 0x30) + (state | 0x30) - 1;
        stepCounter = next % 128;
        int parity = next % 2;
        int identityKey = BundleKeySampler.sample();
        // Each nested response is read with its own pair of opposite-sign constants, such as
        // -1738346543 and 1738346544. Swapping these pairs between calls would read the wrong
        // field or fail the cast.
        IdentityInfo identity = (IdentityInfo) AcceptanceForm.dispatch(-1738346543,
                BundleSaltSampler.sample(), BundleSeedSampler.sample(), identityKey, formArgs, BundleKeySampler.sample(),
                1738346544);
        Person2 person;
        // A null identity yields a null Person2 component instead of an exception.
        if (identity != null) {
            int current = stateCounter;
            int branchNext = (current & 0x68) + (current | 0x68) - 1;
            stepCounter = branchNext % 128;
            int branchParity = branchNext % 2;
            Object[] identityArgs = {identity};
            person = (Person2) dispatch(ClockModule.sample(), io.appmetrica.analytics.impl.Dg.RemoteActionCompatParcelizer(),
                    S1$$ExternalSyntheticLambda2.setContentView(), -1934436139, identityArgs,
                    io.appmetrica.analytics.impl.Vb.IconCompatParcelizer(), 1934436141);
            // -2 - ~x equals x - 1, so this stores stepCounter + 125 in stateCounter.
            int stepNext = -2 - ~(stepCounter + 126);
            stateCounter = stepNext % 128;
            int stepParity = stepNext % 2;
        } else {
            int current = stateCounter;
            int and = current & 0x33;
            int xorPart = (current | 0x33) & ~and;
            int doubled = -(-(and << 1));
            // (a & b) + (a | b) equals a + b, and the XOR part plus twice the AND part rebuilds s,
            // so the result is s + 51.
            int branchNext = (xorPart & doubled) + (xorPart | doubled);
            stepCounter = branchNext % 128;
            if (branchNext % 2 == 0) {
                int one = 3 % 2;
            }
            person = null;
        }
        Object[] contactArgs = {form};
        int contactKey = io.appmetrica.analytics.impl.q6.setContentView();
        // Contact data is read from the same form object, not from the identity result.
        ContactInfo contact = (ContactInfo) AcceptanceForm.dispatch(-1545352360,
                BundleSeedSampler.sample(), BundleTailSampler.sample(), contactKey, contactArgs,
                KsoupOnErrorSeed.setContentView(), 1545352366);
        AddressProfile address;
        if (contact != null) {
            int branchNext = stateCounter + 7;
            stepCounter = branchNext % 128;
            // The contact conversion runs in both branches, but only the odd-sum branch continues
            // normally.
            if (branchNext % 2 == 0) {
                Object[] addressArgs = {contact};
                address = (AddressProfile) dispatch(ClassLoaderProvider.sample(), ProcessFunction.sample(),
                        MemoryProbe3.Source.sample(), 41992622, addressArgs, ProcessFunction.sample(), -41992618);
                int trap = 4 / 0;
            } else {
                Object[] addressArgs = {contact};
                address = (AddressProfile) dispatch(ClassLoaderProvider.sample(), ProcessFunction.sample(),
                        MemoryProbe3.Source.sample(), 41992622, addressArgs, ProcessFunction.sample(), -41992618);
            }
        } else {
            int current = stateCounter;
            int and = current & 9;
            // Same add pattern with mask 9, giving s + 9. For example, s = 4 gives 13.
            int branchNext = ((current | 9) & ~and) - ~-(-(and << 1)) - 1;
            stepCounter = branchNext % 128;
            int branchParity = branchNext % 2;
            address = null;
        }
        Object[] profileArgs = {form};
        int profileKey = BundleMaskSampler.sample();
        // Certificate profile info is fetched next and, when present, converted to a NamePair.
        CertificateProfileInfo profile = (CertificateProfileInfo) AcceptanceForm.dispatch(1866634868,
                BundleMixSampler.sample(), BundleMixSampler.sample(), profileKey, profileArgs, BundleShiftSampler.sample(), -1866634864);
        NamePair names;
        if (profile != null) {
            int step = stepCounter;
            int and = step & 0x4f;
            // Equals s + 79. For example, s = 1 gives 80.
            int stepNext = ((step | 0x4f) & ~and) - ~-(-(and << 1)) - 1;
            stateCounter = stepNext % 128;
            int stepParity = stepNext % 2;
            Object[] namesArgs = {profile};
            names = (NamePair) dispatch(ResourceLoader5.sample(), S1$$ExternalSyntheticLambda2.setContentView(), ProcessIdProxy.sample(),
                    222199044, namesArgs, ClockModule.sample(), -222199039);
            int shifted = stepCounter + 112;
            // ~x + 2x equals x - 1, so the stored value is stepCounter + 111.
            int afterNext = ~shifted + (shifted << 1);
            stateCounter = afterNext % 128;
            int afterParity = afterNext % 2;
        } else {
            int current = stateCounter;
            int and = current & 9;
            int xorPart = (current | 9) & ~and;
            int doubled = -(-(and << 1));
            int branchNext = (xorPart ^ doubled) + ((xorPart & doubled) << 1);
            stepCounter = branchNext % 128;
            int branchParity = branchNext % 2;
            names = null;
        }
        Object[] organizationArgs = {form};
        int organizationKey = io.appmetrica.analytics.impl.q6.setContentView();
        // Organization info becomes the CertificateRecord component.
        OrganizationInfo organization = (OrganizationInfo) AcceptanceForm.dispatch(284586810,
                BundleMaskSampler.sample(), BundleBiasSampler.sample(), organizationKey, organizationArgs,
                BundleMaskSampler.sample(), -284586807);
        CertificateRecord record;
        if (organization != null) {
            int step = stepCounter;
            // Twice the OR minus the XOR equals s + 109.
            int stepNext = ((step | 0x6d) << 1) - (step ^ 0x6d);
            stateCounter = stepNext % 128;
            int stepParity = stepNext % 2;
            Object[] recordArgs = {organization};
            record = (CertificateRecord) dispatch(ClockModule.sample(), ProcessFunction.sample(), ClockModule.sample(), 646689031, recordArgs,
                    ResourceLoader5.sample(), -646689024);
            int after = stepCounter;
            int and = after & 9;
            // The XOR part plus twice the AND part gives s + 9.
            int afterNext = ((after | 9) & ~and) + (and << 1);
            stateCounter = afterNext % 128;
            int afterParity = afterNext % 2;
        } else {
            int current = stateCounter;
            int xorPart = current ^ 0x1b;
            int doubled = -(-((current & 0x1b) << 1));
            // Adds 27. For example, s = 5 gives 32.
            int branchNext = ((xorPart | doubled) << 1) - (doubled ^ xorPart);
            stepCounter = branchNext % 128;
            int branchParity = branchNext % 2;
            record = null;
        }
        Object[] signatureArgs = {form};
        int signatureKey = BundleSeedSampler.sample();
        // The signature info is last. When present it is converted to a TripleValue through the
        // same call that toTripleValue uses.
        SignatureInfo signature = (SignatureInfo) AcceptanceForm.dispatch(1550079098,
                io.appmetrica.analytics.impl.rn.read(), BundleSaltSampler.sample(), signatureKey, signatureArgs,
                BundleStepSampler.Source.sample(), -1550079091);
        TripleValue signatureValue;
        if (signature != null) {
            int branchNext = stateCounter + 83;
            stepCounter = branchNext % 128;
            int branchParity = branchNext % 2;
            Object[] valueArgs = {signature};
            signatureValue = (TripleValue) dispatch(ClockModule.sample(), io.appmetrica.analytics.impl.Vb.IconCompatParcelizer(),
                    ResourceLoader5.sample(), -573403269, valueArgs, ResourceLoader5.sample(), 573403269);
            int current = stateCounter;
            int and = current & 0x5d;
            int orPart = current ^ 0x5d | and;
            // and plus (s | 93) equals s + 93.
            int afterNext = (and & orPart) + (orPart | and);
            stepCounter = afterNext % 128;
            int afterParity = afterNext % 2;
        } else {
            signatureValue = null;
        }
        // Argument order fixes which component fills which constructor slot: person, address,
        // names, record, signature.
        CertificateBundle bundle = new CertificateBundle(person, address, names, record, signatureValue);
        int current = stateCounter;
        // (s & 27) + (s | 27) equals s + 27. The bundle is returned only when this sum is odd.
        int last = (current & 0x1b) + (current | 0x1b);
        stepCounter = last % 128;
        if (last % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bundle;
    }

    /**
     * Expects args as {IdentityInfo}. It reads eight strings from it through IdentityInfo.dispatch
     * and builds a Person2. The returning path needs an odd stateCounter + 87 and then an even
     * stepCounter + 115.
     */
    private static Object buildPerson2(Object[] args) {
        IdentityInfo identity = (IdentityInfo) args[0];
        int zero = 2 % 2;
        // Adding 87 flips parity, so an even stateCounter leads into the eight-field branch.
        int next = stateCounter + 87;
        stepCounter = next % 128;
        if (next % 2 != 0) {
            Object[] firstArgs = {identity};
            // Each field read uses a distinct opposite-sign constant pair. The first pair,
            // -2101636517 and 2101636517, sums to zero, while the others differ by small amounts.
            String first = (String) IdentityInfo.dispatch(io.appmetrica.analytics.impl.cm.setContentView(),
                    SimpleThreadSafeToggle.setContentView(), -2101636517, 2101636517, firstArgs, IdentityKeySampler.sample(),
                    IdentitySaltSampler.sample());
            Object[] secondArgs = {identity};
            String second = (String) IdentityInfo.dispatch(MetricaCoreSeed.IconCompatParcelizer(),
                    io.appmetrica.analytics.impl.Q3.setContentView(), 1408070976, -1408070971, secondArgs,
                    IdentityMaskSampler.Source.sample(), IdentitySeedSampler.sample());
            Object[] thirdArgs = {identity};
            String third = (String) IdentityInfo.dispatch(IdentityTailSampler.sample(), IdentityTailSampler.sample(),
                    -677998063, 677998064, thirdArgs, io.appmetrica.analytics.impl.Q3.setContentView(), IdentityKeySampler.sample());
            int step = stepCounter;
            // The XOR part plus twice the AND part, minus 1, equals s + 115. For example, s = 1
            // gives 116, which is even and takes the returning path.
            int stepNext = (step ^ 0x74) + ((step & 0x74) << 1) - 1;
            stateCounter = stepNext % 128;
            if (stepNext % 2 == 0) {
                Object[] fourthArgs = {identity};
                String fourth = (String) IdentityInfo.dispatch(IdentityKeySampler.sample(),
                        IdentityTailSampler.sample(), -578177445, 578177455, fourthArgs, IdentitySeedSampler.sample(),
                        IdentitySaltSampler.sample());
                Object[] fifthArgs = {identity};
                String fifth = (String) IdentityInfo.dispatch(IdentitySaltSampler.sample(),
                        MetricaCoreSeed.IconCompatParcelizer(), -1306603594, 1306603596, fifthArgs,
                        IdentitySeedSampler.sample(), IdentityTailSampler.sample());
                Object[] sixthArgs = {identity};
                String sixth = (String) IdentityInfo.dispatch(IdentityMixSampler.sample(),
                        D.IconCompatParcelizer(), 192045147, -192045144, sixthArgs, IdentitySaltSampler.sample(),
                        MetricaCoreSeed.IconCompatParcelizer());
                Object[] seventhArgs = {identity};
                String seventh = (String) IdentityInfo.dispatch(io.appmetrica.analytics.impl.cm.setContentView(),
                        IdentityTailSampler.sample(), -988373428, 988373437, seventhArgs, IdentityMixSampler.sample(),
                        IdentitySaltSampler.sample());
                Object[] eighthArgs = {identity};
                String eighth = (String) IdentityInfo.dispatch(IdentityShiftSampler.sample(),
                        IdentityMaskSampler.Source.sample(), 669837679, -669837673, eighthArgs, D.IconCompatParcelizer(),
                        io.appmetrica.analytics.impl.cm.setContentView());
                // The constructor argument order matches the order of the reads above, from first
                // through eighth.
                Person2 person = new Person2(first, second, third, fourth, fifth, sixth, seventh, eighth);
                int current = stateCounter;
                int and = current & 0x45;
                // Twice (s | 69) minus (s ^ 69) equals s + 69.
                int last = ((current ^ 0x45 | and) << 1) - ((current | 0x45) & ~and);
                stepCounter = last % 128;
                int lastParity = last % 2;
                return person;
            }
            Object[] fourthArgs = {identity};
            String fourth = (String) IdentityInfo.dispatch(IdentityKeySampler.sample(), IdentityTailSampler.sample(),
                    -578177445, 578177455, fourthArgs, IdentitySeedSampler.sample(), IdentitySaltSampler.sample());
            Object[] fifthArgs = {identity};
            String fifth = (String) IdentityInfo.dispatch(IdentitySaltSampler.sample(),
                    MetricaCoreSeed.IconCompatParcelizer(), -1306603594, 1306603596, fifthArgs,
                    IdentitySeedSampler.sample(), IdentityTailSampler.sample());
            Object[] sixthArgs = {identity};
            String sixth = (String) IdentityInfo.dispatch(IdentityMixSampler.sample(),
                    D.IconCompatParcelizer(), 192045147, -192045144, sixthArgs, IdentitySaltSampler.sample(),
                    MetricaCoreSeed.IconCompatParcelizer());
            ((Object) null).hashCode();
            throw null;
        }
        // Reached when stateCounter + 87 is even. Only three fields are read before this path
        // ends.
        Object[] firstArgs = {identity};
        String first = (String) IdentityInfo.dispatch(io.appmetrica.analytics.impl.cm.setContentView(),
                SimpleThreadSafeToggle.setContentView(), -2101636517, 2101636517, firstArgs, IdentityKeySampler.sample(),
                IdentitySaltSampler.sample());
        Object[] secondArgs = {identity};
        String second = (String) IdentityInfo.dispatch(MetricaCoreSeed.IconCompatParcelizer(),
                io.appmetrica.analytics.impl.Q3.setContentView(), 1408070976, -1408070971, secondArgs,
                IdentityMaskSampler.Source.sample(), IdentitySeedSampler.sample());
        Object[] thirdArgs = {identity};
        String third = (String) IdentityInfo.dispatch(IdentityTailSampler.sample(), IdentityTailSampler.sample(),
                -677998063, 677998064, thirdArgs, io.appmetrica.analytics.impl.Q3.setContentView(), IdentityKeySampler.sample());
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Expects args as {ContactInfo}. It reads eight strings through ContactInfo.dispatch and
     * builds an AddressProfile. Here the args array comes first in the call and the constant pair
     * sits in the middle, unlike the other response types.
     */
    private static Object buildAddressProfile(Object[] args) {
        ContactInfo contact = (ContactInfo) args[0];
        int zero = 2 % 2;
        int state = stateCounter;
        int and = state & 0x15;
        int orPart = state | 0x15;
        // Twice (s | 21) minus the bits only in the OR equals s + 21. An odd sum, for example with
        // even s, takes the eight-field path.
        int next = ((and | orPart) << 1) - (orPart ^ and);
        stepCounter = next % 128;
        if (next % 2 != 0) {
            Object[] firstArgs = {contact};
            int firstSalt = ContactKeySampler.sample();
            int firstKey = ContactSaltSampler.sample();
            // For each field, a key and a salt are sampled first and passed last, after the
            // constant pair.
            String first = (String) ContactInfo.dispatch(firstArgs,
                    ContactSeedSampler.sample(), ContactSeedSampler.sample(), 346843235, -346843230, firstKey, firstSalt);
            Object[] secondArgs = {contact};
            int secondSalt = ContactTailSampler.sample();
            int secondKey = ResetMobileVerifyOtpRequestDto.sample();
            String second = (String) ContactInfo.dispatch(secondArgs,
                    ContactMaskSampler.sample(), ContactMixSampler.sample(), 583798873, -583798872, secondKey, secondSalt);
            Object[] thirdArgs = {contact};
            int thirdSalt = InstallReferrerClientSeed.setContentView();
            int thirdKey = ContactKeySampler.sample();
            String third = (String) ContactInfo.dispatch(thirdArgs,
                    ResetMobileVerifyOtpRequestDto.sample(),
                    ContactSaltSampler.sample(), 1302474597, -1302474589, thirdKey, thirdSalt);
            int current = stateCounter;
            int midAnd = current & 0x71;
            int midOr = -(-(current ^ 0x71 | midAnd));
            // midOr is s | 113, so the step is s + 113.
            int midNext = ((midAnd | midOr) << 1) - (midOr ^ midAnd);
            stepCounter = midNext % 128;
            int midParity = midNext % 2;
            Object[] fourthArgs = {contact};
            int fourthSalt = ContactShiftSampler.sample();
            int fourthKey = ContactBiasSampler.Source.sample();
            String fourth = (String) ContactInfo.dispatch(fourthArgs,
                    ContactStepSampler.sample(), ContactMaskSampler.sample(), -905025908, 905025915, fourthKey, fourthSalt);
            Object[] fifthArgs = {contact};
            int fifthSalt = InstallReferrerClientSeed.setContentView();
            int fifthKey = ContactMixSampler.sample();
            String fifth = (String) ContactInfo.dispatch(fifthArgs,
                    ContactStepSampler.sample(), ContactSeedSampler.sample(), -711013712, 711013716, fifthKey, fifthSalt);
            int step = stepCounter;
            int stepXor = step & ~0x6f | ~step & 0x6f;
            int stepCarry = -(-((step & 0x6f) << 1));
            // The XOR part plus twice the AND part equals s + 111.
            int stepNext = (stepXor ^ stepCarry) + ((stepCarry & stepXor) << 1);
            stateCounter = stepNext % 128;
            int stepParity = stepNext % 2;
            Object[] sixthArgs = {contact};
            int sixthSalt = ContactStepSampler.sample();
            int sixthKey = ContactOffsetSampler.sample();
            String sixth = (String) ContactInfo.dispatch(sixthArgs,
                    ContactSeedSampler.sample(), ContactOffsetSampler.sample(), 951984642, -951984639, sixthKey, sixthSalt);
            Object[] seventhArgs = {contact};
            int seventhSalt = ContactMixSampler.sample();
            int seventhKey = ContactTailSampler.sample();
            String seventh = (String) ContactInfo.dispatch(seventhArgs,
                    ContactSeedSampler.sample(), ContactOffsetSampler.sample(), 1881454033, -1881454024, seventhKey, seventhSalt);
            Object[] eighthArgs = {contact};
            int eighthSalt = ContactMaskSampler.sample();
            int eighthKey = ContactPivotSampler.sample();
            String eighth = (String) ContactInfo.dispatch(eighthArgs,
                    ContactSaltSampler.sample(), ContactSaltSampler.sample(), -1628868871, 1628868881, eighthKey, eighthSalt);
            // Fields go into the constructor in read order.
            AddressProfile address = new AddressProfile(first, second, third, fourth, fifth, sixth, seventh, eighth);
            int lastState = stateCounter;
            // (s ^ 59) + 2*(s & 59) equals s + 59. The address is returned normally only when this
            // sum is odd.
            int last = (lastState & ~0x3b | ~lastState & 0x3b) - ~((lastState & 0x3b) << 1) - 1;
            stepCounter = last % 128;
            if (last % 2 == 0) {
                int trap = 74 / 0;
            }
            return address;
        }
        // Reached with an even sum. It reads just the first three fields.
        Object[] firstArgs = {contact};
        int firstSalt = ContactKeySampler.sample();
        int firstKey = ContactSaltSampler.sample();
        String first = (String) ContactInfo.dispatch(firstArgs,
                ContactSeedSampler.sample(), ContactSeedSampler.sample(), 346843235, -346843230, firstKey, firstSalt);
        Object[] secondArgs = {contact};
        int secondSalt = ContactTailSampler.sample();
        int secondKey = ResetMobileVerifyOtpRequestDto.sample();
        String second = (String) ContactInfo.dispatch(secondArgs,
                ContactMaskSampler.sample(), ContactMixSampler.sample(), 583798873, -583798872, secondKey, secondSalt);
        Object[] thirdArgs = {contact};
        int thirdSalt = InstallReferrerClientSeed.setContentView();
        int thirdKey = ContactKeySampler.sample();
        String third = (String) ContactInfo.dispatch(thirdArgs,
                ResetMobileVerifyOtpRequestDto.sample(),
                ContactSaltSampler.sample(), 1302474597, -1302474589, thirdKey, thirdSalt);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Expects args as {CertificateProfileInfo}. It reads two strings and returns a NamePair,
     * stepping stateCounter by stepCounter + 21 with no parity branch.
     */
    private static Object buildNamePair(Object[] args) {
        Object[] secondArgs = new Object[1];
        Object[] firstArgs = new Object[1];
        // Both one-element arrays hold the same profile. Each field read gets its own array.
        CertificateProfileInfo profile = (CertificateProfileInfo) (firstArgs[0] = (CertificateProfileInfo) args[0]);
        int zero = 2 % 2;
        secondArgs[0] = profile;
        int firstSalt = ProfileKeySampler.sample();
        int firstKey = ((ProfileSaltSampler.Source) null).sample();
        String first = (String) CertificateProfileInfo.dispatch(-785231109,
                ProfileSeedSampler.sample(), firstArgs, 785231112, io.appmetrica.analytics.impl.Y8.IconCompatParcelizer(), firstKey, firstSalt);
        int secondSalt = ProfileTailSampler.sample();
        int secondKey = ProfileKeySampler.sample();
        String second = (String) CertificateProfileInfo.dispatch(2054405023,
                ProfileTailSampler.sample(), secondArgs, -2054405023, ProfileMaskSampler.Source.sample(), secondKey,
                secondSalt);
        NamePair names = new NamePair(first, second);
        int step = stepCounter;
        int and = step & 0x15;
        int orPart = -(-(step ^ 0x15 | and));
        // and plus (s | 21) equals s + 21. For example, s = 3 gives 24.
        int next = (and ^ orPart) + ((orPart & and) << 1);
        stateCounter = next % 128;
        int parity = next % 2;
        return names;
    }

    /**
     * Expects args as {OrganizationInfo}. It reads up to ten strings into a CertificateRecord.
     * Which path runs is decided first by a comparison of values mixed from two sampled ints, then
     * by the parity of stateCounter + 63.
     */
    private static Object buildCertificateRecord(Object[] args) {
        OrganizationInfo organization = (OrganizationInfo) args[0];
        int zero = 2 % 2;
        // Both sides of the comparison below are built only from this sample and the next one
        // through masks, inversions and multiplications by 449, 988 and -1976, with int wrapping.
        int processKey = ProcessFunction.sample();
        int keyAnd = 0x73d1aff7 & processKey;
        int keyNot = ~((0x73d1aff7 | processKey) & ~keyAnd | keyAnd);
        int keyXor = 0x60008010 ^ keyNot;
        int keyLow = keyNot & 0x60008010;
        int leftScaled = (keyLow & keyXor | keyXor ^ keyLow) * 449;
        int leftAnd = 0x96f75ce8 & leftScaled;
        int leftOr = -(-(leftScaled | 0x96f75ce8));
        int leftSum = ((leftAnd | leftOr) << 1) - (leftOr ^ leftAnd);
        int leftHigh = leftSum & 0xdd5e2bd0;
        int leftTotal = ((0xdd5e2bd0 | leftSum) & ~leftHigh) + (leftHigh << 1);
        int keyInverse = (processKey | ~processKey) & ~processKey;
        int inverseAnd = 0x60408893 & keyInverse;
        int inverseXor = (keyInverse | 0x60408893) & ~inverseAnd;
        int inverseOr = inverseXor & inverseAnd | inverseXor ^ inverseAnd;
        int mixedAnd = inverseOr & 0x7391a774;
        int mixedXor = (inverseOr | 0x7391a774) & ~mixedAnd;
        int mixedOr = mixedXor & mixedAnd | mixedXor ^ mixedAnd;
        int mixedInverse = (mixedOr | ~mixedOr) & ~mixedOr;
        int rightScaled = (mixedInverse & 0x60008010 | 0x60008010 ^ mixedInverse) * 449;
        int leftSide = (leftTotal & rightScaled) + (rightScaled | leftTotal);
        int lambdaKey = S1$$ExternalSyntheticLambda2.setContentView();
        int lambdaScaled = -(-((lambdaKey ^ 0xe8804860 | lambdaKey & 0xe8804860) * 988));
        int lambdaAnd = 0x60e57092 & lambdaScaled;
        int lambdaNot = ~lambdaKey;
        int notAnd = lambdaNot & 0xee816e74;
        int notXor = (0xee816e74 | lambdaNot) & ~notAnd;
        int rightPartial = lambdaAnd - ~(lambdaScaled ^ 0x60e57092 | lambdaAnd) - 1 - ~-(-((~(notXor & notAnd | notXor ^ notAnd) | 0x508082) * -1976)) - 1;
        int lambdaInverse = ~(lambdaKey & 0xf9ae5969 | 0xf9ae5969 ^ lambdaKey);
        int inverseHigh = 0xe8804860 & lambdaInverse;
        int inverseMixed = (lambdaInverse | 0xe8804860) & ~inverseHigh;
        int inverseJoined = inverseMixed & inverseHigh | inverseMixed ^ inverseHigh;
        int notMasked = ~(0x651a696 & lambdaNot | lambdaNot ^ 0x651a696);
        int joinedAnd = inverseJoined & notMasked;
        int joinedXor = (inverseJoined | notMasked) & ~joinedAnd;
        int rightScaledTail = (joinedXor & joinedAnd | joinedXor ^ joinedAnd) * 988;
        // Only when the left side is greater are all ten fields read. Otherwise just three are
        // read.
        if (leftSide > ((rightPartial | rightScaledTail) << 1) - (rightScaledTail ^ rightPartial)) {
            Object[] firstArgs = {organization};
            int firstSalt = OrganizationKeySampler.sample();
            int firstKey = DatabaseScript.read();
            String first = (String) OrganizationInfo.dispatch(1309151240,
                    OrganizationSaltSampler.sample(), -1309151238, firstKey, OrganizationSeedSampler.sample(), firstArgs, firstSalt);
            Object[] secondArgs = {organization};
            int secondSalt = OrganizationTailSampler.sample();
            int secondKey = OrganizationMaskSampler.sample();
            String second = (String) OrganizationInfo.dispatch(1612145980,
                    OrganizationMixSampler.sample(), -1612145974, secondKey, OrganizationTailSampler.sample(), secondArgs, secondSalt);
            Object[] thirdArgs = {organization};
            int thirdSalt = DatabaseScript.read();
            int thirdKey = OrganizationShiftSampler.sample();
            String third = (String) OrganizationInfo.dispatch(823847384,
                    OrganizationBiasSampler.sample(), -823847375, thirdKey, OrganizationStepSampler.sample(), thirdArgs, thirdSalt);
            ProcessFunction.sample();
            ClockModule.sample();
            Object[] fourthArgs = {organization};
            int fourthSalt = OrganizationSeedSampler.sample();
            int fourthKey = DatabaseScript.read();
            String fourth = (String) OrganizationInfo.dispatch(13388478,
                    OrganizationOffsetSampler.sample(), -13388471, fourthKey, OrganizationSeedSampler.sample(), fourthArgs, fourthSalt);
            Object[] fifthArgs = {organization};
            int fifthSalt = OrganizationStepSampler.sample();
            int fifthKey = OrganizationMixSampler.sample();
            String fifth = (String) OrganizationInfo.dispatch(-688411580,
                    OrganizationSeedSampler.sample(), 688411591, fifthKey, OrganizationPivotSampler.sample(), fifthArgs, fifthSalt);
            Object[] sixthArgs = {organization};
            int sixthSalt = OrganizationSeedSampler.sample();
            int sixthKey = OrganizationSpanSampler.sample();
            String sixth = (String) OrganizationInfo.dispatch(587534288,
                    OrganizationKeySampler.sample(), -587534276, sixthKey, OrganizationBlendSampler.sample(), sixthArgs, sixthSalt);
            int state = stateCounter;
            // Twice (s | 63) minus (s ^ 63) equals s + 63. For example, s = 0 gives 63, which is
            // odd and leads to the full ten-field path.
            int next = ((state | 0x3f) << 1) - (state ^ 0x3f);
            stepCounter = next % 128;
            if (next % 2 != 0) {
                Object[] seventhArgs = {organization};
                int seventhSalt = OrganizationBlendSampler.sample();
                int seventhKey = OrganizationSaltSampler.sample();
                String seventh = (String) OrganizationInfo.dispatch(-955285224,
                        OrganizationKeySampler.sample(), 955285228, seventhKey,
                        OrganizationSpanSampler.sample(), seventhArgs, seventhSalt);
                Object[] eighthArgs = {organization};
                int eighthSalt = OrganizationTwistSampler.sample();
                int eighthKey = OrganizationSpanSampler.sample();
                String eighth = (String) OrganizationInfo.dispatch(462969299,
                        OrganizationBiasSampler.sample(), -462969289, eighthKey, OrganizationStepSampler.sample(), eighthArgs, eighthSalt);
                Object[] ninthArgs = {organization};
                int ninthSalt = OrganizationSaltSampler.sample();
                int ninthKey = OrganizationKeySampler.sample();
                String ninth = (String) OrganizationInfo.dispatch(-1055339069,
                        OrganizationSpinSampler.sample(), 1055339072, ninthKey, OrganizationSaltSampler.sample(), ninthArgs, ninthSalt);
                Object[] tenthArgs = {organization};
                int tenthSalt = OrganizationBlendSampler.sample();
                int tenthKey = OrganizationBlendSampler.sample();
                String tenth = (String) OrganizationInfo.dispatch(963465808,
                        OrganizationOffsetSampler.sample(), -963465800, tenthKey, OrganizationMaskSampler.sample(), tenthArgs, tenthSalt);
                // The ten fields go into the constructor in read order.
                CertificateRecord record = new CertificateRecord(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth);
                int current = stateCounter;
                // (s ^ 7) + 2*(s & 7) equals s + 7. Only an odd result reaches the return.
                int last = (current ^ 7) + ((current & 7) << 1);
                stepCounter = last % 128;
                if (last % 2 == 0) {
                    int trap = 56 / 0;
                }
                return record;
            }
            Object[] seventhArgs = {organization};
            int seventhSalt = OrganizationBlendSampler.sample();
            int seventhKey = OrganizationSaltSampler.sample();
            String seventh = (String) OrganizationInfo.dispatch(-955285224,
                    OrganizationKeySampler.sample(), 955285228, seventhKey,
                    OrganizationSpanSampler.sample(), seventhArgs, seventhSalt);
            Object[] eighthArgs = {organization};
            int eighthSalt = OrganizationTwistSampler.sample();
            int eighthKey = OrganizationSpanSampler.sample();
            String eighth = (String) OrganizationInfo.dispatch(462969299,
                    OrganizationBiasSampler.sample(), -462969289, eighthKey, OrganizationStepSampler.sample(), eighthArgs, eighthSalt);
            throw null;
        }
        // Path taken when the comparison fails. Here the counters are not stepped before the
        // method ends.
        Object[] firstArgs = {organization};
        int firstSalt = OrganizationKeySampler.sample();
        int firstKey = DatabaseScript.read();
        String first = (String) OrganizationInfo.dispatch(1309151240,
                OrganizationSaltSampler.sample(), -1309151238, firstKey, OrganizationSeedSampler.sample(), firstArgs, firstSalt);
        Object[] secondArgs = {organization};
        int secondSalt = OrganizationTailSampler.sample();
        int secondKey = OrganizationMaskSampler.sample();
        String second = (String) OrganizationInfo.dispatch(1612145980,
                OrganizationMixSampler.sample(), -1612145974, secondKey, OrganizationTailSampler.sample(), secondArgs, secondSalt);
        Object[] thirdArgs = {organization};
        int thirdSalt = DatabaseScript.read();
        int thirdKey = OrganizationShiftSampler.sample();
        String third = (String) OrganizationInfo.dispatch(823847384,
                OrganizationBiasSampler.sample(), -823847375, thirdKey, OrganizationStepSampler.sample(), thirdArgs, thirdSalt);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Expects args as {SignatureInfo}. It reads three strings through SignatureInfo.dispatch and
     * returns a TripleValue, storing stateCounter + 15 in stepCounter.
     */
    private static Object buildTripleValue(Object[] args) {
        Object[] thirdArgs = new Object[1];
        Object[] secondArgs = new Object[1];
        Object[] firstArgs = new Object[1];
        SignatureInfo signature = (SignatureInfo) args[0];
        firstArgs[0] = signature;
        int zero = 2 % 2;
        secondArgs[0] = signature;
        int firstSalt = SignatureKeySampler.Source.sample();
        int firstMask = SignatureSaltSampler.sample();
        int firstKey = io.appmetrica.analytics.impl.hc.RemoteActionCompatParcelizer();
        String first = (String) SignatureInfo.dispatch(firstSalt,
                SignatureSeedSampler.sample(), firstArgs, firstKey, firstMask, -1101950651, 1101950651);
        // thirdArgs is filled here, before the third read uses it. Each read gets its own array.
        thirdArgs[0] = signature;
        int secondSalt = SignatureKeySampler.Source.sample();
        int secondMask = SignatureTailSampler.sample();
        int secondKey = SignatureTailSampler.sample();
        String second = (String) SignatureInfo.dispatch(secondSalt,
                io.appmetrica.analytics.impl.do_.read(), secondArgs, secondKey, secondMask, -425788060, 425788061);
        int thirdSalt = SignatureSaltSampler.sample();
        int thirdMask = SignatureMaskSampler.sample();
        int thirdKey = io.appmetrica.analytics.impl.do_.read();
        String third = (String) SignatureInfo.dispatch(thirdSalt,
                io.appmetrica.analytics.impl.hc.RemoteActionCompatParcelizer(), thirdArgs, thirdKey, thirdMask, 1149867500, -1149867497);
        TripleValue value = new TripleValue(first, second, third);
        int state = stateCounter;
        int and = state & 0xf;
        int orPart = state | 0xf;
        // (a ^ b) + 2*(a & b) is a + b, and and + (s | 15) equals s + 15. For example, s = 2 gives
        // 17.
        int next = (and ^ orPart) + ((orPart & and) << 1);
        stepCounter = next % 128;
        int parity = next % 2;
        return value;
    }

    /**
     * Expects args as {Csr}. It reads two strings through Csr.dispatch and returns a StringPair.
     * The pair is returned only when stateCounter + 75 is odd.
     */
    private static Object buildStringPair(Object[] args) {
        Object[] secondArgs = new Object[1];
        Object[] firstArgs = new Object[1];
        Csr csr = (Csr) (firstArgs[0] = (Csr) args[0]);
        int zero = 2 % 2;
        secondArgs[0] = csr;
        int firstSalt = CsrMaskSampler.sample();
        int firstKey = io.appmetrica.analytics.impl.L4.IconCompatParcelizer();
        String first = (String) Csr.dispatch(firstArgs,
                io.appmetrica.analytics.impl.L4.IconCompatParcelizer(), dh.IconCompatParcelizer(), 136024281, firstSalt,
                firstKey, -136024278);
        int secondSalt = CsrMixSampler.sample();
        int secondKey = CsrShiftSampler.sample();
        String second = (String) Csr.dispatch(secondArgs,
                CsrBiasSampler.sample(), CsrMaskSampler.sample(), -900605994, secondSalt, secondKey, 900605996);
        StringPair pair = new StringPair(first, second);
        int state = stateCounter;
        // (s & 75) + (s | 75) equals s + 75. For example, stateCounter 0 gives 75, which is odd.
        int next = (state & 0x4b) + (state | 0x4b);
        stepCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return pair;
    }

    // Returns the active thread count, refreshed once every 8450900 calls.
    public static int threadCount() {
        // The count is read before it is incremented, so the very first call, with count 0,
        // refreshes the cache. Calls 1 to 8450899 then return the cached value, and the call with
        // count 8450900 refreshes it again.
        int calls = sampleCalls;
        int remainder = calls % 8450900;
        sampleCalls = calls + 1;
        // Between refreshes the cached value may lag the real thread count.
        if (remainder != 0) {
            return cachedThreadCount;
        }
        return cachedThreadCount = Thread.activeCount();
    }

    /**
     * Builds args as {this, dto} because buildActionPair reads the dto from the second slot.
     */
    public final ActionPair toActionPair(AcceptanceFormCsrResponseDto dto) {
        Object[] args = {this, dto};
        return (ActionPair) dispatch(ProcessIdProxy.sample(), ConfigProvider5.sample(), Config5.Source.sample(), -258534054, args,
                ConfigHolder8.sample(), 258534060);
    }

    /**
     * The argument list must stay identical to the signature conversion inside buildBundle,
     * because both must select the same dispatch case.
     */
    private static TripleValue toTripleValue(SignatureInfo signatureInfo) {
        Object[] args = {signatureInfo};
        return (TripleValue) dispatch(ClockModule.sample(), io.appmetrica.analytics.impl.Vb.IconCompatParcelizer(),
                ResourceLoader5.sample(), -573403269, args, ResourceLoader5.sample(), 573403269);
    }

    /**
     * Mirrors the organization conversion in buildBundle, with the same constants 646689031 and
     * -646689024.
     */
    private static CertificateRecord toCertificateRecord(OrganizationInfo organizationInfo) {
        Object[] args = {organizationInfo};
        return (CertificateRecord) dispatch(ClockModule.sample(), ProcessFunction.sample(), ClockModule.sample(), 646689031, args,
                ResourceLoader5.sample(), -646689024);
    }

    /**
     * Mirrors the identity conversion in buildBundle.
     */
    private static Person2 toPerson2(IdentityInfo identityInfo) {
        Object[] args = {identityInfo};
        return (Person2) dispatch(ClockModule.sample(), io.appmetrica.analytics.impl.Dg.RemoteActionCompatParcelizer(),
                S1$$ExternalSyntheticLambda2.setContentView(), -1934436139, args,
                io.appmetrica.analytics.impl.Vb.IconCompatParcelizer(), 1934436141);
    }

    /**
     * Mirrors the CSR conversion in buildActionPair.
     */
    private static StringPair toStringPair(Csr csr) {
        Object[] args = {csr};
        return (StringPair) dispatch(TypeResolver2.sample(), ProcessFunction.sample(), ProcessFunction.sample(),
                1366153205, args, TypeResolver2.sample(), -1366153204);
    }

    /**
     * Mirrors the contact conversion in buildBundle.
     */
    private static AddressProfile toAddressProfile(ContactInfo contactInfo) {
        Object[] args = {contactInfo};
        return (AddressProfile) dispatch(ClassLoaderProvider.sample(), ProcessFunction.sample(),
                MemoryProbe3.Source.sample(), 41992622, args, ProcessFunction.sample(), -41992618);
    }

    /**
     * Mirrors the certificate-profile conversion in buildBundle.
     */
    private static NamePair toNamePair(CertificateProfileInfo certificateProfileInfo) {
        Object[] args = {certificateProfileInfo};
        return (NamePair) dispatch(ResourceLoader5.sample(), S1$$ExternalSyntheticLambda2.setContentView(), ProcessIdProxy.sample(),
                222199044, args, ClockModule.sample(), -222199039);
    }

    /**
     * Mirrors the form conversion in buildActionPair.
     */
    private static CertificateBundle toBundle(AcceptanceForm acceptanceForm) {
        Object[] args = {acceptanceForm};
        return (CertificateBundle) dispatch(MemoryProbe3.Source.sample(), ConfigProvider5.sample(),
                TypeResolver2.sample(), -118595505, args, ConfigHolder8.sample(), 118595508);
    }

    /**
     * This and the five accessors below all return threadCount(). Each call also advances
     * sampleCalls, which shifts when the next refresh happens.
     */
    public static int key() {
        return threadCount();
    }

    public static int sample() {
        return threadCount();
    }

    public static int seed() {
        return threadCount();
    }

    public static int token() {
        return threadCount();
    }

    public static int value() {
        return threadCount();
    }

    public static int write() {
        return threadCount();
    }
}
