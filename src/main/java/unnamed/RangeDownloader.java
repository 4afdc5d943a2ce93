/*
 * Downloads a byte range into a cache file from startOffset on. Its response callback writes the chunks and wakes a waiter at waitPosition; fail and complete end the download.
 */
package unnamed;

import android.os.SystemClock;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.RandomAccessFile;

public final class RangeDownloader {
    public final Object lock = new Object();
    public final File cacheFile;
    public final RandomAccessFile file;
    public final long startOffset;
    public final Stats stats = new Stats();
    public volatile boolean successful;
    public volatile boolean cancelled;
    public volatile boolean waiting;
    public volatile long waitPosition = -1;
    public long totalLength;
    public volatile int errorCode;
    public volatile String errorMessage;
    public volatile boolean completed;

    public RangeDownloader(File cacheFile, long startOffset) throws FileNotFoundException {
        this.cacheFile = cacheFile;
        this.file = new RandomAccessFile(cacheFile, "rw");
        this.startOffset = startOffset;
    }

    public static void fail(RangeDownloader downloader, int code, String message) {
        downloader.errorCode = code;
        downloader.errorMessage = message;
        downloader.successful = false;
    }

    public static void complete(RangeDownloader downloader) {
        downloader.completed = true;
    }

    /* When the reading started (ge) and how many chunks were written (vmk). */
    public static final class Stats {
        public long startTime;
        public int writes;

        public void ge() {
            startTime = SystemClock.elapsedRealtime();
        }

        public void vmk() {
            writes++;
        }
    }
}
