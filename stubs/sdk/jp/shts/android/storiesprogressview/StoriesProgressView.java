/*
 * Stand-in for StoriesProgressView (jp.shts.android.storiesprogressview), which no registry
 * serves: a horizontal row of progress segments, one per story, that fills story by story
 * on a main-thread timer. When a story's time is up the next one starts and the listener
 * hears onNext(); after the last one it hears onComplete(). skip() ends the current story
 * at once (onNext or onComplete); reverse() goes back to the previous story (onPrev) or, on
 * the first, restarts it; pause()/resume() stop and continue the current story's time;
 * destroy() stops the timer for good. skip() and reverse() act only between startStories()
 * and the end of the last story (paused or not). It declares no XML attributes of its own.
 */
package jp.shts.android.storiesprogressview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import java.util.ArrayList;
import java.util.List;

public class StoriesProgressView extends LinearLayout {

    public interface StoriesListener {
        void onNext();

        void onPrev();

        void onComplete();
    }

    /** How often the current segment is redrawn while a story runs. */
    static final long TICK_MS = 30;
    private static final int MAX = 1000;
    private static final long DEFAULT_DURATION_MS = 2000;

    private final List<ProgressBar> segments = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::onTick;

    private StoriesListener listener;
    private long storyDuration = DEFAULT_DURATION_MS;
    private int current = -1;
    private long elapsedBeforeRun;
    private long runStartedAt;
    private boolean running;
    private boolean paused;
    private boolean destroyed;

    public StoriesProgressView(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
    }

    public StoriesProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public StoriesProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
    }

    /** Replaces the segments by {@code count} empty ones and stops any running story. */
    public void setStoriesCount(int count) {
        stopTimer();
        current = -1;
        paused = false;
        removeAllViews();
        segments.clear();
        int gap = Math.round(2 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < count; i++) {
            ProgressBar segment = new ProgressBar(getContext(), null, android.R.attr.progressBarStyleHorizontal);
            segment.setIndeterminate(false);
            segment.setMax(MAX);
            segment.setProgress(0);
            LayoutParams params = new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f);
            params.setMargins(gap, 0, gap, 0);
            segments.add(segment);
            addView(segment, params);
        }
    }

    public void setStoryDuration(long durationMs) {
        this.storyDuration = Math.max(1, durationMs);
    }

    public void setStoriesListener(StoriesListener listener) {
        this.listener = listener;
    }

    /** Starts (or restarts) from story {@code from}: earlier segments full, later ones empty. */
    public void startStories(int from) {
        if (segments.isEmpty() || destroyed) {
            return;
        }
        int start = Math.max(0, Math.min(from, segments.size() - 1));
        for (int i = 0; i < segments.size(); i++) {
            segments.get(i).setProgress(i < start ? MAX : 0);
        }
        paused = false;
        play(start);
    }

    /** Ends the current story now: onNext(), or onComplete() after the last one. */
    public void skip() {
        if (!running || destroyed) {
            return;
        }
        finishCurrent();
    }

    /** Back to the previous story (onPrev()), or restarts the first one. */
    public void reverse() {
        if (!running || destroyed) {
            return;
        }
        segments.get(current).setProgress(0);
        if (current == 0) {
            play(0);
            return;
        }
        int previous = current - 1;
        segments.get(previous).setProgress(0);
        play(previous);
        if (listener != null) {
            listener.onPrev();
        }
    }

    public void pause() {
        if (!running || paused) {
            return;
        }
        paused = true;
        elapsedBeforeRun += SystemClock.uptimeMillis() - runStartedAt;
        handler.removeCallbacks(tick);
    }

    public void resume() {
        if (!running || !paused || destroyed) {
            return;
        }
        paused = false;
        runStartedAt = SystemClock.uptimeMillis();
        handler.post(tick);
    }

    /** Stops the timer for good; nothing more is reported. */
    public void destroy() {
        destroyed = true;
        stopTimer();
    }

    private void play(int index) {
        handler.removeCallbacks(tick);
        current = index;
        elapsedBeforeRun = 0;
        runStartedAt = SystemClock.uptimeMillis();
        running = true;
        if (!paused) {
            handler.post(tick);
        }
    }

    private void onTick() {
        if (!running || paused || current < 0) {
            return;
        }
        long elapsed = elapsedBeforeRun + SystemClock.uptimeMillis() - runStartedAt;
        if (elapsed >= storyDuration) {
            finishCurrent();
            return;
        }
        segments.get(current).setProgress((int) (elapsed * MAX / storyDuration));
        handler.postDelayed(tick, TICK_MS);
    }

    private void finishCurrent() {
        segments.get(current).setProgress(MAX);
        if (current + 1 < segments.size()) {
            play(current + 1);
            if (listener != null) {
                listener.onNext();
            }
        } else {
            stopTimer();
            if (listener != null) {
                listener.onComplete();
            }
        }
    }

    private void stopTimer() {
        handler.removeCallbacks(tick);
        running = false;
    }
}
