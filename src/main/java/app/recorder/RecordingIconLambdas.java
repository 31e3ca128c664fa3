/*
 * Wraps the eight icon instances of RecordingIcon, kinds 0 through 7, in T.c_2 objects built once
 * in the static initializer, each with its own int key and false.
 */
package app.recorder;

public abstract class RecordingIconLambdas {
    public static final T.c_2 playlistAddIconLambda;
    public static final T.c_2 micExternalIconLambda;
    public static final T.c_2 shareIconLambda;
    public static final T.c_2 playIconLambda;
    public static final T.c_2 stopIconLambda;
    public static final T.c_2 pauseIconLambda;
    public static final T.c_2 micIconLambda;
    public static final T.c_2 phonelinkRingIconLambda;

    static {
        // Assignment order here differs from declaration order; each field is assigned exactly
        // once in this block.
        shareIconLambda = new T.c_2(-1943993573, RecordingIcon.shareIcon, false);
        playIconLambda = new T.c_2(-666073136, RecordingIcon.playIcon, false);
        pauseIconLambda = new T.c_2(2049523500, RecordingIcon.pauseIcon, false);
        playlistAddIconLambda = new T.c_2(-1165084119, RecordingIcon.playlistAddIcon, false);
        micExternalIconLambda = new T.c_2(1465194514, RecordingIcon.micExternalIcon, false);
        micIconLambda = new T.c_2(-184911496, RecordingIcon.micIcon, false);
        stopIconLambda = new T.c_2(1368790466, RecordingIcon.stopIcon, false);
        phonelinkRingIconLambda = new T.c_2(-485241293, RecordingIcon.phonelinkRingIcon, false);
    }
}
