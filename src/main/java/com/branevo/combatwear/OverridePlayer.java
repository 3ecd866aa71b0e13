package com.branevo.combatwear;

import android.content.ContextWrapper;
import android.support.wearable.view.DismissOverlayView;
import android.view.GestureDetector;
import android.view.MotionEvent;

import com.unity3d.player.UnityPlayer;

class OverridePlayer extends UnityPlayer { // extend from the Unity Player to add a long-press dismiss overlay
    private DismissOverlayView mDismissOverlay;
    private GestureDetector mDetector;
    public OverridePlayer(ContextWrapper context) {
        super(context);
        // The overlay is added after super() has built the Unity view, so it is the last child.
        mDismissOverlay = new DismissOverlayView(context);
        addView(mDismissOverlay);
        mDismissOverlay.setIntroText("Longpress to exit");
        // The intro text is shown only when showIntroIfNecessary decides it is needed.
        mDismissOverlay.showIntroIfNecessary();
        mDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public void onLongPress(MotionEvent ev) {
                mDismissOverlay.show();
            }
        });
    }
    @Override
    public boolean onTouchEvent (MotionEvent motionEvent) {
        // events the gesture detector does not consume are passed on to Unity
        boolean result = mDetector.onTouchEvent(motionEvent);
        // Short-circuit: when the detector reports the event handled, injectEvent is skipped and
        // Unity never receives that event.
        return result || injectEvent(motionEvent);
    }
}
