/*
 * Pairs a text label with a float value, both fixed once built.
 */
package util.pair;

public final class LabelValue {
    public final Float value;
    public final String label;
    public LabelValue(String label, Float value){
        this.label = label;
        this.value = value;
    }
}
