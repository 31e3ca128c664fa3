// Stand-in for AndroidX activity's ComponentActivity under the name app.activity.HostActivity (androidx.activity.ComponentActivity).
package app.activity;

import androidx.activity.ComponentActivity;

/** Top of the HostActivity names: every activity of the app is one. */
public class HostActivity extends ComponentActivity {
}
