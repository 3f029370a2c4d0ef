// Stand-in for App Inventor's Slider: a SeekBar from MinValue to MaxValue that fires PositionChanged.
package com.google.appinventor.components.runtime;

import android.widget.SeekBar;

public class Slider extends AndroidViewComponent {
    /**
     * The range defaults to 0 to 100 here, unlike App Inventor's Slider, which starts at 10 to 50
     * with the thumb at 30.
     */
    private double minValue = 0;
    private double maxValue = 100;

    public Slider(ComponentContainer container) {
        super(container, new SeekBar(container.$form()));
        seekBar().setMax(100);
        seekBar().setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                EventDispatcher.dispatchEvent(Slider.this, "PositionChanged", ThumbPosition());
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
    }

    private SeekBar seekBar() {
        return (SeekBar) view;
    }

    public void MinValue(double value) {
        minValue = value;
    }

    public void MaxValue(double value) {
        maxValue = value;
    }

    public double ThumbPosition() {
        return minValue + (maxValue - minValue) * seekBar().getProgress() / 100.0;
    }

    public void ThumbPosition(double position) {
        double clamped = Math.max(minValue, Math.min(maxValue, position));
        seekBar().setProgress((int) Math.round((clamped - minValue) * 100 / (maxValue - minValue)));
    }
}
