/*
 * Exposes four composable lambdas as public properties, each built once when the object is first
 * accessed. Every one uses a distinct fixed group key, false as the tracked flag and the same skip
 * check, so they differ only in their keys.
 */
package app.dispatch

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

// Empty composable content; each lambda only skips to the group end when nothing changed.
public object ToolbarComposables {
  @Suppress("UNCHECKED_CAST")
  public val composable1: (Composer, Int) -> Unit =
      composableLambdaInstance(1519764251, false, { composer: Composer, changed: Int ->
        if ((changed and 3) == 2 && composer.skipping) {
          composer.skipToGroupEnd()
        }
      }) as (Composer, Int) -> Unit

  @Suppress("UNCHECKED_CAST")
  public val composable2: (Composer, Int) -> Unit =
      composableLambdaInstance(836907051, false, { composer: Composer, changed: Int ->
        if ((changed and 3) == 2 && composer.skipping) {
          composer.skipToGroupEnd()
        }
      }) as (Composer, Int) -> Unit

  @Suppress("UNCHECKED_CAST")
  public val composable3: (Composer, Int) -> Unit =
      composableLambdaInstance(-297736342, false, { composer: Composer, changed: Int ->
        if ((changed and 3) == 2 && composer.skipping) {
          composer.skipToGroupEnd()
        }
      }) as (Composer, Int) -> Unit

  @Suppress("UNCHECKED_CAST")
  public val composable4: (Composer, Int) -> Unit =
      composableLambdaInstance(1545895435, false, { composer: Composer, changed: Int ->
        if ((changed and 3) == 2 && composer.skipping) {
          composer.skipToGroupEnd()
        }
      }) as (Composer, Int) -> Unit
}
