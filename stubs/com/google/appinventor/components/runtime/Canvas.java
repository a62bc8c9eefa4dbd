// Stand-in for the App Inventor component runtime: a canvas to draw on; a finger drag raises Dragged,
// and lines are drawn on a bitmap layer that lies over the background colour and image.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class Canvas extends AndroidViewComponent {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int backgroundColor = Color.WHITE;
    private Bitmap backgroundImage;
    /** What has been drawn: transparent where nothing is, the size of the view. */
    private Bitmap drawing;

    public Canvas(ComponentContainer container) {
        this(container, new CanvasView(container.$form()));
    }

    private Canvas(ComponentContainer container, CanvasView view) {
        super(container, view);
        view.canvas = this;
        paint.setColor(Color.BLACK);
        paint.setStrokeWidth(2);
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        getView().invalidate();
    }

    /** An asset or a file path; "" removes the image. */
    public void BackgroundImage(String path) throws IOException {
        backgroundImage = null;
        if (!path.isEmpty()) {
            try (InputStream in = form.openAsset(path)) {
                backgroundImage = BitmapFactory.decodeStream(in);
            }
        }
        getView().invalidate();
    }

    public void PaintColor(int argb) {
        paint.setColor(argb);
    }

    public void LineWidth(float width) {
        paint.setStrokeWidth(width);
    }

    /** p percent of the screen's width. */
    public void WidthPercent(int percent) {
        Width(-1000 - percent);
    }

    /** p percent of the screen's height. */
    public void HeightPercent(int percent) {
        Height(-1000 - percent);
    }

    public void DrawLine(int x1, int y1, int x2, int y2) {
        new android.graphics.Canvas(drawing()).drawLine(x1, y1, x2, y2, paint);
        getView().invalidate();
    }

    /** Removes what has been drawn; the background colour and image stay. */
    public void Clear() {
        drawing().eraseColor(Color.TRANSPARENT);
        getView().invalidate();
    }

    /** Saves the canvas as it looks, background included, to a PNG file and returns the file's path. */
    public String Save() throws IOException {
        Bitmap picture = Bitmap.createBitmap(drawing().getWidth(), drawing().getHeight(), Bitmap.Config.ARGB_8888);
        render(new android.graphics.Canvas(picture));
        File file = new File(form.getExternalFilesDir(null), "Canvas_" + System.currentTimeMillis() + ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsolutePath();
    }

    private Bitmap drawing() {
        if (drawing == null) {
            View view = getView();
            drawing = Bitmap.createBitmap(Math.max(view.getWidth(), 1), Math.max(view.getHeight(), 1),
                    Bitmap.Config.ARGB_8888);
        }
        return drawing;
    }

    /** A new size keeps what has been drawn, from the top left corner. */
    private void resize(int width, int height) {
        Bitmap old = drawing;
        drawing = Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1), Bitmap.Config.ARGB_8888);
        if (old != null) {
            new android.graphics.Canvas(drawing).drawBitmap(old, 0, 0, null);
        }
    }

    private void render(android.graphics.Canvas target) {
        target.drawColor(backgroundColor);
        if (backgroundImage != null) {
            target.drawBitmap(backgroundImage, null, new Rect(0, 0, drawing().getWidth(), drawing().getHeight()), null);
        }
        target.drawBitmap(drawing(), 0, 0, null);
    }

    private static class CanvasView extends View {
        Canvas canvas;
        private float startX;
        private float startY;
        private float prevX;
        private float prevY;

        CanvasView(Context context) {
            super(context);
        }

        @Override
        protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
            canvas.resize(width, height);
        }

        @Override
        protected void onDraw(android.graphics.Canvas target) {
            canvas.render(target);
        }

        /** Dragged(startX, startY, prevX, prevY, currentX, currentY, draggedAnySprite) for each move. */
        @Override
        public boolean onTouchEvent(MotionEvent event) {
            float x = event.getX();
            float y = event.getY();
            switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startX = prevX = x;
                startY = prevY = y;
                return true;
            case MotionEvent.ACTION_MOVE:
                EventDispatcher.dispatchEvent(canvas, "Dragged", startX, startY, prevX, prevY, x, y, false);
                prevX = x;
                prevY = y;
                return true;
            default:
                return true;
            }
        }
    }
}
