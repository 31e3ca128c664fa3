// Stand-in for Compose runtime's ComposeVersion (androidx.compose.runtime.ComposeVersion): the runtime version the Compose compiler plugin checks (3300, the oldest it accepts).
package androidx.compose.runtime;

public final class ComposeVersion {
    public static final int version = 3300;
}
