// Replacement for the wearable support library's DismissOverlayView, which no registry reached here serves.
package android.support.wearable.view;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

public class DismissOverlayView extends TextView {
    public DismissOverlayView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setVisibility(GONE);
    }
    public void setIntroText(CharSequence introText) {
        setText(introText);
    }
    /**
     * Always shows; the library shows it only once.
     */
    public void showIntroIfNecessary() {
        // the intro takes no touches, so they still reach the player beneath
        setVisibility(VISIBLE);
    }
    public void show() {
        setText("Exit");
        setVisibility(VISIBLE);
        setOnClickListener(v -> ((Activity) getContext()).finish());
    }
}
