package util;

/**
 * Log level switch of the launch flow (0 = quiet).
 */
public final class LogConfig {

    /**
     * Plain static field; a change applies to every later read.
     */
    public static int level = 0;

    private LogConfig() {
    }
}
