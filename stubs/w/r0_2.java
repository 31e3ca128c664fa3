// Stand-in for Compose foundation's PressGestureScopeImpl (androidx.compose.foundation.gestures.PressGestureScopeImpl) under the name w.r0_2, built on a pointer scope (its density).
package w;

public class r0_2 extends app.ui7.PressScope {
    public r0_2(Object density) {
        super(true);
    }
}
