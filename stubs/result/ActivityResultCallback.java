// Stand-in for AndroidX activity's ActivityResultCallback (androidx.activity.result.ActivityResultCallback), its method under the name the app's handler declares.
package result;

public interface ActivityResultCallback<O> {
    void onPermissionResult(O result);
}
