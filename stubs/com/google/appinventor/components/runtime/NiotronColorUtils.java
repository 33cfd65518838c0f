// Stand-in for a colour-utilities component; the screens create it and call none of its functions.
package com.google.appinventor.components.runtime;

public class NiotronColorUtils extends AndroidNonvisibleComponent {
    public NiotronColorUtils(ComponentContainer container) {
        super(container.$form());
    }
}
