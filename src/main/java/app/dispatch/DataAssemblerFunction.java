/*
 * Two-argument function object that holds an assembler, key, value and mode fixed at construction
 * and, when invoked with a Composer, passes them to DataAssembler.assemble and returns its result.
 */
package app.dispatch;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;


public final class DataAssemblerFunction implements Function2 {
    public final DataAssembler assembler;
    public final int key;
    public final Object value;
    public final int mode;

    public DataAssemblerFunction(DataAssembler dataAssembler, int key, Object value, int mode) {
        this.assembler = dataAssembler;
        this.key = key;
        this.value = value;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        DataAssembler d = this.assembler;
        int i = this.key;
        Object v = this.value;
        int m = this.mode;
        // The first argument must be a Composer, or the cast throws.
        Composer c = (Composer) composerArg;
        Integer flags = (Integer) flagsArg;
        return DataAssembler.assemble(d, i, v, m, c);
    }
}
