/*
 * Renders the Paint screen's canvas to bitmaps under Robolectric's native graphics, to check what
 * drags, colour buttons, the slider, a camera photo, clear, save and load actually leave on
 * screen. Drags are sent as down, move and up events, and pixels are sampled at the middle of each
 * drawn line and beside it. Other tests check the start-up state, that the canvas width follows 85
 * percent of the display width after rotation, and the home button's target screen.
 */
package valvadex.ai_mnizamudeen6.HelderTechELearningApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.GradientDrawable;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;

import com.google.appinventor.components.runtime.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;


@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PaintTest {
    /**
     * Opaque ARGB values, in the same form Bitmap.getPixel returns them.
     */
    static final int BLACK = 0xFF000000;
    static final int WHITE = 0xFFFFFFFF;
    /**
     * Kept as a field so a test can push a configuration change to this same activity.
     */
    final ActivityController<Paint> controller = Robolectric.buildActivity(Paint.class).setup();
    final Paint p = controller.get();

    View canvas() {
        return p.Canvas1.getView();
    }

    /**
     * Sends a single move from the down point to the end point; both event times are 0 and no meta
     * keys are held.
     */
    void drag(int x1, int y1, int x2, int y2) {
        canvas().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x1, y1, 0));
        canvas().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, x2, y2, 0));
        canvas().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x2, y2, 0));
    }

    /** The colour the canvas view shows at this point. */
    int pixel(int x, int y) {
        // Native graphics mode makes this draw produce real pixels, taken at the view's current
        // size.
        Bitmap shot = Bitmap.createBitmap(canvas().getWidth(), canvas().getHeight(), Bitmap.Config.ARGB_8888);
        canvas().draw(new android.graphics.Canvas(shot));
        return shot.getPixel(x, y);
    }

    int percentOfScreenWidth(int percent) {
        // Uses integer arithmetic: a 320-pixel-wide display at 85 percent gives 320 * 85 / 100 =
        // 272.
        return p.getResources().getDisplayMetrics().widthPixels * percent / 100;
    }

    @Test
    public void initializeLoadsTheBannerSetsAboutScreenAndFitsTheCanvas() {
        assertEquals(1, p.AdMob_Banner1.adsRequested());
        assertEquals("This App Is Developed By : Sample Studio <!--", p.AboutScreen());
        assertEquals(percentOfScreenWidth(85), canvas().getLayoutParams().width);
    }

    @Test
    public void turningTheScreenFitsTheCanvasToTheNewSize() {
        int portrait = canvas().getLayoutParams().width;
        // Switching to landscape changes the display width, so the expected canvas width changes
        // along with it.
        RuntimeEnvironment.setQualifiers("+land");
        controller.configurationChange(RuntimeEnvironment.getApplication().getResources().getConfiguration());
        assertNotEquals(portrait, canvas().getLayoutParams().width);
        assertEquals(percentOfScreenWidth(85), canvas().getLayoutParams().width);
    }

    @Test
    public void draggingDrawsALineFromThePreviousPoint() {
        drag(10, 20, 60, 20);
        // x 35 is midway along the line from 10 to 60, and y 40 is 20 pixels away from it, clear
        // of the stroke.
        assertEquals(BLACK, pixel(35, 20));
        assertEquals(WHITE, pixel(35, 40));
    }

    @Test
    public void colourButtonsShowTheirColourAndPaintInIt() {
        Button[] buttons = {p.HOKI, p.DOWNY, p.SNUFF, p.GOSSIP, p.MADISON, p.CALIFORNIA, p.ASBESTOS, p.Clouds,
            p.PLUM, p.Purple, p.Brown, p.Green, p.Blue, p.Yellow, p.Red, p.Black, p.Cyan, p.Orange, p.Magenta};
        int[] colours = {0xFF67809F, 0xFF65C6BB, 0xFFDCC6E0, 0xFF87D37C, 0xFF2C3E50, 0xFFF89406, 0xFF7F8C8D,
            0xFFECF0F1, 0xFF913D88, 0xFF9C27B0, 0xFF795548, 0xFF4CAF50, 0xFF2196F3, 0xFFFFEB3B, 0xFFF44336,
            0xFF000000, 0xFF00BCD4, 0xFFFF9800, 0xFFFF00FF};
        for (int i = 0; i < buttons.length; i++) {
            View button = buttons[i].getView();
            assertEquals(colours[i], ((GradientDrawable) button.getBackground()).getColor().getDefaultColor());
            button.performClick();
            // Each colour draws on its own row, 10 pixels below the last: from y 10 for the first
            // button to y 190 for the nineteenth. A pixel check therefore sees only that button's
            // line.
            drag(10, 10 + 10 * i, 60, 10 + 10 * i);
            // The button's string form is the failure message, which shows which colour failed.
            assertEquals(buttons[i] + "", colours[i], pixel(35, 10 + 10 * i));
        }
    }

    @Test
    public void theSliderSetsTheLineWidth() {
        ((SeekBar) p.Slider1.getView()).setProgress(1000);
        drag(10, 100, 60, 100);
        // A point 12 pixels below the line's centre is black only if the stroke is at least about
        // 24 pixels wide.
        assertEquals(BLACK, pixel(35, 112));
    }

    @Test
    public void aPictureFromTheCameraBecomesTheBackground() throws Exception {
        p.Button1.getView().performClick();
        Intent request = shadowOf(p).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, request.getAction());
        Bitmap photo = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        photo.eraseColor(0xFF00FF00);
        // Delivers the photo as the result of the capture request, as a Bitmap in the "data"
        // extra.
        shadowOf(p).receiveResult(request, Activity.RESULT_OK, new Intent().putExtra("data", photo));
        // (30, 30) lies beyond the photo's own 4x4 pixels, so green there means the image is drawn
        // larger than its own size.
        assertEquals(0xFF00FF00, pixel(30, 30));
    }

    @Test
    public void button2ClearsTheCanvas() {
        drag(10, 20, 60, 20);
        p.Button2.getView().performClick();
        assertEquals(WHITE, pixel(35, 20));
    }

    @Test
    public void loadPutsTheSavedDrawingBack() {
        // Draws and saves a first line, then clears it and draws a second; Load must bring the
        // first line back and drop the second.
        drag(10, 20, 60, 20);
        p.Save.getView().performClick();
        p.Button2.getView().performClick();
        drag(10, 50, 60, 50);
        p.Load.getView().performClick();
        assertEquals(BLACK, pixel(35, 20));
        assertEquals(WHITE, pixel(35, 50));
    }

    @Test
    public void goHomeScreenOpensScreen1() {
        // The screen is compared here by its full class name, not the short name.
        assertEquals(Screen1.class.getName(), Screens.click(p, p.GOHOMESCREEN).getComponent().getClassName());
    }
}
