// Plain stand-in for the Facebook ads adapter, an ad service that is not part of this build; the screens
// create it and call nothing on it.
package com.google.appinventor.components.runtime;

public class FacebookAdsAdapter extends AndroidNonvisibleComponent {
    public FacebookAdsAdapter(ComponentContainer container) {
        super(container.$form());
    }
}
