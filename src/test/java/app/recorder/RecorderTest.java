package app.recorder;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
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
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import run.PackageRunner;
import run.User;

/** The recorder (PreActivity as the DebugVariant build, RECORD_AUDIO granted): record, the recordings list and its buttons, the data layer. */
@RunWith(PackageRunner.class)
@PackageRunner.Installed("app.retro.recorder")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RecorderTest {

    private static final byte[] AUDIO = "3gp audio".getBytes(StandardCharsets.UTF_8);

    /** Starts the recorder with the given recordings already in its folder. */
    private static User start(String... recordings) throws IOException {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        for (String name : recordings) {
            write(new File(RuntimeEnvironment.getApplication().getFilesDir(), name));
        }
        ScreenNavigator.setScreenTo("start");
        User user = User.start(PreActivity.class);
        // The recorder's state lives as long as the process: a new one per test, as a new process would start.
        RecorderScreensKt.recorderState.isRecording.setValue(false);
        RecorderScreensKt.recorderState.isSending.setValue(false);
        user.advance(50);
        return user;
    }

    /** A file with audio in it, as the device's recorder writes it. */
    private static File write(File file) throws IOException {
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), AUDIO);
        return file;
    }

    /** The intent inside the chooser that the last button started. */
    private static Intent chosen(User user) {
        return shadowOf(user.activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
    }

    @Test
    public void startThenStopCopiesTheRecordingToTheFolderAsRecordingMs3gp() throws IOException {
        User user = start();
        user.tap("Start recording");
        assertTrue(RecorderScreensKt.recorderState.isRecording.getValue());
        assertTrue(user.sees("Recording..."));
        write(new File(RecorderScreensKt.recorderState.tag));
        user.tap("Stop");
        File saved = new File(RecorderScreensKt.recorderState.statusText);
        assertEquals(AdConfig.recordingsDir, saved.getParent() + "/");
        assertTrue(saved.getName(), saved.getName().matches("recording_[0-9]+\\.3gp"));
        assertArrayEquals(AUDIO, Files.readAllBytes(saved.toPath()));
        assertTrue(user.sees("Recording saved!"));
    }

    @Test
    public void aStopWhenTheRecorderWroteNoFileSavesNothing() throws IOException {
        User user = start();
        new File(RecorderScreensKt.recorderState.tag).delete();
        user.tap("Start recording");
        user.tap("Stop");
        assertFalse(new File(RecorderScreensKt.recorderState.statusText).exists());
        assertFalse(user.sees("Recording saved!"));
        assertTrue(user.sees("Start recording"));
    }

    @Test
    public void aListedRecordingPlaysInTheAppUntilPaused() throws IOException {
        String path = RuntimeEnvironment.getApplication().getFilesDir() + "/recording_1000.3gp";
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(1000, 0));
        User user = start("recording_1000.3gp");
        assertTrue(user.sees("recording_1000.3gp"));
        user.tap("Play");
        assertTrue(user.sees("Pause"));
        user.tap("Pause");
        assertTrue(user.sees("Play"));
        assertFalse(user.sees("Pause"));
    }

    @Test
    public void playElsewhereAndShareSendTheRecordingsContentUri() throws IOException {
        User user = start("recording_2000.3gp");
        user.tap("Play elsewhere");
        Intent view = chosen(user);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("audio/*", view.getType());
        assertEquals("app.retro.recorder.fileprovider", view.getData().getAuthority());
        user.tap("Share");
        Intent send = chosen(user);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(view.getData(), send.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void sendToPhonePutsAnAudioItemWithTheFileAsAssetThatTheReceivingSideAnnounces() throws IOException {
        User user = start("recording_3000.3gp");
        user.tap("Send to phone");
        user.advance(100);
        DataItem item = null;
        for (DataItem each : DataClient.items.values()) {
            if ("/audio".equals(each.getUri().getPath())) {
                item = each;
            }
        }
        assertArrayEquals(AUDIO, ((Asset) item.dataMap.entries.get("audioAsset")).data);
        assertTrue(user.sees("New file received!"));
    }

    @Test
    public void startOnTheConnectedDeviceSendsACountThatItsListenerRecords() throws IOException {
        User user = start();
        DataChangeListenerService listener = ((PreActivity) user.activity).dataChangeListener;
        user.tap("Start on connected device");
        user.advance(100);
        EventItem event = (EventItem) listener.events.get(listener.events.size() - 1);
        assertEquals(user.activity.getResources().getIdentifier("data_item_changed", "string", user.activity.getPackageName()), event.title);
        assertTrue(event.text, event.text.contains("/count"));
    }
}
