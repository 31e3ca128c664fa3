// Stand-in for Compose runtime's SaveableHolder (androidx.compose.runtime.saveable.SaveableHolder, behind rememberSaveable), obfuscated name.
package V;

/** q saver, r registry, s key, t value, u inputs, v the registered entry; d() = register. */
public class c_2 {
    public q_2 q;
    public m_2 r;
    public String s;
    public Object t;
    public Object[] u;
    public l_2 v;

    /** Registers the current value under s with r, when there is a registry. */
    public final void d() {
        if (r != null) {
            v = r.registerProvider(s, () -> t);
        }
    }
}
