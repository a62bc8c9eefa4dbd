// Stand-in for the App Inventor component runtime: a piece of text shown on the screen.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * Only text, bold and italic here; App Inventor's Label also has size, colour and alignment.
 */
public class Label extends AndroidViewComponent {
    private final TextView text;

    public Label(ComponentContainer container) {
        this(container, new TextView(container.$form()));
    }

    private Label(ComponentContainer container, TextView text) {
        super(container, text);
        this.text = text;
    }

    public void FontBold(boolean bold) {
        setFontStyle(text, Typeface.BOLD, bold);
    }

    public void FontItalic(boolean italic) {
        setFontStyle(text, Typeface.ITALIC, italic);
    }

    public void Text(String value) {
        text.setText(value);
    }

    public String Text() {
        return text.getText().toString();
    }
}
