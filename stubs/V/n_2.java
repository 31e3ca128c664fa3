// Stand-in for Compose runtime's SaveableStateRegistry entry implementation (androidx.compose.runtime.saveable.SaveableStateRegistryImpl's Entry), obfuscated name.
package V;

/** a() = unregister: the registry forgets this provider. */
public final class n_2 implements l_2 {
    final m_2 registry;
    final String key;
    final kotlin.jvm.functions.Function0<?> provider;

    n_2(m_2 registry, String key, kotlin.jvm.functions.Function0<?> provider) {
        this.registry = registry;
        this.key = key;
        this.provider = provider;
    }

    public void a() {
        registry.providers.remove(key, provider);
    }
}
