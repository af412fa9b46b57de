/*
 * Implements ApplicationHooks.Check with a check that is never enabled.
 */
package app.dispatch;

public final class AlwaysFalseCheck implements ApplicationHooks.Check {
    @Override
    public final boolean isEnabled() {
        return false;
    }
}
