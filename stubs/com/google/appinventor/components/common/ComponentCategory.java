// Stand-in for App Inventor's component categories; extensions use EXTENSION.
package com.google.appinventor.components.common;

public enum ComponentCategory {
    EXTENSION
}
