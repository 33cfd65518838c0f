// Plain stand-in for the MoPub SDK set-up, an ad service that is not part of this build; the screens
// create it and call nothing on it.
package com.google.appinventor.components.runtime;

public class NiotronMoPubCore extends AndroidNonvisibleComponent {
    public NiotronMoPubCore(ComponentContainer container) {
        super(container.$form());
    }
}
