/*
 * Holds the ITEM_SLOT row body wrapped in a ComposableLambda under a fixed key, for use by
 * LazyRowContent.
 */
package quiz.ui;

public abstract class RowItemSlots {

    public static final composable.ComposableLambda rowItemSlot =

            new composable.ComposableLambda(-1592590912, ComposeSlotLambda.ITEM_SLOT, false);



}
