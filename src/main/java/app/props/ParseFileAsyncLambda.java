package app.props;

import P2.A_2;

import java.io.File;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;


public final class ParseFileAsyncLambda extends w2.i_2 implements D2.e_2 {
   public final D2.c_2 parser;
   public final File file;

   public ParseFileAsyncLambda(D2.c_2 parser, File file, u2.d_2 completion) {
      super(2, completion);
      this.parser = parser;
      this.file = file;
   }

   /**
    * The file's text from readText goes to the parser whole. Read and parse failures are not
    * caught here.
    */
   @Override
   public final Object k(Object result) {
      ResultKt.throwOnFailure(result);
      String text = FilesKt.readText(this.file, Charsets.UTF_8);
      return this.parser.h(text);
   }

   @Override
   public final u2.d_2 i(Object value, u2.d_2 completion) {
      return new ParseFileAsyncLambda(this.parser, this.file, completion);
   }

   @Override
   public final Object g(Object scope, Object completion) {
      return ((ParseFileAsyncLambda)this.i((A_2)scope, (u2.d_2)completion)).k(Unit.INSTANCE);
   }
}
