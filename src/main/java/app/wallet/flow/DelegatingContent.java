/*
 * Holds two X2.a_2 callbacks and a flag word. On i it forwards them with the composer to
 * SecureDialogKt.SecureDialog when kind is 0, or to ContextUtilsKt.ActionContent for any other
 * kind.
 */
package app.wallet.flow;

import app.wallet.dialog.SecureDialogKt;
import app.exec.ContextUtilsKt;

public final class DelegatingContent implements X2.e_2 {
   public final int kind;
   public final X2.a_2 first;
   public final X2.a_2 second;
   public final int changed;


   public DelegatingContent(X2.a_2 first, X2.a_2 second, int changed, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.changed = changed;
   }

   @Override
   public final Object i(Object o, Object o1) {
      int kind = this.kind;
      t0.o_2 $composer = (t0.o_2) o;
      ((Integer) o1).intValue();
      switch(kind) {
			case 0: {
         // Bit 0 is forced on before T: changed 0 becomes 1, changed 6 becomes 7, and an odd value
         // stays as it is.
         int flags = t0.d_2.T(this.changed | 1);
         SecureDialogKt.SecureDialog(this.first, this.second, $composer, flags);
				 return K2.A_2.a;
				}
			default: {
         int flags = t0.d_2.T(this.changed | 1);
         ContextUtilsKt.ActionContent(this.first, this.second, $composer, flags);
				 return K2.A_2.a;
				}
			}
		}
	}
