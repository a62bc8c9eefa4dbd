/*
 * Drives Screen1 under Robolectric. Each test builds a fresh activity with start(), then reads
 * component properties, or clicks buttons through Screens.click and checks the Intents the shadow
 * activity recorded. Startup queues a Welcomescr Intent unless the TinyDB1 preferences hold seenw
 * = "seen". getNextStartedActivity pops Intents in order, so tests that click first drain that
 * startup Intent; otherwise it would be returned instead of the click's Intent.
 */
package valvadex.ai_mnizamudeen6.HelderTechELearningApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private static Screen1 start() {
        // setup() runs create through resume, so $define and the screen's Initialize event have
        // both run before the activity is returned.
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    @Test
    public void startShowsTheButtonsTheirInitializeColoursAndAsksForTheWelcomeScreen() {
        Screen1 screen = start();
        assertEquals("E-Learning App", screen.Title());
        assertEquals("WatchAd Login Utilities Visit E-Learning Website Rate Us Developer Info",
                String.join(" ", screen.Button1.Text(), screen.Login.Text(), screen.Utilities.Text(),
                        screen.Visit_ELearning_Website.Text(), screen.Rate_Us.Text(), screen.Developer_Info.Text()));
        assertEquals(0xFF29B6F6, screen.Visit_ELearning_Website.BackgroundColor());
        assertEquals(0xFF26C6DA, screen.Rate_Us.BackgroundColor());
        assertEquals(0xFF26A69A, screen.Developer_Info.BackgroundColor());
        // Exactly one request means Initialize loads the banner once and nothing else loads it
        // again during startup.
        assertEquals(1, screen.AdMob_Banner1.adsRequested());
        assertEquals("This App Is Developed By : Sample Studio <!--", screen.AboutScreen());
        // switchForm names the class from the screen's own package, so the short class name keeps
        // its leading dot.
        assertEquals(".Welcomescr", shadowOf(screen).getNextStartedActivity().getComponent().getShortClassName());
    }

    @Test
    public void welcomeScreenIsNotAskedForOnceSeenIsStored() {
        // Written before start() so that Initialize already finds the flag; commit() stores it
        // synchronously.
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
                .putString("seenw", "seen").commit();
        // Null means no activity at all was queued, not just that the welcome screen was skipped.
        assertNull(shadowOf(start()).getNextStartedActivity());
    }

    @Test
    public void watchAdLoadsTheInterstitial() {
        Screen1 screen = start();
        screen.Button1.getView().performClick();
        assertEquals(1, screen.AdMob_Interstitial1.adsRequested());
    }

    @Test
    public void loginUtilitiesAndDeveloperInfoOpenTheirScreens() throws Exception {
        Screen1 screen = start();
        // Pops the startup Welcomescr Intent so that the next read returns the Intent from the
        // click.
        shadowOf(screen).getNextStartedActivity();
        // Screens.start builds the activity the Intent names, with that Intent, so Login runs its
        // own Initialize before its text is read.
        Login login = (Login) Screens.start(Screens.click(screen, screen.Login));
        assertEquals("Teachers Login", login.Teachers_Login.Text());
        Utilities utilities = (Utilities) Screens.start(Screens.click(screen, screen.Utilities));
        assertEquals("Notepad", utilities.Notepad.Text());
        // Developer info is checked by class name only; that activity is never built.
        assertEquals(".DeveloperInfo", Screens.click(screen, screen.Developer_Info).getComponent().getShortClassName());
    }

    @Test
    public void websiteAndRateUsEachViewTheirOwnUri() {
        Screen1 screen = start();
        shadowOf(screen).getNextStartedActivity();
        String blog = "http://elearning-blog.example/";
        String form = "https://docs.google.com/forms/d/YOUR_FORM_ID/prefill";
        // The site is clicked again after Rate Us to show that each button sets its own URI rather
        // than reusing the one set last.
        for (String[] click : new String[][] {{"site", blog}, {"rate", form}, {"site", blog}}) {
            Intent view = Screens.click(screen, click[0].equals("site") ? screen.Visit_ELearning_Website : screen.Rate_Us);
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(click[1], view.getDataString());
        }
    }

    @Test
    public void eventsReachOnlyTheBoundComponentAndAFailingHandlerEndsInAnAlert() {
        Screen1 screen = start();
        shadowOf(screen).getNextStartedActivity();
        // The Login handler is given the Utilities component, so it does not act: it returns false
        // and no Intent is queued.
        assertFalse(screen.dispatchEvent(screen.Utilities, "Login", "Click", new Object[0]));
        assertNull(shadowOf(screen).getNextStartedActivity());
        // An unexpected argument makes the handler fail. The failure returns false and shows an
        // alert instead of throwing into the test.
        assertFalse(screen.dispatchEvent(screen.Login, "Login", "Click", new Object[] {"unexpected"}));
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    }
}
