/*
 * Turns the error body of a failed call into a RequestState server failure. parse reads the body
 * text, parses it into a ServerResponse with a JsonMapper and a JsonTokenReader, and then pulls a
 * status, an error code and a message out of that response through chained dispatch lookups. It
 * picks the failure type from the raw response code: Locked, Limited, Forbidden, and a Validation
 * code carrying an INVALID_OTP error code each become a Known failure with a matching Reason.
 * Every other returned outcome is an Unexpected failure that carries an ApiException. Two static
 * counters, stateA and stateB, are read and rewritten at many steps, and their parity decides at
 * several checkpoints whether the normal path goes on.
 */
package app.dispatch;

import java.io.StringReader;
import java.util.Objects;

public final class ResponseParser {
    /**
     * Shared counter, read and rewritten together with stateB throughout parse. It starts at 0,
     * and the first checkpoint turns that into 9, which is odd, so the normal path runs.
     */
    private static int stateA;
    /**
     * Second shared counter. Most updates store a value % 128 into it, so it stays in 0..127 as
     * long as the value fed in is not negative.
     */
    private static int stateB = 1;

    /**
     * Maps the error body of a failed call to a server failure.
     */
    public static <T> RequestState.Completed.Failed.ServerFailure parse(Result3<T> result3) {
        // All the work sits inside this try, so any Throwable, checked or not, reaches the catch
        // at the end and is rethrown unchanged.
        try {
            int i = 2 % 2;
            int i1 = stateA;
            // These three steps add 9 to stateA using bit operations. With stateA at 0, i2 is 18,
            // i3 is -9 and i4 is 9, so stateB becomes 9 and the odd value skips the branch below.
            int i2 = (i1 ^ 9 | i1 & 9) << 1;
            int i3 = -(~i1 & 9 | i1 & ~9);
            int i4 = (i2 & i3) + (i3 | i2);
            stateB = i4 % 128;
            if (i4 % 2 == 0) {
                Preconditions.checkNotNull(result3, "");
                ErrorBody errorBody = result3.errorBody;
                ((Object) null).hashCode();
                throw null;
            }
            // result3 must not be null, because its errorBody and rawResponse are read on every
            // path that follows.
            Preconditions.checkNotNull(result3, "");
            ErrorBody errorBody = result3.errorBody;
            // If there is no error body, or its text reads as null, parsing is skipped and control
            // falls through to the generic Unexpected failure near the end, which has status 0 and
            // no error code.
            if (errorBody != null) {
                // With stateA at 0 this stores 67 in stateB.
                int i6 = stateA + 67;
                stateB = i6 % 128;
                int i7 = i6 % 2;
                String body = errorBody.readText();
                if (body != null) {
                    // The body is parsed into a ServerResponse. The TypeRef names that target type
                    // for fromJson.
                    JsonMapper mapper = new JsonMapper();
                    TypeRef typeRef = TypeRef.of(ServerResponse.class);
                    // Starting from stateB at 67, i8 is 166 and stateA becomes 38. An odd i8
                    // throws here, and an even one goes on to parse.
                    int state = stateB;
                    int i8 = state + 99;
                    stateA = i8 % 128;
                    if (i8 % 2 != 0) {
                        throw null;
                    }
                    Object parsed;
                    if (body == null) {
                        state += 55;
                        stateA = state % 128;
                        int i9 = state % 2;
                        parsed = null;
                    } else {
                        // The body text is wrapped in a character reader, so the token reader
                        // pulls JSON tokens straight from the string.
                        StringReader stringReader = new StringReader(body);
                        JsonTokenReader reader = new JsonTokenReader(stringReader);
                        int state1 = stateB;
                        int i9 = state1 & 0x45;
                        int i10 = (state1 ^ 0x45 | i9) << 1;
                        int i11 = -((state1 | 0x45) & ~i9);
                        int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
                        stateA = i12 % 128;
                        int i13 = i12 % 2;
                        ParseStrictness strictness = mapper.strictness;
                        // A mapper with no strictness of its own falls back to LEGACY_STRICT. The
                        // comparison below is built from values that outside key providers return,
                        // and it decides whether that fallback is stored or the branch throws.
                        if (strictness == null) {
                            int i14 = io.appmetrica.analytics.adrevenue.admob.v23.internal.AdMobClientModuleEntryPoint.RemoteActionCompatParcelizer();
                            int i15 = ~i14;
                            int i16 = ~i15;
                            int i17 = 0xb9044463 & i16 | i15 & 0x46fbbb9c;
                            int i18 = 0xb9044463 & i15;
                            int i19 = i17 & i18 | i17 ^ i18;
                            int i20 = (i19 | ~i19) & ~i19;
                            int i21 = i20 & 0x42399818;
                            int i22 = (i20 | 0x42399818) & ~i21;
                            int i23 = 714432642 - ~((i22 & i21 | i22 ^ i21) * 98);
                            int i24 = ~i23 + (i23 << 1);
                            int i25 = i16 & 0xc23d9c58 | i15 & 0x3dc263a7;
                            int i26 = 0xc23d9c58 & i15;
                            int i27 = i25 ^ i26 | i25 & i26;
                            int i28 = (~i27 | i27) & ~i27;
                            int i29 = i28 & 0xb9044463 | (~i28 & 0xb9044463 | 0x46fbbb9c & i28);
                            int i30 = i15 & 0x3dc263a7 | i14 & 0xc23d9c58;
                            int i31 = 0x3dc263a7 & i14;
                            int i32 = ~(i30 & i31 | i30 ^ i31);
                            int i33 = (i29 & i32 | i29 ^ i32) * -49;
                            int i34 = i24 & i33;
                            int i35 = -(-(i33 | i24));
                            int i36 = ~(0xb9044463 | i14);
                            int i37 = i36 & 0x80040440;
                            int i38 = (i36 | 0x80040440) & ~i37;
                            int i39 = (i34 ^ i35) + ((i35 & i34) << 1) - ~((i38 & i37 | i38 ^ i37) * 49);
                            int i40 = ~i39 + (i39 << 1);
                            int i41 = ~BuildKey.value();
                            int i42 = 0xc718bd96 & i41;
                            int i43 = i42 | ~i42 & (0xc718bd96 | i41);
                            int i44 = (i43 | ~i43) & ~i43;
                            int i45 = -(-((i44 & 0x28c00220 | 0x28c00220 ^ i44) * -241));
                            int i46 = ((0x791fe427 ^ i45 | 0x791fe427 & i45) << 1)
                                    - (i45 & 0x86e01bd8 | 0x791fe427 & ~i45);
                            int i47 = (i46 & 0x2e2f13e3) + (0x2e2f13e3 | i46);
                            int i48 = ~i47 + (i47 << 1);
                            int i49 = i41 & 0xc718bd96 | (~i41 & 0xc718bd96 | 0x38e74269 & i41);
                            int i50 = ~(i49 & 0x68d8a6b6 | (0x97275949 & i49 | ~i49 & 0x68d8a6b6));
                            int i51 = 0x4018a496 ^ i50;
                            int i52 = i50 & 0x4018a496;
                            int i53 = (i52 & i51 | i51 ^ i52) * 241;
                            int i54 = i48 & i53;
                            // LEGACY_STRICT is stored and parsing continues only when this
                            // comparison is false.
                            if (i40 > i54 + (i53 ^ i48 | i54)) {
                                ParseStrictness legacy = ParseStrictness.LEGACY_STRICT;
                                throw null;
                            }
                            strictness = ParseStrictness.LEGACY_STRICT;
                        }
                        // Every path that reaches this point has a non-null strictness, either the
                        // mapper's own or the LEGACY_STRICT fallback.
                        Objects.requireNonNull(strictness);
                        int i14 = stateA;
                        int i15 = i14 & 3;
                        int i16 = -(-(i14 ^ 3 | i15));
                        int i17 = (i15 & i16) + (i16 | i15);
                        stateB = i17 % 128;
                        if (i17 % 2 == 0) {
                            reader.strictness = strictness;
                            mapper.fromJson(reader, typeRef);
                            throw null;
                        }
                        // The reader takes the chosen strictness before fromJson runs. After that,
                        // the parsed value and the same reader go to
                        // JsonMapper.assertFullConsumption.
                        reader.strictness = strictness;
                        parsed = mapper.fromJson(reader, typeRef);
                        JsonMapper.assertFullConsumption(parsed, reader);
                        int i18 = stateA;
                        int i19 = i18 & 0x2d;
                        int i20 = ((i18 | 0x2d) & ~i19) - ~-(-(i19 << 1)) - 1;
                        stateB = i20 % 128;
                        int i21 = i20 % 2;
                    }
                    // Each dispatch call gets its input through a one-element array passed as its
                    // source argument. Each array is filled just before the call that takes it.
                    Object[] messageAccessor = new Object[1];
                    Object[] messageSource = new Object[1];
                    Object[] codeAccessor = new Object[1];
                    Object[] codeSource = new Object[1];
                    Object[] statusInfo = new Object[1];
                    Object[] statusAccessor = new Object[1];
                    Object[] statusSource = new Object[1];
                    // The parsed value is cast to ServerResponse and placed in three source
                    // arrays. Status, error code and message each get their own accessor, built
                    // from this same response.
                    ServerResponse response = (ServerResponse) parsed;
                    statusSource[0] = response;
                    int launchKey1 = LaunchKey.value();
                    int viewKey1 = ViewKey.value();
                    int i9 = ThemeKey.value();
                    // ServerResponse.dispatch gets the same two fixed selector arguments on all
                    // three calls, and its result is cast to a ResponseAccessor for the response
                    // in the source array.
                    statusAccessor[0] = (ResponseAccessor) ServerResponse.dispatch(-1234820825, launchKey1,
                            LayoutKey.value(), i9, statusSource, 1234820828, viewKey1);
                    int libraryKey1 = io.appmetrica.analytics.impl.i5.setContentView();
                    int i10 = ThemeKey.value();
                    int viewKey2 = ViewKey.value();
                    // The status accessor yields a StatusInfo. A further dispatch turns that into
                    // the integer status, which is used only by the Unexpected failures below.
                    statusInfo[0] = (StatusInfo) ResponseAccessor.dispatch(statusAccessor, ViewKey.value(),
                            -830828977, libraryKey1, 830828981, viewKey2, i10);
                    codeSource[0] = response;
                    int sessionKey = SessionKey.current.value();
                    int i11 = RouteKey.value();
                    int cacheKey = CacheKey.value();
                    int status = ((Integer) StatusInfo.dispatch(i11,
                            io.appmetrica.analytics.impl.mm.RemoteActionCompatParcelizer(), -1588103403, statusInfo,
                            1588103406, cacheKey, sessionKey)).intValue();
                    // stateB becomes (stateA + 23) % 128 between the status lookup and the error
                    // code lookup.
                    int i12 = stateA + 23;
                    stateB = i12 % 128;
                    int i13 = i12 % 2;
                    int launchKey2 = LaunchKey.value();
                    int viewKey3 = ViewKey.value();
                    int i14 = ThemeKey.value();
                    codeAccessor[0] = (ResponseAccessor) ServerResponse.dispatch(-1234820825, launchKey2,
                            LayoutKey.value(), i14, codeSource, 1234820828, viewKey3);
                    messageSource[0] = response;
                    int libraryKey2 = ScreenshotSeed.setContentView();
                    int libraryKey3 = io.appmetrica.analytics.impl.ph.write();
                    int libraryKey4 = ScreenshotSeed.setContentView();
                    // The error code comes from the second accessor. It feeds both Known and
                    // Unexpected failures and the INVALID_OTP check.
                    String errorCode = (String) ResponseAccessor.dispatch(codeAccessor, MediaKey.value(), 345095728,
                            libraryKey2, -345095725, libraryKey4, libraryKey3);
                    int launchKey3 = LaunchKey.value();
                    int viewKey4 = ViewKey.value();
                    int i15 = ThemeKey.value();
                    messageAccessor[0] = (ResponseAccessor) ServerResponse.dispatch(-1234820825, launchKey3,
                            LayoutKey.value(), i15, messageSource, 1234820828, viewKey4);
                    int i16 = io.appmetrica.analytics.impl.V1.RemoteActionCompatParcelizer();
                    int libraryKey5 = io.appmetrica.analytics.impl.i5.setContentView();
                    int i17 = AsyncKey.value();
                    // The message comes from the third accessor. It becomes the failure message on
                    // every path below except the one for the Upstream code.
                    String message = (String) ResponseAccessor.dispatch(messageAccessor,
                            io.appmetrica.analytics.impl.ph.write(), -722111616, i16, 722111616, i17, libraryKey5);
                    int i18 = stateA;
                    // i19 works out to stateA + 0x46 - 1, that is stateA + 69. From stateA at 38
                    // it gives 107, so stateB becomes 107.
                    int i19 = (i18 ^ 0x46) + ((i18 & 0x46) << 1) - 1;
                    stateB = i19 % 128;
                    int i20 = i19 % 2;
                    // The Upstream code skips the per-code mapping and ends in an Unexpected
                    // failure with a fixed message instead of the parsed one, while the parsed
                    // status and error code are kept.
                    if (result3.rawResponse.code != ErrorStatus.Upstream.INSTANCE.getCode()) {
                        int state1 = stateB;
                        int i21 = ((state1 ^ 9 | state1 & 9) << 1) - (~state1 & 9 | state1 & ~9);
                        stateA = i21 % 128;
                        int i22 = i21 % 2;
                        // Codes are compared in a fixed order: Rejected, Validation, Locked,
                        // Limited, Forbidden. If two statuses shared a code, the earlier check
                        // would win, and a code that matches none ends in an Unexpected failure
                        // with ApiException.Unknown.
                        int code = result3.rawResponse.code;
                        ErrorStatus rejected = ErrorStatus.Rejected.INSTANCE;
                        int state2 = stateB;
                        int i23 = (state2 ^ 0x13 | state2 & 0x13) << 1;
                        int i24 = -(~state2 & 0x13 | state2 & ~0x13);
                        int i25 = ((i23 | i24) << 1) - (i24 ^ i23);
                        stateA = i25 % 128;
                        int i26 = i25 % 2;
                        // A Rejected code still produces an Unexpected failure, but it carries a
                        // new ApiException.Rejected instead of ApiException.Unknown.
                        if (code == rejected.getCode()) {
                            int code1 = result3.rawResponse.code;
                            Exception exception = (Exception) new ApiException.Rejected(null, null, 3, null);
                            // Unexpected takes the parsed status first, then the raw code, the
                            // message, the exception, and the error code last.
                            RequestState.Completed.Failed.ServerFailure.Unexpected failure =
                                    new RequestState.Completed.Failed.ServerFailure.Unexpected(status, code1, message,
                                            exception, errorCode);
                            int state3 = stateB;
                            int i27 = (state3 ^ 0x17 | state3 & 0x17) << 1;
                            int i28 = -(~state3 & 0x17 | state3 & ~0x17);
                            int i29 = ((i27 | i28) << 1) - (i28 ^ i27);
                            int i30 = i29 % 128;
                            stateA = i30;
                            int i31 = i29 % 2;
                            RequestState.Completed.Failed.ServerFailure result =
                                    (RequestState.Completed.Failed.ServerFailure) failure;
                            int i32 = (i30 & 0xe) + (i30 | 0xe) - 1;
                            stateB = i32 % 128;
                            if (i32 % 2 == 0) {
                                throw null;
                            }
                            return result;
                        }
                        // A Validation code is split on the parsed error code. Only the exact text
                        // INVALID_OTP becomes a Known failure with Reason.InvalidOtp; for example,
                        // an error code of EXPIRED_OTP gives an Unexpected failure with
                        // ApiException.Unknown.
                        if (code == ErrorStatus.Validation.INSTANCE.getCode()) {
                            int i27 = stateA;
                            int i28 = i27 & ~0x1f | ~i27 & 0x1f;
                            int i29 = -(-((i27 & 0x1f) << 1));
                            int i30 = (i28 & i29) + (i29 | i28);
                            stateB = i30 % 128;
                            if (i30 % 2 == 0) {
                                Preconditions.areEqual((Object) errorCode, (Object) "INVALID_OTP");
                                throw null;
                            }
                            if (Preconditions.areEqual((Object) errorCode, (Object) "INVALID_OTP")) {
                                int i31 = stateA;
                                int i32 = i31 & 5;
                                int i33 = i31 ^ 5 | i32;
                                int i34 = (i32 & i33) + (i33 | i32);
                                stateB = i34 % 128;
                                int i35 = i34 % 2;
                                int code1 = result3.rawResponse.code;
                                RequestState.Reason reason = (RequestState.Reason) RequestState.Reason.InvalidOtp.INSTANCE;
                                // Known takes the error code first, then the raw code, the message
                                // and the Reason. That order differs from Unexpected, which starts
                                // with the status and ends with the error code.
                                RequestState.Completed.Failed.ServerFailure failure =
                                        (RequestState.Completed.Failed.ServerFailure) new RequestState.Completed.Failed.ServerFailure.Known(
                                                errorCode, code1, message, reason);
                                int state3 = stateB;
                                int i36 = ((state3 | 0x21) << 1) - ~-(state3 ^ 0x21) - 1;
                                stateA = i36 % 128;
                                if (i36 % 2 != 0) {
                                    int i37 = 59 / 0;
                                }
                                return failure;
                            }
                            // Any Validation error code other than INVALID_OTP lands here and
                            // keeps the parsed status, message and error code.
                            int code1 = result3.rawResponse.code;
                            Exception exception = (Exception) ApiException.Unknown.INSTANCE;
                            RequestState.Completed.Failed.ServerFailure.Unexpected failure =
                                    new RequestState.Completed.Failed.ServerFailure.Unexpected(status, code1, message,
                                            exception, errorCode);
                            int i31 = stateA;
                            int i32 = (i31 & 0x7d) + (i31 | 0x7d);
                            stateB = i32 % 128;
                            if (i32 % 2 == 0) {
                                RequestState.Completed.Failed.ServerFailure result =
                                        (RequestState.Completed.Failed.ServerFailure) failure;
                                throw null;
                            }
                            return (RequestState.Completed.Failed.ServerFailure) failure;
                        }
                        // A Locked code maps to a Known failure with Reason.Locked. The counter
                        // updates after it change stateB only, not the value returned.
                        if (code == ErrorStatus.Locked.INSTANCE.getCode()) {
                            int code1 = result3.rawResponse.code;
                            RequestState.Reason reason = (RequestState.Reason) RequestState.Reason.Locked.INSTANCE;
                            RequestState.Completed.Failed.ServerFailure.Known known =
                                    new RequestState.Completed.Failed.ServerFailure.Known(errorCode, code1, message,
                                            reason);
                            int i27 = stateA;
                            int i28 = ((i27 ^ 0x55 | i27 & 0x55) << 1) - ~-(i27 & ~0x55 | ~i27 & 0x55) - 1;
                            stateB = i28 % 128;
                            int i29 = i28 % 2;
                            RequestState.Completed.Failed.ServerFailure failure =
                                    (RequestState.Completed.Failed.ServerFailure) known;
                            int i30 = i27 & ~0x2b | ~i27 & 0x2b;
                            int i31 = (i27 & 0x2b) << 1;
                            int i32 = (i30 & i31) + (i31 | i30);
                            stateB = i32 % 128;
                            int i33 = i32 % 2;
                            return failure;
                        }
                        // A Limited code maps to a Known failure with Reason.Limited, returned
                        // unchanged after the counter step.
                        if (code == ErrorStatus.Limited.INSTANCE.getCode()) {
                            int code1 = result3.rawResponse.code;
                            RequestState.Reason reason = (RequestState.Reason) RequestState.Reason.Limited.INSTANCE;
                            RequestState.Completed.Failed.ServerFailure.Known known =
                                    new RequestState.Completed.Failed.ServerFailure.Known(errorCode, code1, message,
                                            reason);
                            int i27 = stateA;
                            int i28 = i27 & 0x4d;
                            int i29 = (i27 ^ 0x4d | i28) << 1;
                            int i30 = -((i27 | 0x4d) & ~i28);
                            int i31 = (i29 ^ i30) + ((i30 & i29) << 1);
                            stateB = i31 % 128;
                            if (i31 % 2 == 0) {
                                RequestState.Completed.Failed.ServerFailure failure =
                                        (RequestState.Completed.Failed.ServerFailure) known;
                                throw null;
                            }
                            return (RequestState.Completed.Failed.ServerFailure) known;
                        }
                        // A Forbidden code maps to a Known failure with Reason.Forbidden. Here
                        // stateB feeds stateA before the failure is built.
                        if (code == ErrorStatus.Forbidden.INSTANCE.getCode()) {
                            int state3 = stateB;
                            int i27 = state3 & 0x5b;
                            int i28 = -(-(state3 ^ 0x5b | i27));
                            int i29 = ((i27 | i28) << 1) - (i28 ^ i27);
                            stateA = i29 % 128;
                            int i30 = i29 % 2;
                            int code1 = result3.rawResponse.code;
                            RequestState.Reason reason = (RequestState.Reason) RequestState.Reason.Forbidden.INSTANCE;
                            RequestState.Completed.Failed.ServerFailure failure =
                                    (RequestState.Completed.Failed.ServerFailure) new RequestState.Completed.Failed.ServerFailure.Known(
                                            errorCode, code1, message, reason);
                            int i31 = stateA;
                            int i32 = i31 ^ 0x1f;
                            int i33 = (i31 & 0x1f | i32) << 1;
                            int i34 = -i32;
                            int i35 = (i33 & i34) + (i33 | i34);
                            stateB = i35 % 128;
                            int i36 = i35 % 2;
                            return failure;
                        }
                        // No listed code matched, so the result is an Unexpected failure with the
                        // parsed status, message and error code and ApiException.Unknown.
                        int code1 = result3.rawResponse.code;
                        Exception exception = (Exception) ApiException.Unknown.INSTANCE;
                        RequestState.Completed.Failed.ServerFailure.Unexpected failure =
                                new RequestState.Completed.Failed.ServerFailure.Unexpected(status, code1, message,
                                        exception, errorCode);
                        int state3 = stateB;
                        // i27 is stateB + 0x76, and i28 is one less than that, so stateA becomes
                        // (stateB + 117) % 128. The next step then overwrites stateA with (stateB
                        // + 17) % 128.
                        int i27 = (state3 & 0x76) + (state3 | 0x76);
                        int i28 = ~i27 + (i27 << 1);
                        stateA = i28 % 128;
                        int i29 = i28 % 2;
                        RequestState.Completed.Failed.ServerFailure result =
                                (RequestState.Completed.Failed.ServerFailure) failure;
                        int i30 = state3 + 17;
                        stateA = i30 % 128;
                        if (i30 % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return result;
                    }
                    int code = result3.rawResponse.code;
                    Exception exception = (Exception) ApiException.Unknown.INSTANCE;
                    // On this Upstream path a fixed message text replaces the parsed message.
                    RequestState.Completed.Failed.ServerFailure.Unexpected failure =
                            new RequestState.Completed.Failed.ServerFailure.Unexpected(status, code,
                                    "خطایی در نمونه رخ داده است، مجددا تلاش نمایید.",
                                    exception, errorCode);
                    int i21 = stateA;
                    // i22 works out to stateA + 21, and i26 further down to stateA + 0x49. From
                    // stateA at 38 these are 59 and 111, and the odd 111 lets the result be
                    // returned.
                    int i22 = -2 - ~(i21 + 22);
                    stateB = i22 % 128;
                    int i23 = i22 % 2;
                    RequestState.Completed.Failed.ServerFailure result =
                            (RequestState.Completed.Failed.ServerFailure) failure;
                    int i24 = i21 & 0x49;
                    int i25 = -(-(i21 ^ 0x49 | i24));
                    int i26 = (i24 & i25) + (i25 | i24);
                    stateB = i26 % 128;
                    if (i26 % 2 == 0) {
                        throw null;
                    }
                    return result;
                }
            }
            // Reached when there is no error body or its text is null. Nothing was parsed, so the
            // status is 0, the message is a fixed text and the error code argument is null.
            int code = result3.rawResponse.code;
            Exception exception = (Exception) ApiException.Unknown.INSTANCE;
            RequestState.Completed.Failed.ServerFailure.Unexpected failure =
                    new RequestState.Completed.Failed.ServerFailure.Unexpected(0, code,
                            "پردازش خطای سرور دچار مشکل شده است",
                            exception, null, 16, null);
            int i6 = stateA;
            // Traced from stateA at 0: i7 is stateA + 0x33, which is 51 and odd, so stateB is 51.
            // Then i9 is 98, which is even, so stateA becomes 98 and the result is returned.
            int i7 = (i6 & 0x33) + (i6 | 0x33);
            int i8 = i7 % 128;
            stateB = i8;
            if (i7 % 2 == 0) {
                RequestState.Completed.Failed.ServerFailure result =
                        (RequestState.Completed.Failed.ServerFailure) failure;
                ((Object) null).hashCode();
                throw null;
            }
            RequestState.Completed.Failed.ServerFailure result = (RequestState.Completed.Failed.ServerFailure) failure;
            int i9 = ((i8 | 0x30) << 1) - (i8 ^ 0x30) - 1;
            stateA = i9 % 128;
            if (i9 % 2 != 0) {
                throw null;
            }
            return result;
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. Writing throw in front of its call lets the
            // method end here without a return value.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original Throwable is thrown
        // as it is, and callers of parse need not declare it.
        throw (T) thrown;
    }
}
