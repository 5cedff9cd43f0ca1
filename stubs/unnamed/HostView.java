// Stand-in for Jetpack Compose's AndroidComposeView as it handles keys: Tab and the arrow keys move focus.
package unnamed;

import android.content.Context;
import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;

public class HostView extends FrameLayout {
    public HostView(Context context) {
        super(context);
    }

    /** Moves focus the way a key-down event asks; whether focus moved. */
    public static boolean handleKeyEvent(HostView host, KeyEvent event) {
        int direction;
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_TAB:
                direction = event.isShiftPressed() ? View.FOCUS_BACKWARD : View.FOCUS_FORWARD;
                break;
            case KeyEvent.KEYCODE_DPAD_UP:
                direction = View.FOCUS_UP;
                break;
            case KeyEvent.KEYCODE_DPAD_DOWN:
                direction = View.FOCUS_DOWN;
                break;
            case KeyEvent.KEYCODE_DPAD_LEFT:
                direction = View.FOCUS_LEFT;
                break;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                direction = View.FOCUS_RIGHT;
                break;
            default:
                return false;
        }
        if (event.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        // This stub moves focus between Android views with FocusFinder, starting from the view
        // that has focus now; Compose instead moves focus among its own focus targets inside the
        // one host view.
        View next = FocusFinder.getInstance().findNextFocus(host, host.findFocus(), direction);
        return next != null && next.requestFocus(direction);
    }
}
