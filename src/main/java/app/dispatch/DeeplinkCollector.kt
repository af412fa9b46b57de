/*
 * Suspend block that waits via Delays.delay(100L), then reads the current page from its PageState
 * and passes that page back to PageState.scrollTo. Entry points only pack arguments and call the
 * static dispatch, whose computed selector picks forward, resume, start or copy. label moves from
 * 0 to 1 when the delay is issued and from 1 to 2 when the scroll is issued, and a resume at 2
 * finishes. The next label is stored before each suspending call, so a COROUTINE_SUSPENDED return
 * resumes at the right step. The companion also caches the process start uptime behind a call
 * counter that several aliases share.
 */
package app.dispatch

import android.os.Process
import io.appmetrica.analytics.impl.Oi
import io.appmetrica.analytics.impl.s7
import io.appmetrica.analytics.screenshot.impl.i0
import kotlin.coroutines.Continuation

internal class DeeplinkCollector : brx, Function2<Any?, Any?, Any?> {
  /**
   * Resume point with three valid values: 0 starts the delay, 1 runs the scroll, and 2 finishes.
   * Anything else throws IllegalStateException.
   */
  private var label: Int = 0

  /**
   * Must be non-null by the time the body reads the page, because currentPage is called through
   * !!, which throws NullPointerException on null.
   */
  private var pageState: PageState? = null

  constructor(
    pageState: PageState?,
    completion: Continuation<in DeeplinkCollector>?,
  ) : super(2, completion as Continuation<Any?>?) {
    this.pageState = pageState
  }

  /**
   * Resume entry. invokeScoped makes this exact dispatch call (pair -663476298, 663476300) to run
   * a new copy with Unit.
   */
  override fun write(result: Any?): Any? {
    val args = arrayOf<Any?>(this, result)
    val screenshotSeed = i0.write()
    val peakSeed = PeakSeed.seed()
    val metricaSeed = s7.write()
    return dispatch(CrestSeed.seed(), -663476298, 663476300, peakSeed, args, metricaSeed, screenshotSeed)
  }

  /**
   * Typed entry. invokeAny repeats this dispatch call, with pair 314854250 and -314854247, for
   * Function2 callers.
   */
  private fun invoke(scope: CoroutineScope, completion: Continuation<in Unit>): Any? {
    val args = arrayOf<Any?>(this, scope, completion)
    val baseSeed = BaseSeed.seed()
    val levelSeed = LevelSeed.seed()
    val baseSeed2 = BaseSeed.seed()
    return dispatch(Oi.setContentView(), 314854250, -314854247, levelSeed, args, baseSeed2, baseSeed)
  }

  override fun invoke(p1: Any?, p2: Any?): Any? {
    val args = arrayOf<Any?>(this, p1, p2)
    val baseSeed = BaseSeed.seed()
    val tierSeed = TierSeed.seed()
    val screenshotSeed = i0.write()
    return dispatch(RankSeed.seed(), 1032770507, -1032770506, tierSeed, args, screenshotSeed, baseSeed)
  }

  /**
   * The selected step must return a Continuation, or the cast throws ClassCastException.
   */
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    val args = arrayOf<Any?>(this, value, completion)
    val baseSeed = BaseSeed.seed()
    val metricaSeed = Oi.setContentView()
    val gradeSeed = GradeSeed.seed()
    return dispatch(BaseSeed.seed(), 1642939412, -1642939412, metricaSeed, args, gradeSeed, baseSeed) as Continuation<Unit>
  }

  companion object {
    private var counter: Int = 0

    @JvmField
    var cachedSeed: Int = 0

    private var toggle: Int = 1

    @JvmField
    var callCount: Int = 0

    // Mixes the arguments into a selector that picks the step to run on args.
    @JvmStatic
    fun dispatch(w: Int, x: Int, y: Int, z: Int, args: Array<Any?>, u: Int, v: Int): Any? {
      // The bitwise terms t1 to t6 depend only on x, y and v. w, z and u enter only through the
      // sum t7 and its square.
      val t1 = x or y
      val t2 = v.inv()
      val t3 = t1 or t2
      val t4 = (t2 or x).inv()
      val t5 = t1.inv() or t4
      val t6 = t4 or (x.inv() or y.inv()).inv()
      val t7 = x + y + z + 1699743442 * u + 2071835342 * w
      val t8 = t7 * t7
      val t9 = x * -355764420 - 259725689 + y * -355764420 + t3 * 521 + t5 * -521 + t6 * 521 + z * -355763899 +
          u * 2119243930 + w * -943812730 + t8 * -597164032
      val selector = x * -557635572 - 1375207424 + -557635572 * y + t3 * -2106796043 + 2106796043 * t5 +
          -2106796043 * t6 + 1630535680 * z + -648019968 * u + -1801453568 * w + 1296564224 * t8 +
          t9 * t9 * 58195968
      // Selector 1 forwards, 2 resumes and 3 starts a copy. Any other value builds a copy.
      return when (selector) {
        1 -> invokeAny(args)
        2 -> resumeLambda(args)
        3 -> invokeScoped(args)
        else -> createLambda(args)
      }
    }

    private fun resumeLambda(args: Array<Any?>): Any? {
      val lambda = args[0] as DeeplinkCollector
      val result = args[1]
      val current = toggle
      val n1 = current and 0x45
      val n2 = -(-((current xor 0x45) or n1))
      // n1 + n2 equals current + 0x45, so toggle 1 gives counter 70.
      val n3 = (n1 xor n2) + ((n2 and n1) shl 1)
      counter = n3 % 128
      val suspended = CoroutineState.COROUTINE_SUSPENDED
      val state = lambda.label
      // return@resumed leaves this block and goes to the closing update and the Unit return. A
      // plain return exits resumeLambda with the suspension marker.
      run resumed@{
        if (state != 0) {
          var step = counter
          val n4 = step + 59
          toggle = n4 % 128
          if (state != 1) {
            step += 70
            // -2 - step.inv() is step - 1, so toggle becomes counter + 69, reduced modulo 128.
            val n5 = -2 - step.inv()
            val n6 = n5 % 128
            toggle = n6
            // Label 2 means the scroll has already run, so only the result check and the closing
            // update remain.
            if (state != 2) {
              throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val n7 = n6 and 0x19
            val n8 = (((n6 xor 0x19) or n7) shl 1) - ((n6 or 0x19) and n7.inv())
            counter = n8 % 128
            if (n8 % 2 != 0) {
              ResultKt.throwOnFailure(result)
              throw NullPointerException()
            }
            ResultKt.throwOnFailure(result)
            return@resumed
          }
          // Label 1 means the delay has finished. Control falls through to the page read and the
          // scroll below.
          ResultKt.throwOnFailure(result)
          val n5 = toggle + 9
          counter = n5 % 128
        } else {
          ResultKt.throwOnFailure(result)
          val delayCompletion = lambda as Continuation<Any?>
          // Set before the delay so that a suspended delay resumes in state 1 and goes on to
          // scroll instead of waiting again.
          lambda.label = 1
          val current2 = toggle
          val n4 = current2 or 0x49
          val n5 = (n4 shl 1) - (-((current2 and 0x49).inv() and n4)).inv() - 1
          counter = n5 % 128
          // If the delay suspends, the marker is returned. If it returns anything else, the same
          // call continues straight to the scroll.
          if (Delays.delay(100L, delayCompletion) === suspended) {
            val n6 = -2 - (toggle + 88).inv()
            counter = n6 % 128
            return suspended
          }
        }
        val pageState = lambda.pageState
        // The page is read after the delay, so it is the page current at that moment, and the same
        // page is passed back to scrollTo.
        val page = pageState!!.currentPage()
        val completion = lambda as Continuation<Any?>
        val current3 = toggle
        val n9 = ((current3 xor 0x13) or (current3 and 0x13)) shl 1
        val n10 = -((current3.inv() and 0x13) or (current3 and 0x13.inv()))
        val n11 = (n9 and n10) + (n10 or n9)
        counter = n11 % 128
        val scrolled: Any?
        if (n11 % 2 != 0) {
          lambda.label = 2
          scrolled = PageState.scrollTo(pageState, page, completion)
        } else {
          lambda.label = 2
          scrolled = PageState.scrollTo(pageState, page, completion)
        }
        val current4 = counter
        val n12 = current4 xor 0x45
        // Reduces to counter + 0x45, stored in toggle, before the suspension test.
        val n13 = (((current4 and 0x45) or n12) shl 1) - (-n12).inv() - 1
        toggle = n13 % 128
        if (scrolled === suspended) {
          val n14 = -2 - (toggle + 88).inv()
          counter = n14 % 128
          return suspended
        }
      }
      val current5 = toggle
      val n15 = current5 and 0xf
      val n16 = -(-((current5 xor 0xf) or n15))
      // n15 + n16 here equals current5 + 15, so toggle 1 gives counter 16.
      val n17 = ((n15 or n16) shl 1) - (n16 xor n15)
      counter = n17 % 128
      if (n17 % 2 != 0) {
        throw NullPointerException()
      }
      return Unit
    }

    private fun invokeScoped(args: Array<Any?>): Any? {
      val lambda = args[0] as DeeplinkCollector
      val scope = args[1] as CoroutineScope?
      val completion = args[2] as Continuation<*>
      val current = toggle
      val n1 = current and 0x37
      val n2 = ((current xor 0x37) or n1) shl 1
      val n3 = -((current or 0x37) and n1.inv())
      val n4 = (n2 and n3) + (n3 or n2)
      counter = n4 % 128
      val parity = n4 % 2
      // Parity was taken from toggle + 0x37 before this call, because create routes through
      // dispatch and may rewrite the counters.
      val created = lambda.create(scope, completion) as DeeplinkCollector
      if (parity != 0) {
        throw NullPointerException()
      }
      val forwarded = arrayOf<Any?>(created, Unit)
      val current2 = toggle
      val n5 = (current2 xor 0x37) + ((current2 and 0x37) shl 1)
      counter = n5 % 128
      val screenshotSeed = i0.write()
      val peakSeed = PeakSeed.seed()
      val metricaSeed = s7.write()
      // Runs the new copy from label 0 with Unit, using the same call as write.
      val resumed = dispatch(CrestSeed.seed(), -663476298, 663476300, peakSeed, forwarded, metricaSeed, screenshotSeed)
      val current3 = counter
      val n6 = (current3 and 0x35.inv()) or (current3.inv() and 0x35)
      val n7 = -(-((current3 and 0x35) shl 1))
      val n8 = (n6 xor n7) + ((n7 and n6) shl 1)
      toggle = n8 % 128
      return resumed
    }

    private fun invokeAny(args: Array<Any?>): Any? {
      val forwarded = arrayOfNulls<Any>(3)
      forwarded[0] = args[0] as DeeplinkCollector?
      val scope = args[1]
      val completion = args[2]
      val n1 = counter + 29
      toggle = n1 % 128
      forwarded[1] = scope as CoroutineScope?
      forwarded[2] = completion as Continuation<*>?
      val baseSeed = BaseSeed.seed()
      val levelSeed = LevelSeed.seed()
      val baseSeed2 = BaseSeed.seed()
      val invoked = dispatch(Oi.setContentView(), 314854250, -314854247, levelSeed, forwarded, baseSeed2, baseSeed)
      val current = counter
      // Reduces to counter + 0x53, so counter 0 gives toggle 83.
      val n2 = -2 - (((current or 0x54) shl 1) - (current xor 0x54)).inv()
      toggle = n2 % 128
      if (n2 % 2 == 0) {
        3 / 0
      }
      return invoked
    }

    /**
     * Copies only pageState into a new collector bound to args[2]. args[1] is not read.
     */
    private fun createLambda(args: Array<Any?>): Any? {
      val lambda = args[0] as DeeplinkCollector
      val completion = args[2] as Continuation<Any?>?
      val created = DeeplinkCollector(lambda.pageState, completion)
      val current = toggle
      val n1 = (current or 0x3b) shl 1
      val n2 = -(current xor 0x3b)
      // n1 + n2 equals toggle + 0x3b, so toggle 1 gives counter 60.
      val n3 = (n1 xor n2) + ((n2 and n1) shl 1)
      counter = n3 % 128
      if (n3 % 2 != 0) {
        37 / 0
      }
      return created
    }

    // Refreshes the cached value from the process start time once every 9865383 calls.
    @JvmStatic
    fun seed(): Int {
      val calls = callCount
      // The remainder is 0 at calls 0, 9865383, 19730766 and so on, so the very first call
      // refreshes the cache. Once callCount wraps past Int.MAX_VALUE it turns negative, the
      // remainder is zero or negative, and only zero still refreshes.
      val step = calls % 9865383
      callCount = calls + 1
      if (step != 0) {
        return cachedSeed
      }
      // getStartUptimeMillis returns a Long. toInt keeps its low 32 bits, so a large value can
      // turn negative.
      cachedSeed = Process.getStartUptimeMillis().toInt()
      return cachedSeed
    }

        /**
         * Each alias here only calls seed(), so a call through any alias advances the shared
         * callCount and can trigger a refresh.
         */
        @JvmStatic
        fun cachedValue(): Int = seed()

        @JvmStatic
        fun getRandom(): Int = seed()

        @JvmStatic
        fun next(): Int = seed()

        @JvmStatic
        fun value(): Int = seed()

        @JvmStatic
        fun current(): Int = seed()
    }
}
