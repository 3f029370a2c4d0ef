// Stand-in for App Inventor's sprite base: position, heading and speed on a canvas, moved every
// Interval ms by a Handler timer, with EdgeReached at the canvas bounds and CollidedWith on overlap.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.HashSet;
import java.util.Set;

public abstract class Sprite implements Component {
    protected final Canvas canvas;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Set<Sprite> colliding = new HashSet<>();
    protected double x;
    protected double y;
    private double heading;
    private double speed;
    private int interval = 100;
    private boolean visible = true;
    private final Runnable tick = () -> {
        schedule();
        move();
    };

    protected Sprite(ComponentContainer container) {
        canvas = (Canvas) container;
        canvas.sprites.add(this);
    }

    @Override
    public Form $form() {
        return canvas.$form();
    }

    public abstract int Width();

    public abstract int Height();

    abstract void $draw(android.graphics.Canvas drawing);

    boolean $contains(double px, double py) {
        return px >= x && px <= x + Width() && py >= y && py <= y + Height();
    }

    private void schedule() {
        handler.removeCallbacks(tick);
        // Movement needs only a nonzero Speed in this stub, while App Inventor's sprites also have
        // an Enabled property that must be true for them to move.
        if (speed != 0) {
            handler.postDelayed(tick, interval);
        }
    }

    private void move() {
        double radians = Math.toRadians(heading);
        x += speed * Math.cos(radians);
        y -= speed * Math.sin(radians);
        int north = y < 0 ? 1 : 0;
        int south = y + Height() > canvas.Height() ? 1 : 0;
        int west = x < 0 ? 1 : 0;
        int east = x + Width() > canvas.Width() ? 1 : 0;
        x = Math.max(0, Math.min(x, canvas.Width() - Width()));
        y = Math.max(0, Math.min(y, canvas.Height() - Height()));
        canvas.$view().invalidate();
        // Edges: north 1, north-east 2, east 3, south-east 4; south -1, south-west -2, west -3, north-west -4.
        int edge = north == 1 ? (east == 1 ? 2 : west == 1 ? -4 : 1)
                : south == 1 ? (east == 1 ? 4 : west == 1 ? -2 : -1)
                : east == 1 ? 3 : west == 1 ? -3 : 0;
        if (edge != 0) {
            EdgeReached(edge);
        }
        checkCollisions();
    }

    /** Fires CollidedWith on this sprite and each visible one it has begun to overlap. */
    private void checkCollisions() {
        for (Sprite other : canvas.sprites.toArray(new Sprite[0])) {
            if (other == this) {
                continue;
            }
            boolean overlap = visible && other.visible && x < other.x + other.Width() && other.x < x + Width()
                    && y < other.y + other.Height() && other.y < y + Height();
            if (overlap && colliding.add(other)) {
                other.colliding.add(this);
                CollidedWith(other);
                other.CollidedWith(this);
            } else if (!overlap) {
                colliding.remove(other);
                other.colliding.remove(this);
            }
        }
    }

    public double X() {
        return x;
    }

    public void X(double x) {
        this.x = x;
        canvas.$view().invalidate();
    }

    public double Y() {
        return y;
    }

    public void Y(double y) {
        this.y = y;
        canvas.$view().invalidate();
    }

    public double Heading() {
        return heading;
    }

    public void Heading(double heading) {
        this.heading = ((heading % 360) + 360) % 360;
    }

    public double Speed() {
        return speed;
    }

    public void Speed(double speed) {
        this.speed = speed;
        schedule();
    }

    public int Interval() {
        return interval;
    }

    public void Interval(int interval) {
        this.interval = interval;
        schedule();
    }

    public boolean Visible() {
        return visible;
    }

    public void Visible(boolean visible) {
        this.visible = visible;
        canvas.$view().invalidate();
    }

    /**
     * Setting X, Y or MoveTo only redraws in this stub, while App Inventor's sprites also check
     * edges and collisions after such a move.
     */
    public void MoveTo(double x, double y) {
        this.x = x;
        this.y = y;
        canvas.$view().invalidate();
    }

    /** Turns the sprite's heading towards the point from its centre. */
    public void PointInDirection(double px, double py) {
        Heading(Math.toDegrees(Math.atan2(y + Height() / 2.0 - py, px - (x + Width() / 2.0))));
    }

    public void Bounce(int edge) {
        if (edge == 3 || edge == -3) {
            Heading(180 - heading);
        } else if (edge == 1 || edge == -1) {
            Heading(-heading);
        } else {
            Heading(heading + 180);
        }
    }

    public void TouchDown(float x, float y) {
        EventDispatcher.dispatchEvent(this, "TouchDown", x, y);
    }

    public void TouchUp(float x, float y) {
        EventDispatcher.dispatchEvent(this, "TouchUp", x, y);
    }

    public void Touched(float x, float y) {
        EventDispatcher.dispatchEvent(this, "Touched", x, y);
    }

    public void EdgeReached(int edge) {
        EventDispatcher.dispatchEvent(this, "EdgeReached", edge);
    }

    public void CollidedWith(Sprite other) {
        EventDispatcher.dispatchEvent(this, "CollidedWith", other);
    }
}
