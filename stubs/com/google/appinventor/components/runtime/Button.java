// Stand-in for the App Inventor component runtime: a push button; a click raises its Click event.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;

public class Button extends AndroidViewComponent {
    private final android.widget.Button button;
    private int backgroundColor;
    private int shape;

    public Button(ComponentContainer container) {
        this(container, new android.widget.Button(container.$form()));
    }

    private Button(ComponentContainer container, android.widget.Button button) {
        super(container, button);
        this.button = button;
        button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateBackground();
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
    public void Shape(int shape) {
        this.shape = shape;
        updateBackground();
    }

    /**
     * Every call puts a plain GradientDrawable on the view, so shape 0 with the default colour
     * never restores Android's own button look. The App Inventor Button keeps that default
     * drawable in this case.
     */
    private void updateBackground() {
        GradientDrawable background = new GradientDrawable();
        background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        background.setCornerRadius(shape == 1 ? 10 * form.getResources().getDisplayMetrics().density : 0);
        background.setColor(backgroundColor);
        button.setBackground(background);
    }

    public void FontBold(boolean bold) {
        setFontStyle(button, Typeface.BOLD, bold);
    }

    public void FontItalic(boolean italic) {
        setFontStyle(button, Typeface.ITALIC, italic);
    }

    public void FontSize(float size) {
        button.setTextSize(size);
    }

    public void Text(String text) {
        button.setText(text);
    }

    public String Text() {
        return button.getText().toString();
    }

    public void TextColor(int argb) {
        button.setTextColor(argb);
    }
}
