package app.dispatch;

public final class SessionState {
    public static int probeValue;
    public static int probeCount;
    private final Callback2<UnitValue> callback;
    boolean primaryEnabled;
    boolean secondaryEnabled;
    private int tertiarySize;
    public LabelFormatter labels;
    public int primarySize;
    public int secondarySize;
    long primaryColor;
    Dimension dimension;
    long secondaryColor;
    long tertiaryColor;
    long accentColor;
    public NameList names;

    public SessionState(Callback2<UnitValue> callback2) {
        NullChecks.checkNotNullParameter(callback2, "");
        this.callback = callback2;
        ColorProvider.Palette palette = ColorProvider.palette;
        this.primaryColor = ColorProvider.Palette.primary();
        Dimension.Units units = Dimension.units;
        this.dimension = ((Dimension.Units) null).defaultValue();
        ColorProvider.Palette palette2 = ColorProvider.palette;
        this.secondaryColor = ColorProvider.Palette.secondary();
        ColorProvider.Palette palette3 = ColorProvider.palette;
        this.tertiaryColor = ColorProvider.Palette.tertiary();
        ColorProvider.Palette palette4 = ColorProvider.palette;
        this.accentColor = ColorProvider.Palette.accent();
        this.primarySize = 38;
        this.secondarySize = 38;
        this.tertiarySize = 38;
        this.names = DefaultSpecs.names();
        this.labels = DefaultSpecs.labels();
        this.primaryEnabled = true;
        this.secondaryEnabled = true;
    }

    public static int probe() {
        int count = probeCount;
        int remainder = count % 9825786;
        probeCount = count + 1;
        if (remainder != 0) {
            return probeValue;
        }
        int id = (int) Thread.currentThread().getId();
        probeValue = id;
        return id;
    }
}
