// Stand-in for Compose foundation's Arrangement.spacedBy under the name layouts.SpacedArrangement.
package layouts;

public class SpacedArrangement extends layout.SpacedArrangement {
    protected SpacedArrangement(int mode, float space) {
        super(mode, space);
    }

    public SpacedArrangement(float space) {
        super(space);
    }
}
