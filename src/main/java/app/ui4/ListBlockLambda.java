/*
 * Captures a list and a changed value so that a player-list composable can be run again. A
 * $switching of 0 calls GameScreens.playerList, and any other value calls
 * GameScreens.showPlayerList.
 */
package app.ui4;

import app.ui3.GameScreens;
import L.Composer;
import L.s_2;
import V4.Unit;
import h5.Lambda;
import g5.Function2;
import java.util.ArrayList;

public final class ListBlockLambda extends Lambda implements Function2 {
    public final int $changed;
    public final ArrayList $items;
    public final int $switching;

    /**
     * The list is kept by reference, so later changes to it show up on the next invoke.
     */
    public ListBlockLambda(ArrayList list, int i, int i2) {
        super(2);
        this.$switching = i2;
        this.$items = list;
        this.$changed = i;
    }

    @Override // g5.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$switching) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // $changed | 1 sets the low bit, so 0 becomes 1. The int from invoke is unboxed
                // and discarded.
                GameScreens.playerList(this.$items, composer, s_2.m(this.$changed | 1));
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                GameScreens.showPlayerList(this.$items, composer2, s_2.m(this.$changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
