// Stand-in for a Compose measure policy's placement block that places every child at (0, 0) (layout(w, h) { placeables.forEach { it.place(0, 0) } }).
package app.ui;

public final class PlaceAllAction implements kotlin.jvm.functions.Function1<Object, Object> {
    private final java.util.List placeables;

    public PlaceAllAction(int kind, java.util.List placeables) {
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object placementScope) {
        for (Object p : placeables) {
            ((measure.Placeable) p).placeAt(0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
