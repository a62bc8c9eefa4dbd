// Stand-in for the App Inventor component runtime: records sound from the microphone with
// MediaRecorder; Stop raises AfterSoundRecorded(sound) with the path of the recorded file.
package com.google.appinventor.components.runtime;

import android.media.MediaRecorder;

import java.io.File;
import java.io.IOException;

public class SoundRecorder extends NonVisibleComponent implements OnDestroyListener {
    private MediaRecorder recorder;
    private File sound;

    public SoundRecorder(ComponentContainer container) {
        super(container);
        form.registerForOnDestroy(this);
    }

    /** Starts a new recording into a file of the app's own; does nothing while one is running. */
    public void Start() throws IOException {
        if (recorder != null) {
            return;
        }
        sound = new File(form.getExternalFilesDir(null), "Sound_" + System.currentTimeMillis() + ".3gp");
        MediaRecorder starting = new MediaRecorder();
        starting.setAudioSource(MediaRecorder.AudioSource.MIC);
        starting.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
        starting.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
        starting.setOutputFile(sound.getAbsolutePath());
        try {
            starting.prepare();
            starting.start();
        } catch (IOException | RuntimeException e) {
            starting.release();
            throw e;
        }
        recorder = starting;
    }

    /** Ends the running recording, if any, and hands its file to AfterSoundRecorded. */
    public void Stop() {
        if (recorder == null) {
            return;
        }
        try {
            recorder.stop();
        } finally {
            recorder.release();
            recorder = null;
        }
        EventDispatcher.dispatchEvent(this, "AfterSoundRecorded", sound.getAbsolutePath());
    }

    /** The screen has gone: a running recording ends with it and frees the microphone. */
    @Override
    public void onDestroy() {
        if (recorder != null) {
            recorder.release();
            recorder = null;
        }
    }
}
