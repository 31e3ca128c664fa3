// Stand-in for Compose UI's Path under the name app.layout.Path.
package app.layout;

public interface Path extends graphics.Path {
}
