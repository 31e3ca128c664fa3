package links;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens a web or store address in whatever app views it. */
public abstract class LinkOpener {
    public static void open(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
