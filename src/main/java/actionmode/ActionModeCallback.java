/*
 * Adapts the platform's ActionMode.Callback2 to one ActionModeHelper and forwards every callback
 * to it. Creation builds the menu and reports true, preparation re-syncs the items with the
 * current actions, and clicks run through the helper. Destruction calls the helper's destroy hook
 * when one is set.
 */
package actionmode;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import geometry.Bounds;

public final class ActionModeCallback extends ActionMode.Callback2 {
    public final ActionModeHelper helper;

    public ActionModeCallback(ActionModeHelper helper) {
        this.helper = helper;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return helper.handleItemClick(mode, item);
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        helper.setupMenu(mode, menu);
        return true;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        if (helper.destroyCallback != null){
            helper.destroyCallback.invoke();
        }
    }

    @Override
    public void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        Bounds rect = helper.contentRect;
        // A null outRect is skipped; otherwise each edge of contentRect is cast to int before
        // being copied.
        if (outRect != null) outRect.set((int) rect.left, (int) rect.top, (int) rect.right, (int) rect.bottom);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return helper.refreshMenu(mode, menu);
    }
}
