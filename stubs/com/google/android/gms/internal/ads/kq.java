// Stand-in for Kotlin string-template and error() helpers that R8 filed under com.google.android.gms.internal.ads.kq (its Compose members belong to the Compose runtime stand-in).
package com.google.android.gms.internal.ads;

public final class kq {
    private kq() {
    }

    /** "$text$value" */
    public static String k(String text, int value) {
        return ErrorMessages.join(text, value);
    }

    /** "$text$value$suffix" */
    public static String l(String text, int value, String suffix) {
        return text + value + suffix;
    }

    /** "$text$value" */
    public static String m(String text, Object value) {
        return ErrorMessages.join(text, value);
    }

    /** builder.append(value).append(suffix).toString() */
    public static String o(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** error(value): always throws */
    public static void z(Object value) {
        throw new IllegalStateException(String.valueOf(value));
    }

    /** error(value): always throws */
    public static void C(Object value) {
        z(value);
    }

    /** Compose: sets the compound key hash on the current node (updateRememberedValue(hash), then apply(hash, setter)). */
    public static void t(int hash, Object composer, int value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.updateRememberedValue(hash);
        c.apply(value, setter);
    }

    /** Compose: runs a node's modifier materializer lam(SkippableUpdater(composer), composer, changed), then startReplaceableGroup(key). */
    public static void u(Object composer, kotlin.jvm.functions.Function3<Object, Object, Object, ?> lam, Object composer2, int changed, int key) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        lam.invoke(new L.M0_2(c), composer2, changed);
        c.startReplaceableGroup(key);
    }

    /** Compose: end(b1), end(b2), end(b3). */
    public static void v(Object composer, boolean b1, boolean b2, boolean b3) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.end(b1);
        c.end(b2);
        c.end(b3);
    }

    /** Compose: end(b1), end(b2), end(b3), end(b4). */
    public static void w(Object composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        v(composer, b1, b2, b3);
        ((runtime.ComposerImpl) composer).end(b4);
    }
}
