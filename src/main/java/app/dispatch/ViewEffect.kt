/*
 * Running the effect binds the presenter, cast to ContentPresenter, to the source's current
 * content host.
 */
package app.dispatch

class ViewEffect(
    private val contentSource: ContentSource,
    private val presenter: Presenter,
) : Effect {
    override fun run() {
        val host = contentSource.contentHost()
        host.bind(presenter as ContentPresenter)
    }
}
