/*
 * Drives the DailyPlanner screen under Robolectric the way a user would: picking a day in the
 * spinner, typing in the text box and clicking buttons. Each test then checks the shown labels and
 * what the screen wrote to the TinyDB1 shared preferences. Helpers idle the main looper after each
 * selection or click, so queued listeners run before any assertion.
 */
package valvadex.ai_mnizamudeen6.HelderTechELearningApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class DailyPlannerTest {
    static final String[] DAYS = {"Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday"};
    /**
     * JUnit builds a new test instance for each test method, so every test starts with its own
     * newly created and resumed activity.
     */
    final DailyPlanner p = Robolectric.buildActivity(DailyPlanner.class).setup().get();

    /**
     * Selects the item whose text equals day. If no item matches, the selection stays as it was,
     * and the idle still runs.
     */
    static void pick(DailyPlanner p, String day) {
        Spinner spinner = (Spinner) p.Spinner1.getView();
        for (int i = 0; i < spinner.getCount(); i++) {
            if (spinner.getItemAtPosition(i).equals(day)) {
                spinner.setSelection(i);
            }
        }
        // The spinner's selection listener runs from the main looper; without this idle, the Date
        // label would not show the day yet.
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void click(AndroidViewComponent button) {
        button.getView().performClick();
        idle();
    }

    /**
     * Sets the text directly and does not idle, because the text is read only later, when a button
     * is clicked.
     */
    static void type(DailyPlanner p, String text) {
        ((EditText) p.TextBox1.getView()).setText(text);
    }

    static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    static void save(DailyPlanner p, String day, String text) {
        pick(p, day);
        type(p, text);
        click(p.Save);
    }

    String load(String day) {
        pick(p, day);
        click(p.Load);
        return text(p.Plans);
    }

    /**
     * Reads every entry in the TinyDB1 preference file; mode 0 is Context.MODE_PRIVATE.
     */
    Map<String, ?> stored() {
        return p.getSharedPreferences("TinyDB1", 0).getAll();
    }

    /**
     * Fills all three fields first: Date and Plans by saving and loading Saturday, and TextBox1
     * with "draft". This lets the tests see whether a dialog answer clears or keeps them. It
     * returns the dialog Robolectric saw last.
     */
    AlertDialog resetWeek() {
        save(p, "Saturday", "Swim");
        assertEquals("Swim", load("Saturday"));
        type(p, "draft");
        click(p.ResetWeek);
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void pickingADayShowsItInDate() {
        assertEquals("", text(p.Date));
        pick(p, "Monday");
        assertEquals("Monday", text(p.Date));
        pick(p, "Friday");
        assertEquals("Friday", text(p.Date));
    }

    @Test
    public void saveAppendsTheTextToThePickedDay() {
        save(p, "Wednesday", "");
        // An empty text still creates the key, with an empty string as its value.
        assertEquals(Map.of("wed", ""), stored());
        save(p, "Wednesday", "Gym");
        save(p, "Wednesday", "Read");
        save(p, "Sunday", "Rest");
        // Saves append without a separator, so "" then "Gym" then "Read" gives "GymRead" for
        // "wed".
        assertEquals(Map.of("wed", "GymRead", "sun", "Rest"), stored());
    }

    @Test
    public void saveWithNoDayPickedStoresNothing() {
        type(p, "Gym");
        click(p.Save);
        assertTrue(stored().isEmpty());
    }

    @Test
    public void loadShowsTheDaysPlansOrNone() {
        save(p, "Tuesday", "Maths");
        assertEquals("Maths", load("Tuesday"));
        assertEquals("None Stored for this day", load("Thursday"));
    }

    @Test
    public void eachDayHasItsOwnKeyForSaveAndLoad() {
        for (String day : DAYS) {
            save(p, day, day.substring(0, 2));
        }
        // The keys are pinned exactly as the screen writes them, including "thur" and the capital
        // letter in "Fri".
        assertEquals(Map.of("sun", "Su", "mon", "Mo", "tue", "Tu", "wed", "We", "thur", "Th", "Fri", "Fr",
                "sat", "Sa"), stored());
        for (String day : DAYS) {
            assertEquals(day.substring(0, 2), load(day));
        }
    }

    @Test
    public void clearBlanksTheFieldsAndKeepsThePlans() {
        save(p, "Friday", "Quiz");
        load("Friday");
        click(p.Clear);
        // Joining the three texts gives the empty string only if every one of them is empty.
        assertEquals("", text(p.Date) + text(p.Plans) + text(p.TextBox1));
        assertEquals(Map.of("Fri", "Quiz"), stored());
    }

    @Test
    public void resetWeekAsksWhetherToClear() {
        AlertDialog dialog = resetWeek();
        assertTrue(dialog.isShowing());
        assertEquals("Clear", shadowOf(dialog).getTitle().toString());
        assertEquals("Do you wish to clear the week ?", shadowOf(dialog).getMessage().toString());
        assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("No", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    }

    @Test
    public void yesClearsTheWeekAndTheFields() {
        resetWeek().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(stored().isEmpty());
        assertEquals("", text(p.Date) + text(p.Plans) + text(p.TextBox1));
    }

    @Test
    public void noDismissesTheDialogAndKeepsEverything() {
        AlertDialog dialog = resetWeek();
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertEquals(Map.of("sat", "Swim"), stored());
        // The joined texts show that nothing was cleared: "Saturday" + "Swim" + "draft".
        assertEquals("SaturdaySwimdraft", text(p.Date) + text(p.Plans) + text(p.TextBox1));
    }

    @Test
    public void backClosesTheScreen() {
        click(p.Back);
        assertTrue(p.isFinishing());
    }

    @Test
    public void plansSurviveReopeningTheScreen() {
        save(p, "Monday", "Essay");
        click(p.Back);
        // A second activity reads the same preference file, so the plan saved by the first one
        // loads without being saved again.
        DailyPlanner again = Robolectric.buildActivity(DailyPlanner.class).setup().get();
        pick(again, "Monday");
        click(again.Load);
        assertEquals("Essay", text(again.Plans));
    }
}
