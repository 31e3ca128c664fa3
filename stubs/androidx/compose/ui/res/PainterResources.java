// Stand-in for Compose UI's PainterResources_androidKt / ImageResources_androidKt / VectorResources_androidKt: painters and images from the app's resources.
package androidx.compose.ui.res;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class PainterResources {
    public static Context context(Object composer) {
        return (Context) ((runtime.ComposerImpl) composer).consume(androidx.compose.ui.platform.AndroidLocals.LocalContext);
    }

    /** painterResource(id): a bitmap drawable gives a BitmapPainter, any other (vector) drawable a VectorPainter. */
    public static h0.b_2 painterResource(int id, Object composer) {
        Context context = context(composer);
        Drawable d = context.getDrawable(id);
        if (d instanceof BitmapDrawable) {
            return new h0.a_2(new e0.e_2(((BitmapDrawable) d).getBitmap()));
        }
        return rememberVectorPainter(vector.ImageVector.fromResource(context, id), composer);
    }

    /** ImageBitmap.imageResource(id). */
    public static e0.e_2 imageResource(int id, Object composer) {
        Context context = context(composer);
        return new e0.e_2(android.graphics.BitmapFactory.decodeResource(context.getResources(), id));
    }

    /** ImageVector.vectorResource(id). */
    public static i0.f_2 vectorResource(int id, Object composer) {
        return vector.ImageVector.fromResource(context(composer), id);
    }

    /** rememberVectorPainter(image). */
    public static i0.J rememberVectorPainter(vector.ImageVector image, Object composer) {
        // Nothing is remembered in this stub: each call builds a new painter, unlike Compose's
        // rememberVectorPainter, which keeps one across recompositions.
        return new i0.J(image, context(composer).getResources().getDisplayMetrics().density);
    }
}
