/*
 * Coroutine body that writes the given content as UTF-8 over the repository cache file named
 * "index.json". create makes a new copy for the supplied completion, and invoke runs that copy
 * immediately with Unit and returns Unit.
 */
package app.props;



import com.obnolix.app.data.FeedRepository;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;

public final class WriteIndexLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public final FeedRepository repo;
   public final String content;

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      FeedRepository.Companion.getClass();
      // The name is fixed, so every run replaces the same index file. I/O errors are not caught
      // here.
      FilesKt.writeText(this.repo.cacheFile("index.json"), this.content, Charsets.UTF_8);
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new WriteIndexLambda(this.repo, this.content, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      WriteIndexLambda lambda = (WriteIndexLambda)this.create((CoroutineScope)scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      // The result of invokeSuspend is discarded, and Unit is returned instead.
      lambda.invokeSuspend(unit);
      return unit;
   }

   public WriteIndexLambda(FeedRepository repo, String content, Continuation completion) {
      super(2, completion);
      this.repo = repo;
      this.content = content;
   }
}
