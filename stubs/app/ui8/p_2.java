// Stand-in for Compose foundation's BoxKt under the name app.ui8.p_2.
package app.ui8;

public final class p_2 extends y.p_2 {
}
