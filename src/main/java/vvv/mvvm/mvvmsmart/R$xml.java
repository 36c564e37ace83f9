/*
 * An integer id for one XML resource, file_paths, read through a static field.
 */
package vvv.mvvm.mvvmsmart;

public final class R$xml {
    public static int file_paths = 2132082688;

    private R$xml() {
    }
}
