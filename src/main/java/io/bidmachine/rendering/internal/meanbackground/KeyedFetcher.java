/*
 * Fetches the bitmap stored under a key in a directory: the file is decoded on the IO dispatcher
 * (CacheTaskContinuation variant 6), and the time the fetch took is kept per key.
 */
package io.bidmachine.rendering.internal.meanbackground;

import android.graphics.BitmapFactory;
import android.os.SystemClock;

import java.io.File;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import kotlin.ResultKt;

public final class KeyedFetcher {
    public final File directory;
    public final Map<String, Long> fetchMillis = new ConcurrentHashMap<>();

    public KeyedFetcher(File directory) {
        this.directory = directory;
    }

    /**
     * Returns the decoded bitmap, or null when the key has no readable file.
     */
    public Object fetch(String key, BitmapFactory.Options options, Continuation continuation) {
        KeyedContinuation frame;
        if (continuation instanceof KeyedContinuation && (((KeyedContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (KeyedContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new KeyedContinuation(this, (ContinuationImpl) continuation);
        }
        Object bitmap;
        if (frame.label == 0) {
            frame.state = this;
            frame.key = key;
            frame.startTime = SystemClock.uptimeMillis();
            frame.label = 1;
            bitmap = BuildersKt.withContext(Dispatchers.getIO(),
                    new CacheTaskContinuation(new File(this.directory, key), options, null, 6), frame);
            if (bitmap == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return bitmap;
            }
        } else {
            ResultKt.throwOnFailure(frame.result);
            bitmap = frame.result;
        }
        frame.state.fetchMillis.put(frame.key, SystemClock.uptimeMillis() - frame.startTime);
        return bitmap;
    }
}
