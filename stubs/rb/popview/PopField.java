// Plain stand-in for the PopView particle renderer: no particles are drawn; the popped view
// disappears and, when one is given, the new view takes its place in the same parent.
package rb.popview;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public class PopField {
    public static PopField attach2Window(Activity activity) {
        return new PopField();
    }

    public void popView(View view) {
        view.setVisibility(View.INVISIBLE);
    }

    public void popView(View view, View newView) {
        ViewGroup parent = (ViewGroup) view.getParent();
        int index = parent.indexOfChild(view);
        parent.removeView(view);
        parent.addView(newView, index, view.getLayoutParams());
    }

    /** toTop only sends the particles upward, which the stand-in does not draw. */
    public void popView(View view, View newView, boolean toTop) {
        popView(view, newView);
    }
}
