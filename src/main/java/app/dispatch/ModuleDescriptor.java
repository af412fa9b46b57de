/*
 * Immutable holder of a name, a target string and a local flag, taken from the constructor's
 * first, second and fifth arguments and read through package-private getters.
 */
package app.dispatch;

public final class ModuleDescriptor {
    private final String name;

    private final String target;

    private final boolean local;

    final boolean isLocal() {
        return this.local;
    }

    final String getTarget() {
        return this.target;
    }

    final String getName() {
        return this.name;
    }

    public ModuleDescriptor(String str, String str2, boolean z, int i, boolean z2) {
        this.name = str;
        this.target = str2;
        this.local = z2;
    }
}
