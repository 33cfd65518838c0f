/*
 * Reports network connectivity to an App Inventor app as a non-visible component. The constructor
 * gets the system ConnectivityManager and registers a receiver for connectivity-change broadcasts.
 * The receiver reads the active network and raises OnConnect or OnDisconnect on the UI thread.
 * IsConnected answers the same question on demand. onDestroy unregisters the receiver, so it
 * depends on the constructor having registered it.
 */
package com.talmevan.Net;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.OnDestroyListener;

@DesignerComponent(
        version = 2,
        description = "An extension to get some information about network<br>Developed by Alex Morgan",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "https://assets.example/net-icon.png"
)
@SimpleObject(external = true)
public final class Net extends AndroidNonvisibleComponent implements OnDestroyListener {

    public Context context;
    public Activity activity;
    public ConnectivityManager connectivityManager;
    public NetworkInfo networkInfo;

    public Net(ComponentContainer container) {
        super(container.$form());
        this.activity = container.$context();
        context = container.$context();
        connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Field initializers run before this constructor body, so broadcastReceiver is already
        // built when it is registered here.
        activity.registerReceiver(broadcastReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        // Without this, onDestroy is never called and the receiver stays registered after the
        // screen is gone.
        form.registerForOnDestroy(this);
    }

    /** The receiver is released with the screen, so no event reaches a destroyed component. */
    @Override
    public void onDestroy() {
        activity.unregisterReceiver(broadcastReceiver);
    }

    public final BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, final Intent intent) {
            try {
                // Broadcasts without extras are ignored and raise no event.
                if (intent != null && intent.getExtras() != null) {
                    NetworkInfo ni = connectivityManager.getActiveNetworkInfo();

                    // Any case other than an active network in the CONNECTED state counts as a
                    // disconnect. This includes no active network (null) or a network still
                    // CONNECTING.
                    if (ni != null && ni.getState() == NetworkInfo.State.CONNECTED)
                        activity.runOnUiThread(new Runnable() {
                            public void run() {
                                OnConnect();
                            }
                        });
                    else
                        activity.runOnUiThread(new Runnable() {
                            public void run() {
                                OnDisconnect();
                            }
                        });
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    @SimpleFunction(description = "Returns true if device is connected to internet (either using mobile connection or wifi)")
    public boolean IsConnected() {
        // Starts false so that no active network, or an exception, reports as not connected.
        boolean result = false;
        try {
            NetworkInfo ni = connectivityManager.getActiveNetworkInfo();
            if (ni != null) {
                result = ni.isConnected();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    @SimpleEvent(description = "Event raised when device connects to internet")
    public void OnConnect() {
        // The event name string must match the event method name for the app's handler to be
        // found.
        EventDispatcher.dispatchEvent(this, "OnConnect");
    }

    @SimpleEvent(description = "Event raised when device disconnects from internet")
    public void OnDisconnect() {
        EventDispatcher.dispatchEvent(this, "OnDisconnect");
    }

}
