// Stand-in for Compose foundation's GenericShape (androidx.compose.foundation.shape.GenericShape) under the name icons.IconAsset: builder(path, size, layoutDirection) draws the outline.
package icons;

import kotlin.jvm.functions.Function3;

public class IconAsset implements e0.V_2 {
    public final Function3 a;

    public IconAsset(Function3 a) {
        this.a = a;
    }

    @Override
    public android.graphics.Path outline(long size, unit.Direction layoutDirection, unit.Density density) {
        e0.h_2 path = new e0.h_2();
        a.invoke(path, new d0.f_2(size), layoutDirection);
        return path.a;
    }
}
