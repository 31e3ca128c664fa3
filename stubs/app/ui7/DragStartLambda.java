// Stand-in for Compose foundation's NoOpOnDragStarted (ScrollableKt$NoOpOnDragStarted$1) under the name app.ui7.DragStartLambda: does nothing.
package app.ui7;

public class DragStartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public DragStartLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object offset, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
