package app.dispatch;

public final class ClassNames3 {
    // view model class name
    public static String viewModelClassName = "o.agE";
}
