// Stand-in for Compose UI's Shape under the name app.graphics.Shape.
package app.graphics;

public interface Shape extends graphics.Shape {
}
