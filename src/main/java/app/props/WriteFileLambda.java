/*
 * Coroutine body that writes a string as UTF-8 to the repository's cache file for the given name,
 * replacing any earlier content. create binds the same repository, name and content to a new
 * completion. invoke runs that copy at once with Unit and then returns Unit itself.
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

public final class WriteFileLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public final FeedRepository repo;
   public final String fileName;
   public final String content;

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      FeedRepository.Companion.getClass();
      // cacheFile picks the target from fileName. Write failures are not caught and pass out
      // through invokeSuspend and invoke.
      FilesKt.writeText(this.repo.cacheFile(this.fileName), this.content, Charsets.UTF_8);
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new WriteFileLambda(this.repo, this.fileName, this.content, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      WriteFileLambda lambda = (WriteFileLambda)this.create((CoroutineScope)scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      // invoke drops the value returned by invokeSuspend and always answers Unit.
      lambda.invokeSuspend(unit);
      return unit;
   }

   public WriteFileLambda(FeedRepository repo, String fileName, String content, Continuation completion) {
      super(2, completion);
      this.repo = repo;
      this.fileName = fileName;
      this.content = content;
   }
}
