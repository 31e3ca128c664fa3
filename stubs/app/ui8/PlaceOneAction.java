// Stand-in for a Compose measure policy's placement block that places one child at (0, 0) (layout(w, h) { placeable.place(0, 0) }).
package app.ui8;

public final class PlaceOneAction implements kotlin.jvm.functions.Function1<Object, Object> {
    private final measure.Placeable placeable;

    public PlaceOneAction(int kind, measure.Placeable placeable) {
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        placeable.placeAt(0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
