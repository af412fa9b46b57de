/*
 * Converts user device info response DTOs into DeviceProfile objects, one profile per DTO, and
 * hands any certificate list to CertificateInfoMapper for conversion. Each entry point packs its
 * arguments into an Object array and passes it, with several integer keys, to the static dispatch
 * method, which evaluates the keys and calls either mapAll or buildProfile. mapAll walks the input
 * list and goes back through dispatch once per element. buildProfile reads each DTO value through
 * UserDeviceInfoResponseDto.dispatch and builds the profile. The two static counters flowState and
 * flowParity are rewritten at almost every step and are shared by all instances and threads
 * without synchronization.
 */
package app.dispatch;

import app.gallalia.feature.setting.data.remote.model.response.UserDeviceInfoResponseDto;


import io.appmetrica.analytics.impl.Ak;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Apart from the static counters, the only per-instance state is the certificate mapper supplied
 * to the constructor.
 */
@ComponentScope
public final class DeviceInfoMapper {
    /**
     * Starts at 1 and is overwritten with a remainder modulo 128 computed from flowState, so later
     * values lie in -127..127; its even or odd value picks the branch taken at several points
     * below.
     */
    private static int flowParity = 1;
    /**
     * Starts at the int default of 0 and alternates with flowParity, each counter being recomputed
     * from the other's current value.
     */
    private static int flowState;
    /**
     * Final, so it is assigned once in the constructor and stays fixed for the lifetime of the
     * instance.
     */
    private final CertificateInfoMapper certificateMapper;

    // Picks mapAll or buildProfile from the opaque key arguments.
    public static Object dispatch(int i, Object[] args, int i1, int i2, int i3, int i4, int i5) {
        int i6 = i4 | i3;
        int i7 = ~i2;
        int i8 = ~i3;
        int i9 = ~(i7 | i8);
        int i10 = ~(i3 | i7) | ~(i8 | i4);
        // All five keys and the selector i are combined with fixed multipliers in 32-bit int
        // arithmetic, so products wrap on overflow; the result depends only on the arguments and
        // never reads the static counters.
        int i11 = i4 + i2 + i1 + 1389894630 * i5 + -1243605516 * i;
        int i12 = i11 * i11;
        int i13 = i4 * -88671125 - 261777699 + i2 * -88671149 + i6 * -12 + i9 * 12 + i10 * 12 + i1 * -88671137
                + i5 * -349388198 + i * -147040884 + i12 * 182059008;
        // Exactly 1 sends args to mapAll and any other value sends them to buildProfile; both read
        // args[0] as a DeviceInfoMapper, but args[1] must be a List for mapAll and a single DTO
        // for buildProfile, so a mismatched pairing ends in a ClassCastException.
        return -345998475 * i4 + 1335230464 + 862422157 * i2 + -1543273332 * i6 + i9 * 1543273332 + 1543273332 * i10
                + -1889271808 * i1 + 1607991296 * i5 + -548405248 * i + -1553596416 * i12 + i13 * i13 * -132513792 != 1
                ? buildProfile(args) : mapAll(args);
    }

    @TargetedMarker
    public DeviceInfoMapper(CertificateInfoMapper certificateInfoMapper) {
        // The null check runs before the field is assigned, with an empty message string.
        Preconditions.checkNotNull(certificateInfoMapper, "");
        this.certificateMapper = certificateInfoMapper;
    }

    /**
     * Expects args[0] to be the mapper and args[1] a list of DTOs; returns a new ArrayList holding
     * one profile per element in iteration order, so an empty input list gives an empty result
     * list.
     */
    private static Object mapAll(Object[] args) {
        DeviceInfoMapper mapper = (DeviceInfoMapper) args[0];
        List list = (List) args[1];
        int i = 2 % 2;
        // The list is checked only here, after dispatch has already chosen this path, so map
        // itself does no check of its own.
        Preconditions.checkNotNull(list, "");
        Iterable iterable = (Iterable) list;
        // The capacity hint comes from ReflectionHelper2 with 10 as the fallback argument; it only
        // affects preallocation, not how many profiles are added.
        ArrayList profiles = new ArrayList<>(ReflectionHelper2.collectionSizeOrDefault(iterable, 10));
        int state = flowState;
        // Mixes flowState with 0x13 and stores the remainder modulo 128 in flowParity before the
        // branch reads its parity.
        int i1 = (state ^ 0x13 | state & 0x13) << 1;
        int i2 = -(~state & 0x13 | state & ~0x13);
        int i3 = (i1 & i2) + (i2 | i1);
        flowParity = i3 % 128;
        Collection collection;
        Iterator iterator;
        if (i3 % 2 == 0) {
            collection = (Collection) profiles;
            iterator = iterable.iterator();
            int i4 = 82 / 0;
        } else {
            collection = (Collection) profiles;
            iterator = iterable.iterator();
        }
        int state1 = flowState;
        int i4 = state1 ^ 0x7b;
        int i5 = -(-((state1 & 0x7b) << 1));
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        flowParity = i6 % 128;
        // The loop ends only when the iterator is exhausted; i7 is derived each time but never
        // decides the exit.
        while (true) {
            int i7 = i6 % 2;
            if (!iterator.hasNext()) {
                break;
            }
            int parity = flowParity;
            int i8 = parity & 0x71;
            int i9 = (parity ^ 0x71 | i8) << 1;
            int i10 = -((parity | 0x71) & ~i8);
            int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
            // Within one iteration, flowState is derived from flowParity here, flowParity from
            // flowState after the element is mapped, and flowState again at the end of the loop
            // body.
            flowState = i11 % 128;
            int i12 = i11 % 2;
            // Every element is cast to UserDeviceInfoResponseDto as it is taken, so a list holding
            // another type fails at that element.
            Object[] itemArgs = {mapper, (UserDeviceInfoResponseDto) iterator.next()};
            int key1 = SeedProvider.seed();
            int key2 = SaltProvider.shared.salt();
            int key3 = SeedProvider.seed();
            // Uses the same constant key pair and provider calls as mapOne, so each element is
            // converted just as mapOne would convert it; the keys are fetched again for every
            // element, and SeedProvider.seed is called separately for key1, key3 and the selector.
            DeviceProfile profile = (DeviceProfile) dispatch(SeedProvider.seed(), itemArgs, key2, 1778044959, key1, -1778044959, key3);
            int state2 = flowState;
            int i13 = (state2 ^ 0x54) + ((state2 & 0x54) << 1) - 1;
            flowParity = i13 % 128;
            int i14 = i13 % 2;
            // Appending in loop order keeps the output aligned with the input, index for index.
            collection.add(profile);
            int parity1 = flowParity;
            int i15 = parity1 & 0x79;
            int i16 = (parity1 | 0x79) & ~i15;
            int i17 = -(-(i15 << 1));
            i6 = ((i16 | i17) << 1) - (i16 ^ i17);
            flowState = i6 % 128;
        }
        // Returns the same ArrayList that was filled above, only retyped as List.
        List result = (List) collection;
        int state2 = flowState;
        int i7 = state2 & 0x69;
        int i8 = ((state2 | 0x69) & ~i7) - ~-(-(i7 << 1)) - 1;
        flowParity = i8 % 128;
        int i9 = i8 % 2;
        return result;
    }

    /**
     * Reads eight values from one DTO, each through UserDeviceInfoResponseDto.dispatch with its
     * own constant key pair and a wrapped {dto} array, and passes them to the DeviceProfile
     * constructor.
     */
    private static Object buildProfile(Object[] args) {
        DeviceInfoMapper mapper = (DeviceInfoMapper) args[0];
        UserDeviceInfoResponseDto dto = (UserDeviceInfoResponseDto) args[1];
        int i = 2 % 2;
        int parity = flowParity;
        int i1 = (parity & 0x63) + (parity | 0x63);
        flowState = i1 % 128;
        Long numericValue;
        DeviceMetrics metrics;
        String firstText;
        // Both arms issue the same three reads, a Long, a DeviceMetrics and a String, with
        // identical keys; the parity of i1 only decides which arm runs.
        if (i1 % 2 != 0) {
            Object[] args1 = {dto};
            int key1 = NonceProvider.nonce();
            int i2 = TokenProvider.token();
            int key2 = MaskProvider.mask();
            numericValue = (Long) UserDeviceInfoResponseDto.dispatch(io.appmetrica.analytics.impl.jk.RemoteActionCompatParcelizer(),
                    key2, -1590438324, 1590438330, key1, args1, i2);
            Object[] args2 = {dto};
            int i3 = OffsetProvider.current.offset();
            int i4 = OffsetProvider.current.offset();
            int i5 = io.appmetrica.analytics.impl.G5.RemoteActionCompatParcelizer();
            metrics = (DeviceMetrics) UserDeviceInfoResponseDto.dispatch(ShiftProvider.shift(), i5, 624173051, -624173051,
                    i3, args2, i4);
            Object[] args3 = {dto};
            int i6 = TokenProvider.token();
            int key3 = PivotProvider.pivot();
            int i7 = OffsetProvider.current.offset();
            firstText = (String) UserDeviceInfoResponseDto.dispatch(NdkBuildConfigSeed.setContentView(),
                    i7, 1039029182, -1039029179, i6, args3, key3);
            int i8 = 38 / 0;
        } else {
            Object[] args1 = {dto};
            int key1 = NonceProvider.nonce();
            int i2 = TokenProvider.token();
            int key2 = MaskProvider.mask();
            numericValue = (Long) UserDeviceInfoResponseDto.dispatch(io.appmetrica.analytics.impl.jk.RemoteActionCompatParcelizer(),
                    key2, -1590438324, 1590438330, key1, args1, i2);
            Object[] args2 = {dto};
            int i3 = OffsetProvider.current.offset();
            int i4 = OffsetProvider.current.offset();
            int i5 = io.appmetrica.analytics.impl.G5.RemoteActionCompatParcelizer();
            metrics = (DeviceMetrics) UserDeviceInfoResponseDto.dispatch(ShiftProvider.shift(), i5, 624173051, -624173051,
                    i3, args2, i4);
            Object[] args3 = {dto};
            int i6 = TokenProvider.token();
            int key3 = PivotProvider.pivot();
            int i7 = OffsetProvider.current.offset();
            firstText = (String) UserDeviceInfoResponseDto.dispatch(NdkBuildConfigSeed.setContentView(),
                    i7, 1039029182, -1039029179, i6, args3, key3);
        }
        // The second and third strings are read on every path after the first branch, with no
        // parity check around them.
        Object[] args1 = {dto};
        int i2 = OffsetProvider.current.offset();
        int i3 = io.appmetrica.analytics.impl.h8.RemoteActionCompatParcelizer();
        int key1 = BiasProvider.bias();
        String secondText = (String) UserDeviceInfoResponseDto.dispatch(io.appmetrica.analytics.impl.G5.RemoteActionCompatParcelizer(),
                key1, -2029011770, 2029011779, i2, args1, i3);
        Object[] args2 = {dto};
        int key2 = NonceProvider.nonce();
        int key3 = MaskProvider.mask();
        int key4 = NdkBuildConfigSeed.setContentView();
        String thirdText = (String) UserDeviceInfoResponseDto.dispatch(ClassFactorySeed.setContentView(),
                key4, 2611424, -2611419, key2, args2, key3);
        int state = flowState;
        int i4 = state ^ 0x71;
        int i5 = (state & 0x71 | i4) << 1;
        int i6 = -i4;
        int i7 = (i5 & i6) + (i5 | i6);
        flowParity = i7 % 128;
        List rawCertificates;
        String fourthText;
        String fifthText;
        // Both arms again make identical calls, for the fourth and fifth strings and for the raw
        // certificate list.
        if (i7 % 2 == 0) {
            Object[] args3 = {dto};
            int key5 = MaskProvider.mask();
            int i8 = io.appmetrica.analytics.impl.G5.RemoteActionCompatParcelizer();
            int key6 = BiasProvider.bias();
            fourthText = (String) UserDeviceInfoResponseDto.dispatch(io.appmetrica.analytics.impl.h8.RemoteActionCompatParcelizer(),
                    key6, -1360546040, 1360546044, key5, args3, i8);
            Object[] args4 = {dto};
            int key7 = PivotProvider.pivot();
            int key8 = ShiftProvider.shift();
            int i9 = io.appmetrica.analytics.impl.jk.RemoteActionCompatParcelizer();
            fifthText = (String) UserDeviceInfoResponseDto.dispatch(BiasProvider.bias(), i9, 1456650972,
                    -1456650962, key7, args4, key8);
            Object[] args5 = {dto};
            int key9 = Ak.setContentView();
            int key10 = ShiftProvider.shift();
            int key11 = MarkerProvider.shared.marker();
            rawCertificates = (List) UserDeviceInfoResponseDto.dispatch(NdkBuildConfigSeed.setContentView(),
                    key11, 1624511869, -1624511862, key9, args5, key10);
            int i10 = 55 / 0;
        } else {
            Object[] args3 = {dto};
            int key5 = MaskProvider.mask();
            int i8 = io.appmetrica.analytics.impl.G5.RemoteActionCompatParcelizer();
            int key6 = BiasProvider.bias();
            fourthText = (String) UserDeviceInfoResponseDto.dispatch(io.appmetrica.analytics.impl.h8.RemoteActionCompatParcelizer(),
                    key6, -1360546040, 1360546044, key5, args3, i8);
            Object[] args4 = {dto};
            int key7 = PivotProvider.pivot();
            int key8 = ShiftProvider.shift();
            int i9 = io.appmetrica.analytics.impl.jk.RemoteActionCompatParcelizer();
            fifthText = (String) UserDeviceInfoResponseDto.dispatch(BiasProvider.bias(), i9, 1456650972,
                    -1456650962, key7, args4, key8);
            Object[] args5 = {dto};
            int key9 = Ak.setContentView();
            int key10 = ShiftProvider.shift();
            int key11 = MarkerProvider.shared.marker();
            rawCertificates = (List) UserDeviceInfoResponseDto.dispatch(NdkBuildConfigSeed.setContentView(),
                    key11, 1624511869, -1624511862, key9, args5, key10);
        }
        int state1 = flowState;
        int i8 = (state1 & ~0x5b | ~state1 & 0x5b) - ~-(-((state1 & 0x5b) << 1)) - 1;
        flowParity = i8 % 128;
        if (i8 % 2 == 0) {
            throw null;
        }
        List certificates;
        // A null certificate list from the DTO stays null in the profile instead of becoming an
        // empty list; a non-null list goes to CertificateInfoMapper.dispatch wrapped as its only
        // argument.
        if (rawCertificates != null) {
            int i9 = (state1 & 0x33) + (state1 | 0x33);
            flowParity = i9 % 128;
            if (i9 % 2 == 0) {
                CertificateInfoMapper certificateMapper = mapper.certificateMapper;
                Object[] args3 = {rawCertificates};
                int key5 = TagProvider.tag();
                int key6 = ChecksumProvider.checksum();
                certificates = (List) CertificateInfoMapper.dispatch(key5, ModulusProvider.modulus(),
                        io.appmetrica.analytics.impl.Ke.setContentView(), key6, 2068197388, -2068197387, args3);
                int i10 = 60 / 0;
            } else {
                CertificateInfoMapper certificateMapper = mapper.certificateMapper;
                Object[] args3 = {rawCertificates};
                int key5 = TagProvider.tag();
                int key6 = ChecksumProvider.checksum();
                certificates = (List) CertificateInfoMapper.dispatch(key5, ModulusProvider.modulus(),
                        io.appmetrica.analytics.impl.Ke.setContentView(), key6, 2068197388, -2068197387, args3);
            }
            // The flowParity update after conversion is the same whichever arm produced the
            // certificates.
            int state2 = flowState;
            int i10 = state2 ^ 0x79;
            int i11 = (state2 & 0x79 | i10) << 1;
            int i12 = -i10;
            int i13 = (i11 & i12) + (i11 | i12);
            flowParity = i13 % 128;
            int i14 = i13 % 2;
        } else {
            int i9 = state1 & 0x65;
            int i10 = ~i9 & (state1 | 0x65);
            int i11 = -(-(i9 << 1));
            int i12 = (i10 & i11) + (i11 | i10);
            flowParity = i12 % 128;
            int i13 = i12 % 2;
            certificates = null;
        }
        // Argument order is the numeric value, the metrics, the five strings in the order they
        // were read, then the certificates; reordering the reads above changes which profile field
        // receives which value.
        DeviceProfile profile = new DeviceProfile(numericValue, metrics, firstText, secondText, thirdText, fourthText, fifthText, certificates);
        int parity1 = flowParity;
        int i9 = parity1 & 0x7b;
        int i10 = -(-(parity1 ^ 0x7b | i9));
        int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
        flowState = i11 % 128;
        if (i11 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return profile;
    }

    /**
     * Public entry for a list; the key values come from provider calls made at call time plus a
     * fixed constant pair, and the result is cast to List on the assumption that these keys lead
     * to mapAll.
     */
    public final List<DeviceProfile> map(List<UserDeviceInfoResponseDto> list) {
        Object[] args = {this, list};
        int i = SignatureProvider.signature();
        int key1 = SaltProvider.shared.salt();
        int i1 = KsoupOnOpenTagSeed.IconCompatParcelizer();
        return (List) dispatch(SeedProvider.seed(), args, key1, 1006119275, i, -1006119274, i1);
    }

    /**
     * Single-DTO counterpart of map, using the same constant pair that mapAll's loop passes; the
     * result is cast to DeviceProfile on the assumption that these keys lead to buildProfile.
     */
    private final DeviceProfile mapOne(UserDeviceInfoResponseDto userDeviceInfoResponseDto) {
        Object[] args = {this, userDeviceInfoResponseDto};
        int key1 = SeedProvider.seed();
        int key2 = SaltProvider.shared.salt();
        int key3 = SeedProvider.seed();
        return (DeviceProfile) dispatch(SeedProvider.seed(), args, key2, 1778044959, key1, -1778044959, key3);
    }
}
