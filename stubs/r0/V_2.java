// Stand-in for a Compose UI modifier local (androidx.compose.ui.modifier.ModifierLocal), obfuscated name r0.V_2: a = the one local read here; its value is the default, as no node provides it on this host.
package r0;

public final class V_2 {
    public static final V_2 a = new V_2(null);

    public final Object defaultValue;

    public V_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
