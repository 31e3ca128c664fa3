// Stand-in for Compose UI's Shape under the name graphics.ColorScheme.
package graphics;

public interface ColorScheme extends app.graphics.Shape {
}
