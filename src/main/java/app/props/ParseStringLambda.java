/*
 * Coroutine body that hands a string it already holds to the parser and returns the result, with
 * no I/O. create copies parser and text into a new instance for the given completion. invoke
 * builds that instance and runs invokeSuspend with Unit.
 */
package app.props;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;


public final class ParseStringLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Function1 parser;
   public final String text;

   public ParseStringLambda(Function1 parser, String text, Continuation completion) {
      super(2, completion);
      this.parser = parser;
      this.text = text;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      // Exceptions thrown by the parser are not caught and leave through invokeSuspend and invoke.
      return this.parser.invoke(this.text);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new ParseStringLambda(this.parser, this.text, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((ParseStringLambda)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }
}
