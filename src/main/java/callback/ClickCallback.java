package callback;

/**
 * The click listener of r3's click plumbing under this package's name.
 */
public class ClickCallback extends r3.OnClickCallback {
    public ClickCallback(OnClickCallback listener, int sourceId) {
        super(listener, sourceId);
    }
}
