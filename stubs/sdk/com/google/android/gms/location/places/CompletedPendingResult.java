/*
 * Part of the stand-in for the legacy Google Places API (play-services-places, which no
 * registry serves): a served gms PendingResult that is complete from the start. await()
 * returns the result at once; a result callback is called at once, on the calling thread.
 */
package com.google.android.gms.location.places;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;

import java.util.concurrent.TimeUnit;

final class CompletedPendingResult<R extends Result> extends PendingResult<R> {
    private final R result;

    CompletedPendingResult(R result) {
        this.result = result;
    }

    @Override
    public R await() {
        return result;
    }

    @Override
    public R await(long time, TimeUnit unit) {
        return result;
    }

    @Override
    public void cancel() {
        // Already complete: nothing to cancel.
    }

    @Override
    public boolean isCanceled() {
        return false;
    }

    @Override
    public void setResultCallback(ResultCallback<? super R> callback) {
        callback.onResult(result);
    }

    @Override
    public void setResultCallback(ResultCallback<? super R> callback, long time, TimeUnit unit) {
        callback.onResult(result);
    }
}
