// Stand-in for a Compose foundation modifier node (obfuscated v.i0_2) whose suspend member L0 a coroutine launched for it awaits; nothing is awaited on this host.
package v;

public class i0_2 {
    /** Suspend member: returns at once. */
    public Object L0(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
