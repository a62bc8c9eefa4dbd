// Stand-in for the App Inventor component runtime: takes a picture through the device's camera
// app; AfterPicture(image) gives the path of the picture it saved.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;

public class Camera extends NonVisibleComponent implements ActivityResultListener {
    private final int requestCode;
    private File picture;

    public Camera(ComponentContainer container) {
        super(container);
        requestCode = form.registerForActivityResult(this);
    }

    public void TakePicture() {
        picture = new File(form.getExternalFilesDir(null), "Picture_" + System.currentTimeMillis() + ".jpg");
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT,
                Uri.fromFile(picture));
        form.startActivityForResult(intent, requestCode);
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK && picture != null) {
            EventDispatcher.dispatchEvent(this, "AfterPicture", picture.getAbsolutePath());
        }
    }
}
