// Plain stand-in for the AdMob interstitial ad service: it keeps its properties and counts the ads
// it is asked to load, and reaches no network.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial extends NonVisibleComponent {
    private String adUnitId = "";
    private boolean testMode;
    private int adsRequested;

    public ThunkableAdMobInterstitial(ComponentContainer container) {
        super(container);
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
