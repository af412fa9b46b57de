/*
 * Suspend block that, on each resume, sends its captured Dimension holder together with
 * Dimension.of(0.0f) to DeeplinkEffects.dispatch and returns Unit. It never tests label and has no
 * suspension check. Entry points pack their arguments and call the static dispatch, which here
 * takes the args array as its second parameter and the fixed pair as its third and fourth. Unlike
 * the other lambdas, an unmatched selector falls through to resume rather than to copy. The
 * companion's toggle and counter are shared by all instances and updated on each step.
 */
package app.dispatch

import io.appmetrica.analytics.coreapi.internal.model.ScreenInfo
import io.appmetrica.analytics.impl.R0
import kotlin.coroutines.Continuation

internal class ResetDimensionLambda : brx, Function2<Any?, Any?, Any?> {
  private var label: Int = 0

  /**
   * The only captured value. createLambda copies it into each new instance, and resumeLambda
   * places it first in the array it sends out.
   */
  private var holder: ValueHolder<Dimension>? = null

  constructor(
    holder: ValueHolder<Dimension>?,
    completion: Continuation<in ResetDimensionLambda>?,
  ) : super(2, completion as Continuation<Any?>?) {
    this.holder = holder
  }

  override fun write(result: Any?): Any? {
    val args = arrayOf<Any?>(this, result)
    val canyonSeed = CanyonSeed.seed()
    val deltaSeed = DeltaSeed.seed()
    // Resume entry. invokeScoped makes this exact dispatch call (pair 1457651625, -1457651625) to
    // run a new copy with Unit.
    return dispatch(FjordSeed.seed(), args, 1457651625, -1457651625, deltaSeed, canyonSeed, GulfSeed.seed())
  }

  private fun invoke(scope: CoroutineScope, completion: Continuation<in Unit>): Any? {
    val args = arrayOf<Any?>(this, scope, completion)
    val gulfSeed = GulfSeed.seed()
    val metricaSeed = R0.RemoteActionCompatParcelizer()
    // Typed entry. invokeAny repeats this dispatch call (pair 1334422360, -1334422357) after
    // retyping the Function2 arguments.
    return dispatch(StraitSeed.seed(), args, 1334422360, -1334422357, metricaSeed, gulfSeed, FjordSeed.seed())
  }

  override fun invoke(p1: Any?, p2: Any?): Any? {
    val args = arrayOf<Any?>(this, p1, p2)
    val capeSeed = CapeSeed.seed()
    val harborSeed = HarborSeed.seed()
    return dispatch(PortSeed.seed(), args, -65352207, 65352209, harborSeed, capeSeed, HarborSeed.seed())
  }

  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    val args = arrayOf<Any?>(this, value, completion)
    val dockSeed = DockSeed.seed()
    val pierSeed = PierSeed.seed()
    // The selected step must return a Continuation, or this cast throws ClassCastException.
    return dispatch(QuaySeed.seed(), args, -1962221247, 1962221248, pierSeed, dockSeed, ScreenInfoSeed.read()) as Continuation<Unit>
  }

  companion object {
    private var toggle: Int = 1

    private var counter: Int = 0

    // Mixes the arguments into a selector that picks the step to run on args.
    @JvmStatic
    fun dispatch(w: Int, args: Array<Any?>, x: Int, y: Int, z: Int, u: Int, v: Int): Any? {
      // The bitwise terms t3, t4, t5, t7 and t8 depend only on x, y and u. w, z and v enter only
      // through the sum t9 and its square.
      val t1 = y.inv()
      val t2 = u.inv()
      val t3 = (t1 or t2).inv()
      val t4 = (x or u).inv()
      val t5 = t3 or t4
      val t6 = x.inv()
      val t7 = t3 or (t6 or y).inv() or t4
      val t8 = (u or (x or y)).inv() or (t1 or t6 or t2).inv()
      val t9 = x + y + z + 1322235619 * w + 440487356 * v
      val t10 = t9 * t9
      val t11 = x * 157034417 + 1376579869 + y * 157036385 + t5 * -1968 + t7 * 984 + t8 * 984 + z * 157035401 +
          w * -982187909 + v * -1869533796 + t10 * -899022848
      val selector = -1102165783 * x - 2100690944 + -281430247 * y + -820735536 * t5 + t7 * 410367768 +
          410367768 * t8 + -691798016 * z + -942931968 * w + -1410334720 * v + 1251606528 * t10 +
          t11 * t11 * -511311872
      // Selector 1 builds a copy, 2 forwards and 3 starts a copy. Every other value resumes the
      // body.
      return when (selector) {
        1 -> createLambda(args)
        2 -> invokeAny(args)
        3 -> invokeScoped(args)
        else -> resumeLambda(args)
      }
    }

    private fun resumeLambda(args: Array<Any?>): Any? {
      // A two-element array, with the holder at index 0 and the zero Dimension at index 1.
      val values = arrayOfNulls<Any>(2)
      val lambda = args[0] as ResetDimensionLambda
      val result = args[1]
      val current = toggle
      val n1 = current or 0x29
      // Reduces to toggle + 0x29. For example, toggle 1 gives counter 42.
      val n2 = (n1 shl 1) - (-((current and 0x29).inv() and n1)).inv() - 1
      counter = n2 % 128
      // The result is checked before the array is filled, so a failed result sends nothing.
      ResultKt.throwOnFailure(result)
      val current2 = counter
      val n3 = current2 and 9
      val n4 = (current2 or 9) and n3.inv()
      val n5 = -(-(n3 shl 1))
      // n4 + n5 equals counter + 9, which is stored in toggle.
      val n6 = (n4 xor n5) + ((n4 and n5) shl 1)
      toggle = n6 % 128
      values[0] = lambda.holder
      val zero = Dimension.of(0.0f)
      val current3 = toggle
      val n7 = current3 and 0x2f
      val n8 = (current3 or 0x2f) and n7.inv()
      val n9 = -(-(n7 shl 1))
      val n10 = (n8 xor n9) + ((n8 and n9) shl 1)
      counter = n10 % 128
      values[1] = zero
      val mesaSeed = MesaSeed.seed()
      val cliffSeed = CliffSeed.seed()
      // This uses the fixed pair 13205963 and -13205945. LoadSessionCollector's two calls to the
      // same dispatch use other pairs and pass a Boolean holder instead.
      DeeplinkEffects.dispatch(values, 13205963, DriftSeed.seed(), -13205945, mesaSeed, ShiftSeed.seed(), cliffSeed)
      val current4 = counter
      val n11 = current4 and 0xb
      val n12 = -(-((current4 xor 0xb) or n11))
      val n13 = (n11 xor n12) + ((n12 and n11) shl 1)
      toggle = n13 % 128
      if (n13 % 2 == 0) {
        51 / 0
      }
      return Unit
    }

    /**
     * Creates a copy bound to the given completion and runs it once with Unit through write's
     * dispatch call.
     */
    private fun invokeScoped(args: Array<Any?>): Any? {
      val forwarded = arrayOfNulls<Any>(2)
      val lambda = args[0] as ResetDimensionLambda
      val scope = args[1] as CoroutineScope?
      val completion = args[2] as Continuation<*>
      val current = counter
      val n1 = current and 0x7d
      val n2 = ((current xor 0x7d) or n1) shl 1
      val n3 = -((current or 0x7d) and n1.inv())
      // Equals counter + 0x7d. It lasts only until the next assignment, which overwrites toggle
      // with counter + 27 before dispatch runs.
      val n4 = (n2 and n3) + (n3 or n2)
      toggle = n4 % 128
      forwarded[0] = lambda.create(scope, completion) as ResetDimensionLambda
      forwarded[1] = Unit
      val n5 = counter + 27
      toggle = n5 % 128
      val canyonSeed = CanyonSeed.seed()
      val deltaSeed = DeltaSeed.seed()
      val resumed = dispatch(FjordSeed.seed(), forwarded, 1457651625, -1457651625, deltaSeed, canyonSeed,
          GulfSeed.seed())
      val current2 = toggle
      val n6 = current2 and 0x7d
      val n7 = (current2 or 0x7d) and n6.inv()
      val n8 = n6 shl 1
      // n7 + n8 is toggle + 0x7d, stored in counter after the copy has run.
      val n9 = (n7 and n8) + (n7 or n8)
      counter = n9 % 128
      return resumed
    }

    private fun invokeAny(args: Array<Any?>): Any? {
      val lambda = args[0] as ResetDimensionLambda?
      val scope = args[1]
      val completion = args[2]
      val current = toggle
      val n1 = current xor 0x51
      val n2 = ((current and 0x51) or n1) shl 1
      val n3 = -n1
      // Reduces to toggle + 0x51. Its parity decides the branch, and the casts below let null
      // through but throw ClassCastException on a wrong type.
      val n4 = (n2 xor n3) + ((n2 and n3) shl 1)
      counter = n4 % 128
      val parity = n4 % 2
      val typedScope = scope as CoroutineScope?
      val typedCompletion = completion as Continuation<*>?
      val invoked: Any?
      if (parity != 0) {
        val forwarded = arrayOf<Any?>(lambda, typedScope, typedCompletion)
        val gulfSeed = GulfSeed.seed()
        val metricaSeed = R0.RemoteActionCompatParcelizer()
        invoked = dispatch(StraitSeed.seed(), forwarded, 1334422360, -1334422357, metricaSeed, gulfSeed,
            FjordSeed.seed())
        51 / 0
      } else {
        val forwarded = arrayOf<Any?>(lambda, typedScope, typedCompletion)
        val gulfSeed = GulfSeed.seed()
        val metricaSeed = R0.RemoteActionCompatParcelizer()
        invoked = dispatch(StraitSeed.seed(), forwarded, 1334422360, -1334422357, metricaSeed, gulfSeed,
            FjordSeed.seed())
      }
      val current2 = toggle
      val n5 = (current2 xor 0x20) + ((current2 and 0x20) shl 1)
      val n6 = n5.inv() + (n5 shl 1)
      counter = n6 % 128
      if (n6 % 2 != 0) {
        31 / 0
      }
      return invoked
    }

    /**
     * Builds the copy create returns, with the same holder and args[2] as its completion. args[1]
     * is not read.
     */
    private fun createLambda(args: Array<Any?>): Any? {
      val lambda = args[0] as ResetDimensionLambda
      val completion = args[2] as Continuation<Any?>?
      val created = ResetDimensionLambda(lambda.holder, completion)
      val current = toggle
      val n1 = current and 0x23
      val n2 = -(-((current xor 0x23) or n1))
      // Equals toggle + 0x23, so toggle 1 gives counter 36.
      val n3 = (n1 xor n2) + ((n1 and n2) shl 1)
      counter = n3 % 128
      if (n3 % 2 != 0) {
        throw NullPointerException()
      }
      val n4 = current and 5
      val n5 = ((current xor 5) or n4) shl 1
      val n6 = -((current or 5) and n4.inv())
      val n7 = (n5 xor n6) + ((n6 and n5) shl 1)
      counter = n7 % 128
      if (n7 % 2 != 0) {
        57 / 0
      }
      return created
    }
  }
}
