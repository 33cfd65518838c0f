// Stand-in for App Inventor's Clock: while enabled, raises Timer on the main thread every
// TimerInterval milliseconds.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            handler.postDelayed(this, interval);
            Timer();
        }
    };
    private int interval = 1000;
    private boolean enabled = true;

    public Clock(ComponentContainer container) {
        super(container.$form());
        // The timer is not stopped when the screen is destroyed, unlike App Inventor's Clock.
        handler.postDelayed(tick, interval);
    }

    public void TimerInterval(int milliseconds) {
        interval = milliseconds;
        TimerEnabled(enabled);
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    public void TimerEnabled(boolean enable) {
        enabled = enable;
        handler.removeCallbacks(tick);
        if (enable) {
            handler.postDelayed(tick, interval);
        }
    }

    /** The stand-in's timer runs on the main looper whether or not the screen is in front. */
    public void TimerAlwaysFires(boolean always) {
    }

    public void Timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
