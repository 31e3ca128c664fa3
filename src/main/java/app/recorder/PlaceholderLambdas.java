/*
 * Wraps the topBarContent and emptyContent RecordingIcon instances in T.c_2 objects, each created
 * once with its own int key and false.
 */
package app.recorder;

public abstract class PlaceholderLambdas {

    public static final T.c_2 emptyLambda;    public static final T.c_2 topBarLambda;

    static {
        topBarLambda = new T.c_2(673958630, RecordingIcon.topBarContent, false);
        emptyLambda = new T.c_2(376301672, RecordingIcon.emptyContent, false);
    }
}
