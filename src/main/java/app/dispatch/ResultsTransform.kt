package app.dispatch

import io.appmetrica.analytics.impl.Ce
import io.appmetrica.analytics.impl.F8
import io.appmetrica.analytics.impl.K7
import io.appmetrica.analytics.impl.Mg
import io.appmetrica.analytics.impl.Qk
import io.appmetrica.analytics.impl.Yj
import io.appmetrica.analytics.impl.bm
import o.CreateKeys

/**
 * Suspend lambda that loads the results for a query from the host's repository and emits them all
 * into the given collector. Creation, invocation and resumption are routed through [dispatch].
 */
class ResultsTransform(
    completion: brd<Any?>?,
    private val host: ResultsHost?,
) : brx(3, completion), bsl<Any?, Any?, Any?, Any?> {
    /**
     * Collector and query are held only between createImpl and the first run of the body, which
     * nulls both before suspending.
     */
    private var collector: Any? = null
    /**
     * State-machine position. It is 0 until the body suspends in collect, then 1.
     */
    private var label = 0
    private var query: Any? = null

    /**
     * Uses the same keys that createImpl uses to start a new instance, with result as the value
     * passed to the body.
     */
    override fun write(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val invokeKey = InvokeKeys.value()
        val qkKey = Qk.setContentView()
        return dispatch(LambdaKeys.Holder.value(), -208609841, args, qkKey, 208609841, invokeKey, F8.write())
    }

    /**
     * Packs the arguments in the layout createImpl reads: lambda, collector, query, continuation.
     */
    private fun create(collector: bOI<*>?, value: Any?, continuation: brd<*>?): Any? {
        val args = arrayOf<Any?>(this, collector, value, continuation)
        val createKey = (null as CreateKeys.Holder?)!!.value()
        val qkKey = Qk.setContentView()
        return dispatch(InvokeKeys.value(), -1299962528, args, qkKey, 1299962530, createKey, CreateSeeds.value())
    }

    /**
     * Packs collector, value and continuation at indexes 1 to 3, the order in which invokeImpl and
     * createImpl read them back.
     */
    override fun RemoteActionCompatParcelizer(collector: Any?, value: Any?, continuation: Any?): Any? {
        val args = arrayOf<Any?>(this, collector, value, continuation)
        val resumeKey = ResumeKeys.value()
        val yjKey = Yj.IconCompatParcelizer()
        return dispatch(
            LambdaKeys.Holder.value(),
            1890566784,
            args,
            yjKey,
            -1890566783,
            resumeKey,
            (null as CreateKeys.Holder?)!!.value(),
        )
    }

    companion object {
        /**
         * Both counters are shared by every instance and rewritten on each pass, so which branch a
         * call takes depends on all earlier calls.
         */
        private var branchCounter = 0
        private var branchSeed = 1

        /** Routes to the invoke, create or resume body selected by the keys. */
        @JvmStatic
        fun dispatch(seed: Int, base: Int, args: Array<Any?>, salt: Int, mask: Int, nonce: Int, shift: Int): Any? {
            val notMask = mask.inv()
            val notNonce = nonce.inv()
            val orAll = base or notMask or notNonce
            val norA = (nonce or notMask).inv()
            val norB = (notMask or notNonce).inv() or base.inv()
            val sum = base + mask + salt + -1537480081 * seed + -1176924877 * shift
            val sumSquared = sum * sum
            val first = base * 1018573086 + 1206756779 + mask * 1018572224 + orAll * -431 + norA * 431 + norB * 431 +
                salt * 1018572655 + seed * -758184159 + shift * -595421667 + sumSquared * -1647378432
            val selector = -324914750 * base - 1179058176 + -1443770816 * mask + 1588055615 * orAll + norA * -1588055615 +
                -1588055615 * norB + 1263140864 * salt + 1226178560 * seed + -1044512768 * shift +
                1201733632 * sumSquared + first * first * 1518272512
            // A selector of 1 runs invokeImpl, 2 runs createImpl, and every other value runs
            // invokeSuspendImpl. Only the seven keys decide this, so the constants at each call
            // site have to stay together as a set.
            return if (selector != 1) {
                if (selector != 2) invokeSuspendImpl(args) else createImpl(args)
            } else {
                invokeImpl(args)
            }
        }

        private fun invokeSuspendImpl(os: Array<Any?>): Any? {
            val lambda = os[0] as ResultsTransform
            val result = os[1]
            val unusedRemainder = 2 % 2
            val counter = branchCounter
            val flipped = (counter and 0x7d.inv()) or (counter.inv() and 0x7d)
            val carry = (counter and 0x7d) shl 1
            // This works out to counter + 0x7d. branchCounter starts at 0, so the first pass gives
            // 125, which is odd, and stores 125 % 128 = 125.
            val next = ((flipped or carry) shl 1) - (carry xor flipped)
            // The remainder keeps the stored value within -127..127, with its sign following the
            // sign of next.
            branchSeed = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            val suspended = bri.COROUTINE_SUSPENDED
            val label = lambda.label
            // Label 0 means the first run and label 1 means re-entry after the collect call
            // suspended. Any other label means resume came before invoke, so it throws.
            if (label != 0) {
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val seed1 = branchSeed
                val or1 = ((seed1 xor 0x4f) or (seed1 and 0x4f)) shl 1
                val neg1 = -((seed1.inv() and 0x4f) or (seed1 and 0x4f.inv()))
                val next1 = (or1 xor neg1) + ((neg1 and or1) shl 1)
                branchCounter = next1 % 128
                if (next1 % 2 != 0) {
                    // The collector is only read here. Nothing remains to be emitted on resume, so
                    // this branch ends by returning Unit.
                    val resumedCollector = lambda.collector as bOI<*>?
                    bpo.IconCompatParcelizer(result)
                    val trap = 75 / 0
                } else {
                    val resumedCollector = lambda.collector as bOI<*>?
                    bpo.IconCompatParcelizer(result)
                }
            } else {
                // The incoming result is passed to bpo.IconCompatParcelizer before the first run
                // uses any state.
                bpo.IconCompatParcelizer(result)
                val collector = lambda.collector as bOI<Any?>?
                val query = lambda.query
                val seed2 = branchSeed
                val xor2 = seed2 xor 0x1b
                val carry2 = (seed2 and 0x1b) shl 1
                // This equals seed2 + 0x1b. For example, a seed of 125 gives 152, and 152 % 128
                // stores 24.
                val next2 = (xor2 xor carry2) + ((carry2 and xor2) shl 1)
                val low2 = next2 % 128
                branchCounter = low2
                val continuation: brd<Any?>
                val resultsQuery: ResultsQuery?
                val owner: ResultsHost?
                if (next2 % 2 != 0) {
                    continuation = lambda as brd<Any?>
                    resultsQuery = query as ResultsQuery?
                    owner = lambda.host
                    val trap = 16 / 0
                } else {
                    continuation = lambda as brd<Any?>
                    resultsQuery = query as ResultsQuery?
                    owner = lambda.host
                }
                val and3 = low2 and 0x41
                val next3 = and3 - ((low2 xor 0x41) or and3).inv() - 1
                branchSeed = next3 % 128
                val parity3 = next3 % 2
                val hostKey = HostKeys.value()
                // The repository is looked up through the host on every first run rather than kept
                // on the lambda.
                val repository = ResultsHost.dispatch(
                    RouteKeys.instance.value(),
                    RepositoryKeys.value(),
                    -1325939549,
                    hostKey,
                    SelectorKeys.instance.value(),
                    1325939555,
                    arrayOf<Any?>(owner),
                ) as ResultsRepository?
                val queryKeyKey = K7.RemoteActionCompatParcelizer()
                val queryKey = ResultsQuery.dispatch(
                    1405095595,
                    K7.RemoteActionCompatParcelizer(),
                    queryKeyKey,
                    -1405095593,
                    AdapterMethodsFactory5Seed.setContentView(),
                    Mg.setContentView(),
                    arrayOf<Any?>(resultsQuery),
                ) as QueryKey?
                val settingsKey = SettingsKeys.value()
                val settings = ResultsQuery.dispatch(
                    -2107082875,
                    ExtraKeys.value(),
                    settingsKey,
                    2107082876,
                    OptionKeys.value(),
                    ExtraKeys.value(),
                    arrayOf<Any?>(resultsQuery),
                ) as QuerySettings?
                val seed4 = branchSeed
                val xor4 = seed4 xor 0x1f
                val carry4 = (seed4 and 0x1f) shl 1
                val next4 = (xor4 and carry4) + (carry4 or xor4)
                branchCounter = next4 % 128
                val parity4 = next4 % 2
                val firstNumberKey = NumberKeys.Holder.value()
                val firstNumber = ResultsQuery.dispatch(
                    102776449,
                    NumberSalts.value(),
                    firstNumberKey,
                    -102776443,
                    NumberSalts.value(),
                    Ce.read(),
                    arrayOf<Any?>(resultsQuery),
                ) as Long?
                val secondNumberKey = Ce.read()
                val secondNumber = ResultsQuery.dispatch(
                    1072055409,
                    NumberSeeds.value(),
                    secondNumberKey,
                    -1072055404,
                    NumberSalts.value(),
                    Mg.setContentView(),
                    arrayOf<Any?>(resultsQuery),
                ) as Long?
                val seed5 = branchSeed
                // This equals seed5 + 0x63, and its parity picks the branch below.
                val next5 = (seed5 xor 0x63) + ((seed5 and 0x63) shl 1)
                branchCounter = next5 % 128
                if (next5 % 2 != 0) {
                    val trapExtrasKey = bm.read()
                    val trapExtras = ResultsQuery.dispatch(
                        -832799895,
                        bm.read(),
                        trapExtrasKey,
                        832799899,
                        TailKeys.value(),
                        ExtraKeys.value(),
                        arrayOf<Any?>(resultsQuery),
                    ) as QueryExtras?
                    throw NullPointerException()
                }
                val extrasKey = bm.read()
                // repository!! throws NullPointerException when the host gives no repository. All
                // five arguments are read from the same query, and the extras are read inside the
                // call itself.
                val flow = repository!!.results(
                    queryKey,
                    settings,
                    firstNumber,
                    secondNumber,
                    ResultsQuery.dispatch(
                        -832799895,
                        bm.read(),
                        extrasKey,
                        832799899,
                        TailKeys.value(),
                        ExtraKeys.value(),
                        arrayOf<Any?>(resultsQuery),
                    ) as QueryExtras?,
                )
                // Collector and query are cleared before suspending so the suspended lambda no
                // longer holds them. The locals already carry everything the collect call needs.
                lambda.collector = null
                val counter6 = branchCounter
                val next6 = ((counter6 or 0x73) shl 1) - ((counter6 and 0x73.inv()) or (counter6.inv() and 0x73))
                branchSeed = next6 % 128
                val parity6 = next6 % 2
                lambda.query = null
                // Label 1 has to be set before the collect call. A resume from that call re-enters
                // this method and must land in the label-1 branch rather than rebuild the flow.
                lambda.label = 1
                val and7 = counter6 and 0x71
                val xor7 = (counter6 or 0x71) and and7.inv()
                val carry7 = and7 shl 1
                val next7 = (xor7 and carry7) + (carry7 or xor7)
                val low7 = next7 % 128
                branchSeed = low7
                val parity7 = next7 % 2
                // A bPn collector is never collected into. Its RemoteActionCompatParcelizer value
                // is thrown instead.
                if (collector is bPn) {
                    val and8 = low7 and 0x23
                    val next8 = and8 + ((low7 xor 0x23) or and8)
                    branchCounter = next8 % 128
                    val parity8 = next8 % 2
                    throw collector.RemoteActionCompatParcelizer
                }
                // The flow is collected into the stored collector, with this lambda as the
                // continuation. collector!! throws NullPointerException when no collector was
                // stored by createImpl.
                var outcome: Any? = flow.IconCompatParcelizer(collector!!, continuation)
                val seed9 = branchSeed
                val next9 = ((seed9 or 0x79) shl 1) - (-(seed9 xor 0x79)).inv() - 1
                branchCounter = next9 % 128
                val parity9 = next9 % 2
                val suspendedMarker = bri.COROUTINE_SUSPENDED
                if (parity9 != 0) {
                    val trap = 72 / 0
                }
                // Any outcome other than the suspension marker is replaced by bpB.INSTANCE, so the
                // value returned by the collect call is never passed on.
                if (outcome !== suspendedMarker) {
                    outcome = bpB.INSTANCE
                    val counter10 = branchCounter
                    val xor10 = (counter10 and 0xb.inv()) or (counter10.inv() and 0xb)
                    val carry10 = -(-((counter10 and 0xb) shl 1))
                    val next10 = (xor10 and carry10) + (carry10 or xor10)
                    branchSeed = next10 % 128
                    if (next10 % 2 == 0) {
                        val unusedRemainder10 = 3 % 3
                    }
                } else {
                    val seed11 = branchSeed
                    val and11 = seed11 and 0x1b
                    val xor11 = (seed11 or 0x1b) and and11.inv()
                    val carry11 = -(-(and11 shl 1))
                    val next11 = ((xor11 or carry11) shl 1) - (xor11 xor carry11)
                    branchCounter = next11 % 128
                    if (next11 % 2 != 0) {
                        val unusedQuotient = 3 / 2
                    }
                }
                // Returning the marker makes the caller suspend. Otherwise control falls through
                // and Unit is returned.
                if (outcome === suspended) {
                    val seed12 = branchSeed
                    val or12 = ((seed12 xor 0x73) or (seed12 and 0x73)) shl 1
                    val neg12 = -((seed12 and 0x73.inv()) or (seed12.inv() and 0x73))
                    val next12 = (or12 xor neg12) + ((or12 and neg12) shl 1)
                    branchCounter = next12 % 128
                    val parity12 = next12 % 2
                    val and13 = seed12 and 0x47
                    val or13 = -(-((seed12 xor 0x47) or and13))
                    val next13 = ((and13 or or13) shl 1) - (or13 xor and13)
                    branchCounter = next13 % 128
                    val parity13 = next13 % 2
                    return suspended
                }
            }
            val unit = bpB.INSTANCE
            val counter14 = branchCounter
            val xor14 = counter14 xor 0x73
            val or14 = ((counter14 and 0x73) or xor14) shl 1
            val neg14 = -xor14
            val next14 = (or14 and neg14) + (or14 or neg14)
            branchSeed = next14 % 128
            if (next14 % 2 == 0) {
                throw NullPointerException()
            }
            return unit
        }

        private fun createImpl(os: Array<Any?>): Any? {
            val lambda = os[0] as ResultsTransform
            val collector = os[1] as bOI<*>?
            val query = os[2]
            val continuation = os[3] as brd<Any?>?
            val unusedRemainder = 2 % 2
            // Each call gets a fresh instance that shares only host. Its label therefore starts at
            // 0, and one call's collector and query never reach another call.
            val created = ResultsTransform(continuation, lambda.host)
            val identity = System.identityHashCode(lambda)
            val mix1 = identity.inv()
            val mix2 = -(-(((mix1 and 0xa08520.inv()) or (0xff5f7adf.toInt() xor mix1)) * 184))
            val mix3 = 0x3a7be3c2 and mix2
            val mix4 = (mix2 xor 0x3a7be3c2) or mix3
            val mix5 = identity.inv()
            val mix6 = mix5 xor 0xae5262cf.toInt()
            val mix7 = mix5 and 0xae5262cf.toInt()
            val mix8 = ((mix7 and mix6) or (mix6 xor mix7)).inv()
            val mix9 = 0xa1242c3 xor mix8
            val mix10 = mix8 and 0xa1242c3
            val mix11 = (mix10 and mix9) or (mix9 xor mix10)
            val mix12 = mix11 and 0x510d1810
            val mix13 = (mix11 or 0x510d1810) and mix12.inv()
            val mix14 = (mix3 and mix4) + (mix4 or mix3) -
                (-(-(-(((mix13 and mix12) or (mix13 xor mix12)) * 184))).inv()).inv() - 2
            val identity1 = System.identityHashCode(lambda)
            val mix15 = (0x37db4cde xor identity1) or (0x37db4cde and identity1)
            val mix16 = (mix15 or mix15.inv()) and mix15.inv()
            val mix17 = identity1.inv()
            val mix18 = mix17 and 0x7d703dbc
            val mix19 = (mix17 or 0x7d703dbc) and mix18.inv()
            val mix20 = (mix19 and mix18) or (mix19 xor mix18)
            val mix21 = (mix20 or mix20.inv()) and mix20.inv()
            val mix22 = 315850116 -
                (((mix16 and mix21) or ((mix21.inv() and mix16) or (mix16.inv() and mix21))) * -1808).inv()
            val mix23 = 0xb7dfcedf.toInt() xor identity1
            val mix24 = identity1.inv()
            val mix25 = 0xb7dfcedf.toInt() and identity1
            val mix26 = identity1.inv() and (mix24 or identity1)
            val mix27 = mix26 xor 0xc824b321.toInt()
            val mix28 = mix26 and 0xc824b321.toInt()
            val mix29 = (mix27 xor mix28) or (mix28 and mix27)
            val mix30 = (mix29 and 0x828fc243.toInt()) or (mix29.inv() and 0x7d703dbc)
            val mix31 = 0x7d703dbc and mix29
            val mix32 = (((mix30 and mix31) or (mix30 xor mix31)).inv() or
                ((mix25 and mix23) or (mix23 xor mix25)).inv()) * 904
            val mix33 = (((mix22 xor mix32) or (mix22 and mix32)) shl 1) -
                ((mix32 and mix22.inv()) or (mix32.inv() and mix22))
            val mix34 = 0x828fc243.toInt() and identity1
            val mix35 = (identity1 or 0x828fc243.toInt()) and mix34.inv()
            val mix36 = (mix34 and mix35) or (mix35 xor mix34)
            val mix37 = (mix36 or mix36.inv()) and mix36.inv()
            val mix38 = 0x80048201.toInt() and mix37
            val mix39 = (mix37 or 0x80048201.toInt()) and mix38.inv()
            val mix40 = (mix39 and mix38) or (mix39 xor mix38)
            val mix41 = (mix24 and 0x37db4cde) or (mix24.inv() and 0xc824b321.toInt())
            val mix42 = mix24 and 0xc824b321.toInt()
            val mix43 = ((mix41 and mix42) or (mix41 xor mix42)).inv()
            val mix44 = (mix43.inv() and mix40) or (mix40.inv() and mix43)
            val mix45 = mix40 and mix43
            val mix46 = ((mix45 and mix44) or (mix44 xor mix45)) * 904
            // Collector and query are stored on the new instance before it runs, because the
            // label-0 branch reads them back from the lambda.
            created.collector = collector
            created.query = query
            if (mix14 > (mix33 xor mix46) + ((mix46 and mix33) shl 1)) {
                val trap = 97 / 0
            }
            val identity2 = System.identityHashCode(lambda)
            val mix47 = identity2.inv() and (identity2.inv() or identity2)
            val mix48 = 0x281c9c1f xor mix47
            val mix49 = mix47 and 0x281c9c1f
            val mix50 = (mix49 and mix48) or (mix48 xor mix49)
            val mix51 = mix50 and 0x86c0fc22.toInt()
            val mix52 = ((mix50 or 0x86c0fc22.toInt()) and mix51.inv()) or mix51
            val mix53 = -(-(((mix52 or mix52.inv()) and mix52.inv()) * 130))
            val mix54 = 0xaedcfc3f.toInt() and identity2
            val mix55 = (identity2 or 0xaedcfc3f.toInt()) and mix54.inv()
            val mix56 = ((mix55 and mix54) or (mix55 xor mix54)).inv()
            val mix57 = (mix56.inv() and 0x9c02) or (0x9c02.inv() and mix56)
            val mix58 = mix56 and 0x9c02
            val mix59 = (0x921d0e7e.toInt() and mix53) + (mix53 or 0x921d0e7e.toInt()) - 1737477888 -
                (((mix58 and mix57) or (mix57 xor mix58)) * 130).inv() - 1
            val guard = GuardKeys.instance.value()
            val mix61 = guard.inv()
            val mix62 = (mix61 and 0xe8316767.toInt()) or
                ((mix61.inv() and 0xe8316767.toInt()) or (mix61 and 0x17ce9898))
            val mix63 = (mix62 or mix62.inv()) and mix62.inv()
            val mix64 = 0x51f675d3 and guard
            val mix65 = mix64.inv() and (0x51f675d3 or guard)
            val mix66 = guard.inv()
            val mix67 = ((mix64 and mix65) or (mix65 xor mix64)).inv()
            val mix68 = mix63 and mix67
            val mix69 = (mix63 or mix67) and mix68.inv()
            val mix70 = (mix69 and mix68) or (mix69 xor mix68)
            val mix71 = guard.inv() and (mix66 or guard)
            val mix72 = mix71 and 0xae098a2c.toInt()
            val mix73 = (((mix71 or 0xae098a2c.toInt()) and mix72.inv()) or mix72).inv()
            val mix74 = -1590827385 - (((mix70 and mix73) or (mix70 xor mix73)) * 959).inv()
            val mix75 = mix74 and 0x8ab4aa03.toInt()
            val mix76 = mix75 + ((0x8ab4aa03.toInt() xor mix74) or mix75)
            val mix77 = 0x51f675d3 xor mix66
            val mix78 = 0x51f675d3 and mix66
            val mix79 = ((mix77 and mix78) or (mix77 xor mix78)).inv()
            val mix80 = ((0xe8316767.toInt() and guard) or
                ((0x17ce9898 and guard) or (0xe8316767.toInt() and mix66))).inv()
            val mix81 = (mix79 and mix80) or ((mix80.inv() and mix79) or (mix79.inv() and mix80))
            val mix82 = (0x51f675d3 and guard) or (0xae098a2c.toInt() and mix66)
            val mix83 = guard and 0xae098a2c.toInt()
            val mix84 = (mix83 and mix82) or (mix82 xor mix83)
            val mix85 = (mix84 or mix84.inv()) and mix84.inv()
            val mix86 = (mix85.inv() and mix81) or (mix81.inv() and mix85)
            val mix87 = mix85 and mix81
            val mix88 = ((mix87 and mix86) or (mix86 xor mix87)) * 959
            val mix89 = mix76 and mix88
            val mix90 = -(-((mix88 xor mix76) or mix89))
            // The new instance is started at once with Unit as its result, using the same keys as
            // write.
            val args = arrayOf<Any?>(created, bpB.INSTANCE)
            val invokeKey = InvokeKeys.value()
            val qkKey = Qk.setContentView()
            val lambdaKey = LambdaKeys.Holder.value()
            val f8Key = F8.write()
            val outcome: Any?
            if (mix59 <= (mix89 and mix90) + (mix90 or mix89)) {
                outcome = dispatch(lambdaKey, -208609841, args, qkKey, 208609841, invokeKey, f8Key)
                val trap = 25 / 0
            } else {
                outcome = dispatch(lambdaKey, -208609841, args, qkKey, 208609841, invokeKey, f8Key)
            }
            return outcome
        }

        private fun invokeImpl(os: Array<Any?>): Any? {
            val args = arrayOfNulls<Any?>(4)
            args[0] = os[0] as ResultsTransform
            val collector = os[1]
            val query = os[2]
            val continuation = os[3]
            val unusedRemainder = 2 % 2
            val seed = branchSeed
            val or1 = ((seed xor 9) or (seed and 9)) shl 1
            val neg1 = -((seed.inv() and 9) or (seed and 9.inv()))
            val next1 = ((or1 or neg1) shl 1) - (neg1 xor or1)
            branchCounter = next1 % 128
            val parity1 = next1 % 2
            // The collector, query and continuation are passed on unchanged in the same slots they
            // arrived in.
            args[1] = collector as bOI<*>?
            args[2] = query
            args[3] = continuation as brd<*>?
            val createKey = (null as CreateKeys.Holder?)!!.value()
            val qkKey = Qk.setContentView()
            val result = dispatch(InvokeKeys.value(), -1299962528, args, qkKey, 1299962530, createKey, CreateSeeds.value())
            val counter2 = branchCounter
            val and2 = counter2 and 0x7d
            val or2 = ((counter2 xor 0x7d) or and2) shl 1
            val neg2 = -((counter2 or 0x7d) and and2.inv())
            val next2 = (or2 and neg2) + (neg2 or or2)
            branchSeed = next2 % 128
            if (next2 % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }
    }
}
