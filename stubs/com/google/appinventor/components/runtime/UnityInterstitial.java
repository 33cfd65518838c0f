// Plain stand-in for a Unity interstitial, an ad service that is not part of this build: with no
// ad network no ad is ever ready, so ShowAd shows nothing.
package com.google.appinventor.components.runtime;

public class UnityInterstitial extends AndroidNonvisibleComponent {
    public UnityInterstitial(ComponentContainer container) {
        super(container.$form());
    }

    public void ShowAd() {
    }
}
