/*
 * Predicate that casts each element to GameObject and accepts it only when its activeObject flag
 * is false, so it keeps inactive objects.
 */
package app.runner2;

import com.google.android.gms.internal.ads.yI;

import game.entity.GameObject;

import java.util.function.Predicate;

public final class ActiveItemFilter implements Predicate {
    @Override
    public final boolean test(Object obj) {
        GameObject gameObject = (GameObject) obj;
        yI.f(gameObject, "it");
        return Boolean.valueOf(!gameObject.activeObject).booleanValue();
    }
}
