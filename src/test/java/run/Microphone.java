package run;

import android.media.MediaPlayer;
import android.media.MediaRecorder;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.util.DataSource;

/**
 * Stands in for the device's microphone and speaker under Robolectric (registered by the start command and the
 * recorder's test): a MediaRecorder started and stopped has written a few bytes to its output file, and a
 * MediaPlayer opens a file that exists as one second of audio, and fails on a missing one as a device does.
 */
public final class Microphone {

    /** The bytes a recording holds: the start of a 3GP file. */
    public static final byte[] RECORDED = "ftyp3gp4".getBytes(StandardCharsets.US_ASCII);

    @Implements(MediaRecorder.class)
    public static class Recorder extends ShadowMediaRecorder {
        @Implementation
        @Override
        protected void stop() {
            super.stop();
            try {
                Files.write(Paths.get(getOutputPath()), RECORDED);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    @Implements(MediaPlayer.class)
    public static class Player extends ShadowMediaPlayer {
        @Implementation
        @Override
        protected void setDataSource(String path) throws IOException {
            if (new File(path).exists()) {
                addMediaInfo(DataSource.toDataSource(path), new MediaInfo(1000, 0));
            } else {
                addException(DataSource.toDataSource(path), new FileNotFoundException(path));
            }
            super.setDataSource(path);
        }
    }
}
