package app.dispatch;

public final class ReferenceNames {
    // view model class name
    public static String viewModelClassName = "o.agE";
}
