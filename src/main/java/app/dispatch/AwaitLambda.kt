/*
 * Runs a two-argument suspend block whose body calls SuspendPoint.await once and then finishes
 * with Unit. Each entry point (write, both invoke overloads and create) packs its receiver and
 * arguments into an array and passes them to the static dispatch. Dispatch folds seven integers
 * into a selector and uses it to pick one of four private steps: build a copy, start a copy,
 * forward a call, or advance the body. The body keeps its resume point in label, where 0 means not
 * started and 1 means the await has been issued. The companion's counter and toggle are shared by
 * every instance, and each private step writes at least one of them.
 */
package app.dispatch

import io.appmetrica.analytics.impl.W7
import io.appmetrica.analytics.screenshot.impl.N
import kotlin.coroutines.Continuation

internal class AwaitLambda : brx, Function2<Any?, Any?, Any?> {
  /**
   * Resume point read by resumeLambda. At 0 the body sets it to 1 and then awaits. At 1 the body
   * finishes. Any other value is rejected with IllegalStateException after counter has been
   * updated.
   */
  private var label: Int = 0

  /**
   * Passes arity 2 and the parent completion to super. createLambda supplies that completion from
   * the third element of its args array, and it may be null.
   */
  constructor(completion: Continuation<in AwaitLambda>?) : super(2, completion as Continuation<Any?>?)

  /**
   * Resume entry. invokeScoped builds the same dispatch call, with the same fixed pair
   * (-209905628, 209905631) and the same seed sources, to run a freshly created copy with Unit as
   * its first result.
   */
  override fun write(result: Any?): Any? {
    val args = arrayOf<Any?>(this, result)
    val metricaSeed = W7.RemoteActionCompatParcelizer()
    val tickSeed = TickSeed.seed()
    return dispatch(TimerSeed.seed(), -209905628, 209905631, N.write(), args, metricaSeed, tickSeed)
  }

  /**
   * Typed entry. invokeAny rebuilds this exact three-element array and dispatch call when
   * Function2.invoke is used instead.
   */
  private fun invoke(scope: CoroutineScope, completion: Continuation<in Unit>): Any? {
    val args = arrayOf<Any?>(this, scope, completion)
    val uptimeSeed = UptimeSeed.seed()
    val bootSeed = BootSeed.seed()
    return dispatch(ClockSeed.seed(), -2076532032, 2076532033, TimerSeed.seed(), args, uptimeSeed, bootSeed)
  }

  /**
   * Function2 entry. p1 and p2 are stored in the array untyped, and the selected step casts them.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    val args = arrayOf<Any?>(this, p1, p2)
    val screenshotSeed = N.write()
    val tickSeed = TickSeed.seed()
    return dispatch(UptimeSeed.seed(), 168803734, -168803732, FrameSeed.seed(), args, screenshotSeed, tickSeed)
  }

  /**
   * The step chosen here must return a Continuation. Any other object fails this cast with
   * ClassCastException.
   */
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    val args = arrayOf<Any?>(this, value, completion)
    val cycleSeed = CycleSeed.seed()
    val uptimeSeed = UptimeSeed.seed()
    return dispatch(UptimeSeed.seed(), 789853994, -789853994, N.write(), args, cycleSeed, uptimeSeed) as Continuation<Unit>
  }

  companion object {
    /**
     * Shared step state, starting at 0. Every write reduces a sum modulo 128, and Kotlin's % keeps
     * the sign of the dividend, so a negative sum leaves a value between -127 and 0.
     */
    private var counter: Int = 0

    /**
     * Second shared step state, starting at 1. It is written by resumeLambda, invokeAny and
     * invokeScoped using the same modulo-128 rule as counter.
     */
    private var toggle: Int = 1

    // Mixes the arguments into a selector that picks the step to run on args.
    @JvmStatic
    fun dispatch(w: Int, x: Int, y: Int, z: Int, args: Array<Any?>, u: Int, v: Int): Any? {
      // t1 to t6 are bitwise mixes of x, y and u only. w, z and v enter only through the linear
      // sum t7 and its square t8.
      val t1 = x.inv()
      val t2 = u.inv()
      val t3 = (t1 or t2).inv() or (t1 or y).inv() or (t2 or y).inv()
      val t4 = y.inv()
      val t5 = (t4 or x).inv() or (t2 or x).inv()
      val t6 = (t2 or (t1 or t4)).inv()
      val t7 = y + x + v + -2109949842 * w + 2078889904 * z
      val t8 = t7 * t7
      val t9 = y * -573803825 + 196542130 + x * -573802789 + t3 * -518 + t5 * 518 + t6 * 518 + v * -573803307 +
          w * -843101306 + z * -1524517520 + t8 * 458489856
      // All products wrap in 32-bit Int arithmetic, so the selector is only meaningful modulo
      // 2^32. Changing any constant or swapping two inputs changes which step runs.
      val selector = -1963971821 * y + 932184064 + 61854959 * x + 1134570258 * t3 + t5 * -1134570258 +
          -1134570258 * t6 + 1196425216 * v + 610271232 * w + 922746880 * z + 671350784 * t8 +
          t9 * t9 * 64749568
      // Only 1, 2 and 3 name a step. Every other selector value, negatives included, falls through
      // to createLambda.
      return when (selector) {
        1 -> invokeScoped(args)
        2 -> invokeAny(args)
        3 -> resumeLambda(args)
        else -> createLambda(args)
      }
    }

    /**
     * Advances the body. args[0] must be the AwaitLambda being resumed, and args[1] is the result
     * that write received.
     */
    private fun resumeLambda(args: Array<Any?>): Any? {
      val lambda = args[0] as AwaitLambda
      val result = args[1]
      // Adds 35 to toggle to get counter. For example, with toggle at 1, counter becomes 36.
      val n1 = toggle + 35
      counter = n1 % 128
      val suspended = CoroutineState.COROUTINE_SUSPENDED
      val state = lambda.label
      if (state != 0) {
        val current = toggle
        val n2 = current xor 0x6f
        // Together, n3 and n4 compute current + 0x6f by the carry-and-xor identity. For example,
        // with toggle 1: 2*(1 or 111) = 222, and 222 - (1 xor 111) = 222 - 110 = 112, which is
        // stored in counter.
        val n3 = ((current and 0x6f) or n2) shl 1
        val n4 = -n2
        val n5 = (n3 xor n4) + ((n3 and n4) shl 1)
        val n6 = n5 % 128
        counter = n6
        if (state != 1) {
          throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val n7 = n6 and 0x1f
        val n8 = -(-((n6 xor 0x1f) or n7))
        val n9 = (n7 and n8) + (n8 or n7)
        toggle = n9 % 128
        // In state 1 the result of the earlier await is checked here, and the body reaches Unit
        // only if this returns normally.
        ResultKt.throwOnFailure(result)
        val current2 = counter
        val n10 = current2 and 0x5b
        val n11 = n10 + ((current2 xor 0x5b) or n10)
        toggle = n11 % 128
      } else {
        // The check happens before label changes, so a failing start leaves label at 0.
        ResultKt.throwOnFailure(result)
        val completion = lambda as Continuation<Any?>
        // label is set to 1 before awaiting. If the await suspends, the next write call then takes
        // the state-1 branch instead of awaiting a second time.
        lambda.label = 1
        val n2 = counter + 31
        toggle = n2 % 128
        if (n2 % 2 == 0) {
          SuspendPoint.await(completion)
          throw NullPointerException()
        }
        // A COROUTINE_SUSPENDED return is passed straight up so the caller suspends. Any other
        // value falls through to the Unit return below.
        if (SuspendPoint.await(completion) === suspended) {
          val current = toggle
          val n3 = ((current or 0x64) shl 1) - (current xor 0x64)
          val n4 = n3.inv() + (n3 shl 1)
          counter = n4 % 128
          if (n4 % 2 != 0) {
            78 / 0
          }
          return suspended
        }
      }
      val n12 = toggle + 35
      counter = n12 % 128
      if (n12 % 2 != 0) {
        throw NullPointerException()
      }
      return Unit
    }

    /**
     * Retypes the Function2 arguments and routes them as the typed invoke does. The nullable casts
     * let null through but throw ClassCastException for a non-scope p1 or a non-continuation p2.
     */
    private fun invokeAny(args: Array<Any?>): Any? {
      val forwarded = arrayOfNulls<Any>(3)
      forwarded[0] = args[0] as AwaitLambda?
      val scope = args[1]
      val completion = args[2]
      val current = counter
      // (current and 0x6d) + (current or 0x6d) equals current + 0x6d. For example, with counter at
      // 0, toggle becomes 109.
      val n1 = (current and 0x6d) + (current or 0x6d)
      toggle = n1 % 128
      forwarded[1] = scope as CoroutineScope?
      forwarded[2] = completion as Continuation<*>?
      val uptimeSeed = UptimeSeed.seed()
      val bootSeed = BootSeed.seed()
      val invoked = dispatch(ClockSeed.seed(), -2076532032, 2076532033, TimerSeed.seed(), forwarded, uptimeSeed, bootSeed)
      val n2 = toggle + 43
      counter = n2 % 128
      return invoked
    }

    /**
     * Starts a fresh copy rather than the receiver. create builds a new AwaitLambda bound to the
     * given completion, and the copy is then run with Unit through write's dispatch arguments, so
     * its body begins at label 0.
     */
    private fun invokeScoped(args: Array<Any?>): Any? {
      val lambda = args[0] as AwaitLambda
      val scope = args[1] as CoroutineScope?
      val completion = args[2] as Continuation<*>
      val n1 = counter + 81
      toggle = n1 % 128
      // Parity is captured before create runs, because create goes through dispatch and may
      // rewrite the shared counters.
      val parity = n1 % 2
      val created = lambda.create(scope, completion) as AwaitLambda
      if (parity != 0) {
        val forwarded = arrayOf<Any?>(created, Unit)
        val metricaSeed = W7.RemoteActionCompatParcelizer()
        val tickSeed = TickSeed.seed()
        val resumed = dispatch(TimerSeed.seed(), -209905628, 209905631, N.write(), forwarded, metricaSeed, tickSeed)
        val hash = System.identityHashCode(lambda)
        val h1 = hash.inv()
        val h2 = hash.inv()
        val h3 = (h2 or hash) and h1
        val h4 = 0x607145ab and h3
        val h5 = (h3 or 0x607145ab) and h4.inv()
        val h6 = ((h5 and h4) or (h5 xor h4)).inv()
        val h7 = (h2 and 0x4850745f) or (hash and 0xb7af8ba0.toInt())
        val h8 = 0x4850745f and hash
        val h9 = ((h7 and h8) or (h7 xor h8)).inv()
        val h10 = h6 and h9
        val h11 = (h9 or h6) and h10.inv()
        val h12 = -(-(((h11 and h10) or (h11 xor h10)) * 217))
        val h13 = 0x237908ec xor h12
        val h14 = (((h12 and 0x237908ec) or h13) shl 1) - h13
        val h15 = ((hash and 0x607145ab) or (0x607145ab xor hash)).inv()
        val h16 = 0x978e8a00.toInt() and h15
        val h17 = (((h15 or 0x978e8a00.toInt()) and h16.inv()) or h16) * 217
        val h18 = (h1.inv() and 0x4850745f) or (h1 and 0xb7af8ba0.toInt())
        val h19 = h1 and 0x4850745f
        val h20 = (h18 and h19) or (h18 xor h19)
        val h21 = (h20 or h20.inv()) and h20.inv()
        val left = ((h14 or h17) shl 1) - (h17 xor h14) -
            (((h21 and 0x9f8eba54.toInt()) or (0x9f8eba54.toInt() xor h21)) * 217).inv() - 1
        val seed = TimerSeed.seed()
        val s1 = seed.inv()
        val s2 = (0x429fa6ed and s1) or (seed and 0xbd605912.toInt())
        val s3 = 0x429fa6ed and seed
        val s4 = ((s2 and s3) or (s2 xor s3)).inv()
        val s5 = seed.inv() and (s1 or seed)
        val s6 = (s5 and 0x33c85c2c) or (s5.inv() and 0xcc37a3d3.toInt())
        val s7 = s5 and 0xcc37a3d3.toInt()
        val s8 = (s7 and s6) or (s6 xor s7)
        val s9 = s8 and 0xbd605912.toInt()
        val s10 = (((s8 or 0xbd605912.toInt()) and s9.inv()) or s9).inv()
        val s11 = (s10.inv() and s4) or (s4.inv() and s10)
        val s12 = s4 and s10
        val product = ((s12 and s11) or (s11 xor s12)) * -406
        val s13 = 2584269 - (-((-(-product)).inv())).inv()
        val s14 = (s1.inv() and 0x429fa6ed) or (s1 and 0xbd605912.toInt())
        val s15 = 0x429fa6ed and s1
        val s16 = (s15 and s14) or (s14 xor s15)
        val s17 = (s16 and 0x33c85c2c) or (s16.inv() and 0xcc37a3d3.toInt())
        val s18 = s16 and 0xcc37a3d3.toInt()
        val s19 = -(-(((s18 and s17) or (s17 xor s18)).inv() * -406))
        val s20 = s13 and s19
        val s21 = ((s13 xor s19) or s20) shl 1
        val s22 = -((s19 or s13) and s20.inv())
        val s23 = (s21 xor s22) + ((s22 and s21) shl 1)
        val s24 = ((seed and 0x33c85c2c) or ((0x33c85c2c and s1) or (seed and 0xcc37a3d3.toInt()))).inv()
        val s25 = (s1 and 0xbd605912.toInt()) or (s1 xor 0xbd605912.toInt())
        val s26 = (s25 or s25.inv()) and s25.inv()
        val s27 = s24 and s26
        val s28 = (((s24 or s26) and s27.inv()) or s27) * 406
        val s29 = s23 and s28
        val s30 = (s28 or s23) and s29.inv()
        val s31 = -(-(s29 shl 1))
        if (left <= (s30 xor s31) + ((s30 and s31) shl 1)) {
          throw NullPointerException()
        }
        return resumed
      }
      val forwarded = arrayOf<Any?>(created, Unit)
      val metricaSeed = W7.RemoteActionCompatParcelizer()
      val tickSeed = TickSeed.seed()
      dispatch(TimerSeed.seed(), -209905628, 209905631, N.write(), forwarded, metricaSeed, tickSeed)
      throw NullPointerException()
    }

    /**
     * Builds the copy that create returns. args[0] is only type-checked, and args[1] is ignored
     * because this lambda captures no values.
     */
    private fun createLambda(args: Array<Any?>): Any? {
      args[0] as AwaitLambda?
      val completion = args[2] as Continuation<Any?>?
      val created = AwaitLambda(completion)
      val current = toggle
      // Equals toggle + 0x79, so toggle 1 gives counter 122.
      val n1 = (current and 0x79) + (current or 0x79)
      counter = n1 % 128
      if (n1 % 2 != 0) {
        throw NullPointerException()
      }
      return created
    }
  }
}
