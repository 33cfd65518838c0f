// Plain stand-in for a MoPub banner, an ad service that is not part of this build: an empty strip;
// with no ad network, loading shows nothing whatever the ad unit id.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

public class NiotronMoPubBanner extends AndroidViewComponent {
    public NiotronMoPubBanner(ComponentContainer container) {
        super(container, new FrameLayout(container.$context()));
    }

    public void AdUnitId(String id) {
    }

    public void LoadAd() {
    }
}
