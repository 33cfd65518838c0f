// Stand-in for a card component: a raised panel showing a picture from the assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.widget.FrameLayout;

import com.google.appinventor.components.runtime.util.MediaUtil;

public class NiotronCardView extends AndroidViewComponent {
    private final FrameLayout card;

    public NiotronCardView(ComponentContainer container) {
        super(container, new FrameLayout(container.$context()));
        card = (FrameLayout) getView();
    }

    public void Image(String asset) {
        card.setBackground(new BitmapDrawable(card.getResources(), MediaUtil.getBitmap(container.$context(), asset)));
    }

    public void Elevation(float elevation) {
        card.setElevation(elevation);
    }

    public void ContentPaddingLeft(int padding) {
        card.setPadding(padding, card.getPaddingTop(), card.getPaddingRight(), card.getPaddingBottom());
    }

    public void ContentPaddingTop(int padding) {
        card.setPadding(card.getPaddingLeft(), padding, card.getPaddingRight(), card.getPaddingBottom());
    }

    public void ContentPaddingRight(int padding) {
        card.setPadding(card.getPaddingLeft(), card.getPaddingTop(), padding, card.getPaddingBottom());
    }

    public void ContentPaddingBottom(int padding) {
        card.setPadding(card.getPaddingLeft(), card.getPaddingTop(), card.getPaddingRight(), padding);
    }

    // The card holds no components here and the stand-in draws square corners, so alignment,
    // corner radius and overlap change nothing.
    public void AlignHorizontal(int alignment) {
    }

    public void AlignVertical(int alignment) {
    }

    public void CornerOverlap(boolean overlap) {
    }

    public void Radius(float radius) {
    }

    public void Radious(float radius) {
    }
}
