// Stand-in for Compose foundation's RowScope under the name app.ui8.b0_2.
package app.ui8;

public interface b0_2 extends WeightKt {
}
