package valvadex.ai_mnizamudeen6.HelderTechELearningApp;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;

import java.lang.reflect.Method;

import kawa.lib.lists;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: runs Screen1 in Robolectric, the host, and prints what the screen shows, each
 * component in creation order with its kind, text and colour, then the screens it asked to open.
 * It asserts nothing; README says how to run it.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen1 {
    @Test
    public void show() throws Throwable {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        System.out.println("Screen1 \"" + screen.Title() + "\"");
        for (Object rest = lists.reverse(screen.components$Mnto$Mncreate); rest != LList.Empty;
                rest = ((Pair) rest).getCdr()) {
            Object name = lists.caddr.apply1(((Pair) rest).getCar());
            Object component = SlotGet.field.apply2(screen, name);
            StringBuilder line = new StringBuilder("  " + component.getClass().getSimpleName() + " " + name);
            for (Method getter : component.getClass().getMethods()) {
                if (getter.getParameterCount() == 0 && getter.getName().equals("Text")) {
                    line.append("  text \"").append(getter.invoke(component)).append('"');
                } else if (getter.getParameterCount() == 0 && getter.getName().equals("BackgroundColor")) {
                    line.append(String.format("  colour #%08X", (int) getter.invoke(component)));
                }
            }
            System.out.println(line);
        }
        for (Intent started; (started = shadowOf(screen).getNextStartedActivity()) != null;) {
            System.out.println("  asked to open " + (started.getComponent() != null
                    ? started.getComponent().getShortClassName() : started.getAction() + " " + started.getData()));
        }
    }
}
