/*
 * Runs one GET of baseUrl plus path, with a per-minute query stamp, on the shared FeedRepository
 * client inside a coroutine body, and returns the response body as text. create copies the two
 * captured strings into a new instance bound to the given completion. invoke builds that instance
 * and runs its invokeSuspend at once with Unit, so each call to invoke works on a new lambda
 * rather than on this one.
 */
package app.props;


import g3.v_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import r2.x_2;

import com.obnolix.app.data.FeedRepository;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class FetchTextLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public final String baseUrl;
   public final String path;

   public FetchTextLambda(String baseUrl, String path, Continuation completion) {
      super(2, completion);
      this.baseUrl = baseUrl;
      this.path = path;
   }

   /**
    * Unlike fetchJsonObject, errors propagate: a non-2xx code throws "HTTP <code>". The response
    * goes through closeFinally on both the success and the failure path.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      // A failed resume value is rethrown before any request is built.
      ResultKt.throwOnFailure(result);
      Request.Builder builder = new Request.Builder();
      // the minute stamp keeps caches from serving the same response for longer than a minute
      long minute = System.currentTimeMillis() / 60000L;
      // Example: path "/a.json" at a clock of 120000 ms gives baseUrl + "/a.json?t=2", and the
      // stamp stays the same for the rest of that minute.
      builder.url(this.baseUrl + this.path + "?t=" + minute);
      Request request = builder.build();
      OkHttpClient client = FeedRepository.httpClient;
      v_2 response = (new k3.h_2(client, request)).e();
      // The status is read before the try, so a failed 2xx check is thrown inside it and still
      // reaches the closing code.
      int code = response.g;
      boolean successful = 200 <= code && code < 300;

      String text;
      try {
         if (!successful) {
            throw new IllegalStateException("HTTP " + code);
         }

         X1.n_2 body = response.j;
         Intrinsics.checkNotNull(body);
         text = body.f();
      } catch (Throwable failure) {
         try {
            throw failure;
         } finally {
            CloseableKt.closeFinally(response, failure);
         }
      }

      // On success closeFinally gets null and simply closes the response, after the body text has
      // been read.
      CloseableKt.closeFinally(response, null);
      return text;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new FetchTextLambda(this.baseUrl, this.path, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((FetchTextLambda)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }
}
