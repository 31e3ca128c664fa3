/*
 * Drives the recorder's screen by taps. Each test grants RECORD_AUDIO, starts PreActivity on the
 * start screen and records zero or more files. It then checks the saved file's folder, name and
 * bytes, the list order, in-app playback, the chooser intents for playing elsewhere and sharing,
 * and the data-layer item and event for the connected device.
 */
package app.recorder;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import app.counter.DataChangeListenerService;
import app.counter.EventItem;
import app.retro.start.PreActivity;
import app.screen2.ScreenNavigator;
import com.google.android.gms.wearable.Asset;
import com.google.android.gms.wearable.DataClient;
import com.google.android.gms.wearable.DataItem;
import config.AdConfig;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import run.Microphone;
import run.PackageRunner;
import run.User;

/** The recorder (PreActivity as the DebugVariant build, RECORD_AUDIO granted, the microphone's stand-in): record, the recordings list and its buttons, the data layer. */
@RunWith(PackageRunner.class)
@PackageRunner.Installed("app.retro.recorder")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = {Microphone.Recorder.class, Microphone.Player.class})
public class RecorderTest {

    /** Starts the recorder and records the given number of recordings through its buttons. */
    private static User start(int recordings) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        ScreenNavigator.setScreenTo("start");
        User user = User.start(PreActivity.class);
        // The recorder's state lives as long as the process: a new one per test, as a new process would start.
        RecorderScreensKt.recorderState.isRecording.setValue(false);
        RecorderScreensKt.recorderState.recordingSaved.setValue(false);
        // Lets the reset values reach the screen before any button is tapped.
        user.advance(50);
        // Each Start recording and Stop pair leaves one more file; zero skips the loop, which the
        // connected-device test uses.
        for (int i = 0; i < recordings; i++) {
            user.tap("Start recording");
            user.tap("Stop");
        }
        return user;
    }

    /** The intent inside the chooser that the last button started. */
    private static Intent chosen(User user) {
        // The buttons start a chooser, so the real intent sits in its EXTRA_INTENT;
        // getNextStartedActivity takes it off the queue, so each call reads the latest button's
        // intent.
        return shadowOf(user.activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
    }

    @Test
    public void recordThenStopSavesTheRecordingAsRecordingMs3gpListedNewestFirst() throws IOException {
        User user = start(1);
        // The file recorded in start(1) is the older one that the new recording must be listed
        // above.
        String older = new File(RecorderScreensKt.recorderState.recordingPath).getName();
        user.tap("Start recording");
        assertTrue(RecorderScreensKt.recorderState.isRecording.getValue());
        assertTrue(user.sees("Recording..."));
        user.tap("Stop");
        File saved = new File(RecorderScreensKt.recorderState.recordingPath);
        // getParent drops the trailing slash that recordingsDir keeps, hence the appended "/".
        assertEquals(AdConfig.recordingsDir, saved.getParent() + "/");
        assertTrue(saved.getName(), saved.getName().matches("recording_[0-9]+\\.3gp"));
        assertArrayEquals(Microphone.RECORDED, Files.readAllBytes(saved.toPath()));
        assertTrue(user.sees("Recording saved!"));
        String screen = String.join("\n", user.screen());
        int past = screen.indexOf("Past recordings");
        // Both names are searched after the Past recordings heading, so the newer name's index
        // must fall between the heading and the older name, e.g. 40 < 120 < 180.
        assertTrue(screen, past < screen.indexOf(saved.getName(), past) && screen.indexOf(saved.getName(), past) < screen.indexOf(older, past));
    }

    @Test
    public void aListedRecordingPlaysInTheAppUntilPaused() {
        User user = start(1);
        user.tap("Play");
        assertTrue(user.sees("Pause"));
        user.tap("Pause");
        assertTrue(user.sees("Play"));
        assertFalse(user.sees("Pause"));
    }

    @Test
    public void aListedRecordingWhoseFileIsGoneDoesNotPlay() {
        User user = start(1);
        // The row stays listed, but with its file gone the Play tap must not switch the button to
        // Pause.
        assertTrue(new File(RecorderScreensKt.recorderState.recordingPath).delete());
        user.tap("Play");
        assertTrue(user.sees("Play"));
        assertFalse(user.sees("Pause"));
    }

    @Test
    public void playElsewhereAndShareSendTheRecordingsContentUri() {
        User user = start(1);
        user.tap("Play elsewhere");
        Intent view = chosen(user);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("audio/*", view.getType());
        assertEquals("app.retro.recorder.fileprovider", view.getData().getAuthority());
        user.tap("Share");
        Intent send = chosen(user);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // Share carries the same content URI as the view intent, in EXTRA_STREAM rather than in
        // its data.
        assertEquals(view.getData(), send.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void sendToPhonePutsAnAudioItemWithTheFileAsAssetThatTheReceivingSideAnnounces() {
        User user = start(1);
        user.tap("Send to phone");
        // Gives the data-layer write and the receiving side time to run on the looper.
        user.advance(100);
        DataItem item = null;
        // Keeps the last stored item whose path is /audio; if none exists, item stays null and the
        // next line fails.
        for (DataItem each : DataClient.items.values()) {
            if ("/audio".equals(each.getUri().getPath())) {
                item = each;
            }
        }
        assertArrayEquals(Microphone.RECORDED, ((Asset) item.dataMap.entries.get("audioAsset")).data);
        assertTrue(user.sees("New file received!"));
    }

    @Test
    public void startOnTheConnectedDeviceSendsACountThatItsListenerRecords() {
        User user = start(0);
        // The listener is taken before the tap so that its events list can be read once the count
        // is sent.
        DataChangeListenerService listener = ((PreActivity) user.activity).dataChangeListener;
        user.tap("Start on connected device");
        user.advance(100);
        EventItem event = (EventItem) listener.events.get(listener.events.size() - 1);
        // The event's title holds a string resource id, so data_item_changed is looked up in the
        // activity's package to compare with it.
        assertEquals(user.activity.getResources().getIdentifier("data_item_changed", "string", user.activity.getPackageName()), event.title);
        assertTrue(event.text, event.text.contains("/count"));
    }
}
