package app.props;

import P2.A_2;
import kotlin.ResultKt;
import kotlin.Unit;


public final class ParseStringLambda extends w2.i_2 implements D2.e_2 {
   public final D2.c_2 parser;
   public final String text;

   public ParseStringLambda(D2.c_2 parser, String text, u2.d_2 completion) {
      super(2, completion);
      this.parser = parser;
      this.text = text;
   }

   /**
    * Hands the stored text to the parser unchanged. Parse failures propagate to the caller.
    */
   @Override
   public final Object k(Object result) {
      ResultKt.throwOnFailure(result);
      return this.parser.h(this.text);
   }

   @Override
   public final u2.d_2 i(Object value, u2.d_2 completion) {
      return new ParseStringLambda(this.parser, this.text, completion);
   }

   /**
    * Each run uses a fresh copy bound to the given completion.
    */
   @Override
   public final Object g(Object scope, Object completion) {
      return ((ParseStringLambda)this.i((A_2)scope, (u2.d_2)completion)).k(Unit.INSTANCE);
   }
}
