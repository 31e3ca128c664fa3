// Stand-in for Compose UI's PathBuilder under the name path.PathBuilder.
package path;

public class PathBuilder extends drawing.PathBuilder {
    public PathBuilder(int initialCapacity) {
        super(initialCapacity);
    }
}
