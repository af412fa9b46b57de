/*
 * Supplies integer lists between two bounds; DefaultProvider passes a fixed step of 2 to
 * RangeUtils.stepped.
 */
package app.dispatch;

import java.util.List;

public interface IntRangeProvider {
    List<Integer> getRange(int i, int i2);

    final class DefaultProvider implements IntRangeProvider {
        private final int step;

        public DefaultProvider() {
            this.step = 2;
        }

        @Override
        public final List<Integer> getRange(int i, int i2) {
            return RangeUtils.stepped(i, this.step, i2);
        }

        @Override
        public final int hashCode() {
            // Every DefaultProvider has step 2, so all instances are equal and all hash to -2,
            // which keeps hashCode consistent with equals.
            return -this.step;
        }

        @Override
        public final boolean equals(Object obj) {
            return (obj instanceof DefaultProvider) && this.step == ((DefaultProvider) obj).step;
        }
    }
}
