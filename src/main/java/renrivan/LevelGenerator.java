/*
 * Advances the difficulty one step per call and builds the next Level from the updated color count
 * and tube capacity.
 */
package renrivan;

import app.screen2.DebugLogger;

import com.google.android.gms.internal.ads.kq;

public final class LevelGenerator
{
    public int colorCount;
    public int tubeCapacity;
    public Level level;
    public int levelIndex;
    
    public final void generateLevel()
    {
        DebugLogger.log$default(DebugLogger.INSTANCE,"create new level in game", false, false, 6);
        try{
            this.levelIndex++;
            // The color count grows on every second level, up to 8; for example, levelIndex 2
            // raises 4 to 5.
            if(levelIndex % 2 == 0 && colorCount < 8){
                this.colorCount++;
            }
            // capacity only grows while it is odd
            if(Math.floorMod(tubeCapacity, 2) == 1 && tubeCapacity < 7){
                this.tubeCapacity++;
            }
            
            this.level = new Level(colorCount,tubeCapacity);
        }catch(Exception e){
            DebugLogger.log$default(DebugLogger.INSTANCE,kq.m("ERROR when creating new level from game ", e), false, false, 6);
        }
    }
}
