package J2;

/** app.clipboard.TokenAmounts under the name the Send screen's amount and fee code reads it by. */
public abstract class TokenAmounts extends app.clipboard.TokenAmounts {
}
