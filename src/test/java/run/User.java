package run;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;

/**
 * Test helper: a user of one started Activity, with the gestures the start command offers (X,Y in the
 * content's pixels as {@link #screen()} prints them, or a text shown on screen) and the main looper's clock.
 */
public final class User {

    public final Activity activity;

    public User(Activity activity) {
        this.activity = activity;
    }

    /** Starts the Activity through its real onCreate, as the device would, and lets its first frames run. */
    public static User start(Class<? extends Activity> type) {
        User user = new User(Robolectric.buildActivity(type).setup().get());
        user.advance(100);
        return user;
    }

    /** The app's Activity that this one started (as the device would open it), started in turn; null when none was started (an intent to outside the app stays queued). */
    public User next() {
        android.content.Intent intent = shadowOf(activity).peekNextStartedActivity();
        if (intent == null || intent.getComponent() == null) {
            return null;
        }
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            shadowOf(activity).getNextStartedActivity();
            User user = new User(Robolectric.buildActivity(type, intent).setup().get());
            user.advance(100);
            return user;
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    public void tap(String at) {
        press(point(at), 50);
    }

    public void longPress(String at) {
        press(point(at), 800);
    }

    public void doubleTap(String at) {
        float[] p = point(at);
        press(p, 40);
        advance(60);
        press(p, 40);
    }

    public void drag(String from, String to) {
        float[] a = point(from);
        float[] b = point(to);
        long down = SystemClock.uptimeMillis();
        touch(down, MotionEvent.ACTION_DOWN, a[0], a[1]);
        for (int i = 1; i <= 10; i++) {
            advance(16);
            touch(down, MotionEvent.ACTION_MOVE, a[0] + (b[0] - a[0]) * i / 10, a[1] + (b[1] - a[1]) * i / 10);
        }
        touch(down, MotionEvent.ACTION_UP, b[0], b[1]);
        advance(50);
    }

    public void key(int code) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        advance(50);
    }

    /** Types into the focused field (tap one first). */
    public void type(String text) {
        activity.dispatchKeyEvent(new KeyEvent(SystemClock.uptimeMillis(), text, KeyCharacterMap.VIRTUAL_KEYBOARD, 0));
        advance(50);
    }

    private void press(float[] p, long holdMillis) {
        long down = SystemClock.uptimeMillis();
        touch(down, MotionEvent.ACTION_DOWN, p[0], p[1]);
        advance(holdMillis);
        touch(down, MotionEvent.ACTION_UP, p[0], p[1]);
        advance(50);
    }

    private void touch(long down, int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0);
        activity.getWindow().getDecorView().dispatchTouchEvent(event);
        event.recycle();
    }

    /** Takes the Activity's content out of its window: its composition is disposed and its frames stop. */
    public void close() {
        ((ViewGroup) activity.findViewById(android.R.id.content)).removeAllViews();
    }

    /** Advances the main looper's clock frame by frame, running what falls due. */
    public void advance(long millis) {
        for (long t = 0; t < millis; t += 16) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(16, millis - t)));
        }
    }

    /** "X,Y" in the content's pixels, or a text shown on screen (its centre), as a point in the window. */
    private float[] point(String arg) {
        String[] v = arg.split(",");
        if (v.length == 2 && v[0].matches("-?[0-9.]+") && v[1].matches("-?[0-9.]+")) {
            int[] at = new int[2];
            activity.findViewById(android.R.id.content).getLocationInWindow(at);
            return new float[] {at[0] + Float.parseFloat(v[0]), at[1] + Float.parseFloat(v[1])};
        }
        float[] box = box(arg);
        return new float[] {(box[0] + box[2]) / 2, (box[1] + box[3]) / 2};
    }

    /** The window as drawn now (as the start command saves it; pixels need Robolectric's NATIVE graphics mode). */
    public Bitmap shot() {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** How many pixels of a text shown on screen (its bounds) differ from the pixel at their top-left corner, its background. */
    public int inkOf(String text) {
        float[] box = box(text);
        Bitmap shot = shot();
        int background = shot.getPixel((int) box[0], (int) box[1]);
        return count(box, shot, pixel -> pixel != background);
    }

    /** How many pixels of a text shown on screen (its bounds) have the given colour (ARGB). */
    public int pixelsOf(String text, int argb) {
        return count(box(text), shot(), pixel -> pixel == argb);
    }

    private static int count(float[] box, Bitmap shot, java.util.function.IntPredicate which) {
        int n = 0;
        for (int y = (int) box[1]; y < (int) box[3]; y++) {
            for (int x = (int) box[0]; x < (int) box[2]; x++) {
                n += which.test(shot.getPixel(x, y)) ? 1 : 0;
            }
        }
        return n;
    }

    /** The bounds {left, top, right, bottom} in the window of a text shown on screen. */
    private float[] box(String arg) {
        for (View view : views()) {
            float[] bounds = null;
            if (view instanceof TextView && arg.contentEquals(((TextView) view).getText())) {
                bounds = new float[] {0, 0, view.getWidth(), view.getHeight()};
            } else if (view instanceof ComposeView) {
                LayoutNode node = ((ComposeView) view).findByLabel(arg);
                if (node != null) {
                    bounds = new float[] {node.rootLeft(), node.rootTop(), node.rootLeft() + node.width, node.rootTop() + node.height};
                }
            }
            if (bounds != null) {
                int[] at = new int[2];
                view.getLocationInWindow(at);
                return new float[] {at[0] + bounds[0], at[1] + bounds[1], at[0] + bounds[2], at[1] + bounds[3]};
            }
        }
        throw new IllegalArgumentException("nothing on screen says \"" + arg + "\"");
    }

    /** What the screen shows now: one line per text, clickable or described node of the visible views. */
    public List<String> screen() {
        List<String> lines = new ArrayList<>();
        for (View view : views()) {
            if (view.getVisibility() != View.VISIBLE) {
                continue;
            }
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                lines.add("text: " + ((TextView) view).getText());
            }
            if (view instanceof ComposeView) {
                lines.addAll(((ComposeView) view).describe());
            }
        }
        return lines;
    }

    /** Whether a text shown on screen contains the given words. */
    public boolean sees(String words) {
        for (String line : screen()) {
            if (line.startsWith("text") && line.contains(words)) {
                return true;
            }
        }
        return false;
    }

    List<View> views() {
        return views(activity.getWindow().getDecorView(), new ArrayList<>());
    }

    private static List<View> views(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                views(group.getChildAt(i), out);
            }
        }
        return out;
    }
}
