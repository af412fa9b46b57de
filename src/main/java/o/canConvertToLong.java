package o;

/** Kinds of failed-check records. */
public enum canConvertToLong {
    IconCompatParcelizer
}
