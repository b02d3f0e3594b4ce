package Y2;

/** Stand-in name for kotlinx.serialization.UnknownFieldException (a final class): the same SerializationException and message. */
public class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
