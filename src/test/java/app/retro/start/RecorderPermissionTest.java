/*
 * Starts the recorder's launcher and checks that it requests the microphone permission at start
 * while showing its recording screen, then feeds back a denial through onRequestPermissionsResult
 * and expects a toast saying so.
 */
package app.retro.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import run.PackageRunner;
import run.User;

/** The debug variant (the recorder): the launcher asks for the microphone, a denial says so, the recorder shows. */
@RunWith(PackageRunner.class)
@PackageRunner.Installed("app.retro.recorder")
public class RecorderPermissionTest {

    @Test
    public void theMicrophoneRequestGoesOutAndADenialIsShown() {
        User user = User.start(PreActivity.class);
        ShadowActivity.PermissionsRequest request = shadowOf(user.activity).getLastRequestedPermission();
        assertEquals("android.permission.RECORD_AUDIO", request.requestedPermissions[0]);
        assertTrue(user.screen().toString(), user.sees("Start recording"));

        // A result of -1 is PERMISSION_DENIED; the request code is taken from the captured request
        // so the activity matches it to its own request.
        user.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {-1});

        assertEquals("Permission denied", ShadowToast.getTextOfLatestToast());
    }
}
