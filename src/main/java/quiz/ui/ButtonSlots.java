/*
 * Holds the BUTTON_SLOT label body wrapped in a ComposableLambda under a fixed key.
 */
package quiz.ui;

public abstract class ButtonSlots {

    public static final composable.ComposableLambda buttonSlot =

            new composable.ComposableLambda(-1444459109, ComposeSlotLambda.BUTTON_SLOT, false);



}
