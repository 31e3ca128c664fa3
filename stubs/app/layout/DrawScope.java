// Stand-in for Compose UI's DrawScope under the name app.layout.DrawScope.
package app.layout;

public interface DrawScope extends render.DrawingSurface {
}
