package app.retro.blitztouch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import app.core.AppHolder;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import run.PackageRunner;

/** Blitztouch from its start: the menu's Start runs the bubble game, and the screen follows the session. */
@RunWith(PackageRunner.class)
@PackageRunner.Installed("app.retro.blitztouch")
public class MainActivityTest {

    @Test
    public void startRunsTheGameAndTheScreenShowsItsTimeAndBubbles() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        android.view.ViewGroup content = activity.findViewById(android.R.id.content);
        ComposeView view = (ComposeView) content.getChildAt(0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        LayoutNode start = view.findByLabel("Start");
        assertNotNull("the menu offers Start", start);

        tap(view, start);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));

        assertEquals("running", AppHolder.session.state);
        assertTrue("bubbles are placed", AppHolder.session.bubbles.size() > 0);
        boolean timeShown = false;
        for (String line : view.describe()) {
            timeShown |= line.startsWith("text \"Time: ");
        }
        assertTrue("the running screen shows the time left", timeShown);
    }

    private static void tap(ComposeView view, LayoutNode node) {
        float x = node.rootLeft() + node.width / 2f;
        float y = node.rootTop() + node.height / 2f;
        long now = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(now, SystemClock.uptimeMillis(), action, x, y, 0);
            view.dispatchTouchEvent(event);
            event.recycle();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }
}
