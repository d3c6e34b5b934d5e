// Stand-in: Compose ui's Autofill (the host's autofill service); no caller uses a member.
package autofill;

public interface AutofillHost
{
}
