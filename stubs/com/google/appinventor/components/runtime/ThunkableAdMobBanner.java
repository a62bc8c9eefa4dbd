// Plain stand-in for the AdMob banner ad service: it keeps its properties and counts the ads it is
// asked to load, and reaches no network. Its view is an empty strip.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

public class ThunkableAdMobBanner extends AndroidViewComponent {
    private String adUnitId = "";
    private boolean testMode;
    private int adsRequested;

    public ThunkableAdMobBanner(ComponentContainer container) {
        super(container, new FrameLayout(container.$form()));
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void TestMode(boolean test) {
        testMode = test;
    }

    public void LoadAd() {
        adsRequested++;
    }

    public int adsRequested() {
        return adsRequested;
    }
}
