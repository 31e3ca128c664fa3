// Stand-in for Compose UI's FocusRequester under the name focus.k_2: a() = requestFocus.
package focus;

public class k_2 extends requesters.FocusRequester {
    public final void a() {
        requestFocus();
    }
}
