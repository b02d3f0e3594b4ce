package Y2;

/** Compiled name of kotlinx.serialization.UnknownFieldException (a final class): the same SerializationException and message. */
public class c_2 extends kotlinx.serialization.SerializationException {
    public c_2(int index) {
        super("An unknown field for index " + index);
    }
}
