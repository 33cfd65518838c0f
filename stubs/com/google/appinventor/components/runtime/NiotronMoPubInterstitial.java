// Plain stand-in for a MoPub interstitial, an ad service that is not part of this build: loading
// with an ad unit id gives a placeholder ad at once (AdLoaded, on the main thread), and ShowAd
// shows that placeholder as a dialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class NiotronMoPubInterstitial extends AndroidNonvisibleComponent {
    private String loadedAdUnitId;

    public NiotronMoPubInterstitial(ComponentContainer container) {
        super(container.$form());
    }

    public void LoadAd(String adUnitId) {
        if (!adUnitId.isEmpty()) {
            loadedAdUnitId = adUnitId;
            form.getWindow().getDecorView().post(this::AdLoaded);
        }
    }

    public void ShowAd() {
        if (loadedAdUnitId != null) {
            new AlertDialog.Builder(form).setTitle("Ad").setMessage("Placeholder ad for " + loadedAdUnitId)
                    .setPositiveButton("Close", null).show();
            loadedAdUnitId = null;
        }
    }

    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
