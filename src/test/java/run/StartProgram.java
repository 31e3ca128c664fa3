package run;


import android.app.Activity;
import android.graphics.Bitmap;
import android.view.KeyEvent;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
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
 * -Dqualifiers (bin/start: QUALIFIERS=...) sets Robolectric's screen qualifiers, e.g. h2600dp for a tall screen.
 */
@RunWith(PackageRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = {Microphone.Recorder.class, Microphone.Player.class})
public class StartProgram {

    private User user;
    private Activity activity;
    private int shot;
    private int logged;

    @Test
    public void start() throws Exception {
        ShadowLog.stream = null;
        if (System.getProperty("qualifiers") != null) {
            org.robolectric.RuntimeEnvironment.setQualifiers(System.getProperty("qualifiers"));
        }
        String name = System.getProperty("activity", "app.retro.start.PreActivity");
        user = User.start(Class.forName(name).asSubclass(Activity.class));
        activity = user.activity;
        show("start " + name + " as " + activity.getPackageName() + follow());
        String steps = System.getProperty("steps", "").trim();
        for (String step : steps.isEmpty() ? new String[0] : steps.split("\\s+")) {
            apply(step);
            show(step + follow());
        }
    }

    /** Goes on with the app's Activity that the shown one started, as the device would open it. */
    private String follow() {
        User next = user.next();
        if (next == null) {
            return "";
        }
        user = next;
        activity = next.activity;
        return ", then " + activity.getClass().getName() + " starts";
    }

    private void apply(String step) throws InterruptedException {
        int colon = step.indexOf(':');
        String verb = colon < 0 ? step : step.substring(0, colon);
        String arg = colon < 0 ? "" : step.substring(colon + 1).replace('_', ' ');
        switch (verb) {
            case "tap": user.tap(arg); break;
            case "longpress": user.longPress(arg); break;
            case "doubletap": user.doubleTap(arg); break;
            case "drag": {
                String[] v = arg.split(",");
                user.drag(v[0] + "," + v[1], v[2] + "," + v[3]);
                break;
            }
            case "key": user.key(Integer.parseInt(arg)); break;
            case "type": user.type(arg); break;
            case "wait": {
                // The wall clock passes with the looper's: the engines time their games by it (Calendar).
                long millis = Long.parseLong(arg), start = System.currentTimeMillis();
                for (long t = 0; t < millis; t += 16) {
                    user.advance(Math.min(16, millis - t));
                    Thread.sleep(Math.max(0, start + t + 16 - System.currentTimeMillis()));
                }
                break;
            }
            case "back": user.key(KeyEvent.KEYCODE_BACK); break;
            default: throw new IllegalArgumentException("unknown step " + step);
        }
    }

    private void show(String title) throws Exception {
        System.out.println("== " + title);
        for (String line : user.screen()) {
            System.out.println("  " + line);
        }
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        for (; logged < logs.size(); logged++) {
            ShadowLog.LogItem item = logs.get(logged);
            if (item.tag.equals(activity.getPackageName()) || item.type >= android.util.Log.ERROR) {
                System.out.println("  log " + item.tag + ": " + item.msg.replace('\n', ' '));
            }
        }
        for (android.content.Intent started; (started = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity()) != null; ) {
            System.out.println("  started " + started);
        }
        if (org.robolectric.shadows.ShadowToast.getLatestToast() != null) {
            System.out.println("  toast " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        }
        if (activity.isFinishing()) {
            System.out.println("  (activity finishing)");
        }
        View root = activity.getWindow().getDecorView();
        if (root.getWidth() > 0 && root.getHeight() > 0) {
            Bitmap bitmap = user.shot();
            File dir = new File("target/screens");
            dir.mkdirs();
            File file = new File(dir, String.format("%02d.png", shot++));
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("  screenshot " + file);
        }
    }
}
