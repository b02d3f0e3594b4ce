/*
 * Holds the state of FeedRepository.loadFeedIndex between resumes: two spilled values, the parser,
 * a saved repository and an int label in state.
 */
package app.props;

import com.obnolix.app.data.FeedRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class LoadContinuation extends ContinuationImpl {
   public Object first;
   public Object second;
   public Function1 parser;
   public int state;
   public final FeedRepository repo;
   public FeedRepository savedRepo;

   public LoadContinuation(FeedRepository repo, Continuation completion) {
      super(completion);
      this.repo = repo;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.second = result;
      // invokeSuspend stores the resume value in second and sets the sign bit of state before
      // passing this same object back to loadFeedIndex.
      this.state |= Integer.MIN_VALUE;
      return this.repo.loadFeedIndex(this);
   }
}
