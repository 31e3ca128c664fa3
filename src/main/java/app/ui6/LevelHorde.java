package app.ui6;

import java.util.List;

/** One level of a command-line runner: the opponents' graphics (RoleSpec) its horde is drawn from. */
public final class LevelHorde {
    public final List horde;

    public LevelHorde(List horde) {
        this.horde = horde;
    }
}
