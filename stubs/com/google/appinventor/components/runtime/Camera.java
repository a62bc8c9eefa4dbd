// Stand-in for the App Inventor component runtime: takes a picture through the device's camera
// app; AfterPicture(image) gives the path of the file the picture is saved in.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class Camera extends NonVisibleComponent implements ActivityResultListener {
    private final int requestCode;

    public Camera(ComponentContainer container) {
        super(container);
        requestCode = form.registerForActivityResult(this);
    }

    public void TakePicture() {
        form.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), requestCode);
    }

    /** The camera app hands back the picture as the "data" extra. */
    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK || data == null || data.getParcelableExtra("data") == null) {
            return;
        }
        File picture = new File(form.getExternalFilesDir(null), "Picture_" + System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            ((Bitmap) data.getParcelableExtra("data")).compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        EventDispatcher.dispatchEvent(this, "AfterPicture", picture.getAbsolutePath());
    }
}
