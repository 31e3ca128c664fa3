/*
 * Continuation for a suspended CountSender.sendCount call. When it is resumed, it stores the
 * incoming result and calls sendCount again, passing itself as the continuation, so the stored
 * result and label go back to that call.
 */
package app.counter;

import app.async.Resumable;
import app.async.internal.ResumableImpl;

public final class ResumeContinuation extends ResumableImpl {
   public Object result;
   public int label;
   public final CountSender sender;

   public ResumeContinuation(CountSender sender, Resumable completion) {
      super(completion);
      this.sender = sender;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flag the continuation as being resumed
      this.label |= Integer.MIN_VALUE;
      return CountSender.sendCount(this.sender, 0, this);
   }
}
