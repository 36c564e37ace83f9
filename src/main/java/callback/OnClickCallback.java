package callback;

/**
 * The binding side of r3's click plumbing under this package's name (the receiving interface).
 */
public interface OnClickCallback extends r3.ClickCallback {
}
