package errors;

/** Stand-in name for kotlinx.serialization.UnknownFieldException (a final class): the same SerializationException and message. */
public class UnknownIndexException extends Y2.c_2 {
    public UnknownIndexException(int index) {
        super(index);
    }
}
