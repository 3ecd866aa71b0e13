// Stand-in for the Unity engine's player view, which is not rebuilt: a plain view that takes every event.
package com.unity3d.player;

import android.content.ContextWrapper;
import android.view.MotionEvent;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {
    public UnityPlayer(ContextWrapper context) {
        super(context);
    }
    /**
     * Ignores the event; Unity processes it.
     */
    public boolean injectEvent(MotionEvent event) {
        return true;
    }
}
