// Stand-in for AndroidX activity's ComponentActivity under the name app.host.HostActivity (androidx.activity.ComponentActivity).
package app.host;

/** ScreenHost takes activities under this name, so host.HostActivity's activities pass as one. */
public class HostActivity extends app.activity.HostActivity {
}
