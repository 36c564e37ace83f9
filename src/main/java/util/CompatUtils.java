package util;

/**
 * Small shared helpers of the picture chooser and the posted actions.
 */
public final class CompatUtils {

    private CompatUtils() {
    }

    /** A builder holding a followed by b, for more text to be appended. */
    public static StringBuilder concat(String a, String b) {
        StringBuilder builder = new StringBuilder();
        builder.append(a);
        builder.append(b);
        return builder;
    }

    /**
     * Hands on a value posted to the thread that runs this: a Throwable is thrown there (wrapped
     * when it is a checked one), so it surfaces on that thread; any other value is left alone.
     */
    public static void handle(Object value) {
        // Unchecked throwables are rethrown as they are, before the Throwable test, so they reach
        // the thread unwrapped.
        if (value instanceof RuntimeException) throw (RuntimeException) value;
        if (value instanceof Error) throw (Error) value;
        // Null and values that are not throwables fall through with no effect.
        if (value instanceof Throwable) throw new RuntimeException((Throwable) value);
    }
}
