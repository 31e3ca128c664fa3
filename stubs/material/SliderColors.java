// Stand-in for Compose material's SliderColors (androidx.compose.material.SliderColors): thumb and track colours.
package material;

/**
 * Each part has one fixed colour, unlike Compose, where colours vary with the enabled state.
 */
public class SliderColors {
    public final long thumbColor;
    public final long activeTrackColor;
    public final long inactiveTrackColor;
    public final long tickColor;

    public SliderColors(long thumbColor, long activeTrackColor, long inactiveTrackColor, long tickColor) {
        this.thumbColor = thumbColor;
        this.activeTrackColor = activeTrackColor;
        this.inactiveTrackColor = inactiveTrackColor;
        this.tickColor = tickColor;
    }
}
