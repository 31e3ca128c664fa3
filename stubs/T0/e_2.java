// Stand-in for AndroidX core's ContextCompat (androidx.core.content.ContextCompat) under the name e_2.
package T0;

/** ContextCompat; a is its lock object, touched where a call of it was inlined. */
public class e_2 {
    public static final Object a = new Object();
}
