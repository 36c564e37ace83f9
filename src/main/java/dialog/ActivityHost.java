package dialog;

import android.app.Activity;

/**
 * Something shown in an activity (a dialog or picker), for the activity's services.
 */
public class ActivityHost {
    /**
     * Public and not final. It stays null until whoever shows it sets the activity.
     */
    public Activity activity;
}
