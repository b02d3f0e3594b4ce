package app.props;

import P2.A_2;


import com.obnolix.app.data.FeedRepository;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class WriteFileLambda extends w2.i_2 implements D2.e_2 {
   public final FeedRepository repo;
   public final String fileName;
   public final String content;

   /**
    * Writes content to the cache file named fileName, resolved through repo.cacheFile. Reading
    * Companion first makes sure FeedRepository's static state is initialised.
    */
   @Override
   public final Object k(Object result) {
      ResultKt.throwOnFailure(result);
      FeedRepository.Companion.getClass();
      FilesKt.writeText(this.repo.cacheFile(this.fileName), this.content, Charsets.UTF_8);
      return Unit.INSTANCE;
   }

   @Override
   public final u2.d_2 i(Object value, u2.d_2 completion) {
      return new WriteFileLambda(this.repo, this.fileName, this.content, completion);
   }

   /**
    * Runs a fresh copy and always returns Unit.
    */
   @Override
   public final Object g(Object scope, Object completion) {
      WriteFileLambda lambda = (WriteFileLambda)this.i((A_2)scope, (u2.d_2)completion);
      kotlin.Unit unit = Unit.INSTANCE;
      lambda.k(unit);
      return unit;
   }

   public WriteFileLambda(FeedRepository repo, String fileName, String content, u2.d_2 completion) {
      super(2, completion);
      this.repo = repo;
      this.fileName = fileName;
      this.content = content;
   }
}
