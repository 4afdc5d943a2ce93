/*
 * Works out the mean colour of a bitmap region under a SamplingConfig: every step-th pixel in each
 * direction is read, the step growing so that no side reads more than maxDimensionPx pixels, within
 * the config's minimum and maximum steps. Each channel is averaged on its own.
 */
package io.bidmachine.rendering.internal.meanbackground;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;

public final class ColorSampler {
    public final SamplingConfig config;

    public ColorSampler(SamplingConfig config) {
        this.config = config;
    }

    /**
     * Gives defaultColor when the bitmap is gone or the rect holds none of its pixels.
     */
    public int sampleColor(Bitmap bitmap, Rect rect) {
        Rect area = new Rect(rect);
        if (bitmap == null || bitmap.isRecycled() || !area.intersect(0, 0, bitmap.getWidth(), bitmap.getHeight())) {
            return this.config.defaultColor;
        }
        int side = Math.max(area.width(), area.height());
        int step = (side + this.config.maxDimensionPx - 1) / this.config.maxDimensionPx;
        step = Math.max(1, Math.min(Math.max(step, this.config.minSampleStepPx), this.config.maxSampleStepPx));
        long alpha = 0;
        long red = 0;
        long green = 0;
        long blue = 0;
        int count = 0;
        for (int y = area.top; y < area.bottom; y += step) {
            for (int x = area.left; x < area.right; x += step) {
                int pixel = bitmap.getPixel(x, y);
                alpha += Color.alpha(pixel);
                red += Color.red(pixel);
                green += Color.green(pixel);
                blue += Color.blue(pixel);
                count++;
            }
        }
        return Color.argb((int) (alpha / count), (int) (red / count), (int) (green / count), (int) (blue / count));
    }
}
