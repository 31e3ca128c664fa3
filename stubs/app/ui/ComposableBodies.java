// Stand-in for Compose foundation's ComposableSingletons$BasicTextFieldKt lambdas under the name app.ui.ComposableBodies: the default decoration box, which just shows the inner text field.
package app.ui;

public class ComposableBodies extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final ComposableBodies colorContent = new ComposableBodies();
    public static final ComposableBodies shapeContent = new ComposableBodies();

    public ComposableBodies() {
        super(3);
    }

    /** (innerTextField, composer, changed): innerTextField(composer, changed & 14). */
    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, ((Number) changed).intValue() & 14);
        return kotlin.Unit.INSTANCE;
    }
}
