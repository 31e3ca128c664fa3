package menu;

/** A menu entry that opens a link. */
public final class MenuItem {
    public final String target;

    public MenuItem(String target) {
        this.target = target;
    }
}
