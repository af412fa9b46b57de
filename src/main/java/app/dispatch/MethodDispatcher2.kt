/*
 * Returns a caller-supplied dependency as a narrower interface or implementation type, routing
 * every request through one shared dispatch function. Each public wrapper packs itself and its
 * argument into an array, reads several current() values from other objects, adds two fixed
 * constants, and passes them to dispatch. Dispatch folds these into a selector with wrapping Int
 * arithmetic and runs the matching private handler. Handlers cast args[1] and step the shared
 * primaryCounter and secondaryCounter, throwing when a sum has a given parity. The wrappers cast
 * dispatch's result back, so the values they pass must select the handler that returns that type.
 */
package app.dispatch

import app.dispatch.boZ

/**
 * Hands provided instances back as their concrete types. The handler is
 * picked from an integer computed over the call-site arguments.
 */
object MethodDispatcher2 {

    // Rolling counters advanced on every call; some parities abort with an exception.
    private var seedCounter = 0
    /**
     * The handlers read and write primaryCounter and secondaryCounter, so whether a parity check
     * throws depends on which handlers ran earlier and in what order. The counters start at zero
     * or one and only ever get positive constants added before % 128, so they stay in 0..127.
     */
    private var primaryCounter = 0
    private var secondaryCounter = 0
    /**
     * initCounter is only ever written, and only in the init block below.
     */
    private var initCounter = 0

    init {
        initCounter = 1
        primaryCounter = 1
        // seedCounter has not been changed yet, so a is 0.
        val a = seedCounter
        val bitAnd = a.and(123)
        val bitXor = a.xor(123)
        // shift1 works out to (a or 123) shl 1, and shift2 to -(a xor 123).
        val shift1 = (bitAnd.or(bitXor)).shl(1)
        val shift2 = -((a.or(123)).and(bitAnd.inv()))
        // The xor-plus-carry form adds shift1 and shift2, giving 2*(a or 123) - (a xor 123) = a +
        // 123. With a = 0 that is 246 - 123 = 123.
        val sum = (shift1.xor(shift2)) + ((shift2.and(shift1)).shl(1))
        // initCounter becomes 123. Because 123 is odd, the NullPointerException is not thrown and
        // initialization finishes with primaryCounter at 1.
        initCounter = sum % 128
        if (sum % 2 == 0) throw NullPointerException()
    }

    /**
     * Computes the handler index from the arguments and runs that handler on [args].
     */
    @JvmStatic
    fun dispatch(
        salt: Int,
        args: Array<Any?>,
        shrinkSeed: Int,
        magnify: Int,
        rotation: Int,
        mirror: Int,
        radius: Int,
    ): Any? {
        // The complements are combined by De Morgan's rules into three bit masks.
        val notRotation = rotation.inv()
        val notRadius = radius.inv()
        val radiusMask = notRadius or magnify
        // maskA reduces to (rotation and radius) or (rotation and not magnify) or (radius and not
        // magnify).
        val maskA = (notRotation or notRadius).inv() or (notRotation or magnify).inv() or radiusMask.inv()
        val notMagnify = magnify.inv()
        // maskB keeps the bits set in magnify only, in all three inputs, or in radius only.
        val maskB = (radius or (notMagnify or rotation)).inv() or (notRotation or notMagnify or notRadius).inv() or
            (radiusMask or rotation).inv()
        // maskC keeps the bits set in radius and magnify but clear in rotation.
        val maskC = (notRadius or notMagnify or rotation).inv()
        // All arithmetic here is on Int and wraps modulo 2^32 on overflow, so selector holds only
        // its value in that ring.
        val base = magnify + rotation + shrinkSeed + -973178360 * salt + 1542423572 * mirror
        val baseSquared = base * base
        val mixed = magnify * -490823948 + 944362368 + rotation * -490821954 + maskA * -997 + maskB * 997 +
            maskC * 997 + shrinkSeed * -490822951 + salt * 2145288392 + mirror * 779328756 +
            baseSquared * -1138819072
        val selector = -1657973228 * magnify - 1073741824 + -187520530 * rotation + -735226349 * maskA +
            maskB * 735226349 + 735226349 * maskC + -922746880 * shrinkSeed + 1207959552 * salt +
            -1275068416 * mirror + 196542464 * baseSquared + mixed * mixed * 1440284672

        // Values 1 through 6 choose a named handler. Every other value, including 0 and negatives,
        // reaches toAccountDataSource. Handlers read only args[1], because args[0] holds the
        // dispatcher itself.
        return when (selector) {

            1 -> toOtpDataSource(args)
            2 -> toBoundSourceImpl(args)
            3 -> toPasswordResetDataSource(args)
            4 -> createAuthApi(args)
            5 -> toPasswordDataSource(args)
            6 -> toSessionStore(args)
            else -> toAccountDataSource(args)

        }
    }

    /**
     * All three sums add an odd constant to the same secondaryCounter, so they share one parity.
     * From secondaryCounter 0 they are 101, 123 and 89, nothing is thrown, and the created AuthApi
     * is returned. An odd secondaryCounter throws at the second check, after create has already
     * run.
     */
    private fun createAuthApi(args: Array<Any?>): Any? {
        val host = args[1] as Host
        var sum = secondaryCounter + 101
        primaryCounter = sum % 128
        val repository: AuthApi = host.create(AuthApi::class.java)
        sum = secondaryCounter + 123
        primaryCounter = sum % 128
        if (sum % 2 == 0) throw ArithmeticException("/ by zero")
        sum = secondaryCounter + 89
        primaryCounter = sum % 128
        if (sum % 2 == 0) throw ArithmeticException("/ by zero")
        return repository
    }

    /**
     * Throws ClassCastException unless args[1] is both a BoundSource and a BoundSourceImpl. There
     * is no parity check here; with primaryCounter 1, secondaryCounter ends at 56.
     */
    private fun toBoundSourceImpl(args: Array<Any?>): Any? {
        val source = args[1] as BoundSource
        secondaryCounter = (primaryCounter + 75) % 128
        val repository = source as BoundSourceImpl
        secondaryCounter = (primaryCounter + 55) % 128
        return repository
    }

    /**
     * Requires args[1] to be both a ResetPasswordRepositoryImpl and a SessionStore. With
     * primaryCounter 1, secondaryCounter ends at 46.
     */
    private fun toSessionStore(args: Array<Any?>): Any? {
        val source = args[1] as ResetPasswordRepositoryImpl
        secondaryCounter = (primaryCounter + 95) % 128
        val repository = source as SessionStore
        secondaryCounter = (primaryCounter + 45) % 128
        return repository
    }

    /**
     * The first primaryCounter write is overwritten. The check fires exactly when secondaryCounter
     * is odd; from 0, primaryCounter becomes 101 and the source is returned.
     */
    private fun toPasswordResetDataSource(args: Array<Any?>): Any? {
        val source = args[1] as Host2
        primaryCounter = (secondaryCounter + 9) % 128
        val repository = source as PasswordResetDataSource
        val sum = secondaryCounter + 101
        primaryCounter = sum % 128
        if (sum % 2 == 0) throw NullPointerException()
        return repository
    }

    /**
     * Because 111 is odd, this throws when primaryCounter is even. With primaryCounter 1 the sum
     * is 112, which passes. The cast runs before the check.
     */
    private fun toOtpDataSource(args: Array<Any?>): Any? {
        val source = args[1] as ContentBlock
        val sum = primaryCounter + 111
        secondaryCounter = sum % 128
        val repository = source as OtpDataSource
        if (sum % 2 != 0) throw NullPointerException()
        return repository
    }

    /**
     * Same shape as toPasswordResetDataSource with 61 in place of 101: an odd secondaryCounter
     * throws, while 0 leaves primaryCounter at 61.
     */
    private fun toAccountDataSource(args: Array<Any?>): Any? {
        val source = args[1] as MobileResetRepository
        primaryCounter = (secondaryCounter + 9) % 128
        val repository = source as AccountDataSource
        val sum = secondaryCounter + 61
        primaryCounter = sum % 128
        if (sum % 2 == 0) throw NullPointerException()
        return repository
    }

    /**
     * primaryCounter is unchanged between the two checks, and 41 and 93 are both odd, so an even
     * primaryCounter throws at the first check. An odd one, such as 1, gives sums 42 and 94,
     * passes both checks and leaves secondaryCounter at 94.
     */
    private fun toPasswordDataSource(args: Array<Any?>): Any? {
        val source = args[1] as ItemRequest
        var sum = primaryCounter + 41
        secondaryCounter = sum % 128
        val repository = source as PasswordDataSource
        if (sum % 2 != 0) throw ArithmeticException("/ by zero")
        sum = primaryCounter + 93
        secondaryCounter = sum % 128
        if (sum % 2 != 0) throw NullPointerException()
        return repository
    }

    /**
     * The final cast to AuthApi expects dispatch to reach createAuthApi. The two literals become
     * magnify and rotation, and the current() readings fill the other integer parameters.
     */
    @boZ
    fun authApi(host: Host): AuthApi {
        val args = arrayOf<Any?>(this, host)
        val radius = SlotCounter.current()
        val shrinkSeed = ArgSlotTable.shared.current()
        return dispatch(
            MemorySupplier.current(),
            args,
            shrinkSeed,
            2027552574,
            -2027552570,
            BootClock.Ticks.current(),
            radius,
        ) as AuthApi
    }

    /**
     * Same pattern for a ContentBlock, expecting the selector to reach toOtpDataSource.
     */
    fun otpDataSource(provider: ContentBlock): OtpDataSource {
        val args = arrayOf<Any?>(this, provider)
        val radius = SessionTicker.current()
        val shrinkSeed = MemorySupplier.current()
        return dispatch(
            ActionInvoker7.current(),
            args,
            shrinkSeed,
            -1704952986,
            1704952987,
            StartupClock.current(),
            radius,
        ) as OtpDataSource
    }

    /**
     * Expects toPasswordResetDataSource, so the Host2 passed in must also be a
     * PasswordResetDataSource.
     */
    fun passwordResetDataSource(provider: Host2): PasswordResetDataSource {
        val args = arrayOf<Any?>(this, provider)
        val radius = ScreenshotTask.current()
        val shrinkSeed = ActionInvoker7.current()
        return dispatch(
            SlotCounter.current(),
            args,
            shrinkSeed,
            1768045971,
            -1768045968,
            SessionTicker.current(),
            radius,
        ) as PasswordResetDataSource
    }

    /**
     * Expects toSessionStore. The SessionTicker reading becomes mirror.
     */
    fun sessionStore(provider: ResetPasswordRepositoryImpl): SessionStore {
        val args = arrayOf<Any?>(this, provider)
        val radius = AuthDataSource.current()
        val shrinkSeed = SlotCounter.current()
        return dispatch(
            PidProvider.current(),
            args,
            shrinkSeed,
            -1927778257,
            1927778263,
            SessionTicker.current(),
            radius,
        ) as SessionStore
    }

    /**
     * EventRouter.current() is called twice, once for shrinkSeed and once for salt. The result
     * must come from toPasswordDataSource.
     */
    fun passwordDataSource(provider: ItemRequest): PasswordDataSource {
        val args = arrayOf<Any?>(this, provider)
        val radius = OffsetProvider.current()
        val shrinkSeed = EventRouter.current()
        return dispatch(
            EventRouter.current(),
            args,
            shrinkSeed,
            868288550,
            -868288545,
            StartupClock.current(),
            radius,
        ) as PasswordDataSource
    }

    /**
     * Expects toAccountDataSource, the else branch, which any selector outside 1..6 reaches.
     */
    fun accountDataSource(provider: MobileResetRepository): AccountDataSource {
        val args = arrayOf<Any?>(this, provider)
        val radius = OffsetProvider.current()
        val shrinkSeed = ActionInvoker7.current()
        return dispatch(
            PidProvider.current(),
            args,
            shrinkSeed,
            1611209116,
            -1611209116,
            SlotCounter.current(),
            radius,
        ) as AccountDataSource
    }

    /**
     * Expects toBoundSourceImpl, and returns the concrete BoundSourceImpl type.
     */
    fun boundSource(provider: BoundSource): BoundSourceImpl {
        val args = arrayOf<Any?>(this, provider)
        val radius = OffsetProvider.current()
        val shrinkSeed = ArgSlotTable.shared.current()
        return dispatch(
            ActionInvoker7.current(),
            args,
            shrinkSeed,
            227041766,
            -227041764,
            UptimeSource.current(),
            radius,
        ) as BoundSourceImpl
    }

}
