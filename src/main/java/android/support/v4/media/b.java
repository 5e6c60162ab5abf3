package android.support.v4.media;

/**
 * Joins a message and a value, as the binding mapper's error messages use it.
 */
public final class b {

    private b() {
    }

    public static String c(String text, Object value) {
        return text + value;
    }
}
