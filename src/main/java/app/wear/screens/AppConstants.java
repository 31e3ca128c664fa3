/*
 * Shared static settings and label texts for the wear screens, plus a state holder seeded with the
 * processing status text.
 */
package app.wear.screens;

import composeutils.ComposeUtils;

import conversions.ColorOps;

import runtime.MutableState2;
import runtime.SnapshotPolicy;

import java.util.Calendar;

public abstract class AppConstants {

    public static boolean debugEnabled=false;
    /**
     * Read once when the class is initialised and not updated here.
     */
    public static long startTimeMillis = Calendar.getInstance().getTimeInMillis();
    public static long thirtySecondsMillis = ColorOps.secondsToMillis(30);
    public static long eighteenSecondsMillis = ColorOps.secondsToMillis(18);
    public static final float baseSize=30;
    public static float textSize = 42;
    public static String deviceLabel = "Wearable";
    public static final String mobileSaysLabel = "Mobile device says";
    public static String processingStatus = "Processing request";
    public static final String negativeAnswer = "no";
    public static final String affirmativeAnswer = "yes";
    public static String deviceName = "Wearable";
    public static final String saysVerb = "says";

    /**
     * Seeded with processingStatus at class initialisation; assigning processingStatus later does
     * not change the holder's value.
     */
    public static final MutableState2 processingStatusHolder = ComposeUtils.createState(
            processingStatus,
            SnapshotPolicy.DEFAULT
    );
}
