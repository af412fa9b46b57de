/*
 * Supplies an Android KeyGenParameterSpec through Provider4.get() and the static specFor(String,
 * int). Each routes through a dispatch that turns its int arguments into a selector. buildSpec
 * obtains the spec from DataStoreConfig.read, given DataStoreConfig.INSTANCE, the string and the
 * int, and rejects null. writeSpec and spec() re-enter dispatch with one argument set holding this
 * module, and readSpecName reads the name field and then throws.
 */
package app.dispatch;

import android.security.keystore.KeyGenParameterSpec;

public final class KeySpecModule implements Provider4<KeyGenParameterSpec> {

    private static int branchSeed = 1;
    private static int branchCounter;

    /**
     * Lazy name handle. Only readSpecName reads it.
     */
    private Lazy2<String> name;

    /**
     * A selector of 1 runs buildSpec, 2 runs readSpecName, and any other value runs writeSpec.
     */
    public static Object dispatch(int i, int i1, int i2, int i3, int i4, Object[] args, int i5) {
        int i6 = ~i4;
        int i7 = ~(~i5 | i6);
        int i8 = i | i7 | ~(i4 | i5);
        int i9 = ~(i5 | i) | (~(i6 | i5) | ~(i6 | i));
        int i10 = i + i4 + i1 + 1351532378 * i3 + 1237199896 * i2;
        int i11 = i10 * i10;
        int i12 = i * 406040238 - 634933780 + i4 * 406038884 + i8 * -677 + i9 * 677 + i7 * 677 + i1 * 406039561
                + i3 * 1283666474 + i2 * 1712827608 + i11 * -77201408;
        int i13 = -211156802 * i + 1314914304 + -491389116 * i4 + 2007367491 * i8 + i9 * -2007367491 + -2007367491 * i7
                + 1796210688 * i1 + -1818230784 * i3 + -914358272 * i2 + -2051670016 * i11 + i12 * i12 * 1831469056;
        return i13 != 1 ? i13 != 2 ? writeSpec(args) : readSpecName(args) : buildSpec(args);
    }

    private static Object writeSpec(Object[] args) {
        KeySpecModule module = (KeySpecModule) args[0];
        int i = 2 % 2;
        int counter = branchCounter;
        // i3 simplifies to branchCounter + 3. With branchCounter 0 it is 3, which is odd, so the
        // else branch runs.
        int i1 = counter & 3;
        int i2 = -(-(counter ^ 3 | i1));
        int i3 = (i1 & i2) + (i2 | i1);
        branchSeed = i3 % 128;
        KeyGenParameterSpec spec;
        if (i3 % 2 == 0) {
            Object[] args1 = {module};
            int attribute = BooleanAttributeSeed.setContentView();
            int entry = ((KeyStoreSource.Entry.Reader) null).write();
            int bits = KeyBits.read();
            spec = (KeyGenParameterSpec) dispatch(1055776295, entry,
                    ((KeyStoreSource.Entry.Reader) null).write(), bits, -1055776293, args1, attribute);
            // On the even path the division by zero raises ArithmeticException, so the spec is not
            // returned.
            int i4 = 95 / 0;
        } else {
            Object[] args1 = {module};
            int attribute = BooleanAttributeSeed.setContentView();
            int entry = ((KeyStoreSource.Entry.Reader) null).write();
            int bits = KeyBits.read();
            spec = (KeyGenParameterSpec) dispatch(1055776295, entry,
                    ((KeyStoreSource.Entry.Reader) null).write(), bits, -1055776293, args1, attribute);
        }
        return spec;
    }

    private static Object readSpecName(Object[] args) {
        KeySpecModule module = (KeySpecModule) args[0];
        int i = 2 % 2;
        Lazy2<String> name = module.name;
        // Always ends in NullPointerException after reading the name field.
        throw new NullPointerException();
    }

    private KeyGenParameterSpec spec() {
        Object[] args = {this};
        int attribute = BooleanAttributeSeed.setContentView();
        int entry = ((KeyStoreSource.Entry.Reader) null).write();
        int bits = KeyBits.read();
        // Same argument set as both calls in writeSpec.
        return (KeyGenParameterSpec) dispatch(1055776295, entry,
                ((KeyStoreSource.Entry.Reader) null).write(), bits, -1055776293, args, attribute);
    }

    private static Object buildSpec(Object[] args) {
        String str = (String) args[0];
        // Expects args[0] to be a String and args[1] a Number. The number is unboxed here and
        // reboxed with Integer.valueOf for the store call.
        int intValue = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int counter = branchCounter;
        int i1 = counter & 0x1b;
        int i2 = counter | 0x1b;
        // Equals branchCounter + 0x1b, so 0 gives 27 in branchSeed.
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        // The store read receives the instance, the string and the int, in that order.
        Object[] args1 = {DataStoreConfig.INSTANCE, str, Integer.valueOf(intValue)};
        int entry = KeyRing$Entry.write();
        int i5 = KeyFlag.value();
        int i6 = KeyFlag.value();
        KeyGenParameterSpec keyGenParameterSpec = (KeyGenParameterSpec) DataStoreConfig.read(KeyTag.read(), entry,
                853113784, i5, i6, args1, -853113780);
        if (keyGenParameterSpec == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int counter1 = branchCounter;
        // i7 equals branchCounter + 0x69. When even, the next line throws NullPointerException.
        // Starting from 0: i7 = 105 (odd), branchCounter becomes 134 % 128 = 6, then i14 = 105 +
        // 61 = 166, which is even, so the spec is returned and branchCounter is left at 38.
        int i7 = (counter1 ^ 0x69) + ((counter1 & 0x69) << 1);
        int i8 = i7 % 128;
        branchSeed = i8;
        if (i7 % 2 == 0) {
            throw null;
        }
        int i9 = i8 + 29;
        branchCounter = i9 % 128;
        int i10 = i9 % 2;
        int i11 = i8 ^ 0x3d;
        int i12 = (i8 & 0x3d | i11) << 1;
        int i13 = -i11;
        int i14 = (i12 & i13) + (i12 | i13);
        branchCounter = i14 % 128;
        if (i14 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return keyGenParameterSpec;
    }

    public static KeyGenParameterSpec specFor(String str, int i) {
        // i is autoboxed into an Integer, giving the {String, Number} shape buildSpec reads.
        Object[] args = {str, i};
        int length = KeyLength.value();
        int size = KeySize.read();
        int size1 = KeySize.read();
        return (KeyGenParameterSpec) dispatch(507765084, size, KeyWidth$Reader.read(), size1, -507765083, args,
                length);
    }

    @Override
    public final Object get() {
        // Passes this as args[0], the shape writeSpec and readSpecName cast to KeySpecModule.
        Object[] args = {this};
        int flag = FlagSource6.value();
        int flag1 = FlagSource6.value();
        int attribute = BooleanAttributeSeed.setContentView();
        return dispatch(1026680673, flag1, ((NullableSource.Entry) null).value(), attribute, -1026680673, args,
                flag);
    }
}
