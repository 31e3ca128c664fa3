// Stand-in for Compose foundation's IndicationKt (androidx.compose.foundation.IndicationKt): a = LocalIndication.
package app.ui.events;

public final class q0_2 {
    public static final L.m1_2 a = new L.m1_2(null);
}
