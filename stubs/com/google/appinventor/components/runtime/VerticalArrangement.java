// Stand-in for the App Inventor component runtime: components in a column.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends HVArrangement {
    public VerticalArrangement(ComponentContainer container) {
        this(container, new LinearLayout(container.$form()));
    }

    private VerticalArrangement(ComponentContainer container, LinearLayout layout) {
        super(container, LinearLayout.VERTICAL, layout, layout);
    }
}
