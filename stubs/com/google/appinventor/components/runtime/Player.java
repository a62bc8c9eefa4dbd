// Stand-in for the App Inventor component runtime: plays a sound file with MediaPlayer; Source
// names the file, Start, Pause and Stop control the playback.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;

import java.io.IOException;

public class Player extends NonVisibleComponent implements OnDestroyListener {
    private final MediaPlayer player = new MediaPlayer();
    private boolean ready;
    private boolean stopped;

    public Player(ComponentContainer container) {
        super(container);
        form.registerForOnDestroy(this);
    }

    /** Loads the file at this path (or URI), ready to play; an empty source unloads. */
    public void Source(String path) throws IOException {
        player.reset();
        ready = false;
        stopped = false;
        if (!path.isEmpty()) {
            player.setDataSource(path);
            player.prepare();
            ready = true;
        }
    }

    /** Plays the source from where it was paused, or from the start after Stop. */
    public void Start() throws IOException {
        if (!ready) {
            return;
        }
        if (stopped) {
            player.prepare();
            stopped = false;
        }
        player.start();
    }

    public void Pause() {
        if (ready && player.isPlaying()) {
            player.pause();
        }
    }

    public void Stop() {
        if (ready && !stopped) {
            player.stop();
            stopped = true;
        }
    }

    /** The screen has gone: the playback ends with it. */
    @Override
    public void onDestroy() {
        player.release();
    }
}
