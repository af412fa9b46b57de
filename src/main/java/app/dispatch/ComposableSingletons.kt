/*
 * Builds the package's composable lambdas once, inside a singleton, so the same lambda objects are
 * reused on every use. Kotlin runs the two init blocks and the two property initializers in
 * textual order on first access of the object. Each call passes a fixed integer group key and
 * false as the tracked flag. The two properties are typed as plain functions of a Composer and the
 * changed bit mask, the second also taking a RowScope.
 */
package app.dispatch

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

// Empty composable content; each lambda only skips to the group end when nothing changed.
internal object ComposableSingletons {
  init {
    // Mask 3 keeps the two low bits, and skipping happens only when they equal 2: changed 2 gives
    // 2 and may skip, while changed 3 gives 3 and changed 0 gives 0, and both run.
    composableLambdaInstance(-1023749866, false, { composer: Composer, changed: Int ->
      if ((changed and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
      }
    })
    // RowScope lambdas use mask 0x11 (17) and compare with 16: changed 16 gives 16 and may skip,
    // while 17 and 1 keep bit 0 set and run, as does 0.
    composableLambdaInstance(-1394022792, false, { _: RowScope, composer: Composer, changed: Int ->
      if ((changed and 0x11) == 16 && composer.skipping) {
        composer.skipToGroupEnd()
      }
    })
    composableLambdaInstance(446723454, false, { composer: Composer, changed: Int ->
      if ((changed and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
      }
    })
    composableLambdaInstance(-877998884, false, { _: RowScope, composer: Composer, changed: Int ->
      if ((changed and 0x11) == 16 && composer.skipping) {
        composer.skipToGroupEnd()
      }
    })
    composableLambdaInstance(1103559359, false, { composer: Composer, changed: Int ->
      if ((changed and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
      }
    })
    composableLambdaInstance(319435933, false, { _: RowScope, composer: Composer, changed: Int ->
      if ((changed and 0x11) == 16 && composer.skipping) {
        composer.skipToGroupEnd()
      }
    })
  }

  /**
   * The unchecked cast only retypes the created lambda as a function of a Composer and the changed
   * bits, which is what callers pass.
   */
  @Suppress("UNCHECKED_CAST")
  public val composable: (Composer, Int) -> Unit =
      composableLambdaInstance(-1421574347, false, { composer: Composer, changed: Int ->
        if ((changed and 3) == 2 && composer.skipping) {
          composer.skipToGroupEnd()
        }
      }) as (Composer, Int) -> Unit

  /**
   * Same as composable but with a RowScope first argument, so it fits a RowScope-receiver content
   * slot; the scope value itself is ignored.
   */
  @Suppress("UNCHECKED_CAST")
  public val composableWithListener: (RowScope, Composer, Int) -> Unit =
      composableLambdaInstance(-915435369, false, { _: RowScope, composer: Composer, changed: Int ->
        if ((changed and 0x11) == 16 && composer.skipping) {
          composer.skipToGroupEnd()
        }
      }) as (RowScope, Composer, Int) -> Unit

  /**
   * Runs after both properties are set, because object initialization follows declaration order.
   */
  init {
    composableLambdaInstance(1648696171, false, { composer: Composer, changed: Int ->
      if ((changed and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
      }
    })
    composableLambdaInstance(-994959539, false, { _: RowScope, composer: Composer, changed: Int ->
      if ((changed and 0x11) == 16 && composer.skipping) {
        composer.skipToGroupEnd()
      }
    })
    composableLambdaInstance(1291062955, false, { composer: Composer, changed: Int ->
      if ((changed and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
      }
    })
    composableLambdaInstance(-812441331, false, { _: RowScope, composer: Composer, changed: Int ->
      if ((changed and 0x11) == 16 && composer.skipping) {
        composer.skipToGroupEnd()
      }
    })
    composableLambdaInstance(1044424363, false, { composer: Composer, changed: Int ->
      if ((changed and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
      }
    })
    composableLambdaInstance(-703422839, false, { _: RowScope, composer: Composer, changed: Int ->
      if ((changed and 0x11) == 16 && composer.skipping) {
        composer.skipToGroupEnd()
      }
    })
    composableLambdaInstance(1013590507, false, { composer: Composer, changed: Int ->
      if ((changed and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
      }
    })
    composableLambdaInstance(-162643127, false, { _: RowScope, composer: Composer, changed: Int ->
      if ((changed and 0x11) == 16 && composer.skipping) {
        composer.skipToGroupEnd()
      }
    })
    composableLambdaInstance(-1148172257, false, { composer: Composer, changed: Int ->
      if ((changed and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
      }
    })
    composableLambdaInstance(423062526, false, { composer: Composer, changed: Int ->
      if ((changed and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
      }
    })
  }
}
