/*
 * Wraps a DecorHolder in a two-argument step object. Every entry point packs its arguments into an
 * array and hands it to the companion dispatch, which mixes six int keys into a selector and runs
 * one of four bodies. invokeTypedImpl first makes a new step through write(scope, completion),
 * then runs that step with bpB. The suspend body reads an Int from the decorHolder through
 * DialogDispatcher.dispatch and passes holder and value to a second DialogDispatcher.dispatch
 * call. Each body updates branchState, branchSeed or both, which are shared by all instances and
 * decide which branch later calls take.
 */
package app.dispatch

import io.appmetrica.analytics.impl.Jm
import io.appmetrica.analytics.impl.`de$$ExternalSyntheticLambda1`
import app.dispatch.bMA
import app.dispatch.bpB
import app.dispatch.bpo
import app.dispatch.brd
import app.dispatch.bri
import app.dispatch.brl
import app.dispatch.brx
import app.dispatch.bsg
import o.CreateKeys

/**
 * The decorHolder is the only per-instance data, and createImpl copies it into each new step; the
 * continuation is cast to brd<Any?>? before it reaches brx.
 */
class DialogDispatcherCounterStep internal constructor(
  private var decorHolder: DecorHolder,
  continuation: brd<in DialogDispatcherCounterStep>?
) : brx(2, continuation as brd<Any?>?), bsg<Any?, Any?, Any?> {

  private var label: Int = 0

  /**
   * Builds the two-slot shape that invokeSuspendImpl reads (step at 0, result at 1), with the same
   * keys that invokeTypedImpl uses when it runs a created step.
   */
  public override fun write(result: Any?): Any? {
    val args = arrayOf<Any?>(this, result)
    val suspendKey = `SuspendKeys$3`.key()
    val screenshotKey = ScreenshotSeed.setContentView()
    return dispatch(suspendKey,
      io.appmetrica.analytics.impl.V1.RemoteActionCompatParcelizer(),
      args,
      io.appmetrica.analytics.impl.V1.RemoteActionCompatParcelizer(),
      screenshotKey,
      183891909,
      -183891909)
  }

  /**
   * Uses the same keys as the inner call in invokeBridgeImpl, with args laid out as step, scope,
   * completion to match invokeTypedImpl's casts.
   */
  private fun invokeTyped(scope: bMA?, completion: brd<in bpB>?): Any? {
    val args = arrayOf<Any?>(this, scope, completion)
    val metricaKey = io.appmetrica.analytics.impl.i5.setContentView()
    val typedKey = TypedCallKeys.key()
    return dispatch(metricaKey, TypedCallRoutes.key(), args, ThemeAttrs.key(), typedKey, -324044702, 324044704)
  }

  /**
   * Puts the raw send and command values in slots 1 and 2, the shape that invokeBridgeImpl casts
   * to bMA? and brd<*>?.
   */
  override fun invoke(send: Any?, command: Any?): Any? {
    val args = arrayOf<Any?>(this, send, command)
    val metricaKey = Jm.write()
    val themeKey = ThemeAttrs.key()
    return dispatch(metricaKey,
      io.appmetrica.analytics.impl.V1.RemoteActionCompatParcelizer(),
      args,
      InvokeRoutes.key(),
      themeKey,
      -651254220,
      651254223)
  }

  /**
   * createImpl reads only slots 0 and 2 of this shape and ignores value; the result is cast
   * unchecked to brd<bpB>.
   */
  @Suppress("UNCHECKED_CAST")
  public override fun write(value: Any?, completion: brd<*>): brd<bpB> {
    val args = arrayOf<Any?>(this, value, completion)
    val createKey = CreateKeys.key()
    val secondCreateKey = CreateKeys.key()
    return dispatch(createKey, CreateRoutes.key(), args, `SuspendKeys$3`.key(), secondCreateKey, -579528524,
      579528525) as brd<bpB>
  }

  companion object {
    /**
     * Shared by every instance; each update is reduced modulo 128, and Kotlin % keeps the sign of
     * a negative dividend, so stored values lie in -127..127.
     */
    private var branchState = 0
    private var branchSeed = 1
    /**
     * Counts startUptimeKey calls; because it starts at 0, the first call refreshes cachedUptime.
     */
    var uptimeCalls: Int = 0
    var cachedUptime = 0

    // Picks the body to run from the mixed key arguments.
    @JvmStatic
    fun dispatch(key0: Int, key1: Int, args: Array<Any?>, key2: Int, key3: Int, key4: Int, key5: Int): Any? {
      // The three masks come only from NOT/OR of key0, key4 and key5, while linear and square
      // bring in key1, key2 and key3; every product wraps on Int overflow.
      val notKey5 = key5.inv()
      val notKey0 = key0.inv()
      val notKey0OrKey4 = notKey0 or key4
      val leftMask = (notKey5 or notKey0).inv() or (notKey5 or key4).inv() or notKey0OrKey4.inv()
      val notKey4 = key4.inv()
      val middleMask = (key0 or (notKey4 or key5)).inv() or (notKey5 or notKey4 or notKey0).inv() or
        (notKey0OrKey4 or key5).inv()
      val rightMask = (notKey0 or notKey4 or key5).inv()
      val linear = key4 + key5 + key3 + -973178360 * key1 + 1542423572 * key2
      val square = linear * linear
      val hash = key4 * -490823948 + 944362368 + key5 * -490821954 + leftMask * -997 + middleMask * 997 +
        rightMask * 997 + key3 * -490822951 + key1 * 2145288392 + key2 * 779328756 + square * -1138819072
      val selector = -1657973228 * key4 - 1073741824 + -187520530 * key5 + -735226349 * leftMask +
        middleMask * 735226349 + 735226349 * rightMask + -922746880 * key3 + 1207959552 * key1 +
        -1275068416 * key2 + 196542464 * square + hash * hash * 1440284672
      // Only 1, 2 and 3 pick createImpl, invokeTypedImpl and invokeBridgeImpl; any other value,
      // negatives included, goes to invokeSuspendImpl.
      return when (selector) {
        1 -> createImpl(args)
        2 -> invokeTypedImpl(args)
        3 -> invokeBridgeImpl(args)
        else -> invokeSuspendImpl(args)
      }
    }

    private fun invokeSuspendImpl(args: Array<Any?>): Any? {
      val step = args[0] as DialogDispatcherCounterStep
      val result = args[1]
      val seed = branchSeed
      // flipped is seed xor 0x45 and carry is twice seed and 0x45, so sum equals seed + 0x45; from
      // the initial branchSeed of 1 this gives 70.
      val flipped = (seed and 0x45.inv()) or (seed.inv() and 0x45)
      val carry = (seed and 0x45) shl 1
      val sum = ((flipped or carry) shl 1) - (carry xor flipped)
      branchState = sum % 128
      val coroutine = bri.COROUTINE_SUSPENDED
      val state = step.label
      bpo.IconCompatParcelizer(result)
      val previous = branchState
      // doubled and negated combine to previous + 0x29; with branchState 70 that is 111, which is
      // odd, so the else branch runs.
      val doubled = ((previous xor 0x29) or (previous and 0x29)) shl 1
      val negated = -((previous.inv() and 0x29) or (previous and 0x29.inv()))
      val next = (doubled and negated) + (negated or doubled)
      branchSeed = next % 128
      val value: Int
      val holder: DecorHolder
      // Both branches read an Int from the decorHolder through the same DialogDispatcher.dispatch
      // call; only the odd branch changes it.
      if (next % 2 == 0) {
        val readArgs = arrayOf<Any?>(step.decorHolder)
        val counterKey = `CounterKeys$4`.key()
        value = DialogDispatcher.dispatch(readArgs, `de$$ExternalSyntheticLambda1`.write(), -1354828750,
          NullableReader.Entry.key(), counterKey, 1354828767, RequestDispatcher2.key()) as Int
        holder = step.decorHolder
      } else {
        val readArgs = arrayOf<Any?>(step.decorHolder)
        val counterKey = `CounterKeys$4`.key()
        val current = DialogDispatcher.dispatch(readArgs, `de$$ExternalSyntheticLambda1`.write(), -1354828750,
          NullableReader.Entry.key(), counterKey, 1354828767, RequestDispatcher2.key()) as Int
        holder = step.decorHolder
        // (current and 2) + (current or 2) equals current + 2, so value is current + 1; a read of
        // 5 becomes 6.
        value = (current and 2) + (current or 2) - 1
      }
      val seedAfterRead = branchSeed
      // The same add-by-parts pattern yields seedAfterRead + 0x29, so 111 becomes 152, which is
      // even, and branchState becomes 24.
      val doubledAfterRead = ((seedAfterRead xor 0x29) or (seedAfterRead and 0x29)) shl 1
      val negatedAfterRead = -((seedAfterRead.inv() and 0x29) or (seedAfterRead and 0x29.inv()))
      val nextAfterRead = ((doubledAfterRead or negatedAfterRead) shl 1) - (negatedAfterRead xor doubledAfterRead)
      branchState = nextAfterRead % 128
      val unit: bpB
      // Both branches pass holder and the computed value to one DialogDispatcher.dispatch call and
      // take bpB as the result.
      if (nextAfterRead % 2 != 0) {
        val writeArgs = arrayOf<Any?>(holder, value)
        val counterKey = `CounterKeys$4`.key()
        DialogDispatcher.dispatch(writeArgs, RequestDispatcher2.key(), -391984428, RequestDispatcher2.key(),
          counterKey, 391984430, io.appmetrica.analytics.screenshot.impl.l.write())
        unit = bpB
        val trap = 36 / 0
      } else {
        val writeArgs = arrayOf<Any?>(holder, value)
        val counterKey = `CounterKeys$4`.key()
        DialogDispatcher.dispatch(writeArgs, RequestDispatcher2.key(), -391984428, RequestDispatcher2.key(),
          counterKey, 391984430, io.appmetrica.analytics.screenshot.impl.l.write())
        unit = bpB
      }
      return unit
    }

    private fun invokeBridgeImpl(args: Array<Any?>): Any? {
      val typedArgs = arrayOfNulls<Any>(3)
      typedArgs[0] = args[0] as DialogDispatcherCounterStep
      val scope = args[1]
      val completion = args[2]
      val seed = branchSeed
      // (seed xor 1) plus twice (seed and 1) equals seed + 1, so branchState becomes branchSeed +
      // 1 reduced modulo 128.
      val next = (seed xor 1) - (-(-((seed and 1) shl 1))).inv() - 1
      branchState = next % 128
      typedArgs[1] = scope as bMA?
      typedArgs[2] = completion as brd<*>?
      val metricaKey = io.appmetrica.analytics.impl.i5.setContentView()
      val typedKey = TypedCallKeys.key()
      // Re-enters dispatch with the same keys as invokeTyped, now with slots cast to bMA? and
      // brd<*>?.
      val result = dispatch(metricaKey, TypedCallRoutes.key(), typedArgs, ThemeAttrs.key(), typedKey, -324044702,
        324044704)
      val seedAfter = branchSeed
      val masked = seedAfter and 0x33
      // masked plus (seedAfter or 0x33) gives seedAfter + 51; the result is returned only when
      // that sum is even.
      val nextAfter = masked - (-(-((seedAfter xor 0x33) or masked))).inv() - 1
      branchState = nextAfter % 128
      if (nextAfter % 2 != 0) {
        throw NullPointerException()
      }
      return result
    }

    private fun invokeTypedImpl(args: Array<Any?>): Any? {
      val lambda: brl = args[0] as DialogDispatcherCounterStep
      val scope = args[1] as bMA?
      val completion = args[2] as brd<*>
      // next is branchSeed + 77; from branchSeed 1 it is 78, which is even, so the path that
      // returns the dispatched result is taken.
      val next = branchSeed + 77
      branchState = next % 128
      val parity = next % 2
      // The step to run is made by write(scope, completion) on the brl view of this object, before
      // any dispatch.
      val step = lambda.write(scope, completion) as DialogDispatcherCounterStep
      if (parity == 0) {
        val suspendArgs = arrayOf<Any?>(step, bpB)
        val suspendKey = `SuspendKeys$3`.key()
        val screenshotKey = ScreenshotSeed.setContentView()
        // Runs the created step with bpB in slot 1, using the same keys as write(result).
        val result = dispatch(suspendKey,
          io.appmetrica.analytics.impl.V1.RemoteActionCompatParcelizer(),
          suspendArgs,
          io.appmetrica.analytics.impl.V1.RemoteActionCompatParcelizer(),
          screenshotKey,
          183891909,
          -183891909)
        val seed = branchSeed
        // masked and mixed add to seed + 0x65, which is stored in branchState after the call.
        val masked = seed and 0x65
        val mixed = (seed xor 0x65) or masked
        val sum = (masked and mixed) + (mixed or masked)
        branchState = sum % 128
        return result
      }
      val suspendArgs = arrayOf<Any?>(step, bpB)
      val suspendKey = `SuspendKeys$3`.key()
      val screenshotKey = ScreenshotSeed.setContentView()
      dispatch(suspendKey,
        io.appmetrica.analytics.impl.V1.RemoteActionCompatParcelizer(),
        suspendArgs,
        io.appmetrica.analytics.impl.V1.RemoteActionCompatParcelizer(),
        screenshotKey,
        183891909,
        -183891909)
      throw NullPointerException()
    }

    @Suppress("UNCHECKED_CAST")
    private fun createImpl(args: Array<Any?>): Any? {
      // The new step shares the source step's decorHolder; slot 1 of args is never read here.
      val step = args[0] as DialogDispatcherCounterStep
      val completion = args[2] as brd<in DialogDispatcherCounterStep>?
      val created = DialogDispatcherCounterStep(step.decorHolder, completion) as brd<Any?>
      val state = branchState
      // ((state or 0x49) shl 1) - (state xor 0x49) equals state + 73, so a branchState of 0 makes
      // branchSeed 73.
      val next = ((state or 0x49) shl 1) - (state xor 0x49)
      branchSeed = next % 128
      return created
    }

    // Refreshes the cached start uptime on every 8502630th call.
    @JvmStatic
    fun startUptimeKey(): Int {
      val calls = uptimeCalls
      val phase = calls % 8502630
      uptimeCalls = calls + 1
      if (phase != 0) {
        return cachedUptime
      }
      // getStartUptimeMillis returns a Long, and toInt keeps only its low 32 bits.
      cachedUptime = android.os.Process.getStartUptimeMillis().toInt()
      return cachedUptime
    }
  }
}
