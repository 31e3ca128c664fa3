// Stand-in for Compose UI's DrawScope under the name drawing.DrawingScope.
package drawing;

public interface DrawingScope extends app.layout.DrawScope {
}
