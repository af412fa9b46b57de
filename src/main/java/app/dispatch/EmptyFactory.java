/*
 * Injectable BaseComponent subclass with no state, built by its empty @Inject constructor.
 */
package app.dispatch;

import javax.inject.Inject;

public final class EmptyFactory extends BaseComponent {

    @Inject
    public EmptyFactory() {
    }
}
