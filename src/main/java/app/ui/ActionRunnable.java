/*
 * Packs several no-argument callbacks into one class and picks the action by variant when invoke
 * runs. Variants 0 to 5 unpack the payload, pass its parts to target, then return Unit. Any other
 * variant, including the 6 set by the second constructor, runs a read loop on target. That loop
 * needs one successful first read, repeats until a read returns false, reports the outcome to
 * payload and closes the reader on every exit.
 */
package app.ui;

import app.props.SlipLeg;
import com.obnolix.app.data.Game;
import com.obnolix.app.data.GamePick;

import java.io.IOException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import okhttp3.internal.Util;

public final class ActionRunnable implements Function0<Object> {
    public final int variant;
    public final Object target;
    public final Object payload;

    public ActionRunnable(Object target, int variant, Object payload) {
        this.variant = variant;
        this.target = target;
        this.payload = payload;
    }

    /**
     * The connection goes to payload and the reader to target, which matches the casts in the
     * default branch.
     */
    public ActionRunnable(n3.m_2 http2Connection, n3.q_2 http2Reader) {
        this.variant = 6;
        this.payload = http2Connection;
        this.target = http2Reader;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Object payload = this.payload;
        switch (variant) {
            case 0:
                ((Function2) this.target).invoke(((SlipLeg) payload).prop, ((SlipLeg) payload).sport);
                return Unit.INSTANCE;
            case 1:
                Object target = this.target;
                ((PicksViewModel) target).toggleSlipPick(((SlipLeg) payload).prop, ((SlipLeg) payload).sport);
                return Unit.INSTANCE;
            case 2:
                ((Function1) this.target).invoke(((GamePick) payload).game_id);
                return Unit.INSTANCE;
            case 3:
                ((Function1) this.target).invoke((Game) payload);
                return Unit.INSTANCE;
            case 4:
                ((O.b0_2) payload).setValue((String) this.target);
                return Unit.INSTANCE;
            case 5:
                ((Function2) this.target).invoke(((Hit) payload).prop, ((Hit) payload).sport);
                return Unit.INSTANCE;
            default:
                n3.q_2 http2Reader = (n3.q_2) this.target;
                n3.m_2 http2Connection = (n3.m_2) payload;
                try {
                    // The first read passes true and must return true. Otherwise the IOException
                    // thrown here takes the catch path below. This runnable is passed to every
                    // read.
                    if (!http2Reader.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (http2Reader.a(false, this)) {
                    }
                } catch (IOException e) {
                    http2Connection.a(2, 2, e);
                    Util.closeQuietly(http2Reader);
                    return Unit.INSTANCE;
                } catch (Throwable failure) {
                    http2Connection.a(3, 3, null);
                    Util.closeQuietly(http2Reader);
                    // Failures other than IOException are reported with different codes and
                    // rethrown after the reader is closed, so they are not swallowed.
                    throw failure;
                }
                http2Connection.a(1, 9, null);
                Util.closeQuietly(http2Reader);
                return Unit.INSTANCE;
        }
    }
}
