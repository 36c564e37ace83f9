package app.fragment;

/**
 * Finds the fragments of an activity. The generated "<Activity>_FragmentFinder" classes extend it;
 * this base one, used when an activity has none, finds nothing of its own.
 */
public class FragmentFinder {
}
