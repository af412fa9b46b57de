/*
 * Function1 that returns KotlinJsonAdapter.fromTypeArguments for the captured TypeArguments. It
 * casts its input to InputValue first, so any other non-null type throws ClassCastException.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class UtilWildcardTypeImpl implements Function1 {
    public final TypeArguments typeArguments;

    public UtilWildcardTypeImpl(TypeArguments typeArguments) {
        this.typeArguments = typeArguments;
    }

    @Override
    public final Object invoke(Object input) {
        TypeArguments typeArguments = this.typeArguments;
        InputValue inputValue = (InputValue) input;
        return KotlinJsonAdapter.fromTypeArguments(typeArguments);
    }
}
