package app.props;

import P2.A_2;


import com.obnolix.app.data.FeedRepository;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class WriteIndexLambda extends w2.i_2 implements D2.e_2 {
   public final FeedRepository repo;
   public final String content;

   /**
    * Writes content to the "index.json" cache file. Reading Companion first makes sure
    * FeedRepository's static state is initialised.
    */
   @Override
   public final Object k(Object result) {
      ResultKt.throwOnFailure(result);
      FeedRepository.Companion.getClass();
      FilesKt.writeText(this.repo.cacheFile("index.json"), this.content, Charsets.UTF_8);
      return Unit.INSTANCE;
   }

   @Override
   public final u2.d_2 i(Object value, u2.d_2 completion) {
      return new WriteIndexLambda(this.repo, this.content, completion);
   }

   /**
    * Runs a fresh copy and returns Unit whatever k yields.
    */
   @Override
   public final Object g(Object scope, Object completion) {
      WriteIndexLambda lambda = (WriteIndexLambda)this.i((A_2)scope, (u2.d_2)completion);
      kotlin.Unit unit = Unit.INSTANCE;
      lambda.k(unit);
      return unit;
   }

   public WriteIndexLambda(FeedRepository repo, String content, u2.d_2 completion) {
      super(2, completion);
      this.repo = repo;
      this.content = content;
   }
}
