// Stand-in for a Compose runtime holder of a list (L.k1_2); its callers only read the list in field a.
package L;

import java.util.ArrayList;

/** A holder whose field a is a list. */
public class k1_2 {
    public final ArrayList<Object> a = new ArrayList<>();
}
