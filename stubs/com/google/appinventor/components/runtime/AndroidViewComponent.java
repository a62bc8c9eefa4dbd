// Stand-in for the App Inventor component runtime: a component shown as an Android view inside its
// container.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    protected final Form form;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.form = container.$form();
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = form.lengthToPixels(width, true);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = form.lengthToPixels(height, false);
        view.setLayoutParams(params);
    }

    /** Turns one Typeface style flag of a text view on or off, keeping the others. */
    static void setFontStyle(TextView view, int flag, boolean on) {
        Typeface current = view.getTypeface();
        int style = current == null ? 0 : current.getStyle();
        view.setTypeface(current, on ? style | flag : style & ~flag);
    }
}
