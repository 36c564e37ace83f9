package style;

/**
 * Where a text or view sits along its line.
 */
public enum Alignment {
    /**
     * Only two positions exist; there is no start.
     */
    CENTER, END
}
