package e3;

/** Stand-in name for kotlinx.serialization.encoding.CompositeEncoder (x = shouldEncodeElementDefault with the index dropped). */
public class CompositeEncoder extends s_2 {
    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        super(encoder);
    }
}
