/*
 * Stand-in for Collapsible Calendar View's OnSwipeTouchListener
 * (com.shrikanthravi.collapsiblecalendarview), which no registry serves: a touch listener
 * whose GestureDetector turns a fling into onSwipeTop/Bottom/Left/Right, which subclasses
 * override (each does nothing here). A fling is a swipe when it travels at least
 * SWIPE_DISTANCE_DP at SWIPE_VELOCITY_DP dp/s or more along its main axis. Taps pass
 * through to the view's own click handling.
 */
package com.shrikanthravi.collapsiblecalendarview.listener;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public class OnSwipeTouchListener implements View.OnTouchListener {
    public static final int SWIPE_DISTANCE_DP = 50;
    public static final int SWIPE_VELOCITY_DP = 100;

    private final GestureDetector gestureDetector;
    private final float density;

    public OnSwipeTouchListener(Context context) {
        density = context.getResources().getDisplayMetrics().density;
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent start, MotionEvent end, float velocityX, float velocityY) {
                return handleFling(start, end, velocityX, velocityY);
            }
        });
    }

    /**
     * Consumes only the event that ends a swipe, so taps and clicks on the view still work;
     * the view then gets a cancel instead of that event, so it is not left pressed.
     */
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        boolean swiped = gestureDetector.onTouchEvent(event);
        if (swiped && view != null) {
            MotionEvent cancel = MotionEvent.obtain(event);
            cancel.setAction(MotionEvent.ACTION_CANCEL);
            view.onTouchEvent(cancel);
            cancel.recycle();
        }
        return swiped;
    }

    private boolean handleFling(MotionEvent start, MotionEvent end, float velocityX, float velocityY) {
        if (start == null || end == null) {
            return false;
        }
        float dx = end.getX() - start.getX();
        float dy = end.getY() - start.getY();
        float minDistance = SWIPE_DISTANCE_DP * density;
        float minVelocity = SWIPE_VELOCITY_DP * density;
        if (Math.abs(dx) > Math.abs(dy)) {
            if (Math.abs(dx) < minDistance || Math.abs(velocityX) < minVelocity) {
                return false;
            }
            if (dx > 0) {
                onSwipeRight();
            } else {
                onSwipeLeft();
            }
        } else {
            if (Math.abs(dy) < minDistance || Math.abs(velocityY) < minVelocity) {
                return false;
            }
            if (dy > 0) {
                onSwipeBottom();
            } else {
                onSwipeTop();
            }
        }
        return true;
    }

    public void onSwipeRight() {
    }

    public void onSwipeLeft() {
    }

    public void onSwipeTop() {
    }

    public void onSwipeBottom() {
    }
}
