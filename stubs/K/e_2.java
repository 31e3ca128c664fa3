// Stand-in for Compose material's ripple Indication (androidx.compose.material.ripple.PlatformRipple), obfuscated name; no ripple is drawn on this host.
package K;

public interface e_2 extends app.ui.events.n0_2 {
}
