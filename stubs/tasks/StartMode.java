// Stand-in for kotlinx.coroutines.CoroutineStart under the name StartMode (same constants; iv.i maps it by name).
package tasks;

public enum StartMode {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}
