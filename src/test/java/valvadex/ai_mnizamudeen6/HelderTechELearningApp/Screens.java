package valvadex.ai_mnizamudeen6.HelderTechELearningApp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.appinventor.components.runtime.Button;

import org.robolectric.Robolectric;

/** Test helper: clicks a screen's buttons and starts the screens they open. */
final class Screens {
    private Screens() {}

    /** Clicks the button's Android view and returns the Intent the screen then started, or null. */
    static Intent click(Activity screen, Button button) {
        button.getView().performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    /** Starts the screen an Intent names, as Android would. */
    static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
