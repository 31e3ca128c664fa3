// Stand-in for Compose UI's Density under the name app.density.Density.
package app.density;

public interface Density extends units.Density {
}
