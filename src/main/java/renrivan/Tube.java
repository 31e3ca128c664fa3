/*
 * Models one tube as a stack of balls with a fixed capacity, an observable selection flag and a
 * full flag. addElement pushes onto the front of the list, so element 0 is the top ball that Level
 * reads and removes. checkCompleteness sets full and clears the selection once every slot holds a
 * ball matching the top one.
 */
package renrivan;

import kotlin.collections.CollectionsKt;

import app.screen2.DebugLogger;

import com.google.android.gms.internal.ads.kq;
import com.google.android.gms.internal.ads.yI;

import e0.t_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import t5.A_2;
import t5.N_2;

public final class Tube
{
    public final int index;
    public final int capacity;
    public final ArrayList balls;
    /**
     * activeState and active refer to the same object, so a write through one is seen through the
     * other.
     */
    public final N_2 activeState;
    public final N_2 active;
    public boolean full;
    
    public Tube(int index, int capacity)
    {
        this.index = index;
        this.capacity = capacity;
        this.balls = new ArrayList();
        this.activeState = A_2.a(Boolean.FALSE);
        this.active = this.activeState;
    }
    
    public final boolean addElement(Ball element)
    {
        yI.f(element, "element");
        try{
            if(balls.size() < capacity){
                DebugLogger.log$default(DebugLogger.INSTANCE, "drop element on tube", false, false, 6);
                // Inserting at index 0 makes the newest ball the top one; colors are not checked
                // here, because Level does that.
                balls.add(0,element);
                return true;
            }else{
                DebugLogger.log$default(DebugLogger.INSTANCE, "can\'t drop element on tube because " + capacity + " >= " + balls.size(), false, false, 6);
                return false;
            }
        }
        catch(Exception e){
                DebugLogger.log$default(DebugLogger.INSTANCE, kq.m("ERROR when adding element to tube ", e), false, false, 6);
                return false;
        }
    }
    
    public final void checkCompleteness()
    {
        DebugLogger.log$default(DebugLogger.INSTANCE, "check completeness tube called", false, false, 6);
        try{
            if (balls.isEmpty()) {
                // Empty tubes return without touching full, so Level counts them separately as
                // finished.
                return;
            }
            Ball headBall = (Ball) CollectionsKt.first(this.balls);
            Collection collection = this.balls;
            Collection arrayList = new ArrayList();
            Iterator iterator = collection.iterator();
            while(iterator.hasNext()) {
                Object element = iterator.next();
                Ball toBeMatchedBall = (Ball)element;
                if(t_2.d(toBeMatchedBall.color, headBall.color)){
                    arrayList.add(element);
                }
            }
            
            int guard = arrayList.size();
            DebugLogger.log$default(DebugLogger.INSTANCE, guard + " elements are identical to first", false, false, 6);
            // Example: capacity 4 holding red, red, red, blue counts 3 and stays not full; the
            // tube must be filled completely with one color.
            if (guard == this.capacity) {
                this.full = true;
                this.activeState.k(Boolean.FALSE);
            }
        }catch(Exception e){
                DebugLogger.log$default(DebugLogger.INSTANCE, kq.m("ERROR an error occurred when checking completeness in tube ", e), false, false, 6);
        }
    }
}
