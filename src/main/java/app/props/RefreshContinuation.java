/*
 * Carries the paused state of FeedRepository.fetchWithFallback: the resume value, an int label,
 * the saved sport and path strings, and a saved repository.
 */
package app.props;

import com.obnolix.app.data.FeedRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
   public Object result;
   public int state;
   public String sport;
   public String path;
   public final FeedRepository repo;
   public FeedRepository savedRepo;

   public RefreshContinuation(FeedRepository repo, Continuation completion) {
      super(completion);
      this.repo = repo;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Resuming stores the value, sets the sign bit of state and calls fetchWithFallback again
      // with a null first argument and this same object.
      this.state |= Integer.MIN_VALUE;
      return this.repo.fetchWithFallback((String)null, this);
   }
}
