/*
 * Holds four optional actions, plus the content rectangle that ActionModeCallback reads, and turns
 * the actions into menu items. setupMenu adds an item for each action that is set. refreshMenu
 * adds or removes items so each is present exactly when its action is non-null. handleItemClick
 * runs the action whose id was clicked and then finishes the mode.
 */
package actionmode;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.gms.internal.ads.yI;

import errors.UnmatchedBranchException;

import functions.ContentFunction0;

import geometry.Bounds;

import toolbar.ActionModeDestroyedCallback;
import toolbar.MenuItemOption;

public final class ActionModeHelper {

    public final ContentFunction0 destroyCallback; // invoked when the action mode is destroyed
    /**
     * Stays at Bounds.ZERO until assigned; the callback reads it whenever the platform asks for
     * the content area.
     */
    public Bounds contentRect;
    public ContentFunction0 copyAction;
    public ContentFunction0 pasteAction;
    public ContentFunction0 cutAction;
    public ContentFunction0 selectAllAction;

    public ActionModeHelper(ActionModeDestroyedCallback destroyCallback) {
        Bounds empty = Bounds.ZERO;

        this.destroyCallback = destroyCallback;
        this.contentRect = empty;
        this.copyAction = null;
        this.pasteAction = null;
        this.cutAction = null;
        this.selectAllAction = null;
    }

    // itemEnum: 1 copy, 2 paste, 3 cut, 4 select all
    public static void addMenuItem(Menu menu, int itemEnum) {

        // The same ordinal serves as the item id, the menu order and the title choice, so the ids
        // 0 to 3 checked in handleItemClick match the cases below.
        int itemId = MenuItemOption.ordinal(itemEnum);

        int ordinal = MenuItemOption.ordinal(itemEnum);

        int stringId;

        switch (ordinal) {
            case 0:
                stringId = android.R.string.copy;
                break;
            case 1:
                stringId = android.R.string.paste;
                break;
            case 2:
                stringId = android.R.string.cut;
                break;
            case 3:
                stringId = android.R.string.selectAll;
                break;
            default:
                // Any other ordinal fails here, before anything is added to the menu.
                throw new UnmatchedBranchException();
        }

        menu.add(android.view.Menu.NONE, itemId, MenuItemOption.ordinal(itemEnum), stringId)
                .setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
    }

    public static void updateMenuItem(Menu menu, int itemEnum, ContentFunction0 action) {
        // Checking findItem first stops repeated prepares from adding duplicates; an item whose
        // presence already matches its action is left alone.
        if (action != null && menu.findItem(MenuItemOption.ordinal(itemEnum)) == null) {
            addMenuItem(menu, itemEnum);
        } else if (action == null && menu.findItem(MenuItemOption.ordinal(itemEnum)) != null) {
            menu.removeItem(MenuItemOption.ordinal(itemEnum));
        }
    }

    public final boolean handleItemClick(ActionMode mode, MenuItem item) {
        yI.c(item);

        switch (item.getItemId()) {
            case 0: {
                if (copyAction != null) {
                    copyAction.invoke();
                }
                break;
            }
            case 1: {
                if (pasteAction != null) {
                    pasteAction.invoke();
                }
                break;
            }
            case 2: {
                if (cutAction != null) {
                    cutAction.invoke();
                }
                break;
            }
            case 3: {
                if (selectAllAction != null)
                    selectAllAction.invoke();
                break;
            }
            default:
                return false;
        }

        // A handled id finishes the mode even when its action was null; unknown ids return false
        // above and leave the mode open.
        if (mode != null) {
            mode.finish();
        }

        return true;
    }

    public final void setupMenu(ActionMode mode, Menu menu) {

        // Both checks run before any item is added, so a failure leaves the menu untouched.
        if (menu == null) {
            // throw IllegalArgumentException
            String message = "onCreateActionMode requires a non-null menu";
            throw new IllegalArgumentException(message.toString());
        }

        if (mode == null) {
            String message = "onCreateActionMode requires a non-null mode";
            throw new IllegalArgumentException(message.toString());
        }

        if (copyAction != null) {
            addMenuItem(menu, 1);
        }
        if (pasteAction != null) {
            addMenuItem(menu, 2);
        }
        if (cutAction != null) {
            addMenuItem(menu, 3);
        }
        if (selectAllAction != null) {
            addMenuItem(menu, 4);
        }
    }

    public final boolean refreshMenu(ActionMode mode, Menu menu) {
        // With a null argument nothing changes and false is returned; true tells the platform the
        // menu may have been updated.
        if (mode != null && menu != null) {
            updateMenuItem(menu, 1, copyAction);
            updateMenuItem(menu, 2, pasteAction);
            updateMenuItem(menu, 3, cutAction);
            updateMenuItem(menu, 4, selectAllAction);
            return true;
        }

        return false;
    }
}
