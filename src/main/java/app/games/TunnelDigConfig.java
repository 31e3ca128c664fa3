/*
 * Builds the AppSpecifics for app.retro.tunneldig from the fourth figure as the fifth list, the
 * first figure as the eighth, the third backdrop and the third scene layer. No other config shown
 * here uses that layer.
 */
package app.games;

import com.google.android.gms.internal.ads.rI;

import specifics.AppSpecifics;
import specifics.RoleSpec;
import app.figures.Figures;
import app.scenery.Backdrops;
import app.scenery.SceneAccents;
import app.scenery.SceneLayers;

public abstract class TunnelDigConfig {
    public static final AppSpecifics config;

    static {
        // Built but never stored.
        new RoleSpec(2131165806, 2131165806, 0.2d, 0.2d, true, false, 1.0f, 0.0f, "rock", null, 0.0d, 0.0d, 0.0d, false, null, null, 0.0d, null, 1047968);
        RoleSpec fourthFigure = Figures.fourth;
        RoleSpec firstFigure = Figures.first;
        RoleSpec thirdBackdrop = Backdrops.third;
        RoleSpec thirdLayer = SceneLayers.third;
        RoleSpec accent = SceneAccents.first;
        // The 23rd argument is obstacleSpawner, in mode 1, so its invoke adds the hidden block and
        // four earth pieces. The 21st list's 0.42 and 0.6 are the same numbers EntitySpawner uses
        // as the widths of its two earth y ranges, but they are separate literals, so changing one
        // leaves the other as it is.
        config = new AppSpecifics("app.retro.tunneldig", null, 0, "Your dwarf", rI.n(fourthFigure), null, null, rI.n(firstFigure), rI.n(thirdBackdrop), rI.n(thirdLayer), accent, false, "Why dig holes?\nOne of the primary reasons dwarves dig holes is their expertise in mining and extracting valuable resources from the depths of the earth. Their stout and sturdy physiques, combined with their innate knowledge of geological formations, allow them to navigate through complex tunnels and caverns with ease. Dwarves possess an uncanny ability to identify rich mineral veins, such as ores and gemstones, that lie concealed beneath the surface. By diligently excavating tunnels and burrows, they gain access to these precious materials, which are then utilized in their intricate craftsmanship.", null, false, false, false, false, false, false, rI.o(new Double[]{Double.valueOf(0.42d), Double.valueOf(0.6d)}), null, EntitySpawner.obstacleSpawner, 0.0f, false, 55036002);
    }
}
