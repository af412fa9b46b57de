/*
 * Hands out registration, OTP and account objects through one routing function. Each public
 * factory packs this object and its argument into an array, gathers four seed values from outside
 * sources and calls dispatch with a fixed route id and a paired constant. dispatch folds those
 * numbers into one Int whose value picks a private builder, which casts or creates the requested
 * object. Every builder also advances the shared iconState and remoteActionState counters, so a
 * build's outcome depends on which builds ran before it, and on some parities a builder throws
 * instead of returning.
 */
package app.dispatch

import io.appmetrica.analytics.impl.Mj

object StateDispatcher12 {
    // Rolling counters that every builder updates; their parity decides whether a trap branch runs.
    private var iconState: Int = 1
    private var remoteActionState: Int = 0
    /**
     * Within this object readState is read only by init.
     */
    private var readState: Int = 1
    /**
     * setContentViewState is only written, once, by init.
     */
    private var setContentViewState: Int = 0

    /**
     * readState starts at 1 and 0x19 is 25, so overlap is 1 and next works out to 1 + 25 = 26,
     * which becomes setContentViewState.
     */
    init {
        val current = readState
        val overlap = current and 0x19
        val next = overlap - ((current xor 0x19) or overlap).inv() - 1
        setContentViewState = next % 128
    }

    // Mixes the route id and seeds arithmetically and picks the builder from the result.
    @JvmStatic
    fun dispatch(
        routeId: Int,
        seedA: Int,
        seedB: Int,
        seedC: Int,
        seedD: Int,
        seedE: Int,
        args: Array<Any?>,
    ): Any? {
        val v0 = (seedB.inv() or routeId or seedE).inv()
        val v1 = seedB or (routeId or seedE)
        val v2 = (routeId.inv() or seedE.inv()).inv() or v0
        // Int multiplications and sums here wrap on overflow, so v3 to v6 are effectively taken
        // modulo 2^32 and the chosen branch depends on every seed, not only routeId.
        val v3 = routeId + seedE + seedC + 1512347918 * seedD + 2033855975 * seedA
        val v4 = v3 * v3
        val v5 = 1848112433 * routeId + -751391395 + 1848112433 * seedE + -92 * v0 + 46 * v1 + 46 * v2 + 1848112479 * seedC + -818859470 * seedD + -357164103 * seedA + 1740046336 * v4
        val v6 = 1295388527 * routeId + -26148864 + 1295388527 * seedE + 2139102940 * v0 + 1077932178 * v1 + 1077932178 * v2 + -1921646592 * seedC + 1114898432 * seedD + 1668939776 * seedA + 346619904 * v4 + 1721171968 * v5 * v5
        // Only results 1 through 5 select a named builder; any other value falls through to
        // buildRegistrationApi.
        return when (v6) {
            1 -> buildRegistrationApi2(args)
            2 -> buildAccountService(args)
            3 -> buildRegistrationRemoteSource(args)
            4 -> buildOtpRemoteSource(args)
            5 -> buildOtpResendSource(args)
            else -> buildRegistrationApi(args)
        }
    }

    @ComponentScope
    fun registrationApi(cert: CertificateResponseDto): RegistrationApi {
        // Every builder reads index 0 as this object and index 1 as its input, so the order of
        // this array must stay as it is.
        val args: Array<Any?> = arrayOf(this, cert)
        val appSeed = io.appmetrica.analytics.impl.eo.RemoteActionCompatParcelizer()
        val stateSeed = SdkState.Companion.value()
        val counterSeed = CounterSource10.Companion.value()
        // If the seeds steer dispatch to a different builder, a ClassCastException follows, either
        // when that builder casts args[1] or when the result is cast here.
        return dispatch(-1653499200, RouteSeed.value(), appSeed, stateSeed, counterSeed, 1653499200, args) as RegistrationApi
    }

    private fun buildRegistrationApi(args: Array<Any?>): Any {
        val self = args[0] as StateDispatcher12
        val cert = args[1] as CertificateResponseDto
        val entry = remoteActionState
        val overlap = entry and 0x61
        val doubled = ((entry xor 0x61) or overlap) shl 1
        val negated = -((entry or 0x61) and overlap.inv())
        // The bitwise steps amount to entry + 0x61: with remoteActionState at its initial 0,
        // doubled is 194, negated is -97 and step is 97, which is odd, so the throwing branch is
        // skipped.
        val step = (doubled xor negated) + ((negated and doubled) shl 1)
        iconState = step % 128
        // An even step still calls create, but discards the result and throws
        // NullPointerException.
        if (step % 2 == 0) {
            cert.create(RegistrationApi::class.java)
            throw NullPointerException()
        }
        val created = cert.create(RegistrationApi::class.java)
        val next = iconState + 39
        remoteActionState = next % 128
        val api: RegistrationApi = created
        val last = iconState
        // exit equals last + 0x66 - 1; from iconState 97 it is 198, stored as 70, which is even,
        // so the method returns the api.
        val exit = ((last or 0x66) shl 1) - (last xor 0x66) - 1
        remoteActionState = exit % 128
        if (exit % 2 != 0) {
            throw NullPointerException()
        }
        return api
    }

    fun otpResendSource(client: SessionClient): OtpResendSource {
        val args: Array<Any?> = arrayOf(this, client)
        val firstBuildSeed = GplBuildConfigSeed.setContentView()
        val metricaSeed = Mj.RemoteActionCompatParcelizer()
        val secondBuildSeed = GplBuildConfigSeed.setContentView()
        return dispatch(-778945317, ScopeSeed.Holder.value(), firstBuildSeed, metricaSeed, secondBuildSeed, 778945322, args) as OtpResendSource
    }

    private fun buildOtpResendSource(args: Array<Any?>): Any {
        val self = args[0] as StateDispatcher12
        val client = args[1] as SessionClient
        // -2 - inv(x) equals x - 1, so entry is remoteActionState + 9; from 0 it is 9.
        val entry = -2 - (remoteActionState + 10).inv()
        iconState = entry % 128
        // A client that does not implement OtpResendSource makes this cast throw
        // ClassCastException.
        val source = client as OtpResendSource
        val last = iconState
        val mixed = last xor 0x1d
        val doubled = ((last and 0x1d) or mixed) shl 1
        val negated = -mixed
        // exit adds doubled and negated, giving last + 0x1d: from iconState 9 it is 38, which is
        // even, so no NullPointerException is thrown.
        val exit = (doubled xor negated) + ((doubled and negated) shl 1)
        remoteActionState = exit % 128
        if (exit % 2 != 0) {
            throw NullPointerException()
        }
        return source
    }

    fun otpRemoteSource(repository: OtpRepository): OtpRemoteSource {
        val args: Array<Any?> = arrayOf(this, repository)
        val firstModuleSeed = ModuleSeed.value()
        val secondModuleSeed = ModuleSeed.value()
        val stateSeed = SdkState.Companion.value()
        return dispatch(746983714, ConfigSource2.Companion.value(), firstModuleSeed, secondModuleSeed, stateSeed, -746983710, args) as OtpRemoteSource
    }

    private fun buildOtpRemoteSource(args: Array<Any?>): Any {
        val self = args[0] as StateDispatcher12
        val repository = args[1] as OtpRepository
        val entry = remoteActionState
        // step is entry + 0x46 - 1, for example 69 from 0; it is written only to iconState and
        // gates nothing here.
        val step = ((entry or 0x46) shl 1) - (entry xor 0x46) - 1
        iconState = step % 128
        val source = repository as OtpRemoteSource
        // exit reads remoteActionState again rather than the iconState just written, and it equals
        // last + 0x59: from 0 it is 89, which is odd, so the method returns, while an even exit
        // throws NullPointerException.
        val last = remoteActionState
        val mixed = last xor 0x59
        val exit = (((last and 0x59) or mixed) shl 1) - mixed
        iconState = exit % 128
        if (exit % 2 == 0) {
            throw NullPointerException()
        }
        return source
    }

    fun registrationRemoteSource(repository: RegistrationRepository2): RegistrationRemoteSource {
        val args: Array<Any?> = arrayOf(this, repository)
        val providerSeed = ProviderSeed.value()
        val buildSeed = GplBuildConfigSeed.setContentView()
        val callbackSeed = CallbackSeed.Reader.Handler.Callback.value()
        return dispatch(-13415167, io.appmetrica.analytics.screenshot.impl.m.IconCompatParcelizer(), providerSeed, buildSeed, callbackSeed, 13415170, args) as RegistrationRemoteSource
    }

    private fun buildRegistrationRemoteSource(args: Array<Any?>): Any {
        val self = args[0] as StateDispatcher12
        val repository = args[1] as RegistrationRepository2
        val entry = remoteActionState
        val overlap = entry and 0x71
        val rest = (entry or 0x71) and overlap.inv()
        val carry = -(-(overlap shl 1))
        // rest holds the XOR part and carry the doubled AND part, so step equals entry + 0x71;
        // from 0 it is 113, which is odd and takes the plain cast.
        val step = (rest xor carry) + ((rest and carry) shl 1)
        iconState = step % 128
        val source: RegistrationRemoteSource
        if (step % 2 == 0) {
            source = repository as RegistrationRemoteSource
            // When step is even, the division by zero throws ArithmeticException after the cast
            // has already succeeded.
            val trap = 47 / 0
        } else {
            source = repository as RegistrationRemoteSource
        }
        val last = remoteActionState
        val doubled = ((last xor 0x5f) or (last and 0x5f)) shl 1
        val negated = -((last.inv() and 0x5f) or (last and 0x5f.inv()))
        // (d and n) + (d or n) equals d + n, so exit is last + 0x5f; it only updates iconState and
        // never blocks the return.
        val exit = (doubled and negated) + (negated or doubled)
        iconState = exit % 128
        return source
    }

    fun accountService(repository: RegistrationRepository3): AccountService {
        val args: Array<Any?> = arrayOf(this, repository)
        val metricaSeed = Mj.RemoteActionCompatParcelizer()
        val counterSeed = CounterSource10.Companion.value()
        val storeSeed = StoreSeed.value()
        return dispatch(2050366610, AccessSeed.value(), metricaSeed, counterSeed, storeSeed, -2050366608, args) as AccountService
    }

    private fun buildAccountService(args: Array<Any?>): Any {
        val self = args[0] as StateDispatcher12
        val repository = args[1] as RegistrationRepository3
        val entry = remoteActionState
        // (a and b) + (a or b) equals a + b, so step is remoteActionState + 47 and exit below is
        // remoteActionState + 17; neither value is tested, so this builder has no throwing branch.
        val step = (entry and 0x2f) + (entry or 0x2f)
        iconState = step % 128
        val service = repository as AccountService
        val last = remoteActionState
        val overlap = last and 0x11
        val exit = overlap + ((last xor 0x11) or overlap)
        iconState = exit % 128
        return service
    }

    fun registrationApi2(repository: RegistrationRepository): RegistrationApi2 {
        val args: Array<Any?> = arrayOf(this, repository)
        val firstProviderSeed = ProviderSeed.value()
        val secondProviderSeed = ProviderSeed.value()
        val routeSeed = RouteSeed.value()
        return dispatch(-1758663465, ConfigSource2.Companion.value(), firstProviderSeed, secondProviderSeed, routeSeed, 1758663466, args) as RegistrationApi2
    }

    private fun buildRegistrationApi2(args: Array<Any?>): Any {
        val self = args[0] as StateDispatcher12
        val repository = args[1] as RegistrationRepository
        val entry = remoteActionState
        val overlap = entry and 0x35
        val rest = (entry or 0x35) and overlap.inv()
        val carry = overlap shl 1
        // step is entry + 0x35; from 0 it is 53, which is odd, so the method returns the cast
        // result instead of taking the throwing branch.
        val step = (rest xor carry) + ((rest and carry) shl 1)
        iconState = step % 128
        if (step % 2 == 0) {
            repository as RegistrationApi2
            throw NullPointerException()
        }
        val api = repository as RegistrationApi2
        val last = iconState
        val low = last and 3
        // exit is last + 3, so from iconState 53 remoteActionState becomes 56.
        val exit = (((last xor 3) or low) shl 1) - ((last or 3) and low.inv())
        remoteActionState = exit % 128
        return api
    }

}
