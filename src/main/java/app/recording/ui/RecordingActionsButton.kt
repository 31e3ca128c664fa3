package app.recording.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** RecordingActions as a button: label shown, a click runs the action (a RecordingActions task). */
@Composable
fun RecordingActions(label: String, onClick: () -> Any?) {
    widgets.Widgets.menuButton(label, onClick, currentComposer, 0)
}
