package screens;

/** The root content MainActivity sets: wallet.receive.ReceiveSectionContent (kind 2, the themed shell). */
public final class MainContent implements X2.e_2 {
    public final int kind;
    public final Object subject;

    public MainContent(int kind, Object subject) {
        this.kind = kind;
        this.subject = subject;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return new wallet.receive.ReceiveSectionContent(this.kind, this.subject).i(composer, changed);
    }
}
