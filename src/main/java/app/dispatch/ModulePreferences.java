/*
 * Client modifier that applies its stored string to a client through Call.assign; the public field
 * may change between applications.
 */
package app.dispatch;

public final class ModulePreferences extends Decoration.Element implements ClientModifier {
    public String value;

    public ModulePreferences(String str) {
        this.value = str;
    }

    @Override
    public final void apply(NetworkClient placeable) {
        Call.assign(placeable, this.value);
    }
}
