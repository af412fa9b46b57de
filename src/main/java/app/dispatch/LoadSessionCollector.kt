/*
 * Per-event handler that is handed to mapLatest as its block. Each instance handles the
 * SessionEvent that create stored on it. A payload releases the captured EventHandle, if there is
 * one, and passes a Notice built from the payload to onNotice. A cleared event sends two message
 * strings through MessageCenter and then calls DeeplinkEffects.dispatch once for each Boolean
 * holder. Entry points only pack arguments and call the static dispatch, which here takes the args
 * array as its fourth parameter and picks resume, forward, start or copy. The companion's toggle
 * and counter are shared by all instances.
 */
package app.dispatch

import app.gallalia.feature.sign.data.remote.model.response.SignatureDetailResponseDto
import io.appmetrica.analytics.impl.Pd
import io.appmetrica.analytics.locationapi.internal.LocationFilter
import io.appmetrica.analytics.screenshot.impl.l
import kotlin.coroutines.Continuation

internal class LoadSessionCollector : brx, Function2<Any?, Any?, Any?> {
  /**
   * Written only by createLambda, from create's value argument, and read by resumeLambda as a
   * nullable SessionEvent.
   */
  private var event: Any? = null

  private var label: Int = 0

  /**
   * handle, onNotice, primaryFlag and secondaryFlag are captured values. createLambda copies all
   * four into every copy.
   */
  private var handle: EventHandle? = null

  private var onNotice: Function1<Notice, Unit>? = null

  private var primaryFlag: ValueHolder<Boolean>? = null

  private var secondaryFlag: ValueHolder<Boolean>? = null

  constructor(
    handle: EventHandle?,
    onNotice: Function1<Notice, Unit>?,
    primaryFlag: ValueHolder<Boolean>?,
    secondaryFlag: ValueHolder<Boolean>?,
    completion: Continuation<in LoadSessionCollector>?,
  ) : super(2, completion as Continuation<Any?>?) {
    this.handle = handle
    this.onNotice = onNotice
    this.primaryFlag = primaryFlag
    this.secondaryFlag = secondaryFlag
  }

  /**
   * Resume entry. invokeScoped makes this exact dispatch call (pair 149228557, -149228556) to run
   * a new copy with Unit.
   */
  override fun write(result: Any?): Any? {
    val args = arrayOf<Any?>(this, result)
    val latchSeed = LatchSeed.seed()
    val gateSeed = GateSeed.seed()
    val metricaSeed = Pd.IconCompatParcelizer()
    return dispatch(LoopSeed.seed(), 149228557, gateSeed, args, metricaSeed, -149228556, latchSeed)
  }

  override fun invoke(p1: Any?, p2: Any?): Any? {
    val args = arrayOf<Any?>(this, p1, p2)
    val filterSeed = LocationFilter.RemoteActionCompatParcelizer()
    val dtoSeed = SignatureDetailResponseDto.seed()
    val bandSeed = BandSeed.seed()
    return dispatch(GateSeed.seed(), -1128084099, dtoSeed, args, bandSeed, 1128084101, filterSeed)
  }

  /**
   * Typed entry taking the event itself. invokeAny repeats this dispatch call (pair 1376790890,
   * -1376790887) for Function2 callers.
   */
  private fun invoke(event: SessionEvent, completion: Continuation<in Unit>): Any? {
    val args = arrayOf<Any?>(this, event, completion)
    val filterSeed = LocationFilter.RemoteActionCompatParcelizer()
    val dtoSeed = SignatureDetailResponseDto.seed()
    val arcSeed = ArcSeed.seed()
    return dispatch(SpanSeed.seed(), 1376790890, dtoSeed, args, arcSeed, -1376790887, filterSeed)
  }

  /**
   * Routes with the pair -1198956052 and 1198956052. The chosen step must return a Continuation,
   * or the cast throws ClassCastException.
   */
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    val args = arrayOf<Any?>(this, value, completion)
    val filterSeed = LocationFilter.RemoteActionCompatParcelizer()
    val fieldSeed = FieldSeed.seed()
    val loopSeed = LoopSeed.seed()
    return dispatch(l.write(), -1198956052, fieldSeed, args, loopSeed, 1198956052, filterSeed) as Continuation<Unit>
  }

  companion object {
    private var toggle: Int = 1

    private var counter: Int = 0

    // Mixes the arguments into a selector that picks the step to run on args.
    @JvmStatic
    fun dispatch(w: Int, x: Int, y: Int, args: Array<Any?>, z: Int, u: Int, v: Int): Any? {
      // The bitwise terms t1 to t6 depend only on x, u and v. w, y and z enter only through the
      // sum t7 and its square.
      val t1 = x.inv()
      val t2 = v.inv()
      val t3 = (u.inv() or x).inv()
      val t4 = (t1 or t2).inv() or t3 or (x or v).inv()
      val t5 = (v or u).inv() or (t1 or u).inv()
      val t6 = t2 or t3
      val t7 = u + x + y + 793188503 * z + 2090109681 * w
      val t8 = t7 * t7
      val t9 = u * 1389925299 - 652765764 + x * 1389927018 + t4 * 573 + t5 * -1146 + t6 * 573 + y * 1389926445 +
          z * -1551828341 + w * -2047638435 + t8 * 1214709760
      val selector = 837707615 * u + 1286602752 + -1676358574 * x + t4 * -838022063 + 1676044126 * t5 +
          -838022063 * t6 + -838336512 * y + 1186463744 * z + 1166540800 * w + -1956446208 * t8 +
          t9 * t9 * 445972480
      // Selector 1 resumes, 2 forwards and 3 starts a copy. Any other value builds a copy.
      return when (selector) {
        1 -> resumeLambda(args)
        2 -> invokeAny(args)
        3 -> invokeScoped(args)
        else -> createLambda(args)
      }
    }

    /**
     * There is no label test and no suspension check. Each resume runs the body from the top and
     * ends with Unit unless something throws.
     */
    private fun resumeLambda(args: Array<Any?>): Any? {
      val lambda = args[0] as LoadSessionCollector
      val result = args[1]
      val current = counter
      val n1 = (current and 0x25.inv()) or (current.inv() and 0x25)
      val n2 = -(-((current and 0x25) shl 1))
      // n1 + n2 is counter + 0x25. For example, counter 0 gives toggle 37.
      val n3 = ((n1 or n2) shl 1) - (n2 xor n1)
      toggle = n3 % 128
      // null passes this cast, but a stored value that is not a SessionEvent throws
      // ClassCastException before the result is checked.
      val event = lambda.event as SessionEvent?
      val current2 = counter
      // Reduces to counter + 17, which overwrites the toggle written just above.
      val n4 = ((current2 or 0x12) shl 1) - (current2 xor 0x12) - 1
      toggle = n4 % 128
      ResultKt.throwOnFailure(result)
      // A null event is neither Payload nor Cleared, so it, like any other subtype, skips both
      // branches and goes straight to the closing update.
      if (event !is SessionEvent.Payload) {
        if (event is SessionEvent.Cleared) {
          val current3 = counter
          val n5 = (current3 xor 0x17) + ((current3 and 0x17) shl 1)
          toggle = n5 % 128
          if (n5 % 2 == 0) {
            MessageCenter.shared
            val keyArgs = arrayOf<Any?>(Strings.Message.INSTANCE)
            val stepSeed = StepSeed.seed()
            val phaseSeed = PhaseSeed.seed()
            Strings.dispatch(keyArgs, OrbitSeed.seed(), RhythmSeed.seed(), phaseSeed, -108537473, 108537473, stepSeed) as String
            Strings.Message.INSTANCE
            throw NullPointerException()
          }
          MessageCenter.shared
          // Each of the two strings comes from Strings.dispatch with the same key
          // Strings.Message.INSTANCE and the same pair (-108537473, 108537473). Only the seeds
          // fetched for each call can differ, and a non-String result throws ClassCastException.
          val texts = arrayOfNulls<Any>(2)
          val firstKeyArgs = arrayOf<Any?>(Strings.Message.INSTANCE)
          val stepSeed = StepSeed.seed()
          val phaseSeed = PhaseSeed.seed()
          texts[0] = Strings.dispatch(firstKeyArgs, OrbitSeed.seed(), RhythmSeed.seed(), phaseSeed, -108537473,
              108537473, stepSeed) as String
          val secondKeyArgs = arrayOf<Any?>(Strings.Message.INSTANCE)
          val stepSeed2 = StepSeed.seed()
          val phaseSeed2 = PhaseSeed.seed()
          texts[1] = Strings.dispatch(secondKeyArgs, OrbitSeed.seed(), RhythmSeed.seed(), phaseSeed2, -108537473,
              108537473, stepSeed2) as String
          val waveSeed = WaveSeed.seed()
          val signalSeed = SignalSeed.seed()
          val waveSeed2 = WaveSeed.seed()
          // The two-element texts array goes to MessageCenter.dispatch, with the fixed pair
          // 1165672868 and -1165672863.
          MessageCenter.dispatch(texts, signalSeed, 1165672868, waveSeed, -1165672863, BeatSeed.seed(), waveSeed2)
          // primaryFlag is sent first and secondaryFlag second, each in its own one-element array
          // and each with a different fixed pair.
          val primaryArgs = arrayOf<Any?>(lambda.primaryFlag)
          val sparkSeed = SparkSeed.seed()
          val driftSeed = DriftSeed.seed()
          DeeplinkEffects.dispatch(primaryArgs, -1427724810, ShiftSeed.seed(), 1427724817, sparkSeed, TideSeed.seed(),
              driftSeed)
          val current4 = toggle
          val n6 = current4 and 0x23
          val n7 = -(-(current4 or 0x23))
          // n6 + n7 is toggle + 0x23, stored in counter between the two effect calls.
          val n8 = ((n6 or n7) shl 1) - (n7 xor n6)
          counter = n8 % 128
          val secondaryArgs = arrayOf<Any?>(lambda.secondaryFlag)
          val rippleSeed = RippleSeed.seed()
          val echoSeed = EchoSeed.seed()
          DeeplinkEffects.dispatch(secondaryArgs, -1226027341, FlareSeed.seed(), 1226027369, rippleSeed,
              GlowSeed.seed(), echoSeed)
          val current5 = toggle
          val n9 = current5 and 0x73
          // n10 reduces to toggle + 0x73, which becomes counter once both flags have been handled.
          val n10 = ((current5 or 0x73) and n9.inv()) - (n9 shl 1).inv() - 1
          counter = n10 % 128
        }
      } else {
        val current3 = counter
        val n5 = ((current3 xor 0x6d) or (current3 and 0x6d)) shl 1
        val n6 = -((current3.inv() and 0x6d) or (current3 and 0x6d.inv()))
        // Reduces to counter + 0x6d, and the result is kept in n8 for the handle branch below.
        val n7 = ((n5 or n6) shl 1) - (n6 xor n5)
        val n8 = n7 % 128
        toggle = n8
        val handle = lambda.handle
        // The handle is optional. When present, it is released before onNotice is called.
        if (handle != null) {
          val n9 = ((n8 xor 0x77) or (n8 and 0x77)) shl 1
          val n10 = -((n8.inv() and 0x77) or (n8 and 0x77.inv()))
          val n11 = (n9 and n10) + (n10 or n9)
          counter = n11 % 128
          handle.release()
          val current4 = counter
          val n12 = -2 - (((current4 or 0x34) shl 1) - (current4 xor 0x34)).inv()
          toggle = n12 % 128
        }
        val onNotice = lambda.onNotice
        // The cast cannot fail here because this branch runs only for Payload events. The dispatch
        // result must be a Notice, and onNotice must be non-null because it is called through !!.
        val payloadArgs = arrayOf<Any?>(event as SessionEvent.Payload)
        val moshiSeed = JsonValueWriter1Seed.IconCompatParcelizer()
        val linkSeed = LinkSeed.seed()
        val nodeSeed = NodeSeed.seed()
        onNotice!!.invoke(SessionEvent.Payload.dispatch(moshiSeed, linkSeed, payloadArgs, ChainSeed.seed(), 2135333644,
            -2135333644, nodeSeed) as Notice)
        val current5 = toggle
        val n13 = current5 + 124
        // n13.inv() + 2*n13 is n13 - 1, so counter becomes toggle + 123.
        val n14 = n13.inv() + (n13 shl 1)
        counter = n14 % 128
        if (n14 % 2 != 0) {
          throw NullPointerException()
        }
        val n15 = ((current5 or 0x31) shl 1) - ((current5.inv() and 0x31) or (current5 and 0x31.inv()))
        counter = n15 % 128
      }
      val current6 = toggle
      val n16 = current6 and 0x3f
      val n17 = -(-((current6 xor 0x3f) or n16))
      // Equals toggle + 0x3f, stored in counter before Unit is returned.
      val n18 = (n16 xor n17) + ((n17 and n16) shl 1)
      counter = n18 % 128
      if (n18 % 2 != 0) {
        27 / 0
      }
      return Unit
    }

    /**
     * Passes the event as create's value, so the new copy stores it in event and then handles it
     * when run with Unit.
     */
    private fun invokeScoped(args: Array<Any?>): Any? {
      val forwarded = arrayOfNulls<Any>(2)
      val lambda = args[0] as LoadSessionCollector
      val event = args[1] as SessionEvent?
      val completion = args[2] as Continuation<*>
      val current = counter
      val n1 = current and 0x45
      val n2 = -(-((current xor 0x45) or n1))
      val n3 = (n1 xor n2) + ((n2 and n1) shl 1)
      toggle = n3 % 128
      forwarded[0] = lambda.create(event, completion) as LoadSessionCollector
      forwarded[1] = Unit
      val latchSeed = LatchSeed.seed()
      val gateSeed = GateSeed.seed()
      val metricaSeed = Pd.IconCompatParcelizer()
      val resumed = dispatch(LoopSeed.seed(), 149228557, gateSeed, forwarded, metricaSeed, -149228556, latchSeed)
      val current2 = toggle
      val n4 = (current2 xor 0x37) + ((current2 and 0x37) shl 1)
      counter = n4 % 128
      return resumed
    }

    private fun invokeAny(args: Array<Any?>): Any? {
      val lambda = args[0] as LoadSessionCollector?
      val event = args[1]
      val completion = args[2]
      val n1 = toggle + 39
      counter = n1 % 128
      // The parity of toggle + 39 decides the branch. The casts above let null through but throw
      // ClassCastException on a wrong type.
      val parity = n1 % 2
      val typedEvent = event as SessionEvent?
      val typedCompletion = completion as Continuation<*>?
      if (parity == 0) {
        val forwarded = arrayOf<Any?>(lambda, typedEvent, typedCompletion)
        val filterSeed = LocationFilter.RemoteActionCompatParcelizer()
        val dtoSeed = SignatureDetailResponseDto.seed()
        val arcSeed = ArcSeed.seed()
        return dispatch(SpanSeed.seed(), 1376790890, dtoSeed, forwarded, arcSeed, -1376790887, filterSeed)
      }
      val forwarded = arrayOf<Any?>(lambda, typedEvent, typedCompletion)
      val filterSeed = LocationFilter.RemoteActionCompatParcelizer()
      val dtoSeed = SignatureDetailResponseDto.seed()
      val arcSeed = ArcSeed.seed()
      dispatch(SpanSeed.seed(), 1376790890, dtoSeed, forwarded, arcSeed, -1376790887, filterSeed)
      throw NullPointerException()
    }

    /**
     * Builds the copy create returns, copying the four captures and binding it to args[2].
     */
    private fun createLambda(args: Array<Any?>): Any? {
      val lambda = args[0] as LoadSessionCollector
      val event = args[1]
      val completion = args[2] as Continuation<Any?>?
      val created = LoadSessionCollector(lambda.handle, lambda.onNotice, lambda.primaryFlag, lambda.secondaryFlag,
          completion)
      val current = counter
      val n1 = current xor 0x29
      val n2 = -(-((current and 0x29) shl 1))
      val n3 = ((n1 or n2) shl 1) - (n1 xor n2)
      toggle = n3 % 128
      // The event is set after construction because the constructor does not take it. This is the
      // only place event is written.
      created.event = event
      val n4 = current and 0x6b
      // Equals counter + 0x6b and overwrites the toggle computed two lines above.
      val n5 = n4 + ((current xor 0x6b) or n4)
      toggle = n5 % 128
      return created
    }
  }
}
