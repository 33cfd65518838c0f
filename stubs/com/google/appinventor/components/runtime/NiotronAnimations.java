// Stand-in for an animations component: ShowAnimation plays a rubber-band scale (wider and
// flatter, then back) on a component's view, whatever animation it names.
package com.google.appinventor.components.runtime;

import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

public class NiotronAnimations extends AndroidNonvisibleComponent {
    public NiotronAnimations(ComponentContainer container) {
        super(container.$form());
    }

    /** duration in milliseconds, repeat the number of plays, delay in milliseconds (as text). */
    public void ShowAnimation(AndroidViewComponent component, int duration, int repeat, String delay,
            String animation) {
        ScaleAnimation stretch = new ScaleAnimation(1f, 1.25f, 1f, 0.75f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        stretch.setDuration(duration / 2);
        stretch.setRepeatMode(Animation.REVERSE);
        stretch.setRepeatCount(Math.max(1, repeat) * 2 - 1);
        stretch.setStartOffset(Long.parseLong(delay.trim()));
        component.getView().startAnimation(stretch);
    }
}
