// Stand-in for the App Inventor component runtime: components in a column that scrolls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends HVArrangement {
    public VerticalScrollArrangement(ComponentContainer container) {
        this(container, new LinearLayout(container.$form()));
    }

    private VerticalScrollArrangement(ComponentContainer container, LinearLayout layout) {
        super(container, LinearLayout.VERTICAL, layout, wrap(layout));
    }

    private static ScrollView wrap(LinearLayout layout) {
        ScrollView scroller = new ScrollView(layout.getContext());
        scroller.addView(layout);
        return scroller;
    }
}
