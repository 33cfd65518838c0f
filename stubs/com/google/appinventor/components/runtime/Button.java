// Stand-in for App Inventor's Button: raises Click when pressed.
package com.google.appinventor.components.runtime;

/**
 * Raises only Click; App Inventor's Button also raises LongClick, TouchDown and TouchUp.
 */
public class Button extends AndroidViewComponent {
    private final android.widget.Button button;

    public Button(ComponentContainer container) {
        super(container, container.$form().styled(new android.widget.Button(container.$context())));
        button = (android.widget.Button) getView();
        button.setOnClickListener(view -> Click());
    }

    public void BackgroundColor(int argb) {
        button.setBackgroundColor(argb);
    }

    public void FontSize(float size) {
        button.setTextSize(size);
    }

    public void Text(String value) {
        button.setText(value);
    }

    public void TextColor(int argb) {
        button.setTextColor(argb);
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
