/*
 * Builds and runs one tube-sorting puzzle: tubes filled with colored balls, where the player
 * selects a source tube and drops its top ball onto another tube. The constructor prepares an
 * eight-color palette and calls createLevel. That method deals tubeCapacity balls per color into
 * colorCount tubes, normally leaving the last tube empty. chooseTube marks one tube active.
 * dropToTube moves the top ball of the first active tube, re-checks completeness through
 * Tube.checkCompleteness and checkCompleted, and clears every selection with resetActiveTubes.
 */
package renrivan;

import kotlin.collections.CollectionsKt;

import app.screen2.DebugLogger;

import com.google.android.gms.internal.ads.kq;
import com.google.android.gms.internal.ads.rI;

import e0.t_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class Level
{
    public boolean completed;
    /**
     * Replaced with a fresh list on each createLevel attempt; list position doubles as the index
     * that chooseTube and dropToTube take.
     */
    public ArrayList tubes;
    /**
     * colorCount minus one is the number of palette colors dealt, so colorCount 4 gives three
     * colors filling three tubes.
     */
    public final int maxTubeIndex;
    public final List colors;
    public final int tubeCapacity;
    public int colorCount;
    
    public Level(int colorCount, int tubeCapacity)
    {
        this.colorCount = colorCount;
        this.tubeCapacity = tubeCapacity;
        this.tubes = new ArrayList();
        this.maxTubeIndex = this.colorCount - 1;
        // Eight-entry palette; createLevel draws from it, so at most eight colors appear even when
        // maxTubeIndex is larger.
        List list = rI.o(new t_2[]{new t_2(t_2.c), new t_2(t_2.h), new t_2(t_2.l), new t_2(t_2.j), new t_2(t_2.g), new t_2(t_2.i), new t_2(t_2.k), new t_2(t_2.e)});
        
        this.colors = list;
        createLevel();
    }
    
    public final void resetActiveTubes()
    {
        // Only each tube's activeState holder is written; active refers to the same object, so
        // hasActiveTube sees the change.
        DebugLogger.log$default(DebugLogger.INSTANCE, "change all active states to false", false, false, 6);
        try{
            Iterator iterator = tubes.iterator();
            while(iterator.hasNext()) {
                Tube nextTube = (Tube) iterator.next();
                nextTube.activeState.k(Boolean.FALSE);
            }
        }catch(Exception e){
            DebugLogger.log$default(DebugLogger.INSTANCE, "ERROR when changing all active states to false", false, false, 6);
        }
    }
    
    public final void checkCompleted()
    {
        try{
            Iterator<Tube> iterator = this.tubes.iterator();
            while (iterator.hasNext()) {
                Tube nextTube = iterator.next();
                // Refreshes every tube's full flag before counting, so tubes filled by earlier
                // drops are counted too.
                nextTube.checkCompleteness();
            }
            Collection collection = this.tubes;
            
            // full and empty tubes both count as completed
            List arrayList = new ArrayList();
            for (Object elem : collection) {
                Tube checkElem = (Tube)elem;
                if ((checkElem.full || checkElem.balls.isEmpty())) {
                    arrayList.add(elem);
                }
            }
            int guard = arrayList.size();
            DebugLogger.log$default(DebugLogger.INSTANCE, "number completed tubes " + guard, false, false, 6);
            // Example: colorCount 4 with capacity 3 deals 9 balls; the level completes once three
            // tubes each hold a single color and the fourth is empty, giving 4.
            if(guard == this.colorCount){
                DebugLogger.log$default(DebugLogger.INSTANCE, "Level completed", false, false, 6);
                this.completed = true;
            }
        }catch(Error e){
            DebugLogger.log$default(DebugLogger.INSTANCE, "ERROR checking level completeness " + e, false, false, 6);
        }
    }


    
    public final void chooseTube(int index)
    {
        DebugLogger.log$default(DebugLogger.INSTANCE, kq.k("choose tube called ", index), false, false, 6);
        try{
            Iterator<Tube> iterator = tubes.iterator();
            // position counts every tube, empty ones included
            int position = 0;
            // Example: index 2 activates the third tube when it holds balls and is not full, and
            // switches every other non-empty, non-full tube off; empty and full tubes keep their
            // current state.
            while(iterator.hasNext()){
               
                Tube nextTube = iterator.next();
                int current = position++;
                // Empty tubes are skipped after position has advanced, so they can never become
                // the source of a drop.
                if (nextTube.balls.isEmpty()) continue;
                
                int tubeIndex = nextTube.index;
                if(!nextTube.full){
                    nextTube.activeState.k(current == index);
                    DebugLogger.log$default(DebugLogger.INSTANCE, "set tube " + tubeIndex + " to " + (current == index), false, false, 6);
                    continue;
                }
                DebugLogger.log$default(DebugLogger.INSTANCE,"tube " + tubeIndex + " is already completed", false, false, 6);
                
            }
        }catch(Exception e){
            DebugLogger.log$default(DebugLogger.INSTANCE, kq.m("ERROR when choosing tube ", e), false, false, 6);
        }
    }
        
    public final void createLevel()
    {
        DebugLogger.log$default(DebugLogger.INSTANCE, "create level called", false, false, 6);
        try{
            int i = 1;
            Iterable r = (Iterable) colors;
            Iterable triplecolors = (Iterable) rI.r(r);
            // one color fewer than tubes, so one tube's worth of space stays free
            List listColors = CollectionsKt.take(triplecolors, maxTubeIndex);
            List colorNums = new ArrayList();
            
            // Each chosen color is repeated tubeCapacity times; for example, three colors at
            // capacity 3 give nine entries.
            for(Object element : listColors){
                long cElement = ((t_2)element).a;
                for(int d = 1; d <= tubeCapacity; d++){
                    colorNums.add(new t_2(cElement));
                }
            }
            
            Collection colorLevel = (Collection) rI.r(colorNums);
            List <t_2> colorsLevel = CollectionsKt.toMutableList(colorLevel);
            int uniqueLevelColor = colorsLevel.size();
            DebugLogger.log$default(DebugLogger.INSTANCE, "created colors # " + uniqueLevelColor, false, false, 6);
            
            // Cleared here so that a restarted attempt discards the tubes built by the abandoned
            // one.
            this.tubes = new ArrayList();
            int tubeCount = colorCount;
            if(1 <= tubeCount){
                while(true){
                    // i runs from 1 to colorCount, so tube indices are 0 through colorCount minus
                    // 1; a colorCount of 0 or less builds no tubes.
                    int index = i + -1;
                    Tube tube = new Tube(index,tubeCapacity);
                    int k = 1;
                    if(1 <= tubeCapacity){
                        while(true){
                            if(!colorsLevel.isEmpty()){
                                t_2 c = (t_2)colorsLevel.remove(0);
                                Ball ball = new Ball();
                                ball.color = c.a;
                                tube.balls.add(ball);
                            }
                            if(k == tubeCapacity){
                                break;
                            }
                            k++;
                        }
                    }
                    this.tubes.add(tube);
                    // An empty tube leaves full unset, so only a non-empty single-color tube
                    // triggers the restart below.
                    tube.checkCompleteness();
                    if(tube.full){
                        DebugLogger.log$default(DebugLogger.INSTANCE, "new level already contains complete tube, start over", false, false, 6);
                        // A pre-solved tube is rejected by rebuilding the whole level recursively
                        // and returning from this attempt.
                        createLevel();
                        return;
                    }
                    if(i != tubeCount){
                        i++;
                        continue;
                    }
                    break;
                }
            }
            return;
        }catch(Exception e){
            DebugLogger.log$default(DebugLogger.INSTANCE, kq.m("ERROR creating level in level class ", e), false, false, 6);
            return;
        }
    }
    
    public final boolean hasActiveTube()
    {
        try{
            Collection c = tubes;
            Iterator<Tube> iterator = c.iterator();
            
            while(iterator.hasNext()) {
                Object element = iterator.next();
                Tube t = (Tube)element;
                if ((((Boolean)t.active.getValue()).booleanValue())) {
                    return true;
                }
            }
        }
        catch(Error e){
                DebugLogger.log$default(DebugLogger.INSTANCE, "ERROR checking active tubes " + e, false, false, 6);
        }
        return false;
    }
    public final void dropToTube(int index)
    {
        DebugLogger.log$default(DebugLogger.INSTANCE, kq.l("move element to tube ", index, " called"), false, false, 6);
        try{        
            // An index outside the list throws here and lands in the catch, which clears all
            // selections.
            Tube selectedTube = (Tube)tubes.get(index);
            if(!selectedTube.full){
                Iterable c = tubes;
                Collection arrayList = new ArrayList();
                Iterator firstSet = c.iterator();
                
                while (firstSet.hasNext()) {
                    Object element = firstSet.next();
                    Tube t = (Tube)element;
                    if((((Boolean)t.active.getValue()).booleanValue())){
                        arrayList.add(element);
                    }
                }
                // Takes the first active tube in list order; with no active tube this throws, and
                // the catch resets the selections.
                Tube firstActiveTube = (Tube) CollectionsKt.first((List) arrayList);
                // Element 0 is the top ball, because Tube.addElement inserts at the front.
                Ball ball = (Ball) CollectionsKt.take(firstActiveTube.balls,1).get(0);
                // a ball may only land on an empty tube or on one of the same color
                if (selectedTube.balls.isEmpty() || t_2.d(((Ball) CollectionsKt.first((List) selectedTube.balls)).color, ball.color)){
                    // The source loses its ball only if the target accepted it, so a drop on a
                    // tube at capacity leaves both tubes unchanged.
                    if((selectedTube.addElement(ball))){
                        firstActiveTube.balls.remove(0);
                    }
                    selectedTube.checkCompleteness();
                    checkCompleted();
                    // Reached only after a color match; on a mismatch the source tube stays
                    // selected.
                    resetActiveTubes();
                }
            }
        }
        catch(Exception e){
            DebugLogger.log$default(DebugLogger.INSTANCE, kq.l("ERROR, dropping to tube ", index, " went wrong"), false, false, 6);
            resetActiveTubes();
        }
    }
    
}
