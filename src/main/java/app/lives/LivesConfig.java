package app.lives;

import runtime.MutableIntState2;

import support.SnapshotState;

/*
starting lives count and countdown config; default values as init ones for state objects
*
* */
public abstract class LivesConfig {

    /** default number of lives; also restored when the countdown has passed **/
   public static int defaultLives =7;
    /**
     * number of milliseconds until lives are regenerated
     */
   public static long  regenerationTimeMillis=15*60*1000;
   /**
    * This value seeds livesCountState once. Changing livesLimit later does not update that state.
    */
   public static int livesLimit=15;
    /**
     * livesState starts from defaultLives read at class load. reinstateDefaultLives reads the
     * current value instead.
     */
    public static final MutableIntState2 livesState=SnapshotState.mutableIntStateOf(defaultLives);
   public static final MutableIntState2 livesCountState=SnapshotState.mutableIntStateOf(livesLimit);

}
