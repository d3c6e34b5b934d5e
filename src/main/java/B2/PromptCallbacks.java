package B2;

/** app.pin.WalletLambdas under the name the home screen's biometric unlock uses (kind 0: the error sink). */
public final class PromptCallbacks implements X2.c_2 {
    public final int kind;

    public PromptCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        return new app.pin.WalletLambdas(this.kind).j(obj);
    }
}
