// Stand-in for the image helper the app's copy of Volley carried: makes a bitmap round.
package com.android.volley;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;

public class ImageUtils {

    /**
     * Cuts the largest centred circle out of the bitmap; the result is a square of the shorter
     * side, transparent outside the circle.
     */
    public static Bitmap toRoundBitmap(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int size = Math.min(width, height);
        Bitmap output = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        canvas.translate((size - width) / 2f, (size - height) / 2f);
        canvas.drawCircle(width / 2f, height / 2f, size / 2f, paint);
        return output;
    }
}
