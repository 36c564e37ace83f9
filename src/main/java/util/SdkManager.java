package util;

/**
 * The ad SDK's helper singleton, created once when the SDK has started.
 */
public final class SdkManager {

    /**
     * Volatile, so a write from one thread is seen by readers on other threads.
     */
    public static volatile SdkManager instance;
}
