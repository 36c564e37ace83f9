/*
 * Maps Alignment ordinals to switch cases, CENTER to 1 and END to 2, others 0; catching
 * NoSuchFieldError keeps class setup from failing if a constant is gone.
 */
package app.ui;

import style.Alignment;

public abstract class AlignmentOrdinalMap {

    public static final int[] $SwitchMap$style$Alignment = new int[Alignment.values().length];

    static {
        try {
            $SwitchMap$style$Alignment[Alignment.CENTER.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$style$Alignment[Alignment.END.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
    }

}
