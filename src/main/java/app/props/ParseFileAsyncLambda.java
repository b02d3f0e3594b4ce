/*
 * Coroutine body that reads a whole file as UTF-8 and returns whatever the given parser makes of
 * the text. create binds the same parser and file to a new completion. invoke builds that copy and
 * runs it at once with Unit, returning the parser's result directly.
 */
package app.props;


import java.io.File;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;


public final class ParseFileAsyncLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Function1 parser;
   public final File file;

   public ParseFileAsyncLambda(Function1 parser, File file, Continuation completion) {
      super(2, completion);
      this.parser = parser;
      this.file = file;
   }

   /**
    * The file's text from readText goes to the parser whole. Read and parse failures are not
    * caught here.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      // A failed resume value is rethrown before the file is read.
      ResultKt.throwOnFailure(result);
      String text = FilesKt.readText(this.file, Charsets.UTF_8);
      return this.parser.invoke(text);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new ParseFileAsyncLambda(this.parser, this.file, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((ParseFileAsyncLambda)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }
}
