/*
 * Serves two roles, chosen by kind. Kinds 0 and 1 store a prop and a sport string, as given, into
 * a state holder. Any other kind is a fold step that compares one element of an emitting
 * coroutine's context with the SafeCollector's collectContext. In that role the Integer count
 * grows for each matching element, and an IllegalStateException is thrown when the emitting job
 * does not lead to the collecting job through ScopeCoroutine parents.
 */
package app.ui;

import com.obnolix.app.data.Prop;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class PropSelectionHandler implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * This is a state object for kinds 0 and 1 and a SafeCollector for every other kind.
     */
    public final Object stateHolder;

    public PropSelectionHandler(int i, Object obj) {
        this.kind = i;
        this.stateHolder = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Prop prop = (Prop) obj;
                // Unlike PropClickHandler, the sport comes from the caller instead of the view
                // model.
                String str = (String) obj2;
                ((O.b0_2) this.stateHolder).setValue(new Pair(prop, str));
                return Unit.INSTANCE;
            case 1:
                Prop prop2 = (Prop) obj;
                String str2 = (String) obj2;
                ((O.b0_2) this.stateHolder).setValue(new Pair(prop2, str2));
                return Unit.INSTANCE;
            default:
                int intValue = (Integer) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                CoroutineContext.Key key = element.getKey();
                // This is the element stored under the same key in the collector's context; it may
                // be null.
                CoroutineContext.Element element2 = ((SafeCollector) this.stateHolder).collectContext.get(key);
                int result;
                if (key == Job.Key) {
                    Job element3 = (Job) element2;
                    Job element4 = (Job) element;
                    // Walk up through scope coroutines until the collecting job is reached
                    while (true) {
                        Job parent = null;
                        if (element4 == null) {
                            break;
                        }
                        // The walk stops at the expected element, at null, or at any element that
                        // is not a ScopeCoroutine. Only ending on the expected element passes the check
                        // below.
                        if (element4 == element3 || !(element4 instanceof ScopeCoroutine)) {
                            break;
                        }
                        // The parent comes from the handle read through P2.j0_2.e; a null handle
                        // ends the walk at null.
                        ChildHandle handle = (ChildHandle) P2.j0_2.e.get((ScopeCoroutine) element4);
                        if (handle != null) {
                            parent = handle.getParent();
                        }
                        element4 = parent;
                    }
                    if (element4 != element3) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + element4 + ", expected child of " + element3 + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // The count rises only when the collecting job is non-null; for example, a
                    // count of 0 with matching non-null jobs gives 1, while two null jobs leave it
                    // at 0.
                    result = element3 != null ? intValue + 1 : intValue;
                } else {
                    // Any other key must hold the very same element, compared with !=; a match
                    // turns a count of 1 into 2, and a mismatch gives Integer.MIN_VALUE.
                    result = element != element2 ? Integer.MIN_VALUE : intValue + 1;
                }
                return result;
        }
    }
}
