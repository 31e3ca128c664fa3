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
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

/**
 * The start command (see README): starts one Activity under Robolectric through its real onCreate, as
 * installed under the package name given by -Dpackage, then applies the steps given by -Dsteps in order,
 * printing after each what the screen shows and the lines the app logs, and saving a PNG of the window
 * under target/screens/.
 *
 * Steps (space separated; X,Y in the content's pixels, as printed): tap:X,Y  tap:Text  longpress:X,Y|Text  doubletap:X,Y|Text  drag:X1,Y1,X2,Y2
 * key:CODE  type:Text_with_underscores_for_spaces  wait:MS  back
 */
@RunWith(PackageRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartProgram {

    private Activity activity;
    private int shot;
    private int logged;

    @Test
    public void start() throws Exception {
        ShadowLog.stream = null;
        String name = System.getProperty("activity", "app.retro.start.PreActivity");
        Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
        activity = Robolectric.buildActivity(type).setup().get();
        advance(100);
        show("start " + name + " as " + activity.getPackageName());
        String steps = System.getProperty("steps", "").trim();
        for (String step : steps.isEmpty() ? new String[0] : steps.split("\\s+")) {
            apply(step);
            show(step);
        }
    }

    private void apply(String step) throws Exception {
        int colon = step.indexOf(':');
        String verb = colon < 0 ? step : step.substring(0, colon);
        String arg = colon < 0 ? "" : step.substring(colon + 1);
        switch (verb) {
            case "tap": press(point(arg), 50); break;
            case "longpress": press(point(arg), 800); break;
            case "doubletap": { float[] p = point(arg); press(p, 40); advance(60); press(p, 40); break; }
            case "drag": {
                String[] v = arg.split(",");
                float[] from = point(v[0] + "," + v[1]);
                float[] to = point(v[2] + "," + v[3]);
                drag(from[0], from[1], to[0], to[1]);
                break;
            }
            case "key": key(Integer.parseInt(arg)); break;
            case "type": {
                long now = SystemClock.uptimeMillis();
                activity.dispatchKeyEvent(new KeyEvent(now, arg.replace('_', ' '), KeyCharacterMap.VIRTUAL_KEYBOARD, 0));
                advance(50);
                break;
            }
            case "wait": advance(Long.parseLong(arg)); break;
            case "back": key(KeyEvent.KEYCODE_BACK); break;
            default: throw new IllegalArgumentException("unknown step " + step);
        }
    }

    private void key(int code) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        advance(50);
    }

    private void press(float[] p, long holdMillis) {
        long down = SystemClock.uptimeMillis();
        touch(down, MotionEvent.ACTION_DOWN, p[0], p[1]);
        advance(holdMillis);
        touch(down, MotionEvent.ACTION_UP, p[0], p[1]);
        advance(50);
    }

    private void drag(float x1, float y1, float x2, float y2) {
        long down = SystemClock.uptimeMillis();
        touch(down, MotionEvent.ACTION_DOWN, x1, y1);
        for (int i = 1; i <= 10; i++) {
            advance(16);
            touch(down, MotionEvent.ACTION_MOVE, x1 + (x2 - x1) * i / 10, y1 + (y2 - y1) * i / 10);
        }
        touch(down, MotionEvent.ACTION_UP, x2, y2);
        advance(50);
    }

    private void touch(long down, int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0);
        activity.getWindow().getDecorView().dispatchTouchEvent(event);
        event.recycle();
    }

    /** Advances the main looper's clock frame by frame, running what falls due. */
    private void advance(long millis) {
        for (long t = 0; t < millis; t += 16) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(16, millis - t)));
        }
    }

    /** "X,Y" in window pixels, or a text shown on screen (its centre). */
    private float[] point(String arg) {
        String[] v = arg.split(",");
        if (v.length == 2 && v[0].matches("-?[0-9.]+") && v[1].matches("-?[0-9.]+")) {
            int[] at = new int[2];
            activity.findViewById(android.R.id.content).getLocationInWindow(at);
            return new float[] {at[0] + Float.parseFloat(v[0]), at[1] + Float.parseFloat(v[1])};
        }
        String text = arg.replace('_', ' ');
        for (View view : views(activity.getWindow().getDecorView(), new ArrayList<>())) {
            float[] bounds = null;
            if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
                bounds = new float[] {0, 0, view.getWidth(), view.getHeight()};
            } else if (view instanceof ComposeView) {
                LayoutNode node = ((ComposeView) view).findByLabel(text);
                if (node != null) {
                    bounds = new float[] {node.rootLeft(), node.rootTop(), node.rootLeft() + node.width, node.rootTop() + node.height};
                }
            }
            if (bounds != null) {
                int[] at = new int[2];
                view.getLocationInWindow(at);
                return new float[] {at[0] + (bounds[0] + bounds[2]) / 2, at[1] + (bounds[1] + bounds[3]) / 2};
            }
        }
        throw new IllegalArgumentException("nothing on screen says \"" + text + "\"");
    }

    private void show(String title) throws Exception {
        System.out.println("== " + title);
        for (View view : views(activity.getWindow().getDecorView(), new ArrayList<>())) {
            if (view.getVisibility() != View.VISIBLE) {
                continue;
            }
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                System.out.println("  text: " + ((TextView) view).getText());
            }
            if (view instanceof ComposeView) {
                for (String line : ((ComposeView) view).describe()) {
                    System.out.println("  " + line);
                }
            }
        }
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        for (; logged < logs.size(); logged++) {
            ShadowLog.LogItem item = logs.get(logged);
            if (item.tag.equals(activity.getPackageName()) || item.type >= android.util.Log.ERROR) {
                System.out.println("  log " + item.tag + ": " + item.msg.replace('\n', ' '));
            }
        }
        if (activity.isFinishing()) {
            System.out.println("  (activity finishing)");
        }
        View root = activity.getWindow().getDecorView();
        if (root.getWidth() > 0 && root.getHeight() > 0) {
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File dir = new File("target/screens");
            dir.mkdirs();
            File file = new File(dir, String.format("%02d.png", shot++));
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("  screenshot " + file);
        }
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
