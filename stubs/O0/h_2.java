// Stand-in for Compose UI's AndroidViewHolder (androidx.compose.ui.viewinterop.AndroidViewHolder), obfuscated name: the view group that holds an embedded Android view.
package O0;

import android.content.Context;
import android.view.ViewGroup;

public class h_2 extends ViewGroup {
    public h_2(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(0, 0, r - l, b - t);
        }
    }
}
