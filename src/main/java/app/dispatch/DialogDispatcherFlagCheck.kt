/*
 * Holds a Compose State of ActionInvoker6 in a two-argument step object. Its entry points pack
 * their arguments into arrays for the companion dispatch, which mixes six int keys into a selector
 * and runs one of four bodies. In the suspend body, an ActionInvoker6 is read from holder through
 * DialogDispatcher.dispatch and passed to ActionInvoker6.dispatch. When bsL.write on that Boolean?
 * and true returns true, two strings are fetched through AppContextHolder2.dispatch and handed
 * together to TextPairSink.dispatch. The companion fields branchState and branchSeed are shared by
 * all instances and steer the parity checks in each body.
 */
package app.dispatch

import androidx.compose.runtime.State
import io.appmetrica.analytics.impl.Pd
import app.dispatch.bMA
import app.dispatch.bpB
import app.dispatch.bpo
import app.dispatch.brd
import app.dispatch.bri
import app.dispatch.brl
import app.dispatch.brx
import app.dispatch.bsL
import app.dispatch.bsg

/**
 * createImpl copies holder into each new instance; the continuation is cast to brd<Any?>? before
 * it reaches brx.
 */
internal class DialogDispatcherFlagCheck(
  private var holder: State<ActionInvoker6>,
  continuation: brd<in DialogDispatcherFlagCheck>?
) : brx(2, continuation as brd<Any?>?), bsg<Any?, Any?, Any?> {

  private var label = 0

  /**
   * The two-slot args (check, result) match what invokeSuspendImpl reads; invokeTypedImpl repeats
   * these keys when it runs a newly created step.
   */
  public override fun write(result: Any?): Any? {
    val args = arrayOf<Any?>(this, result)
    val stepKey = StepKeys.key()
    val seedKey = StepSeeds.key()
    val metricaKey =
      io.appmetrica.analytics.coreutils.internal.services.FirstExecutionConditionServiceImpl.FirstExecutionHandler.write()
    return dispatch(1642883413, StepKeys.key(), stepKey, -1642883410, seedKey, metricaKey, args)
  }

  /**
   * Same keys and three-slot layout as the inner call in invokeBridgeImpl.
   */
  private fun invokeTyped(scope: bMA?, completion: brd<in bpB>?): Any? {
    val args = arrayOf<Any?>(this, scope, completion)
    val bridgeKey = BridgeKeys.key()
    val seedKey = StepSeeds.key()
    val bridgeSeed = BridgeSeeds.key()
    return dispatch(-1282540895, io.appmetrica.analytics.impl.q7.write(), bridgeKey, 1282540897, seedKey,
      bridgeSeed, args)
  }

  /**
   * The raw p1 and p2 go in slots 1 and 2; invokeBridgeImpl is the body that casts them to bMA?
   * and brd<*>?.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    val args = arrayOf<Any?>(this, p1, p2)
    val seedKey = StepSeeds.key()
    val stepKey = StepKeys.key()
    val metricaKey = io.appmetrica.analytics.impl.q7.write()
    return dispatch(-1872786394, InvokeTargets.key(), seedKey, 1872786394, stepKey, metricaKey, args)
  }

  @Suppress("UNCHECKED_CAST")
  public override fun write(value: Any?, completion: brd<*>): brd<bpB> {
    val args = arrayOf<Any?>(this, value, completion)
    val metricaKey = io.appmetrica.analytics.impl.q7.write()
    val secondMetricaKey = io.appmetrica.analytics.impl.q7.write()
    val stepKey = StepKeys.key()
    return dispatch(-469421590, CreateTargets.key(), metricaKey, 469421591, secondMetricaKey, stepKey,
      args) as brd<bpB>
  }

  companion object {
    /**
     * Shared by every instance and rewritten by each body; values are reduced modulo 128 before
     * they are stored.
     */
    private var branchState: Int = 0
    private var branchSeed = 1

    // Picks the body to run from the mixed key arguments.
    @JvmStatic
    fun dispatch(key0: Int, key1: Int, key2: Int, key3: Int, key4: Int, key5: Int, args: Array<Any?>): Any? {
      // Unlike the counter step's dispatch, the args array comes last here; the masks use only
      // key0, key2 and key3, the polynomial adds key1, key4 and key5, and every product wraps on
      // Int overflow.
      val notKey3 = key3.inv()
      val notKey2 = key2.inv()
      val neitherKey2NorKey0 = (key2 or key0).inv()
      val leftMask = (key0.inv() or notKey2).inv() or notKey3 or neitherKey2NorKey0
      val rightMask = (notKey3 or key0).inv() or (notKey3 or notKey2).inv() or (notKey2 or key0).inv()
      val linear = key0 + key3 + key4 + 669352129 * key5 + 266941808 * key1
      val square = linear * linear
      val hash = key0 * 1617402437 + 56426783 + key3 * 1617401273 + leftMask * -582 + neitherKey2NorKey0 * 582 +
        rightMask * 582 + key4 * 1617401855 + key5 * 1244927807 + key1 * -404665712 + square * -45350912
      val selector = 720661947 * key0 + 1572077568 + -1243901369 * key3 + 1165201990 * leftMask +
        neitherKey2NorKey0 * -1165201990 + -1165201990 * rightMask + 1885863936 * key4 + -1100480512 * key5 +
        -1249902592 * key1 + -491520000 * square + hash * hash * 1565261824
      // Values 1, 2 and 3 select createImpl, invokeTypedImpl and invokeSuspendImpl; every other
      // value goes to invokeBridgeImpl.
      return when (selector) {
        1 -> createImpl(args)
        2 -> invokeTypedImpl(args)
        3 -> invokeSuspendImpl(args)
        else -> invokeBridgeImpl(args)
      }
    }

    private fun invokeSuspendImpl(args: Array<Any?>): Any? {
      val check = args[0] as DialogDispatcherFlagCheck
      val result = args[1]
      val state = branchState
      // -2 minus the inverse of (state and 0x3a) + (state or 0x3a) equals state + 57; from a
      // branchState of 0 this gives 57, which is odd, so the main path runs.
      val next = -2 - ((state and 0x3a) + (state or 0x3a)).inv()
      branchSeed = next % 128
      if (next % 2 != 0) {
        val coroutine = bri.COROUTINE_SUSPENDED
        val currentLabel = check.label
        bpo.IconCompatParcelizer(result)
        val invokerArgs = arrayOfNulls<Any>(1)
        val holderArgs = arrayOf<Any?>(check.holder)
        val metricaKey = Pd.IconCompatParcelizer()
        // The holder is read through DialogDispatcher.dispatch and cast to ActionInvoker6?; a null
        // result is stored as is in invokerArgs.
        invokerArgs[0] = DialogDispatcher.dispatch(holderArgs, RequestDispatcher2.key(), 385569829,
          HolderKeys.Entry.key(), metricaKey, -385569817,
          app.gallalia.feature.sign.data.remote.model.response.SignatureDetailResponseDto.key()) as ActionInvoker6?
        val flagKey = FlagKeys.Entry.key()
        // The flag result is cast to Boolean? and checked through bsL.write against true; only a
        // true outcome fetches and sends the text pair.
        if (bsL.write(ActionInvoker6.dispatch(
            app.gallalia.feature.authentication.data.remote.model.response.ResetPasswordStartFlowResponseDtoJsonAdapter.key(),
            flagKey, 1943414041, FlagRoutes.key(), FlagSeeds.key(), invokerArgs, -1943414036) as Boolean?, true)) {
          val seed = branchSeed
          // sum is seed + 25, so a branchSeed of 57 gives 82, which is even, and the else branch
          // runs.
          val sum = (seed and 0x1a) + (seed or 0x1a) - 1
          branchState = sum % 128
          val parity = sum % 2
          val sink = TextPairSink.instance
          val key = AppContextHolder2.Key
          val first: String?
          val secondKey: AppContextHolder2.Key
          if (parity != 0) {
            val keyArgs = arrayOf<Any?>(key)
            val textKey = TextKeys.key()
            val textSeed = TextSeeds.key()
            first = AppContextHolder2.dispatch(keyArgs, TextRoutes.key(), TextArgs.key(), textSeed, -108537473,
              108537473, textKey) as String?
            secondKey = AppContextHolder2.Key
            val trap = 13 / 0
          } else {
            val keyArgs = arrayOf<Any?>(key)
            val textKey = TextKeys.key()
            val textSeed = TextSeeds.key()
            first = AppContextHolder2.dispatch(keyArgs, TextRoutes.key(), TextArgs.key(), textSeed, -108537473,
              108537473, textKey) as String?
            secondKey = AppContextHolder2.Key
          }
          // Slot 0 holds the first string and slot 1 a second one fetched with the same
          // AppContextHolder2.Key and keys; both may be null after the String? casts.
          val texts = arrayOfNulls<Any>(2)
          texts[0] = first
          val secondArgs = arrayOf<Any?>(secondKey)
          val textKey = TextKeys.key()
          val textSeed = TextSeeds.key()
          texts[1] = AppContextHolder2.dispatch(secondArgs, TextRoutes.key(), TextArgs.key(), textSeed, -108537473,
            108537473, textKey) as String?
          val sinkKey = SinkKeys.key()
          val sinkSeed = SinkSeeds.key()
          val secondSinkKey = SinkKeys.key()
          // TextPairSink.dispatch receives the two-slot texts array as its args.
          TextPairSink.dispatch(texts, sinkSeed, 1165672868, sinkKey, -1165672863, SinkRoutes.Entry.key(),
            secondSinkKey)
          val seedAfter = branchSeed
          val masked = seedAfter and 0x19
          // doubled and negated add to seedAfter + 25, which is written to branchState.
          val doubled = ((seedAfter xor 0x19) or masked) shl 1
          val negated = -((seedAfter or 0x19) and masked.inv())
          val nextAfter = ((doubled or negated) shl 1) - (negated xor doubled)
          branchState = nextAfter % 128
        }
        val unit = bpB
        val seedEnd = branchSeed
        val maskedEnd = seedEnd and 0x1b
        // maskedEnd and mixedEnd add to seedEnd + 27; with branchSeed still 57 that is 84, which
        // is even, so bpB is returned.
        val mixedEnd = -(-((seedEnd xor 0x1b) or maskedEnd))
        val nextEnd = (maskedEnd xor mixedEnd) + ((mixedEnd and maskedEnd) shl 1)
        branchState = nextEnd % 128
        if (nextEnd % 2 != 0) {
          throw NullPointerException()
        }
        return unit
      }
      val coroutine = bri.COROUTINE_SUSPENDED
      val currentLabel = check.label
      bpo.IconCompatParcelizer(result)
      val holder = check.holder
      throw NullPointerException()
    }

    private fun invokeTypedImpl(args: Array<Any?>): Any? {
      val suspendArgs = arrayOfNulls<Any>(2)
      val lambda: brl = args[0] as DialogDispatcherFlagCheck
      val scope = args[1] as bMA?
      val completion = args[2] as brd<*>
      val state = branchState
      val masked = state and 0x71
      // flipped plus doubled equals state + 0x71, so a branchState of 0 makes branchSeed 113.
      val flipped = (state or 0x71) and masked.inv()
      val doubled = -(-(masked shl 1))
      val sum = (flipped and doubled) + (flipped or doubled)
      branchSeed = sum % 128
      // Slot 0 gets a new step made by write(scope, completion) on the brl view of this object,
      // and slot 1 gets bpB.
      suspendArgs[0] = lambda.write(scope, completion) as DialogDispatcherFlagCheck
      suspendArgs[1] = bpB
      val stateAfter = branchState
      // next is branchState + 33, independent of the seed just written; from 0 it is 33, which is
      // odd, so the else branch runs.
      val next = ((stateAfter or 0x21) shl 1) - (stateAfter xor 0x21)
      branchSeed = next % 128
      val parity = next % 2
      val stepKey = StepKeys.key()
      val result: Any?
      if (parity == 0) {
        val seedKey = StepSeeds.key()
        val metricaKey =
          io.appmetrica.analytics.coreutils.internal.services.FirstExecutionConditionServiceImpl.FirstExecutionHandler.write()
        result = dispatch(1642883413, StepKeys.key(), stepKey, -1642883410, seedKey, metricaKey, suspendArgs)
        val trap = 64 / 0
      } else {
        val seedKey = StepSeeds.key()
        val metricaKey =
          io.appmetrica.analytics.coreutils.internal.services.FirstExecutionConditionServiceImpl.FirstExecutionHandler.write()
        result = dispatch(1642883413, StepKeys.key(), stepKey, -1642883410, seedKey, metricaKey, suspendArgs)
      }
      // branchSeed + 61 goes to branchState after the call; for example, 33 becomes 94.
      val nextEnd = branchSeed + 61
      branchState = nextEnd % 128
      return result
    }

    @Suppress("UNCHECKED_CAST")
    private fun createImpl(args: Array<Any?>): Any? {
      val check = args[0] as DialogDispatcherFlagCheck
      val completion = args[2] as brd<in DialogDispatcherFlagCheck>?
      val created = DialogDispatcherFlagCheck(check.holder, completion)
      val seed = branchSeed
      val combined = seed or 0xb
      // The shift-and-subtract form equals seed + 11, the same value the next assignment stores
      // again.
      val next = (combined shl 1) - (-(combined and (seed and 0xb).inv())).inv() - 1
      branchState = next % 128
      val continuation = created as brd<Any?>
      val nextEnd = seed + 11
      branchState = nextEnd % 128
      return continuation
    }

    private fun invokeBridgeImpl(args: Array<Any?>): Any? {
      val typedArgs = arrayOfNulls<Any>(3)
      typedArgs[0] = args[0] as DialogDispatcherFlagCheck
      val scope = args[1]
      val completion = args[2]
      val seed = branchSeed
      // flipped is seed xor 0x19 and carry is twice seed and 0x19, so sum is seed + 25.
      val flipped = (seed and 0x19.inv()) or (seed.inv() and 0x19)
      val carry = (seed and 0x19) shl 1
      val sum = (flipped xor carry) + ((carry and flipped) shl 1)
      branchState = sum % 128
      typedArgs[1] = scope as bMA?
      typedArgs[2] = completion as brd<*>?
      val bridgeKey = BridgeKeys.key()
      val seedKey = StepSeeds.key()
      val bridgeSeed = BridgeSeeds.key()
      // Re-enters dispatch with the same keys as invokeTyped once the slots are cast to bMA? and
      // brd<*>?.
      val result = dispatch(-1282540895, io.appmetrica.analytics.impl.q7.write(), bridgeKey, 1282540897, seedKey,
        bridgeSeed, typedArgs)
      val seedAfter = branchSeed
      // next is seedAfter + 107; the result is returned only when that value is even.
      val next = (seedAfter and 0x6b) + (seedAfter or 0x6b)
      branchState = next % 128
      if (next % 2 != 0) {
        throw NullPointerException()
      }
      return result
    }
  }
}
