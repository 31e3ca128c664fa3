package app.retro.mobiledevicesays;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewGroup;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import run.PackageRunner;

/** The phone's feasibility screen from its start: a request and a name typed, the button gives yes or no. */
@RunWith(PackageRunner.class)
@PackageRunner.Installed("app.retro.devicesays")
public class MainActivityTest {

    @Test
    public void theButtonAnswersTheTypedRequest() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        idle(100);
        type(view, "Request", "Buy a car");
        type(view, "Name", "Ann");
        tap(view, view.findByLabel("Smartphone says"));

        List<String> screen = view.describe();
        assertTrue(screen.toString(), screen.stream().anyMatch(line -> line.contains("Buy a car")));
        assertTrue(screen.toString(), screen.stream().anyMatch(line -> line.contains("Mobile device says")));
        assertTrue(screen.toString(), screen.stream().anyMatch(line -> line.startsWith("text \"yes\" ") || line.startsWith("text \"no\" ")));
    }

    private static void type(ComposeView view, String field, String text) {
        tap(view, view.findByLabel(field));
        view.dispatchKeyEvent(new KeyEvent(SystemClock.uptimeMillis(), text, KeyCharacterMap.VIRTUAL_KEYBOARD, 0));
        idle(50);
    }

    private static void tap(ComposeView view, LayoutNode node) {
        assertNotNull(node);
        float x = node.rootLeft() + node.width / 2f;
        float y = node.rootTop() + node.height / 2f;
        long now = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(now, SystemClock.uptimeMillis(), action, x, y, 0);
            view.dispatchTouchEvent(event);
            event.recycle();
            idle(50);
        }
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
