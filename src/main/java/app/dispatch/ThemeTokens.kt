/*
 * Supplies theme color and typography to composable callers, reading the current color provider
 * and typography defaults.
 */
package app.dispatch

import androidx.compose.runtime.Composable

public object ThemeTokens : ThemeTokenProvider {
  @Composable
  public override fun color(): Long = LocalThemeColorProvider.current.create()

  @Composable
  public override fun typography(): ThemeScale = ThemeTypographyDefaults.scale()
}
