package app.dispatch;

public final class InterfaceNameHolder {
	/**
	 * Separate from ClassNameHolder5.name; changing one leaves the other as it is.
	 */
	public static String name = "o.aiI";
}
