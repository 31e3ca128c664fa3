// Stand-in for Compose foundation's Arrangement.spacedBy under the name app.foundation.SpacedBy.
package app.foundation;

public class SpacedBy extends layouts.SpacedArrangement {
    protected SpacedBy(int mode, float space) {
        super(mode, space);
    }

    public SpacedBy(float space) {
        super(space);
    }
}
