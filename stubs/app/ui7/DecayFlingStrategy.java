// Stand-in for Compose foundation's DefaultFlingBehavior (androidx.compose.foundation.gestures.DefaultFlingBehavior) under the name app.ui7.DecayFlingStrategy: holds its decay spec.
package app.ui7;

public class DecayFlingStrategy implements FlingStrategy {
    public support.DecaySpec decaySpec;

    public DecayFlingStrategy(support.DecaySpec decaySpec) {
        this.decaySpec = decaySpec;
    }
}
