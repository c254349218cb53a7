/*
 * Part of the stand-in for the legacy Google Places API (play-services-places, which no
 * registry serves): the client behind Places.GEO_DATA_API, built by the served
 * GoogleApiClient. No Play services and no remote service are needed: connect() reports,
 * on the client's looper, a successful binding and then the connection (to the callbacks
 * the GoogleApiClient built it with), and the client stays connected until disconnect().
 */
package com.google.android.gms.location.places;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.IAccountAccessor;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collections;
import java.util.Set;

/**
 * Connects without any service behind it: connect() sets connecting and posts one task to the
 * given looper (or the main looper when none is given), and that task sets connected, then reports
 * a successful binding to the progress callbacks and the connection to the GoogleApiClient's
 * callbacks. A disconnect() that comes before the task runs clears connecting, so the task returns
 * without reporting anything. The recheck of connected skips onConnected when a disconnect happens
 * inside the binding report.
 */
final class LocalGeoDataClient implements Api.Client {

    static final class Builder extends Api.AbstractClientBuilder<LocalGeoDataClient, Api.ApiOptions.NoOptions> {
        @Override
        public LocalGeoDataClient buildClient(Context context, Looper looper, ClientSettings settings,
                Api.ApiOptions.NoOptions options, GoogleApiClient.ConnectionCallbacks callbacks,
                GoogleApiClient.OnConnectionFailedListener failedListener) {
            return new LocalGeoDataClient(looper, callbacks);
        }

        @Override
        public LocalGeoDataClient buildClient(Context context, Looper looper, ClientSettings settings,
                Api.ApiOptions.NoOptions options,
                ConnectionCallbacks callbacks,
                com.google.android.gms.common.api.internal.OnConnectionFailedListener failedListener) {
            return new LocalGeoDataClient(looper, callbacks);
        }
    }

    private static final Feature[] NO_FEATURES = new Feature[0];

    private final Handler handler;
    private final ConnectionCallbacks connectionCallbacks;
    private volatile boolean connecting;
    private volatile boolean connected;
    private String lastDisconnectMessage;

    LocalGeoDataClient(Looper looper, ConnectionCallbacks connectionCallbacks) {
        this.handler = new Handler(looper != null ? looper : Looper.getMainLooper());
        this.connectionCallbacks = connectionCallbacks;
    }

    @Override
    public void connect(final BaseGmsClient.ConnectionProgressReportCallbacks callbacks) {
        connecting = true;
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (!connecting) {
                    return;
                }
                connecting = false;
                connected = true;
                callbacks.onReportServiceBinding(ConnectionResult.RESULT_SUCCESS);
                if (connected && connectionCallbacks != null) {
                    connectionCallbacks.onConnected(null);
                }
            }
        });
    }

    @Override
    public void disconnect() {
        disconnect("disconnect()");
    }

    @Override
    public void disconnect(String reason) {
        lastDisconnectMessage = reason;
        connecting = false;
        connected = false;
    }

    @Override
    public boolean isConnected() {
        return connected;
    }

    @Override
    public boolean isConnecting() {
        return connecting;
    }

    @Override
    public int getMinApkVersion() {
        return 0;
    }

    @Override
    public Intent getSignInIntent() {
        return null;
    }

    @Override
    public IBinder getServiceBrokerBinder() {
        return null;
    }

    @Override
    public String getEndpointPackageName() {
        return "com.google.android.gms";
    }

    @Override
    public String getLastDisconnectMessage() {
        return lastDisconnectMessage;
    }

    @Override
    public Set<Scope> getScopesForConnectionlessNonSignIn() {
        return Collections.emptySet();
    }

    @Override
    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        writer.append(prefix).append("LocalGeoDataClient connected=").append(String.valueOf(connected)).println();
    }

    @Override
    public void getRemoteService(IAccountAccessor accountAccessor, Set<Scope> scopes) {
        // No remote service here.
    }

    @Override
    public void onUserSignOut(BaseGmsClient.SignOutCallbacks callbacks) {
        callbacks.onSignOutComplete();
    }

    @Override
    public boolean providesSignIn() {
        return false;
    }

    @Override
    public boolean requiresAccount() {
        return false;
    }

    @Override
    public boolean requiresGooglePlayServices() {
        return false;
    }

    @Override
    public boolean requiresSignIn() {
        return false;
    }

    @Override
    public Feature[] getAvailableFeatures() {
        return NO_FEATURES;
    }

    @Override
    public Feature[] getRequiredFeatures() {
        return NO_FEATURES;
    }
}
