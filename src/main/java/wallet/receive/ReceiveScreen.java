/*
 * Draws the receive screen as a padded column: a title and hint, then either a missing-address
 * message or the address section, and finally a Back button. The address section holds an optional
 * QR card, the address text, a copy button, a row with save and share buttons, a share-as-text
 * button and two optional notes. Each click handler is read with `composer.G()`, and it is reused
 * unless `composer.h` returns true for a checked input or the value read equals `t0.l_2.a`. In
 * those cases a new action is built and passed to `composer.a0`. The copied flag and the status
 * message are read here and also captured by the actions built here.
 */
package wallet.receive;

import A.u_2;

import app.wallet.flow.SecureWalletAction;

import F0.l_2;

import K2.A_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import c0.b0_2;
import c0.c0_2;
import c0.d0_2;
import c0.r_2;
import c0.t_2;

import d1.k_2;

import m1.H_2;

import q0.B0_2;
import q0.G0_2;
import q0.n0;

import r1.m_2;
import r1.q_2;

import t0.P_2;
import t0.V_2;
import t0.f0_2;
import t0.o_2;

import app.wallet.flow.ValidateAction;

import app.wallet.ui.ClipboardCopyAction;

import app.wallet.ui.WalletActions;
import kotlin.jvm.internal.Intrinsics;

public final class ReceiveScreen implements X2.e_2 {
    /**
     * Passed into `ClipboardCopyAction`; while it holds true, the copied note is drawn below the
     * share-as-text button.
     */
    public final V_2 addressCopiedFlag;
    /**
     * May be null. Then the whole address section is replaced by a single message, while the
     * title, the hint and the Back button still appear.
     */
    public final String address;
    public final c.h_2 launcher;
    public final Context context;
    public final X2.a_2 onBack;
    public final o3.d_2 scope;
    /**
     * May be null even when the address is set; then only the QR card is left out and the rest of
     * the address section still draws.
     */
    public final M0.g_2 qrBitmap;
    /**
     * Holds a nullable String. Any non-null value is drawn as the last note of the address
     * section, and the field is also captured by the save and share actions.
     */
    public final V_2 statusMessage;

    public ReceiveScreen(String address, M0.g_2 qrBitmap, Context context, X2.a_2 onBack, V_2 addressCopiedFlag, o3.d_2 scope, c.h_2 launcher, V_2 statusMessage) {
        this.address = address;
        this.qrBitmap = qrBitmap;
        this.context = context;
        this.onBack = onBack;
        this.addressCopiedFlag = addressCopiedFlag;
        this.scope = scope;
        this.launcher = launcher;
        this.statusMessage = statusMessage;
    }

    @Override
    public final Object i(Object composerObj, Object changed) {
        o_2 composer = (o_2) composerObj;
        // `(changed & 3) ^ 2` is zero only when the low two bits equal 2. For example, changed 2
        // gives 0, and the body is skipped if `composer.x()` is also true; changed 3 gives 1, and
        // the screen is drawn.
        if (((((Number) changed).intValue() & 3) ^ 2) != 0 || !(composer.x())) {
            l_2 modifierBase = l_2.a;
            F0.o_2 scrollModifier = V0.c_2.d0(androidx.compose.foundation.layout.c_2.b, V0.c_2.V(composer));
            // This 24 serves as the column padding, the top gap above the Address label and the
            // top gap above Back.
            float padding = 24;
            F0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.g(scrollModifier, padding);
            F0.e_2 centerAlignment = F0.b_2.q;
            t_2 columnPolicy = r_2.a(c0.j_2.c, centerAlignment, composer, 48);
            // The key, locals and materialized modifier are read before the node is started,
            // because the setters below write them onto the node created or reused here.
            int columnKey = composer.P;
            f0_2 columnLocals = composer.m();
            F0.o_2 columnMaterialized = F0.a_2.d(columnModifier, composer);
            k_2.b.getClass();
            d1.i_2 nodeFactory = d1.j_2.b;
            composer.U();
            // `composer.O` chooses between creating a node from `nodeFactory` and reusing the
            // existing one; the button row later uses the same factory and the same test.
            if (composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.d0();
            }

            d1.h_2 setMeasurePolicy = d1.j_2.f;
            t0.d_2.Q(setMeasurePolicy, columnPolicy, composer);
            d1.h_2 setLocals = d1.j_2.e;
            t0.d_2.Q(setLocals, columnLocals, composer);
            d1.h_2 setKeyHash = d1.j_2.g;
            // The key hash is written only when a node is being inserted or the slot value differs
            // from `columnKey`, so an unchanged column skips this write.
            if (composer.O || !(Intrinsics.areEqual(composer.G(), columnKey))) {
                u_2.r(columnKey, composer, columnKey, setKeyHash);
            }

            d1.h_2 setModifier = d1.j_2.d;
            t0.d_2.Q(setModifier, columnMaterialized, composer);
            H_2 titleStyle = n0.h(composer).f;
            long titleColor = n0.g(composer).a;
            F0.e_2 startAlignment = F0.b_2.p;
            G0_2.b("Receive", new HorizontalAlignElement(startAlignment), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65528);
            H_2 hintStyle = n0.h(composer).k;
            long hintColor = n0.g(composer).s;
            HorizontalAlignElement hintAlign = new HorizontalAlignElement(startAlignment);
            float smallGap = 8;
            float sectionGap = 20;
            G0_2.b("Share this address or QR to receive NRM. It's safe to share publicly.", androidx.compose.foundation.layout.b_2.j(hintAlign, 0.0F, smallGap, 0.0F, sectionGap, 5), hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65528);
            String address = this.address;
            // Each branch opens its group with `composer.Q` and closes it with `composer.p(false)`
            // at its end, so both outcomes leave the group nesting balanced.
            if (address == null) {
                composer.Q(-2136864306);
                G0_2.b("No wallet address found.", null, n0.g(composer).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                composer.p(false);
            }
            else {
                composer.Q(-2136626877);
                // A separate group encloses just the optional QR card and is closed right after
                // it, whether or not the card was drawn.
                composer.Q(-1454397978);
                M0.g_2 bitmap = this.qrBitmap;
                if (bitmap != null) {
                    long cardColor = M0.u_2.c;
                    // The card's content is a `ReceiveSectionContent` of kind 0 holding the
                    // bitmap, and that case draws the bitmap as an image.
                    B0_2.a(androidx.compose.foundation.layout.b_2.j(modifierBase, 0.0F, 4, 0.0F, 0.0F, 13), null, cardColor, 0.0F, 0.0F, B0.h_2.b(1576180823, new ReceiveSectionContent(0, bitmap), composer), composer, 12583302, 122);
                }

                composer.p(false);
                H_2 labelStyle = n0.h(composer).o;
                long labelColor = n0.g(composer).s;
                G0_2.b("Address", androidx.compose.foundation.layout.b_2.j(new HorizontalAlignElement(startAlignment), 0.0F, padding, 0.0F, 0.0F, 13), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65528);
                m_2 fontFamily = q_2.c;
                H_2 addressStyle = n0.h(composer).k;
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                // Draws the raw address with font family `q_2.c` and the same `x1.i_2(3)` argument
                // that the status message uses.
                G0_2.b(address, androidx.compose.foundation.layout.b_2.j(fillWidth, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, null, null, fontFamily, 0L, null, new x1.i_2(3), 0L, 0, false, 0, 0, null, addressStyle, composer, 54, 0, 64956);
                composer.Q(-1454367809);
                Context context = this.context;
                boolean contextChanged = composer.h(context);
                Object copyAction = composer.G();
                P_2 emptySlot = t0.l_2.a;
                V_2 copiedFlag = this.addressCopiedFlag;
                // The copy action is rebuilt when `composer.h(context)` returned true or the slot
                // still held `t0.l_2.a`. Otherwise the stored action is cast back to `X2.a_2` and
                // reused.
                if (contextChanged || copyAction == emptySlot) {
                    copyAction = new ClipboardCopyAction(context, address, copiedFlag, 1);
                    composer.a0(copyAction);
                }

                X2.a_2 onCopy = (X2.a_2) copyAction;
                composer.p(false);
                F0.o_2 copyModifier = androidx.compose.foundation.layout.b_2.j(fillWidth, 0.0F, sectionGap, 0.0F, 0.0F, 13);
                n0.b(onCopy, copyModifier, false, null, null, null, null, null, null, ReceiveButtonLambdas.copyAddressButtonContent, composer, 805306416, 508);
                F0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.j(fillWidth, 0.0F, smallGap, 0.0F, 0.0F, 13);
                float rowGap = 10;
                // Lays out the save and share buttons side by side with a gap of 10, and each
                // button takes `d0_2.a()` as its modifier.
                c0_2 rowPolicy = b0_2.b(new c0.g_2(rowGap), F0.b_2.n, composer, 6);
                int rowKey = composer.P;
                f0_2 rowLocals = composer.m();
                F0.o_2 rowMaterialized = F0.a_2.d(rowModifier, composer);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                }
                else {
                    composer.d0();
                }

                t0.d_2.Q(setMeasurePolicy, rowPolicy, composer);
                t0.d_2.Q(setLocals, rowLocals, composer);
                if (composer.O || !(Intrinsics.areEqual(composer.G(), rowKey))) {
                    u_2.r(rowKey, composer, rowKey, setKeyHash);
                }

                t0.d_2.Q(setModifier, rowMaterialized, composer);
                composer.Q(972756333);
                boolean contextChangedForSave = composer.h(context);
                o3.d_2 scope = this.scope;
                // Bitwise `|` rather than `||` makes every `composer.h` call run on each pass, so
                // context, scope and launcher are all checked even when an earlier one already
                // returned true.
                boolean scopeChangedForSave = contextChangedForSave | composer.h(scope);
                c.h_2 launcher = this.launcher;
                boolean saveInputsChanged = scopeChangedForSave | composer.h(launcher);
                Object saveAction = composer.G();
                V_2 statusMessage = this.statusMessage;
                if (saveInputsChanged || saveAction == emptySlot) {
                    saveAction = new SecureWalletAction(context, address, scope, statusMessage, launcher);
                    composer.a0(saveAction);
                }

                X2.a_2 onSave = (X2.a_2) saveAction;
                composer.p(false);
                n0.e(onSave, d0_2.a(), false, null, null, null, null, null, null, ReceiveButtonLambdas.saveQrButtonContent, composer, 805306368, 508);
                composer.Q(972781295);
                // Checks scope and context for the share action, again with `|` so that both calls
                // always run.
                boolean shareInputsChanged = composer.h(scope) | composer.h(context);
                Object shareAction = composer.G();
                if (shareInputsChanged || shareAction == emptySlot) {
                    shareAction = new ValidateAction(scope, address, context, statusMessage, 2);
                    composer.a0(shareAction);
                }

                X2.a_2 onShare = (X2.a_2) shareAction;
                composer.p(false);
                n0.e(onShare, d0_2.a(), false, null, null, null, null, null, null, ReceiveButtonLambdas.shareQrButtonContent, composer, 805306368, 508);
                // Closes the row node opened at `composer.U()`, so the share-as-text button below
                // is placed in the column and not in the row.
                composer.p(true);
                composer.Q(-1454303926);
                boolean contextChangedForText = composer.h(context);
                Object shareTextAction = composer.G();
                if (contextChangedForText || shareTextAction == emptySlot) {
                    // Built with kind 2 and the address, and rebuilt only when
                    // `composer.h(context)` returns true or the slot holds the empty marker.
                    shareTextAction = new WalletActions(context, 2, address);
                    composer.a0(shareTextAction);
                }

                X2.a_2 onShareText = (X2.a_2) shareTextAction;
                composer.p(false);
                n0.e(onShareText, androidx.compose.foundation.layout.b_2.j(fillWidth, 0.0F, smallGap, 0.0F, 0.0F, 13), false, null, null, null, null, null, null, ReceiveButtonLambdas.shareAsTextButtonContent, composer, 805306416, 508);
                composer.Q(-1454289251);
                // Unboxes the flag's value directly, so the flag must hold a non-null Boolean. The
                // note appears only while that value is true.
                if ((Boolean) copiedFlag.getValue()) {
                    H_2 noteStyle = n0.h(composer).l;
                    long noteColor = n0.g(composer).a;
                    G0_2.b("Address copied \u2014 clears in 20s", androidx.compose.foundation.layout.b_2.j(modifierBase, 0.0F, rowGap, 0.0F, 0.0F, 13), noteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 54, 0, 65528);
                }

                composer.p(false);
                // Null hides this note; any other text is drawn with the same style, color and top
                // gap as the copied note.
                String message = (String) statusMessage.getValue();
                if (message != null) {
                    H_2 noteStyle = n0.h(composer).l;
                    long noteColor = n0.g(composer).a;
                    G0_2.b(message, androidx.compose.foundation.layout.b_2.j(modifierBase, 0.0F, rowGap, 0.0F, 0.0F, 13), noteColor, 0L, null, null, null, 0L, null, new x1.i_2(3), 0L, 0, false, 0, 0, null, noteStyle, composer, 48, 0, 65016);
                }

                composer.p(false);
            }

            F0.o_2 backModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 0.0F, padding, 0.0F, 0.0F, 13);
            B0.c_2 backContent = ReceiveButtonLambdas.backButtonContent;
            // Back is drawn after the address branch, so it appears whether or not an address
            // exists. `onBack` is passed straight through and is never stored in a slot.
            n0.e(this.onBack, backModifier, false, null, null, null, null, null, null, backContent, composer, 805306416, 508);
            // Closes the column node started before the title.
            composer.p(true);
        }
        else {
            composer.L();
        }

        return A_2.a;
    }
}
