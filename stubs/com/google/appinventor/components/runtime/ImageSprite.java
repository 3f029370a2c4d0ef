// Stand-in for App Inventor's ImageSprite: a sprite drawn as its Picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import java.io.IOException;
import java.io.InputStream;

public class ImageSprite extends Sprite {
    private String picture = "";
    private Bitmap bitmap;
    /**
     * Width and height start at a fixed 48 here, unlike App Inventor's ImageSprite, whose
     * automatic size follows the picture.
     */
    private int width = 48;
    private int height = 48;

    public ImageSprite(ComponentContainer container) {
        super(container);
    }

    public String Picture() {
        return picture;
    }

    public void Picture(String picture) {
        this.picture = picture;
        bitmap = null;
        try (InputStream in = canvas.$form().getAssets().open(picture)) {
            bitmap = BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            // No such asset: the sprite shows nothing, as with an empty Picture.
        }
        canvas.$view().invalidate();
    }

    @Override
    public int Width() {
        return width;
    }

    public void Width(int width) {
        this.width = width;
    }

    @Override
    public int Height() {
        return height;
    }

    public void Height(int height) {
        this.height = height;
    }

    @Override
    void $draw(android.graphics.Canvas drawing) {
        if (bitmap != null) {
            drawing.drawBitmap(bitmap, null, new Rect((int) x, (int) y, (int) x + width, (int) y + height), null);
        }
    }
}
