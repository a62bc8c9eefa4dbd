/*
 * Checks the Utilities screen under Robolectric. Each test starts a fresh activity and clicks one
 * button's view. It then inspects what followed: a queued Intent's class name, the activity that
 * Intent starts, an ad request count, or whether the screen is finishing. Unlike Screen1,
 * Utilities queues no Intent at startup, so the first Intent read after a click is that click's
 * Intent.
 */
package valvadex.ai_mnizamudeen6.HelderTechELearningApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilitiesTest {
    private static Utilities start() {
        return Robolectric.buildActivity(Utilities.class).setup().get();
    }

    @Test
    public void initializeLoadsTheBannerAndSetsAboutScreen() {
        Utilities utilities = start();
        assertEquals(1, utilities.AdMob_Banner1.adsRequested());
        // The about text differs from Screen1's, so each screen sets its own AboutScreen in
        // Initialize.
        assertEquals("This App Is Developed By : Example Studio <!--", utilities.AboutScreen());
    }

    @Test
    public void buttonsForScreensOutsideThisCodeStartTheirActivities() {
        Utilities utilities = start();
        Button[] buttons = {utilities.Notepad, utilities.Translator, utilities.Bluetooth_Chat,
            utilities.Ask_Me_A_Question, utilities.Inspirational_Quotes};
        // Parallel to buttons: index i pairs each button with the short class name its click must
        // start. Only the name is checked; these activities are never built.
        String[] screens = {".Notepad", ".Translator", ".BluetoothChat", ".AskMeAQuestion", ".Quotes"};
        for (int i = 0; i < buttons.length; i++) {
            // Each click queues one Intent, and it is popped at once, so one button's Intent
            // cannot be read as another's.
            assertEquals(screens[i], Screens.click(utilities, buttons[i]).getComponent().getShortClassName());
        }
    }

    @Test
    public void plannerOpensDailyPlanner() throws Exception {
        Utilities utilities = start();
        // The Planner button opens DailyPlanner; its title is set by that screen's own startup,
        // which Screens.start runs.
        DailyPlanner planner = (DailyPlanner) Screens.start(Screens.click(utilities, utilities.Planner));
        assertEquals("Planner", planner.Title());
    }

    @Test
    public void multiMediaOpensMedia() throws Exception {
        Utilities utilities = start();
        assertTrue(Screens.start(Screens.click(utilities, utilities.MultiMedia)) instanceof Media);
    }

    @Test
    public void paintOpensPaint() throws Exception {
        Utilities utilities = start();
        assertTrue(Screens.start(Screens.click(utilities, utilities.Paint)) instanceof Paint);
    }

    @Test
    public void watchAdLoadsTheInterstitial() {
        Utilities utilities = start();
        utilities.WatchAd.getView().performClick();
        assertEquals(1, utilities.AdMob_Interstitial1.adsRequested());
    }

    @Test
    public void goBackClosesUtilities() {
        Utilities utilities = start();
        utilities.Go_Back.getView().performClick();
        // Go Back ends in closeForm, which calls finish(), so the activity reports that it is
        // finishing.
        assertTrue(utilities.isFinishing());
    }
}
