/*
 * Function that renders the attribute content in the given scope with the stored environment,
 * passing a flag word derived from the stored flags.
 */
package app.dispatch;

import kotlin.jvm.functions.Function2;

public final class ModuleEventBuilder implements Function2 {
    public final AttributeContent attributes;
    public final Environment environment;
    public final int flags;

    public ModuleEventBuilder(AttributeContent attributes, Environment environment, int flags) {
        this.attributes = attributes;
        this.environment = environment;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AttributeContent attributes = this.attributes;
        Environment environment = this.environment;
        int flags = this.flags;
        RenderScope scope = (RenderScope) obj;
        Integer integer = (Integer) obj2;
        // Bit 0 is forced on before the 3-bit groups are rewritten. Example: flags 4 (binary 100)
        // gives changed 5, middleBits 0 and highBits 4, so the result is 1 | 2 | 0 = 3 (binary
        // 011).
        int changed = flags | 1;
        int middleBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        // In each 3-bit group the middle bit becomes middle OR high and the high bit middle AND high
        attributes.render(environment, scope,
                changed & 0xc9249249 | (highBits >> 1 | middleBits) | middleBits << 1 & highBits);
        return VoidResult.INSTANCE;
    }
}
