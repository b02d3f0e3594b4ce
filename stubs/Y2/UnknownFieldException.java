package Y2;

/** Stand-in name for kotlinx.serialization.UnknownFieldException (a final class): the same SerializationException and message. */
public class UnknownFieldException extends c_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
