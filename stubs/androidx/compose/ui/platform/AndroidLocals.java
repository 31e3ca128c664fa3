// Stand-in for Compose UI's platform composition locals (androidx.compose.ui.platform.AndroidCompositionLocals_androidKt, CompositionLocalsKt): context, configuration, density, layout direction, view.
package androidx.compose.ui.platform;

public final class AndroidLocals {
    public static final L.m1_2 LocalContext = new L.m1_2(null);
    public static final L.m1_2 LocalConfiguration = new L.m1_2(null);
    public static final L.m1_2 LocalDensity = new L.m1_2(new unit.DensityImpl(1f, 1f));
    public static final L.m1_2 LocalLayoutDirection = new L.m1_2(unit.Direction.Ltr);
    public static final L.m1_2 LocalView = new L.m1_2(null);
}
