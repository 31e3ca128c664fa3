// Stand-in for Compose UI's Modifier.then as R8 inlined it into u0.U_2 (InspectableValueKt.inspectableWrapper): m(modifier, other) = modifier.then(other).
package u0;

public final class U_2 {
    public static Y.o_2 m(ui.Modifier modifier, ui.Modifier other) {
        return modifier.then(other);
    }
}
