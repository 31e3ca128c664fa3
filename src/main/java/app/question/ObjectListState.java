/*
 * Holds a list of objects with selection and filter state: the constructor keeps the given list,
 * or a new empty one when bit 1 of flags is set, and starts with empty selected and filtered
 * lists, index 0 and expanded true.
 */
package app.question;

import com.google.android.gms.internal.ads.yI;

import java.util.ArrayList;
import java.util.List;

public final class ObjectListState {
    public List selectedObjects;
    public ArrayList filteredObjects;
    public int selectedIndex;
    public final List objects;
    public boolean expanded;

    public ObjectListState(ArrayList objects, int flags) {
        if ((flags & 1) != 0) {
            objects = new ArrayList();
        }
        ArrayList selectedObjects = new ArrayList();
        ArrayList filteredObjects = new ArrayList();
        yI.f(objects, "listBaseObjectsFull");
        // The reference is stored as given, so later changes the caller makes to that list show up
        // here.
        this.objects = objects;
        this.selectedObjects = selectedObjects;
        this.filteredObjects = filteredObjects;
        this.selectedIndex = 0;
        this.expanded = true;
    }
}
