// Stand-in for Compose UI's text toolbar onActionModeDestroy callback (androidx.compose.ui.platform.AndroidTextToolbar's lambda) under the name toolbar.ActionModeDestroyedCallback.
package toolbar;

public interface ActionModeDestroyedCallback extends functions.ContentFunction0 {
}
