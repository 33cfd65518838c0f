// Plain stand-in for AdMob's mobile-ads set-up, an ad service that is not part of this build; the screens
// create it and call nothing on it.
package com.google.appinventor.components.runtime;

public class AdmobMobileAds extends AndroidNonvisibleComponent {
    public AdmobMobileAds(ComponentContainer container) {
        super(container.$form());
    }
}
