// Stand-in for AndroidX activity's ComponentActivity under the name activity.HostActivity (androidx.activity.ComponentActivity).
package activity;

/** The name three activities extend; below host.HostActivity so they pass wherever that name is taken. */
public class HostActivity extends host.HostActivity {
}
