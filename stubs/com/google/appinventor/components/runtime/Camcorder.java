// Stand-in for the App Inventor component runtime: records a video through the device's camera
// app; the video stays where that app saves it.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.provider.MediaStore;

public class Camcorder extends NonVisibleComponent {
    private final int requestCode;

    public Camcorder(ComponentContainer container) {
        super(container);
        // The screens here have no AfterRecording handler, so the result is not passed on.
        requestCode = form.registerForActivityResult((code, resultCode, data) -> { });
    }

    public void RecordVideo() {
        form.startActivityForResult(new Intent(MediaStore.ACTION_VIDEO_CAPTURE), requestCode);
    }
}
