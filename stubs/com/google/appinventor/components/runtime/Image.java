// Stand-in for the App Inventor component runtime: a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    private final ImageView image;
    private String picture = "";

    public Image(ComponentContainer container) {
        this(container, new ImageView(container.$form()));
    }

    private Image(ComponentContainer container, ImageView image) {
        super(container, image);
        this.image = image;
    }

    /**
     * Loads only assets and throws on failure; App Inventor also loads files and URLs, logging
     * failures.
     */
    public void Picture(String path) throws IOException {
        picture = path;
        try (InputStream in = form.openAsset(path)) {
            image.setImageBitmap(BitmapFactory.decodeStream(in));
        }
    }

    public String Picture() {
        return picture;
    }

    public void ScalePictureToFit(boolean scale) {
        image.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
