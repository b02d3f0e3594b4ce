package errors;

/** Stand-in name for kotlinx.serialization.UnknownFieldException (a final class): the same SerializationException and message. */
public class UnknownFieldException extends Y2.c_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
