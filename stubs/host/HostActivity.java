// Stand-in for AndroidX activity's ComponentActivity under the name host.HostActivity (androidx.activity.ComponentActivity).
package host;

/** The name most activities extend; PreActivity reaches ScreenHost, which takes app.host.HostActivity. */
public class HostActivity extends app.host.HostActivity {
}
