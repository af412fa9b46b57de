/*
 * One-step suspend block that, when enabled is true and the holder's value() is true, launches a
 * DeeplinkCollector for the captured PageState in the captured scope. The body contains no
 * suspension test and does not consult label. Each resume runs the check, possibly launches, and
 * returns Unit. Entry points pack their arguments and call the static dispatch, which here takes
 * the fixed pair as its last two parameters and picks copy, resume, forward or start. The
 * companion's toggle and counter are shared by all instances and rewritten on each step.
 */
package app.dispatch

import kotlin.coroutines.Continuation

internal class DeeplinkLaunchLambda : brx, Function2<Any?, Any?, Any?> {
  private var label: Int = 0

  /**
   * enabled, holder, scope and pageState are captured values. createLambda copies all four
   * unchanged into every new instance.
   */
  private var enabled: Boolean = false

  /**
   * Read only when enabled is true. It must then be non-null, because value() is called on it
   * through !!.
   */
  private var holder: ValueHolder<Boolean>? = null

  private var scope: CoroutineScope? = null

  private var pageState: PageState? = null

  constructor(
    enabled: Boolean,
    holder: ValueHolder<Boolean>?,
    scope: CoroutineScope?,
    pageState: PageState?,
    completion: Continuation<in DeeplinkLaunchLambda>?,
  ) : super(2, completion as Continuation<Any?>?) {
    this.enabled = enabled
    this.holder = holder
    this.scope = scope
    this.pageState = pageState
  }

  override fun write(result: Any?): Any? {
    val args = arrayOf<Any?>(this, result)
    val riverSeed = RiverSeed.seed()
    val pulseSeed = PulseSeed.seed()
    val riverSeed2 = RiverSeed.seed()
    // Resume entry. invokeScoped makes this exact dispatch call (pair 1577750795, -1577750793) to
    // run a new copy with Unit.
    return dispatch(pulseSeed, LakeSeed.seed(), riverSeed2, riverSeed, args, 1577750795, -1577750793)
  }

  private fun invoke(scope: CoroutineScope, completion: Continuation<in Unit>): Any? {
    val args = arrayOf<Any?>(this, scope, completion)
    val slopeSeed = SlopeSeed.seed()
    val ridgeSeed = RidgeSeed.seed()
    val plainSeed = PlainSeed.seed()
    // Typed entry. invokeAny repeats this dispatch call, with pair 2093399734 and -2093399734,
    // after retyping the Function2 arguments.
    return dispatch(ridgeSeed, ValleySeed.seed(), plainSeed, slopeSeed, args, 2093399734, -2093399734)
  }

  override fun invoke(p1: Any?, p2: Any?): Any? {
    val args = arrayOf<Any?>(this, p1, p2)
    val plainSeed = PlainSeed.seed()
    val baySeed = BaySeed.seed()
    val coveSeed = CoveSeed.seed()
    return dispatch(baySeed, IsleSeed.seed(), coveSeed, plainSeed, args, -1884106724, 1884106727)
  }

  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    val args = arrayOf<Any?>(this, value, completion)
    val reefSeed = ReefSeed.seed()
    val pulseSeed = PulseSeed.seed()
    val ridgeSeed = RidgeSeed.seed()
    // The selected step must return a Continuation, or this cast throws ClassCastException.
    return dispatch(pulseSeed, DuneSeed.seed(), ridgeSeed, reefSeed, args, -377564990, 377564991) as Continuation<Unit>
  }

  companion object {
    private var toggle: Int = 1

    private var counter: Int = 0

    // Mixes the arguments into a selector that picks the step to run on args.
    @JvmStatic
    fun dispatch(w: Int, x: Int, y: Int, z: Int, args: Array<Any?>, u: Int, v: Int): Any? {
      // The bitwise terms t1 to t6 depend only on u, v and z. w, x and y enter only through the
      // sum t7 and its square.
      val t1 = u.inv()
      val t2 = v.inv()
      val t3 = z.inv()
      val t4 = (t1 or z).inv() or (t2 or t3 or u).inv()
      val t5 = (z or (t2 or u)).inv() or (t3 or t1).inv()
      val t6 = (t1 or t2).inv()
      val t7 = v + u + w + 762713021 * y + 1579510587 * x
      val t8 = t7 * t7
      val t9 = v * -1364308824 - 1074288667 + u * -1364308824 + t4 * 659 + t5 * 659 + t6 * 659 + w * -1364308165 +
          y * -893132913 + x * 986770329 + t8 * -1162149888
      val selector = v * -1846875272 - 1480523776 + -1846875272 * u + t4 * -1613556599 + t5 * -1613556599 +
          -1613556599 * t6 + 834535424 * w + -750387200 * y + -523632640 * x + -1971257344 * t8 +
          t9 * t9 * -1529413632
      // Selector 1 builds a copy, 2 resumes and 3 forwards. Any other value starts a copy through
      // invokeScoped.
      return when (selector) {
        1 -> createLambda(args)
        2 -> resumeLambda(args)
        3 -> invokeAny(args)
        else -> invokeScoped(args)
      }
    }

    private fun resumeLambda(args: Array<Any?>): Any? {
      val lambda = args[0] as DeeplinkLaunchLambda
      val result = args[1]
      // For example, toggle 1 gives counter 92, which is even.
      val n1 = toggle + 91
      counter = n1 % 128
      if (n1 % 2 == 0) {
        ResultKt.throwOnFailure(result)
        // && short-circuits, so the holder is dereferenced only when enabled is true. A null
        // holder at that point throws NullPointerException.
        if (lambda.enabled && lambda.holder!!.value()) {
          val scope = lambda.scope
          // The collector gets the captured pageState and a null completion. It is passed to
          // LaunchCoroutine.launch as the block to run in the captured scope.
          val collector = DeeplinkCollector(lambda.pageState, null)
          val n2 = counter + 5
          toggle = n2 % 128
          // The parity of counter + 5 chooses 2 or 3 as the fifth launch argument. All other
          // launch arguments are identical.
          if (n2 % 2 == 0) {
            LaunchCoroutine.launch(scope, null, null, collector, 2, null)
          } else {
            LaunchCoroutine.launch(scope, null, null, collector, 3, null)
          }
        }
        val current = counter
        val n3 = current or 0x77
        val n4 = n3 shl 1
        val n5 = -((current and 0x77).inv() and n3)
        // n4 + n5 reduces to counter + 0x77, which is stored in toggle.
        val n6 = ((n4 or n5) shl 1) - (n5 xor n4)
        toggle = n6 % 128
        if (n6 % 2 == 0) {
          25 / 0
        }
        return Unit
      }
      ResultKt.throwOnFailure(result)
      throw NullPointerException()
    }

    private fun invokeAny(args: Array<Any?>): Any? {
      val lambda = args[0] as DeeplinkLaunchLambda?
      val scope = args[1]
      val completion = args[2]
      val current = counter
      val n1 = current and 0x57
      val n2 = ((current xor 0x57) or n1) shl 1
      val n3 = -((current or 0x57) and n1.inv())
      val n4 = (n2 and n3) + (n2 or n3)
      toggle = n4 % 128
      // The parity of counter + 0x57 decides the branch. The nullable casts above let null through
      // and throw ClassCastException on a wrong type.
      val parity = n4 % 2
      val typedScope = scope as CoroutineScope?
      val typedCompletion = completion as Continuation<*>?
      if (parity != 0) {
        val forwarded = arrayOf<Any?>(lambda, typedScope, typedCompletion)
        val slopeSeed = SlopeSeed.seed()
        val ridgeSeed = RidgeSeed.seed()
        val plainSeed = PlainSeed.seed()
        return dispatch(ridgeSeed, ValleySeed.seed(), plainSeed, slopeSeed, forwarded, 2093399734, -2093399734)
      }
      val forwarded = arrayOf<Any?>(lambda, typedScope, typedCompletion)
      val slopeSeed = SlopeSeed.seed()
      val ridgeSeed = RidgeSeed.seed()
      val plainSeed = PlainSeed.seed()
      dispatch(ridgeSeed, ValleySeed.seed(), plainSeed, slopeSeed, forwarded, 2093399734, -2093399734)
      throw NullPointerException()
    }

    /**
     * Builds the copy create returns, copying all four captures and binding it to args[2]. args[1]
     * is not read.
     */
    private fun createLambda(args: Array<Any?>): Any? {
      val lambda = args[0] as DeeplinkLaunchLambda
      val completion = args[2] as Continuation<Any?>?
      val created = DeeplinkLaunchLambda(lambda.enabled, lambda.holder, lambda.scope, lambda.pageState, completion)
      val n1 = toggle + 97
      val n2 = n1 % 128
      counter = n2
      // Equals counter + 21. For example, toggle 1 gives counter 98 and then toggle 119.
      val n3 = ((n2 or 0x16) shl 1) - (n2 xor 0x16) - 1
      toggle = n3 % 128
      return created
    }

    private fun invokeScoped(args: Array<Any?>): Any? {
      val lambda = args[0] as DeeplinkLaunchLambda
      val scope = args[1] as CoroutineScope?
      val completion = args[2] as Continuation<*>
      val current = toggle
      val n1 = current and 0x63
      // Equals toggle + 0x63. Its parity decides which branch runs after create.
      val n2 = ((current or 0x63) and n1.inv()) + (n1 shl 1)
      counter = n2 % 128
      val parity = n2 % 2
      val created = lambda.create(scope, completion) as DeeplinkLaunchLambda
      if (parity == 0) {
        val forwarded = arrayOf<Any?>(created, Unit)
        val riverSeed = RiverSeed.seed()
        val pulseSeed = PulseSeed.seed()
        val riverSeed2 = RiverSeed.seed()
        // Runs the new copy with Unit through write's dispatch call and returns that result to the
        // caller.
        val resumed = dispatch(pulseSeed, LakeSeed.seed(), riverSeed2, riverSeed, forwarded, 1577750795, -1577750793)
        val current2 = toggle
        val n3 = ((current2 or 0x18) shl 1) - (current2 xor 0x18) - 1
        counter = n3 % 128
        return resumed
      }
      val forwarded = arrayOf<Any?>(created, Unit)
      val riverSeed = RiverSeed.seed()
      val pulseSeed = PulseSeed.seed()
      val riverSeed2 = RiverSeed.seed()
      dispatch(pulseSeed, LakeSeed.seed(), riverSeed2, riverSeed, forwarded, 1577750795, -1577750793)
      throw NullPointerException()
    }
  }
}
