/*
 * Adapts a LabelReader into a Composer-taking function that returns its text and ignores the
 * changed integer.
 */
package o

import androidx.compose.runtime.Composer

class LabelSource(private val source: LabelReader) : Function2<Composer, Int, String> {
    private fun invoke(composer: Composer): String {
        return this.source.text(composer)
    }

    override fun invoke(composer: Composer, changed: Int): String {
        return invoke(composer)
    }
}
