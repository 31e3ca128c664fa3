// Stand-in for Compose UI's MenuItemOption enum (androidx.compose.ui.platform.actionmodecallback.MenuItemOption), unboxed by R8 to the ints 1 copy, 2 paste, 3 cut, 4 select all.
package toolbar;

public final class MenuItemOption {
    private MenuItemOption() {
    }

    /** The ordinal of the unboxed value (1-based int). */
    public static int ordinal(int option) {
        return option - 1;
    }
}
