// Stand-in for Compose foundation's Arrangement.Vertical under the name app.ui8.VerticalArrangement.
package app.ui8;

public interface VerticalArrangement extends app.foundation.VerticalArrangement {
}
