// Stand-in for the App Inventor component runtime: a slider between MinValue and MaxValue; moving
// its thumb raises PositionChanged(thumbPosition).
package com.google.appinventor.components.runtime;

import android.widget.SeekBar;

public class Slider extends AndroidViewComponent {
    /** Steps of the seek bar between MinValue and MaxValue. */
    private static final int STEPS = 1000;

    private final SeekBar seekBar;
    private float minValue = 10;
    private float maxValue = 50;
    private float thumbPosition = 30;
    /** Set while the blocks move the thumb, which raises no event. */
    private boolean settingThumb;

    public Slider(ComponentContainer container) {
        this(container, new SeekBar(container.$form()));
    }

    private Slider(ComponentContainer container, SeekBar seekBar) {
        super(container, seekBar);
        this.seekBar = seekBar;
        seekBar.setMax(STEPS);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                if (!settingThumb) {
                    thumbPosition = minValue + (maxValue - minValue) * progress / STEPS;
                    EventDispatcher.dispatchEvent(Slider.this, "PositionChanged", thumbPosition);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {}

            @Override
            public void onStopTrackingTouch(SeekBar bar) {}
        });
        placeThumb();
    }

    /**
     * Unlike App Inventor, which raises MaxValue to a larger MinValue and recentres the thumb,
     * this and MaxValue leave the other bound and the thumb value as they were.
     */
    public void MinValue(float value) {
        minValue = value;
        placeThumb();
    }

    public void MaxValue(float value) {
        maxValue = value;
        placeThumb();
    }

    public void ThumbPosition(float position) {
        thumbPosition = position;
        placeThumb();
    }

    private void placeThumb() {
        float range = maxValue - minValue;
        float clamped = Math.max(minValue, Math.min(maxValue, thumbPosition));
        settingThumb = true;
        seekBar.setProgress(range <= 0 ? 0 : Math.round((clamped - minValue) * STEPS / range));
        settingThumb = false;
    }
}
