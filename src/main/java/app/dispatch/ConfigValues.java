/*
 * Holds three int settings and an optional name, copied once from a Builder into public final
 * fields, with value equality over all four. The Builder as shown fixes first at 0 and exposes
 * second and third for assignment.
 */
package app.dispatch;

import java.util.Objects;

/** A collection of configuration values. */
public final class ConfigValues {

    private ConfigValues(Builder builder) {
        this.first = builder.first;
        this.second = builder.second;
        this.third = builder.third;
        this.name = builder.name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConfigValues)) {
            return false;
        }
        ConfigValues that = (ConfigValues) o;
        return first == that.first
                && second == that.second
                && third == that.third
                && Objects.equals(name, that.name);
    }

    @Override
    public int hashCode() {
        // With all fields zero and name null, hash goes 527, then 16337, 506447 and finally
        // 15699857.
        int hash = 527 + first;
        hash = hash * 31 + second;
        hash = hash * 31 + third;
        return hash * 31 + (name == null ? 0 : name.hashCode());
    }

    public static final ConfigValues DEFAULT = new ConfigValues(new Builder());

    static {
        // Runs after DEFAULT has been created, and each result is discarded.
        KeyUtil.keyFor(0);
        KeyUtil.keyFor(1);
        KeyUtil.keyFor(2);
        KeyUtil.keyFor(3);
    }

    public final int first;

    public final int second;

    public final int third;

    public final String name;

    /**
     * Values for a new {@link ConfigValues} instance.
     */
    public static final class Builder {
        final int first;

        public int second;
        public int third;
        String name;

        public Builder() {
            // first is final and set only here, so every built instance gets 0.
            first = 0;
        }
    }
}
