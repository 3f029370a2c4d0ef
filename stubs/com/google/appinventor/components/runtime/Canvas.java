// Stand-in for App Inventor's Canvas: holds the sprites, draws them, and turns real touch events
// into its own TouchDown, TouchUp and Dragged and the TouchDown, TouchUp and Touched of the sprites
// under the point.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;

public class Canvas extends AndroidViewComponent implements ComponentContainer {
    final List<Sprite> sprites = new ArrayList<>();
    private int width = 320;
    private int height = 480;
    private float startX;
    private float startY;
    private float lastX;
    private float lastY;
    private boolean dragged;

    private static class CanvasView extends View {
        private Canvas canvas;

        CanvasView(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(android.graphics.Canvas drawing) {
            for (Sprite sprite : canvas.sprites) {
                if (sprite.Visible()) {
                    sprite.$draw(drawing);
                }
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            canvas.touch(event);
            return true;
        }
    }

    public Canvas(ComponentContainer container) {
        super(container, new CanvasView(container.$form()));
        ((CanvasView) view).canvas = this;
        view.setBackgroundColor(Color.WHITE);
        view.setLayoutParams(new LinearLayout.LayoutParams(width, height));
    }

    @Override
    public void $add(View child) {
        throw new UnsupportedOperationException("A canvas holds only sprites");
    }

    public int Width() {
        return width;
    }

    public void Width(int width) {
        this.width = width;
        view.setLayoutParams(new LinearLayout.LayoutParams(width, height));
    }

    public int Height() {
        return height;
    }

    public void Height(int height) {
        this.height = height;
        view.setLayoutParams(new LinearLayout.LayoutParams(width, height));
    }

    private List<Sprite> under(float x, float y) {
        List<Sprite> hit = new ArrayList<>();
        for (Sprite sprite : new ArrayList<>(sprites)) {
            if (sprite.Visible() && sprite.$contains(x, y)) {
                hit.add(sprite);
            }
        }
        return hit;
    }

    void touch(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startX = lastX = x;
                startY = lastY = y;
                dragged = false;
                EventDispatcher.dispatchEvent(this, "TouchDown", x, y);
                for (Sprite sprite : under(x, y)) {
                    sprite.TouchDown(x, y);
                }
                break;
            // Only the canvas's own Dragged fires here; unlike App Inventor's Canvas, no Dragged
            // reaches the sprites, and any move at all, however small, marks the gesture as a
            // drag.
            case MotionEvent.ACTION_MOVE:
                dragged = true;
                boolean draggedSprite = !under(lastX, lastY).isEmpty();
                EventDispatcher.dispatchEvent(this, "Dragged", startX, startY, lastX, lastY, x, y, draggedSprite);
                lastX = x;
                lastY = y;
                break;
            case MotionEvent.ACTION_UP:
                List<Sprite> hit = under(x, y);
                for (Sprite sprite : hit) {
                    sprite.TouchUp(x, y);
                }
                EventDispatcher.dispatchEvent(this, "TouchUp", x, y);
                // App Inventor's Canvas also fires its own Touched here, saying whether any sprite
                // was hit; this stub fires Touched only on the sprites.
                if (!dragged) {
                    for (Sprite sprite : hit) {
                        sprite.Touched(x, y);
                    }
                }
                break;
            default:
                break;
        }
        view.invalidate();
    }
}
