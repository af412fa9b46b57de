/*
 * Turns a map of push extras into a RouteResult. It reads the message type name, resolves it
 * through PushTypeMatcher.dispatch, and builds a registration, tracking or resolved request from
 * the matching extras keys, each time by passing nested argument arrays through a builder's
 * dispatch. The object keeps its own mixCounter and stepCounter, which every step rewrites modulo
 * 128. Parity checks on these counters decide whether a branch builds its request or throws
 * NullPointerException. A missing or unmatched type ends in ReflectiveError.
 */
package app.dispatch

import android.content.Context
import o.TrackingRequest

/** Builds the [RouteResult] that matches the push message type found in the extras. */
object PushRequestFactory {
    /**
     * initSeed and initResult are private and used only by the init block, which stores initSeed +
     * 7 in initResult; with the starting 0 that is 7.
     */
    private var initSeed: Int = 0
    private var mixCounter: Int = 1
    private var stepCounter: Int = 0
    private var initResult: Int = 1

    init {
        val current = initSeed
        val flipped = current xor 7
        val doubled = ((current and 7) or flipped) shl 1
        val negated = -flipped
        // doubled is twice (initSeed or 7) and negated is minus (initSeed xor 7), so their sum,
        // written as xor plus shifted and, equals initSeed + 7.
        val total = (doubled xor negated) + ((doubled and negated) shl 1)
        initResult = total % 128
        val parity = total % 2
    }

    @JvmStatic
    fun create(context: Context, extras: Map<String, String>): RouteResult {
        val padding = 2 % 2
        val entryStep = stepCounter
        val entryCommon = entryStep and 0x19
        // entrySum is stepCounter + 0x19, since the and part plus the or part of two numbers is
        // their sum.
        val entrySum = entryCommon + ((entryStep xor 0x19) or entryCommon)
        mixCounter = entrySum % 128
        var parity = entrySum % 2
        // A missing type name is allowed here and later ends in ReflectiveError.
        val typeName = extras["key_push_message_type"]
        val typeStep = stepCounter
        val typeSum = typeStep + 29
        mixCounter = typeSum % 128
        // typeSum is stepCounter + 29, so create throws before resolving any type whenever
        // stepCounter is odd. With the starting 0 it is 29, and the call goes on.
        if (typeSum % 2 == 0) {
            throw NullPointerException()
        }
        val type: PushTypeMatcher?
        if (typeName != null) {
            // The name travels alone in a one-element array, and the cast to PushTypeMatcher?
            // accepts a null result.
            val typeArgs = arrayOf<Any?>(typeName)
            val readerSeed = NoticeSeed.Reader.nextSeed()
            val contentSeed = io.appmetrica.analytics.impl.W0.setContentView()
            val writeSeed = io.appmetrica.analytics.impl.vl.write()
            type = PushTypeMatcher.dispatch(io.appmetrica.analytics.impl.W0.setContentView(), 811977358, writeSeed,
                typeArgs, -811977358, contentSeed, readerSeed) as PushTypeMatcher?
            val parsedStep = stepCounter
            val parsedCommon = parsedStep and 9
            val parsedSum = parsedCommon + ((parsedStep xor 9) or parsedCommon)
            mixCounter = parsedSum % 128
            parity = parsedSum % 2
        } else {
            // missingSum reduces to stepCounter + 0x74 - 1, that is, stepCounter + 115.
            val missingSum = -2 - (((typeStep or 0x74) shl 1) - (typeStep xor 0x74)).inv()
            mixCounter = missingSum % 128
            parity = missingSum % 2
            type = null
        }
        if (type == PushTypeMatcher.Registration) {
            val outer = arrayOfNulls<Any>(1)
            val inner = arrayOfNulls<Any>(2)
            // inner holds the new builder and the raw registration result, which is null when the
            // key is absent.
            inner[0] = RegistrationRequest.Builder(context)
            val registrationResult = extras["key_registration_result"]
            val registrationMix = mixCounter
            val registrationCommon = registrationMix and 0x1f
            val registrationSum = registrationCommon + ((registrationMix xor 0x1f) or registrationCommon)
            stepCounter = registrationSum % 128
            parity = registrationSum % 2
            inner[1] = registrationResult
            val textSeed = TextSeed.Reader.nextSeed()
            val bufferSeed = BufferSeed.nextSeed()
            val networkSeed = io.appmetrica.analytics.network.impl.b.read()
            // The first dispatch returns the builder stored in outer[0]. The second turns outer
            // into the RegistrationRequest that create returns.
            outer[0] = RegistrationRequest.Builder.dispatch(222632348, inner, textSeed, QueueSeed.Task.Callback.nextSeed(),
                -222632347, bufferSeed, networkSeed) as RegistrationRequest.Builder?
            val cacheSeed = io.appmetrica.analytics.impl.Ca.IconCompatParcelizer()
            val secondTextSeed = TextSeed.Reader.nextSeed()
            val graphSeed = GraphSeed.nextSeed()
            val result: RouteResult = RegistrationRequest.Builder.dispatch(706507500, outer, cacheSeed,
                RuleSeed.Content.nextSeed(), -706507500, secondTextSeed, graphSeed) as RegistrationRequest
            val doneSum = stepCounter + 85
            mixCounter = doneSum % 128
            parity = doneSum % 2
            return result
        }
        if (type == PushTypeMatcher.Tracking) {
            val builder = TrackingRequest.Builder(context)
            val trackingMix = mixCounter
            val trackingFlipped = trackingMix xor 0x4b
            val trackingCarry = (trackingMix and 0x4b) shl 1
            val trackingSum = ((trackingFlipped or trackingCarry) shl 1) - (trackingCarry xor trackingFlipped)
            stepCounter = trackingSum % 128
            parity = trackingSum % 2
            // key_ap_name is required: the !! operator throws NullPointerException when the map
            // has no such entry.
            val apName = extras["key_ap_name"]!!
            val apStep = stepCounter
            val apCommon = apStep and 0x13
            // apSum reduces to stepCounter + 19. Only an odd sum builds the request; for example,
            // stepCounter 0 gives 19 and takes this branch.
            val apSum = apCommon - (-(-((apStep xor 0x13) or apCommon))).inv() - 1
            mixCounter = apSum % 128
            if (apSum % 2 != 0) {
                val outer = arrayOfNulls<Any>(1)
                val inner = arrayOfNulls<Any>(2)
                val pair = arrayOf<Any?>(builder, apName)
                val groupSeed = GroupSeed.nextSeed()
                val cycleSeed = CycleSeed.Step.nextSeed()
                // The first dispatch combines the builder with the AP name. Its result and the
                // tracking code become inner, and two more dispatches turn that into the
                // TrackingRequest.
                inner[0] = TrackingRequest.Builder.dispatch(pair, groupSeed, GroupSeed.nextSeed(),
                    EventSeed.Step.nextSeed(), 1371110454, cycleSeed, -1371110454) as TrackingRequest.Builder?
                inner[1] = extras["key_tracking_code"]
                val pageSeed = PageSeed.nextSeed()
                val taskSeed = TaskSeed.Reader.nextSeed()
                outer[0] = TrackingRequest.Builder.dispatch(inner, pageSeed, WindowSeed.nextSeed(), GuideSeed.nextSeed(),
                    -1293725609, taskSeed, 1293725610) as TrackingRequest.Builder?
                val layerSeed = LayerSeed.nextSeed()
                val optionSeed = OptionSeed.nextSeed()
                val result: RouteResult = TrackingRequest.Builder.dispatch(outer, layerSeed,
                    io.appmetrica.analytics.impl.M.RemoteActionCompatParcelizer(), ListSeed.nextSeed(), 1166491391,
                    optionSeed, -1166491389) as TrackingRequest
                val doneStep = stepCounter
                val doneCommon = doneStep and 0x1b
                val doneSum = (((doneStep xor 0x1b) or doneCommon) shl 1) - ((doneStep or 0x1b) and doneCommon.inv())
                mixCounter = doneSum % 128
                parity = doneSum % 2
                return result
            }
            // When apSum is even, the first dispatch and the tracking-code read still run, but no
            // request is built and NullPointerException follows.
            val pair = arrayOf<Any?>(builder, apName)
            val groupSeed = GroupSeed.nextSeed()
            val cycleSeed = CycleSeed.Step.nextSeed()
            TrackingRequest.Builder.dispatch(pair, groupSeed, GroupSeed.nextSeed(), EventSeed.Step.nextSeed(),
                1371110454, cycleSeed, -1371110454) as TrackingRequest.Builder?
            extras["key_tracking_code"]
            throw NullPointerException()
        }
        // Only Resolved gets past this check. Any other value, including a null type from a
        // missing or unmatched name, throws ReflectiveError.
        if (type != PushTypeMatcher.Resolved) {
            throw ReflectiveError()
        }
        val builder = ResolvedRequest.Builder(context)
        // The tracking code may be null here, since this branch does not check it with !!.
        val trackingCode = extras["key_tracking_code"]
        val resolvedStep = stepCounter
        val resolvedDoubled = (resolvedStep or 0x3b) shl 1
        val resolvedNegated = -((resolvedStep.inv() and 0x3b) or (resolvedStep and 0x3b.inv()))
        // resolvedSum reduces to stepCounter + 59. An odd sum builds the request, so stepCounter 0
        // gives 59 and proceeds.
        val resolvedSum = ((resolvedDoubled or resolvedNegated) shl 1) - (resolvedNegated xor resolvedDoubled)
        mixCounter = resolvedSum % 128
        if (resolvedSum % 2 != 0) {
            val outer = arrayOfNulls<Any>(1)
            val inner = arrayOfNulls<Any>(2)
            val pair = arrayOf<Any?>(builder, trackingCode)
            val zoneSeed = ZoneSeed.Counter.Step.nextSeed()
            val routeSeed = RouteSeed.nextSeed()
            // In this builder's dispatch the argument array is the third parameter, unlike the
            // tracking builder, where it comes first.
            inner[0] = ResolvedRequest.Builder.dispatch(MetricaSeed.read(), zoneSeed, pair, 383678584,
                -383678584, routeSeed, RouteSeed.nextSeed()) as ResolvedRequest.Builder?
            val resolvedBy = extras["key_resolved_by"]!!
            inner[1] = resolvedBy
            val coreSeed = io.appmetrica.analytics.coreutils.impl.g.IconCompatParcelizer()
            val resourceSeed = MetricaSeed.read()
            outer[0] = ResolvedRequest.Builder.dispatch(ChannelSeed.nextSeed(), coreSeed, inner, -2057211717,
                2057211718, resourceSeed, LoaderSeed.nextSeed()) as ResolvedRequest.Builder?
            val proxySeed = ProxySeed.Content.nextSeed()
            val secondRouteSeed = RouteSeed.nextSeed()
            val result = ResolvedRequest.Builder.dispatch(RouteSeed.nextSeed(), proxySeed, outer, -138223727,
                138223729, secondRouteSeed, CacheSeed.Step.nextSeed()) as RouteResult
            val doneMix = mixCounter
            val doneCommon = doneMix and 0x1d
            val doneExclusive = (doneMix or 0x1d) and doneCommon.inv()
            val doneDoubled = -(-(doneCommon shl 1))
            // doneSum reduces to mixCounter + 0x1d, the xor part plus the doubled and part.
            val doneSum = ((doneExclusive or doneDoubled) shl 1) - (doneExclusive xor doneDoubled)
            stepCounter = doneSum % 128
            if (doneSum % 2 != 0) {
                14 / 0
            }
            return result
        }
        // When resolvedSum is even, the first dispatch and the resolved-by read still run before
        // NullPointerException is thrown, and no result is returned.
        val pair = arrayOf<Any?>(builder, trackingCode)
        val zoneSeed = ZoneSeed.Counter.Step.nextSeed()
        val routeSeed = RouteSeed.nextSeed()
        ResolvedRequest.Builder.dispatch(MetricaSeed.read(), zoneSeed, pair, 383678584, -383678584,
            routeSeed, RouteSeed.nextSeed()) as ResolvedRequest.Builder?
        extras["key_resolved_by"]
        throw NullPointerException()
    }
}
