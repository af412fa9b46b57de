/*
 * Function that ignores its Void argument and returns zzb.read applied to the stored register.
 */
package o;

import kotlin.jvm.functions.Function1;


public final class RegisterFunction implements Function1 {
    public final registerIn register;

    public RegisterFunction(registerIn register) {
        this.register = register;
    }

    @Override
    public final Object invoke(Object obj) {
        registerIn register = this.register;
        // A null argument passes the cast; any non-Void object throws ClassCastException.
        Void ignored = (Void) obj;
        return zzb.read(register);
    }
}
