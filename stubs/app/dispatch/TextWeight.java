// Stand-in: facade over androidx.compose.ui.text.font.FontWeight's presets under the tree's name
// TextWeight (stubs/NAMES.tsv). The tree reads the presets through nested holders, as
// static calls on a null holder; the weights themselves are held as FontWeight at the users.
package app.dispatch;

import androidx.compose.ui.text.font.FontWeight;

public class TextWeight {
    public static final Companion Companion = new Companion();
    public static final Companion COMPANION = Companion;
    public static final Defaults DEFAULTS = new Defaults();
    public static final Factory FACTORY = new Factory();
    public static final Factory factory = FACTORY;
    public static final Presets PRESETS = new Presets();
    public static final Weights WEIGHTS = new Weights();
    public static final Values VALUES = new Values();

    public static FontWeight standard() {
        return FontWeight.Companion.getNormal();
    }

    public static FontWeight read(int weight) {
        return new FontWeight(weight);
    }

    public static class Companion {
        public static FontWeight standard() {
            return FontWeight.Companion.getNormal();
        }

        public static FontWeight read() {
            return FontWeight.Companion.getNormal();
        }

        public static FontWeight defaultValue() {
            return FontWeight.Companion.getNormal();
        }

        public static FontWeight defaultWeight() {
            return FontWeight.Companion.getNormal();
        }

        public static FontWeight create() {
            return FontWeight.Companion.getBold();
        }

        public static FontWeight setHasDecor() {
            return FontWeight.Companion.getMedium();
        }

        public static FontWeight getWeight() {
            return FontWeight.Companion.getMedium();
        }

        public static FontWeight setNegativeButton() {
            return FontWeight.Companion.getSemiBold();
        }

        public static FontWeight createAlternate() {
            return FontWeight.Companion.getSemiBold();
        }

        public static FontWeight emphasized() {
            return FontWeight.Companion.getBold();
        }

        public static FontWeight weight() {
            return FontWeight.Companion.getMedium();
        }

        public static FontWeight thin() {
            return FontWeight.Companion.getThin();
        }

        public static FontWeight light() {
            return FontWeight.Companion.getLight();
        }

        public static FontWeight regular() {
            return FontWeight.Companion.getNormal();
        }

        public static FontWeight medium() {
            return FontWeight.Companion.getMedium();
        }

        public static FontWeight bold() {
            return FontWeight.Companion.getBold();
        }
    }

    public static class Defaults {
        public static FontWeight standard() {
            return FontWeight.Companion.getNormal();
        }

        public static FontWeight forBody() {
            return FontWeight.Companion.getNormal();
        }

        public static FontWeight preset() {
            return FontWeight.Companion.getNormal();
        }

        public static FontWeight primary() {
            return FontWeight.Companion.getBold();
        }

        public static FontWeight forTitle() {
            return FontWeight.Companion.getBold();
        }

        public static FontWeight secondary() {
            return FontWeight.Companion.getMedium();
        }
    }

    public static class Factory {
        public static FontWeight create() {
            return FontWeight.Companion.getBold();
        }

        public static FontWeight bold() {
            return FontWeight.Companion.getBold();
        }

        public static FontWeight createAlternate() {
            return FontWeight.Companion.getSemiBold();
        }

        public static FontWeight setHasDecor() {
            return FontWeight.Companion.getMedium();
        }
    }

    public static class Source {
        public static FontWeight load() {
            return FontWeight.Companion.getBold();
        }
    }

    public static class Presets {
        public static FontWeight getPreset() {
            return FontWeight.Companion.getNormal();
        }

        public static FontWeight preset() {
            return FontWeight.Companion.getNormal();
        }
    }

    public static class Weights {
        public static FontWeight titleWeight() {
            return FontWeight.Companion.getBold();
        }

        public static FontWeight bodyWeight() {
            return FontWeight.Companion.getNormal();
        }
    }

    public static class Values {
        public static FontWeight heavy() {
            return FontWeight.Companion.getBold();
        }
    }
}
