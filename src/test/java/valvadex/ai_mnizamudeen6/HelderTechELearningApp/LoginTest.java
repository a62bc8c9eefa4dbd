/*
 * Checks the Login screen's start-up state, that each of its three login buttons starts the
 * matching screen, and that the ad and back buttons work. Each test runs on a newly built
 * activity.
 */
package valvadex.ai_mnizamudeen6.HelderTechELearningApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    /**
     * Creates, starts and resumes a new Login activity through Robolectric's setup().
     */
    private static Login start() {
        return Robolectric.buildActivity(Login.class).setup().get();
    }

    @Test
    public void initializeLoadsTheBannerAndSetsAboutScreen() {
        Login login = start();
        assertEquals("Login", login.Title());
        assertEquals(1, login.AdMob_Banner1.adsRequested());
        assertEquals("This App Is Developed By : Sample Studio <!--", login.AboutScreen());
    }

    @Test
    public void eachLoginButtonOpensItsScreen() {
        Login login = start();
        // The value from Screens.click is checked by its component's short class name, which is
        // the activity name relative to the package.
        assertEquals(".TeachersLogin", Screens.click(login, login.Teachers_Login).getComponent().getShortClassName());
        assertEquals(".StudentsLogin", Screens.click(login, login.Students_Login).getComponent().getShortClassName());
        assertEquals(".ParentsLogin", Screens.click(login, login.Parents_Login).getComponent().getShortClassName());
    }

    @Test
    public void watchAdLoadsTheInterstitial() {
        Login login = start();
        login.watchAD.getView().performClick();
        assertEquals(1, login.AdMob_Interstitial1.adsRequested());
    }

    @Test
    public void goBackClosesLogin() {
        Login login = start();
        login.GoBack.getView().performClick();
        assertTrue(login.isFinishing());
    }
}
