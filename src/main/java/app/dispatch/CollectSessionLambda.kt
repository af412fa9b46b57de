/*
 * Suspend block that turns a SessionTimeout source into a stream and maps each element with a
 * LoadSessionCollector built from this lambda's captured handle, notice callback and two Boolean
 * holders. The mapped stream is then buffered and collected into NoOpCollector.INSTANCE. Entry
 * points only pack their arguments and call the static dispatch, whose computed selector picks
 * forward, start, resume or copy. label is 0 before the first run and 1 once collection has been
 * started, and a resume at 1 just finishes with Unit. The companion's toggle and counter are
 * shared by all instances and rewritten by each step.
 */
package app.dispatch

import io.appmetrica.analytics.impl.Fd
import io.appmetrica.analytics.impl.Oo
import io.appmetrica.analytics.impl.Se
import io.appmetrica.analytics.impl.g1
import kotlin.coroutines.Continuation

internal class CollectSessionLambda : brx, Function2<Any?, Any?, Any?> {
  /**
   * Resume point. At 0 the body builds and collects the stream. At 1 it only checks the result and
   * returns Unit. Other values throw IllegalStateException.
   */
  private var label: Int = 0

  /**
   * Read only once, on the first run, to obtain the stream from SessionTimeout.dispatch.
   */
  private var source: SessionTimeout? = null

  /**
   * handle, onNotice and both flags are not used by this class's body. They are handed unchanged
   * to the LoadSessionCollector created on the first run, and to every copy built by createLambda.
   */
  private var handle: EventHandle? = null

  private var onNotice: Function1<Notice, Unit>? = null

  private var primaryFlag: ValueHolder<Boolean>? = null

  private var secondaryFlag: ValueHolder<Boolean>? = null

  constructor(
    source: SessionTimeout?,
    handle: EventHandle?,
    onNotice: Function1<Notice, Unit>?,
    primaryFlag: ValueHolder<Boolean>?,
    secondaryFlag: ValueHolder<Boolean>?,
    completion: Continuation<in CollectSessionLambda>?,
  ) : super(2, completion as Continuation<Any?>?) {
    this.source = source
    this.handle = handle
    // Equals toggle + 0x67, so toggle 1 sets counter to 104. The shared counter changes on every
    // construction, including the copies made by createLambda.
    val current = toggle
    val n1 = (current and 0x67) + (current or 0x67)
    counter = n1 % 128
    val parity = n1 % 2
    this.onNotice = onNotice
    this.primaryFlag = primaryFlag
    if (parity != 0) {
      throw NullPointerException()
    }
    this.secondaryFlag = secondaryFlag
  }

  /**
   * Resume entry. invokeScoped issues the identical dispatch call (same seed sources and the pair
   * 370225177, -370225174) to start a new copy with Unit.
   */
  override fun write(result: Any?): Any? {
    val args = arrayOf<Any?>(this, result)
    val atomSeed = AtomSeed.seed()
    val metricaSeed = Fd.write()
    val orbSeed = OrbSeed.seed()
    return dispatch(CoreSeed.seed(), atomSeed, 370225177, orbSeed, args, metricaSeed, -370225174)
  }

  /**
   * Typed entry. invokeAny repeats this exact dispatch call with the retyped Function2 arguments.
   */
  private fun invoke(scope: CoroutineScope, completion: Continuation<in Unit>): Any? {
    val args = arrayOf<Any?>(this, scope, completion)
    val rootSeed = RootSeed.seed()
    val metricaSeed = Oo.RemoteActionCompatParcelizer()
    val rootSeed2 = RootSeed.seed()
    return dispatch(Fd.write(), rootSeed, 1370212571, rootSeed2, args, metricaSeed, -1370212569)
  }

  override fun invoke(p1: Any?, p2: Any?): Any? {
    val args = arrayOf<Any?>(this, p1, p2)
    val stemSeed = StemSeed.seed()
    val leafSeed = LeafSeed.seed()
    val branchSeed = BranchSeed.seed()
    return dispatch(g1.read(), stemSeed, -661644609, branchSeed, args, leafSeed, 661644610)
  }

  /**
   * Whatever step dispatch selects must return a Continuation, or this cast throws
   * ClassCastException.
   */
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    val args = arrayOf<Any?>(this, value, completion)
    val coreSeed = CoreSeed.seed()
    val metricaSeed = Oo.RemoteActionCompatParcelizer()
    val branchSeed = BranchSeed.seed()
    return dispatch(CoreSeed.seed(), coreSeed, 592486606, branchSeed, args, metricaSeed, -592486606) as Continuation<Unit>
  }

  companion object {
    private var toggle: Int = 1

    private var counter: Int = 0

    // Mixes the arguments into a selector that picks the step to run on args.
    @JvmStatic
    fun dispatch(w: Int, x: Int, y: Int, z: Int, args: Array<Any?>, u: Int, v: Int): Any? {
      // The bitwise terms t1 to t5 depend only on x, y and v. w and z enter only through the sum
      // t6 and its square, and u enters through t6 and one linear term.
      val t1 = y.inv()
      val t2 = x.inv()
      val t3 = (x or (v or y)).inv()
      val t4 = (v.inv() or t1).inv() or (t1 or t2).inv() or t3
      val t5 = t2 or v
      val t6 = v + y + u + 112060874 * z + -1891258303 * w
      val t7 = t6 * t6
      val t8 = v * -1669307009 - 1771304782 + y * -1669307009 + t4 * 564 + t3 * -1128 + t5 * 564 +
          u * -1669306445 + z * -1582645698 + w * -198941581 + t7 * -203030528
      val selector = v * 1286644997 + 1783103488 + 1286644997 * y + t4 * -1821943044 + -651081208 * t3 +
          -1821943044 * t5 + -535298048 * u + -1427111936 * z + 1712848896 * w + 159514624 * t7 +
          t8 * t8 * -2008154112
      // Selector 1 forwards, 2 starts a copy and 3 resumes. Any other value builds a copy.
      return when (selector) {
        1 -> invokeAny(args)
        2 -> invokeScoped(args)
        3 -> resumeLambda(args)
        else -> createLambda(args)
      }
    }

    private fun resumeLambda(args: Array<Any?>): Any? {
      val lambda = args[0] as CollectSessionLambda
      val result = args[1]
      val current = toggle
      // Equals toggle + 0x65, so toggle 1 gives counter 102.
      val n1 = (current and 0x65) + (current or 0x65)
      counter = n1 % 128
      val suspended = CoroutineState.COROUTINE_SUSPENDED
      val state = lambda.label
      if (state != 0) {
        val current2 = toggle
        val n2 = current2 and 0x61
        val n3 = (current2 or 0x61) and n2.inv()
        val n4 = -(-(n2 shl 1))
        // n3 + n4 here reduces to current2 + 0x61, and that sum modulo 128 becomes counter before
        // the label check.
        val n5 = ((n3 or n4) shl 1) - (n3 xor n4)
        val n6 = n5 % 128
        counter = n6
        if (state != 1) {
          throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val n7 = (((n6 xor 0x41) or (n6 and 0x41)) shl 1) -
            (-((n6.inv() and 0x41) or (n6 and 0x41.inv()))).inv() - 1
        toggle = n7 % 128
        // In state 1 this checks the outcome of the collection started earlier. Reaching Unit
        // below means it completed without error.
        ResultKt.throwOnFailure(result)
        val current3 = toggle
        val n8 = (current3 and 0x3b) + (current3 or 0x3b)
        counter = n8 % 128
      } else {
        // Checked first, so a failed start never builds a stream or touches label.
        ResultKt.throwOnFailure(result)
        val sourceArgs = arrayOf<Any?>(lambda.source)
        val markSeed = MarkSeed.seed()
        val pointSeed = PointSeed.seed()
        val traceSeed = TraceSeed.seed()
        // The captured source is passed alone in a one-element array. The result must be a
        // StateStream, or the cast throws ClassCastException.
        val stream: EventStream = SessionTimeout.dispatch(298485499, sourceArgs, PathSeed.seed(), pointSeed, markSeed,
            -298485487, traceSeed) as StateStream
        // A new collector is built for each first run. It receives the four captures and a null
        // completion, because it is handed to mapLatest as the per-element block.
        val collector = LoadSessionCollector(lambda.handle, lambda.onNotice, lambda.primaryFlag, lambda.secondaryFlag,
            null)
        val current2 = counter
        val n2 = current2 and 0x5f
        val n3 = n2 + ((current2 xor 0x5f) or n2)
        toggle = n3 % 128
        val block: Function2<Any?, Any?, Any?>
        val completion: Continuation<Any?>
        // Both branches assign the same block, the same completion and label 1, so the parity of
        // n3 does not change what happens next.
        if (n3 % 2 == 0) {
          block = collector
          completion = lambda as Continuation<Any?>
          lambda.label = 1
        } else {
          block = collector
          completion = lambda as Continuation<Any?>
          lambda.label = 1
        }
        val n4 = current2 and 0x3d
        val n5 = -(-((current2 xor 0x3d) or n4))
        val n6 = ((n4 or n5) shl 1) - (n5 xor n4)
        toggle = n6 % 128
        if (n6 % 2 == 0) {
          StreamOps.mapLatest(stream, block)
          Overflow.SUSPEND
          throw NullPointerException()
        }
        // Data path: source stream, then mapLatest with the collector, then buffer with arguments
        // 0 and Overflow.SUSPEND. The collect call below then drains it into
        // NoOpCollector.INSTANCE.
        val buffered = StreamBuffers.buffer(StreamOps.mapLatest(stream, block), 0, Overflow.SUSPEND)
        val sink: StreamCollector = NoOpCollector.INSTANCE
        val current3 = toggle
        val n7 = current3 and 0x67
        val n8 = n7 + ((current3 xor 0x67) or n7)
        counter = n8 % 128
        if (n8 % 2 != 0) {
          buffered.collect(sink, completion)
          throw NullPointerException()
        }
        // label is already 1 at this point, so if collect suspends, the next write call takes the
        // state-1 branch.
        var outcome = buffered.collect(sink, completion)
        // These three tests turn any non-suspended outcome into Unit. Only COROUTINE_SUSPENDED
        // survives to the last test, which returns it so the caller suspends.
        if (outcome === CoroutineState.COROUTINE_SUSPENDED) {
          val current4 = counter
          val n9 = ((current4 or 0xd) shl 1) - (current4 xor 0xd)
          toggle = n9 % 128
          if (n9 % 2 == 0) {
            throw NullPointerException()
          }
        } else {
          outcome = Unit
          System.identityHashCode(lambda)
          Se.setContentView()
        }
        if (outcome === CoroutineState.COROUTINE_SUSPENDED) {
          val current5 = toggle
          val n10 = (current5 xor 0x78) + ((current5 and 0x78) shl 1) - 1
          counter = n10 % 128
          if (n10 % 2 != 0) {
            17 / 0
          }
          val n11 = (current5 and 0x2e) + (current5 or 0x2e) - 1
          counter = n11 % 128
        } else {
          outcome = Unit
          val n10 = counter + 125
          toggle = n10 % 128
        }
        if (outcome === suspended) {
          val current6 = counter
          val n12 = current6 + 69
          toggle = n12 % 128
          if (n12 % 2 == 0) {
            90 / 0
          }
          val n13 = (current6 xor 0x59) + ((current6 and 0x59) shl 1)
          toggle = n13 % 128
          if (n13 % 2 == 0) {
            throw NullPointerException()
          }
          return suspended
        }
      }
      val current7 = toggle
      val n14 = (current7 and 0xf.inv()) or (current7.inv() and 0xf)
      val n15 = -(-((current7 and 0xf) shl 1))
      // n14 is current7 xor 15 and n15 is twice (current7 and 15), so n16 = current7 + 15. For
      // example, toggle 1 gives counter 16.
      val n16 = ((n14 or n15) shl 1) - (n15 xor n14)
      counter = n16 % 128
      return Unit
    }

    /**
     * Creates a copy bound to the given completion and runs it at once with Unit through write's
     * dispatch call. The receiver's own label is never changed here.
     */
    private fun invokeScoped(args: Array<Any?>): Any? {
      val forwarded = arrayOfNulls<Any>(2)
      val lambda = args[0] as CollectSessionLambda
      val scope = args[1] as CoroutineScope?
      val completion = args[2] as Continuation<*>
      val current = toggle
      val n1 = current and 0x25
      val n2 = (current xor 0x25) or n1
      val n3 = (n1 and n2) + (n2 or n1)
      counter = n3 % 128
      forwarded[0] = lambda.create(scope, completion) as CollectSessionLambda
      forwarded[1] = Unit
      val atomSeed = AtomSeed.seed()
      val metricaSeed = Fd.write()
      val orbSeed = OrbSeed.seed()
      val resumed = dispatch(CoreSeed.seed(), atomSeed, 370225177, orbSeed, forwarded, metricaSeed, -370225174)
      val current2 = counter
      val n4 = ((current2 or 0x5f) shl 1) - (current2 xor 0x5f)
      toggle = n4 % 128
      return resumed
    }

    /**
     * Retypes scope and completion (null passes, a wrong type throws ClassCastException) and
     * routes them exactly as the typed invoke does.
     */
    private fun invokeAny(args: Array<Any?>): Any? {
      val forwarded = arrayOfNulls<Any>(3)
      forwarded[0] = args[0] as CollectSessionLambda?
      val scope = args[1]
      val completion = args[2]
      val current = counter
      val n1 = (current and 0x59) + (current or 0x59)
      toggle = n1 % 128
      forwarded[1] = scope as CoroutineScope?
      forwarded[2] = completion as Continuation<*>?
      val rootSeed = RootSeed.seed()
      val metricaSeed = Oo.RemoteActionCompatParcelizer()
      val rootSeed2 = RootSeed.seed()
      val invoked = dispatch(Fd.write(), rootSeed, 1370212571, rootSeed2, forwarded, metricaSeed, -1370212569)
      val current2 = counter
      val n2 = (current2 and 0x62) + (current2 or 0x62)
      // n2 is counter + 0x62, and n2.inv() + 2*n2 is n2 - 1, so toggle becomes counter + 97. For
      // example, counter 0 gives 97.
      val n3 = n2.inv() + (n2 shl 1)
      toggle = n3 % 128
      return invoked
    }

    /**
     * Copies all five captures into a new lambda bound to args[2]. args[1] is not read.
     */
    private fun createLambda(args: Array<Any?>): Any? {
      val lambda = args[0] as CollectSessionLambda
      val completion = args[2] as Continuation<Any?>?
      val created = CollectSessionLambda(lambda.source, lambda.handle, lambda.onNotice, lambda.primaryFlag,
          lambda.secondaryFlag, completion)
      val current = toggle
      val n1 = ((current or 0x55) shl 1) - ((current.inv() and 0x55) or (current and 0x55.inv()))
      counter = n1 % 128
      if (n1 % 2 != 0) {
        11 / 0
      }
      return created
    }
  }
}
