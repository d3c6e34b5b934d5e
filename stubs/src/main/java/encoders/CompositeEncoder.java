package encoders;

/** Adapter: another of the app's names for the encoder of one structure (see encoders.ElementEncoder). */
public class CompositeEncoder extends ElementEncoder
{
    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder real)
    {
        super(real);
    }
}
