// Stand-in for App Inventor's Ball: a sprite drawn as a filled circle.
package com.google.appinventor.components.runtime;

import android.graphics.Paint;

public class Ball extends Sprite {
    private int radius = 5;
    private final Paint paint = new Paint();

    public Ball(ComponentContainer container) {
        super(container);
    }

    public int Radius() {
        return radius;
    }

    public void Radius(int radius) {
        this.radius = radius;
    }

    public void PaintColor(int argb) {
        paint.setColor(argb);
    }

    @Override
    public int Width() {
        return 2 * radius;
    }

    @Override
    public int Height() {
        return 2 * radius;
    }

    @Override
    void $draw(android.graphics.Canvas drawing) {
        drawing.drawCircle((float) x + radius, (float) y + radius, radius, paint);
    }
}
