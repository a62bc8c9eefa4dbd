// Stand-in for the App Inventor component runtime: a box the user types text into.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
    private final EditText edit;

    public TextBox(ComponentContainer container) {
        this(container, new EditText(container.$form()));
    }

    private TextBox(ComponentContainer container, EditText edit) {
        super(container, edit);
        this.edit = edit;
    }

    public void Hint(String hint) {
        edit.setHint(hint);
    }

    public void MultiLine(boolean multiLine) {
        edit.setSingleLine(!multiLine);
    }

    public void Text(String text) {
        edit.setText(text);
    }

    public String Text() {
        return edit.getText().toString();
    }
}
