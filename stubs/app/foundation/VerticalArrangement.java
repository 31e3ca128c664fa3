// Stand-in for Compose foundation's Arrangement.Vertical under the name app.foundation.VerticalArrangement.
package app.foundation;

public interface VerticalArrangement extends layouts.VerticalArrangement {
}
