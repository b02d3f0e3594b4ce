/*
 * Keeps the paused state of FeedRepository.loadFeed between resumes: a file name, a parser, two
 * spilled values, an int label and a saved repository.
 */
package app.props;

import com.obnolix.app.data.FeedRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class SyncContinuation extends ContinuationImpl {
   public String fileName;
   public Function1 parser;
   public Object first;
   public Object second;
   public int state;
   public final FeedRepository repo;
   public FeedRepository savedRepo;

   public SyncContinuation(FeedRepository repo, Continuation completion) {
      super(completion);
      this.repo = repo;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.second = result;
      // On resume it stores the value in second, sets the sign bit of state, and re-enters
      // loadFeed with null for the first three arguments and this object last.
      this.state |= Integer.MIN_VALUE;
      return this.repo.loadFeed((String)null, (String)null, (Function1)null, this);
   }
}
