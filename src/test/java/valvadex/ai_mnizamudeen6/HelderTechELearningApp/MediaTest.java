/*
 * Exercises the Media screen's buttons under Robolectric. The picture and video buttons must start
 * capture intents, the recorder buttons drive a MediaRecorder, and the player buttons move a
 * MediaPlayer through its states. Shadow recorder and player objects are reached through private
 * fields of the Sound_Recorder1 and Player1 components, and setUp makes every media source report
 * a fixed duration.
 */
package valvadex.ai_mnizamudeen6.HelderTechELearningApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.provider.MediaStore;

import com.google.appinventor.components.runtime.Button;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MediaTest {
    private ActivityController<Media> screen;
    private Media media;

    @Before
    public void setUp() {
        // Every data source reports a 1000 ms duration and a zero preparation delay, so the player
        // can be prepared from any recording path at once.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(1000, 0));
        screen = Robolectric.buildActivity(Media.class).setup();
        media = screen.get();
    }

    private void click(Button... buttons) {
        for (Button button : buttons) {
            button.getView().performClick();
        }
    }

    private ShadowMediaRecorder recorder() {
        // The field is read anew on every call, so a test that must follow one particular
        // recording keeps the shadow it got at that time.
        return shadowOf((MediaRecorder) ReflectionHelpers.getField(media.Sound_Recorder1, "recorder"));
    }

    private ShadowMediaPlayer player() {
        return shadowOf((MediaPlayer) ReflectionHelpers.getField(media.Player1, "player"));
    }

    /**
     * Records and then stops, so the player has the recording as its source, before clicking the
     * given buttons and reporting the player's state.
     */
    private State playerAfter(Button... buttons) {
        click(media.startrec, media.stoprec);
        click(buttons);
        return player().getState();
    }

    @Test
    public void initializeLoadsTheBannerAndSetsAboutScreen() {
        assertEquals(1, media.AdMob_Banner1.adsRequested());
        assertTrue(media.AboutScreen().startsWith("This App Is Developed By"));
    }

    @Test
    public void pictureOpensTheCameraApp() {
        click(media.picture);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(media).getNextStartedActivityForResult().intent.getAction());
    }

    @Test
    public void videoOpensTheVideoCamera() {
        click(media.video);
        assertEquals(MediaStore.ACTION_VIDEO_CAPTURE, shadowOf(media).getNextStartedActivityForResult().intent.getAction());
    }

    @Test
    public void startrecRecordsFromTheMicrophone() {
        click(media.startrec);
        assertEquals(ShadowMediaRecorder.STATE_RECORDING, recorder().getState());
        assertEquals(MediaRecorder.AudioSource.MIC, recorder().getAudioSource());
    }

    @Test
    public void stoprecEndsTheRecordingAndMakesItThePlayersSource() {
        click(media.startrec);
        // Captured before stoprec, so the release check below applies to this recording.
        ShadowMediaRecorder recording = recorder();
        click(media.stoprec);
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, recording.getState());
        ShadowMediaPlayer player = player();
        assertEquals(DataSource.toDataSource(recording.getOutputPath()), player.getDataSource());
        assertEquals(State.PREPARED, player.getState());
    }

    @Test
    public void startplayerPlaysTheRecording() {
        assertEquals(State.STARTED, playerAfter(media.startplayer));
    }

    @Test
    public void pauseplayerPauses() {
        assertEquals(State.PAUSED, playerAfter(media.startplayer, media.pauseplayer));
    }

    @Test
    public void stopplayerStops() {
        assertEquals(State.STOPPED, playerAfter(media.startplayer, media.stopplayer));
    }

    @Test
    public void button1ClosesTheScreen() {
        click(media.Button1);
        assertTrue(media.isFinishing());
    }

    @Test
    public void closingTheScreenEndsPlaybackAndRecording() {
        // Leaves the screen playing the first recording while a second recording is running.
        click(media.startrec, media.stoprec, media.startplayer, media.startrec);
        ShadowMediaRecorder recording = recorder();
        click(media.Button1);
        // Button1 only finishes the activity; destroy() then runs the destroy lifecycle, after
        // which the player must be at END and the second recording released.
        screen.destroy();
        assertEquals(State.END, player().getState());
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, recording.getState());
    }
}
