/*
 * Draws the account screen as one nested layout. The state holders are read on every call of i, so
 * each pass shows their current values. The layout holds a header with title, activity toggle and
 * settings button, then the balance, an optional staked line, the address with a copy button,
 * nonce and block, an optional offline banner, and send and receive buttons. Below those come a
 * stake link, a refresh button, and a bottom column with reveal and forget buttons. The copy,
 * refresh, reveal and forget actions are kept in composer slots and rebuilt only when composer.h
 * reports a checked input changed. All fields are final.
 */
package app.wallet.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.camera.StringHelper;

import c0.b0_2;
import c0.c0_2;
import c0.d0_2;

import ke.co.normans.wallet.MainActivity;
import ke.co.normans.wallet.network.AccountView;

import m1.H_2;

import q0.G0_2;
import q0.l0_2;
import q0.n0;

import t0.P_2;
import t0.V_2;
import t0.f0_2;

import widgets.CenteredLinkKt;
import widgets.HeaderToggleKt;
import widgets.StatusBannerKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of the account screen: header, balance, staking status, address,
 * nonce and block, and the action buttons.
 */
public final class AccountScreen implements X2.e_2 {

    /**
     * May be null. In that case no copy action or button is built and the address text shows an em
     * dash. The refresh action also captures this value.
     */
    public final String address;
    /**
     * Passed unchanged to CenteredLink, so the link calls it with no cached wrapper.
     */
    public final X2.a_2 onStake;
    /**
     * Used only when building RefreshAccountAction, and it is one of the three inputs checked
     * before that action is rebuilt.
     */
    public final o3.d_2 scope;
    public final Context context;
    public final X2.a_2 onActivity;
    public final X2.a_2 onSettings;
    /**
     * Cast to Boolean and passed to HeaderToggle, so it should hold a Boolean value, not null.
     */
    public final V_2 activityBadge;
    /**
     * Unboxed twice per pass, so it must hold a non-null Boolean. With a null account it selects
     * the loading row, and its negation sets the refresh button's enabled flag.
     */
    public final V_2 refreshing;
    /**
     * Holds an AccountView or null. Null leads to the loading row or the dash placeholder, hides
     * the staked line and shows a dash for the nonce.
     */
    public final V_2 accountState;
    /**
     * Shared by CopyAddressAction and by the copy button's content,
     * StateButtonContent(addressCopied, 0).
     */
    public final V_2 addressCopied;
    /**
     * Never cast. Any value is printed after "Block: " through String.valueOf, and null prints an
     * em dash.
     */
    public final V_2 blockState;
    /**
     * Unboxed each pass, so it must hold a non-null Boolean. True adds the StatusBanner under the
     * nonce row.
     */
    public final V_2 offline;
    public final X2.a_2 onSend;
    public final X2.a_2 onReceive;
    public final MainActivity activity;
    /**
     * Handed only to RevealPhraseAction; this screen never reads it.
     */
    public final V_2 revealedPhrase;
    /**
     * Read as a String or null after the forget button is placed. Any non-null value, even an
     * empty one, is drawn in color w of n0.g(composer).
     */
    public final V_2 revealError;
    /**
     * Captured only by the forget StateAction, which is built once and then reused.
     */
    public final V_2 forgetDialog;

    public AccountScreen(final String address, final X2.a_2 onStake, final o3.d_2 scope, final Context context, final X2.a_2 onActivity, final X2.a_2 onSettings, final V_2 activityBadge, final V_2 refreshing, final V_2 accountState, final V_2 addressCopied, final V_2 blockState, final V_2 offline, final X2.a_2 onSend, final X2.a_2 onReceive, final MainActivity activity, final V_2 revealedPhrase, final V_2 revealError, final V_2 forgetDialog) {
        this.address = address;
        this.onStake = onStake;
        this.scope = scope;
        this.context = context;
        this.onActivity = onActivity;
        this.onSettings = onSettings;
        this.activityBadge = activityBadge;
        this.refreshing = refreshing;
        this.accountState = accountState;
        this.addressCopied = addressCopied;
        this.blockState = blockState;
        this.offline = offline;
        this.onSend = onSend;
        this.onReceive = onReceive;
        this.activity = activity;
        this.revealedPhrase = revealedPhrase;
        this.revealError = revealError;
        this.forgetDialog = forgetDialog;
    }

    /**
     * Runs one pass for composer p1 with int flags p2. When the low two bits of p2 equal 2 and
     * composer.x() returns true, only composer.L() is called. For example p2 = 6 gives 6 & 3 = 2.
     * Otherwise the whole tree below is emitted.
     */
    @Override
    public final Object i(final Object p1, final Object p2) {
        final t0.o_2 composer = (t0.o_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            final F0.l_2 emptyModifier = F0.l_2.a;
            final FillElement columnFill = androidx.compose.foundation.layout.c_2.b;

            // Outer column
            final F0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.g(columnFill, 24);
            // Every layout group here opens with the same sequence. Take composer.P as the hash,
            // read composer.m(), and pass the modifier through F0.a_2.d. Then call U(), then
            // l(constructor) when composer.O is true or d0() otherwise. Last, set policy, locals,
            // hash and modifier in that order. Each group is later closed by p(true); keep that
            // pairing when moving elements.
            final c0.d_2 columnArrangement = c0.j_2.c;
            final F0.e_2 startAlignment = F0.b_2.p;
            final c0.t_2 columnPolicy = c0.r_2.a(columnArrangement, startAlignment, composer, 0);
            final int columnHash = composer.P;
            final f0_2 columnLocals = composer.m();
            final F0.o_2 columnMaterialized = F0.a_2.d(columnModifier, composer);
            final d1.i_2 constructor = d1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            final d1.h_2 setMeasurePolicy = d1.j_2.f;
            t0.d_2.Q(setMeasurePolicy, columnPolicy, composer);
            final d1.h_2 setLocals = d1.j_2.e;
            t0.d_2.Q(setLocals, columnLocals, composer);
            final d1.h_2 setHash = d1.j_2.g;
            // The hash setter runs only when composer.O is true or the slot value from G() differs
            // from the hash just taken, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                StringHelper.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            final d1.h_2 setModifier = d1.j_2.d;
            t0.d_2.Q(setModifier, columnMaterialized, composer);

            // Header row: title and actions
            final FillElement rowFill = androidx.compose.foundation.layout.c_2.a;
            final c0.e_2 spaceBetween = c0.j_2.f;
            final F0.f centerVertically = F0.b_2.o;
            final c0_2 headerPolicy = b0_2.b(spaceBetween, centerVertically, composer, 54);
            final int headerHash = composer.P;
            final f0_2 headerLocals = composer.m();
            final F0.o_2 headerMaterialized = F0.a_2.d(rowFill, composer);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            t0.d_2.Q(setMeasurePolicy, headerPolicy, composer);
            t0.d_2.Q(setLocals, headerLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), headerHash)) {
                StringHelper.updateCompositeKeyHash(headerHash, composer, headerHash, setHash);
            }
            t0.d_2.Q(setModifier, headerMaterialized, composer);
            final H_2 titleStyle = n0.h(composer).f;
            G0_2.b("Demo Purse", null, n0.g(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 6, 0, 65530);
            final c0.b_2 startArrangement = c0.j_2.a;
            final c0_2 actionsPolicy = b0_2.b(startArrangement, centerVertically, composer, 48);
            final int actionsHash = composer.P;
            final f0_2 actionsLocals = composer.m();
            final F0.o_2 actionsMaterialized = F0.a_2.d(emptyModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            t0.d_2.Q(setMeasurePolicy, actionsPolicy, composer);
            t0.d_2.Q(setLocals, actionsLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), actionsHash)) {
                StringHelper.updateCompositeKeyHash(actionsHash, composer, actionsHash, setHash);
            }
            t0.d_2.Q(setModifier, actionsMaterialized, composer);
            // The badge flag and onActivity go to HeaderToggle unchanged, and onSettings goes to
            // the settings button.
            HeaderToggleKt.HeaderToggle((Boolean) this.activityBadge.getValue(), onActivity, composer, 0);
            final B0.c_2 settingsContent = AccountScreenContent.settingsButtonContent;
            n0.f(onSettings, null, false, null, null, null, null, null, null, settingsContent, composer, 805306368, 510);
            // These close the actions row and then the header row, so the balance label below
            // lands back in the outer column.
            composer.p(true);
            composer.p(true);

            // Balance
            final H_2 labelStyle = n0.h(composer).o;
            final long labelColor = n0.g(composer).s;
            // One spacing value is shared by the balance label, the staked label and the nonce
            // row, so changing it moves all three.
            final float sectionSpacing = 16;
            G0_2.b("Balance", androidx.compose.foundation.layout.b_2.j(emptyModifier, 0.0F, sectionSpacing, 0.0F, 0.0F, 13), labelColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 54, 0, 65528);
            // Three exclusive cases follow: refreshing with no account shows a loading row, a
            // stored account shows its balance, and anything else shows a dash. A stored account
            // wins, so refreshing=true with an account already loaded keeps showing the old
            // balance.
            final boolean isRefreshing = (Boolean) refreshing.getValue();
            if (isRefreshing && accountState.getValue() == null) {
                // Each branch opens its own Q key and closes it with p(false). The loading branch
                // first closes its row with p(true).
                composer.Q(-946564860);
                final c0_2 loadingPolicy = b0_2.b(startArrangement, centerVertically, composer, 48);
                final int loadingHash = composer.P;
                final f0_2 loadingLocals = composer.m();
                final F0.o_2 loadingMaterialized = F0.a_2.d(emptyModifier, composer);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                t0.d_2.Q(setMeasurePolicy, loadingPolicy, composer);
                t0.d_2.Q(setLocals, loadingLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.G(), loadingHash)) {
                    StringHelper.updateCompositeKeyHash(loadingHash, composer, loadingHash, setHash);
                }
                t0.d_2.Q(setModifier, loadingMaterialized, composer);
                l0_2.a(androidx.compose.foundation.layout.b_2.j(emptyModifier, 0.0F, 0.0F, 12, 0.0F, 11), 0L, 0.0F, 0L, 0, composer, 6,
                        30);
                G0_2.b("Loading\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                composer.p(true);
                composer.p(false);
            } else if (accountState.getValue() != null) {
                composer.Q(721493069);
                final AccountView account = (AccountView) accountState.getValue();
                final H_2 balanceStyle = n0.h(composer).e;
                final long balanceColor = n0.g(composer).q;
                // balanceDisplay is shown exactly as stored; no formatting happens here.
                G0_2.b(account.balanceDisplay, null, balanceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, balanceStyle, composer, 0, 0,
                        65530);
                composer.p(false);
            } else {
                composer.Q(-946547910);
                final H_2 placeholderStyle = n0.h(composer).e;
                G0_2.b("\u2014", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, placeholderStyle, composer, 6,
                        0, 65534);
                composer.p(false);
            }

            // Staking status, hidden when nothing is staked
            AccountView staked = (AccountView) accountState.getValue();
            // A null account, or a staked value that Intrinsics.areEqual matches against the string "0",
            // leaves staked null so nothing is drawn below.
            if (staked == null || Intrinsics.areEqual(staked.stakedMicro, "0")) {
                staked = null;
            }
            // This Q group is opened and closed whether or not staked is null, so both cases emit
            // the same group.
            composer.Q(-946540664);
            if (staked != null) {
                final H_2 stakedLabelStyle = n0.h(composer).o;
                final long stakedLabelColor = n0.g(composer).s;
                G0_2.b("Staked", androidx.compose.foundation.layout.b_2.j(emptyModifier, 0.0F, sectionSpacing, 0.0F, 0.0F, 13), stakedLabelColor, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, stakedLabelStyle, composer, 54, 0, 65528);
                final boolean active = staked.meetsMinStake;
                // The threshold in the label is fixed text. The active flag comes straight from
                // meetsMinStake and is not computed from the amount here.
                final String status = active ? "Active" : "Inactive (< 1000 NRM)";
                // Example: stakedDisplay 250 with meetsMinStake false gives "250 · Inactive (<
                // 1000 NRM)" in color s. With true it gives "250 · Active" in color a.
                final String stakedText = staked.stakedDisplay + " \u00b7 " + status;
                final H_2 stakedStyle = n0.h(composer).k;
                final long stakedColor;
                if (active) {
                    composer.Q(1268221010);
                    stakedColor = n0.g(composer).a;
                    composer.p(false);
                } else {
                    composer.Q(1268307593);
                    stakedColor = n0.g(composer).s;
                    composer.p(false);
                }
                G0_2.b(stakedText, null, stakedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, stakedStyle, composer, 0, 0, 65530);
            }
            composer.p(false);

            // Address row with copy button
            final F0.o_2 addressRowModifier = androidx.compose.foundation.layout.b_2.j(rowFill, 0.0F, 20, 0.0F, 0.0F, 13);
            final c0_2 addressRowPolicy = b0_2.b(spaceBetween, centerVertically, composer, 54);
            final int addressRowHash = composer.P;
            final f0_2 addressRowLocals = composer.m();
            final F0.o_2 addressRowMaterialized = F0.a_2.d(addressRowModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            t0.d_2.Q(setMeasurePolicy, addressRowPolicy, composer);
            t0.d_2.Q(setLocals, addressRowLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), addressRowHash)) {
                StringHelper.updateCompositeKeyHash(addressRowHash, composer, addressRowHash, setHash);
            }
            t0.d_2.Q(setModifier, addressRowMaterialized, composer);
            final H_2 addressLabelStyle = n0.h(composer).o;
            G0_2.b("Address", null, n0.g(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, addressLabelStyle, composer,
                    6, 0, 65530);
            // This outer Q group wraps the optional copy button, so the group exists even when
            // address is null.
            composer.Q(1010760870);
            final P_2 empty = t0.l_2.a;
            final String address = this.address;
            final Context context = this.context;
            if (address != null) {
                composer.Q(1010762775);
                // The non-short-circuit | makes composer.h run for both context and address on
                // every pass.
                final boolean contextChanged = composer.h(context) | composer.h(address);
                Object copyAction = composer.G();
                // The copy action is rebuilt when the context or the address is reported changed or
                // the slot still holds the empty marker t0.l_2.a. Otherwise the stored instance is
                // reused.
                if (contextChanged || copyAction == empty) {
                    // composer.a0 stores the new action in the slot just read through G(), so the
                    // next pass finds it there.
                    copyAction = new CopyAddressAction(context, address, addressCopied, 0);
                    composer.a0(copyAction);
                }
                final X2.a_2 onCopy = (X2.a_2) copyAction;
                composer.p(false);
                n0.f(onCopy, null, false, null, null, null, null, null, null, B0.h_2.b(935346403, new StateButtonContent(addressCopied, 0), composer), composer,
                        805306368, 510);
            }
            composer.p(false);
            // p(false) closes the outer Q group and p(true) closes the address row. The address
            // text that follows therefore sits in the outer column, under the row.
            composer.p(true);
            final String addressText = address == null ? "\u2014" : address;
            G0_2.b(addressText, null, 0L, 0L, null, null, r1.q_2.c, 0L, null, null, 0L, 0, false, 0, 0, null, n0.h(composer).k, composer, 0,
                    0, 65470);

            // Nonce and block row
            final F0.o_2 infoRowModifier = androidx.compose.foundation.layout.b_2.j(rowFill, 0.0F, sectionSpacing, 0.0F, 0.0F, 13);
            final F0.f topAlignment = F0.b_2.n;
            final c0_2 infoRowPolicy = b0_2.b(spaceBetween, topAlignment, composer, 6);
            final int infoRowHash = composer.P;
            final f0_2 infoRowLocals = composer.m();
            final F0.o_2 infoRowMaterialized = F0.a_2.d(infoRowModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            t0.d_2.Q(setMeasurePolicy, infoRowPolicy, composer);
            t0.d_2.Q(setLocals, infoRowLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), infoRowHash)) {
                StringHelper.updateCompositeKeyHash(infoRowHash, composer, infoRowHash, setHash);
            }
            t0.d_2.Q(setModifier, infoRowMaterialized, composer);
            // Example: nonce 7 shows "Next nonce: 7", and a null account shows "Next nonce: —".
            // The long is boxed so both cases pass through String.valueOf.
            final AccountView nonceAccount = (AccountView) accountState.getValue();
            G0_2.b("Next nonce: " + String.valueOf(nonceAccount != null ? (Object) Long.valueOf(nonceAccount.nonce) : "\u2014"), null,
                    n0.g(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, n0.h(composer).l, composer, 0, 0,
                    65530);
            // Example: a block value of 1234 shows "Block: 1234". Since the value is not cast, any
            // type prints through its toString.
            final Object block = blockState.getValue();
            G0_2.b("Block: " + String.valueOf(block == null ? "\u2014" : block), null, n0.g(composer).s, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, n0.h(composer).l, composer, 0, 0, 65530);
            // Closes the nonce and block row, so the banner group below is a child of the outer
            // column.
            composer.p(true);
            composer.Q(-946477016);
            if ((Boolean) offline.getValue()) {
                StatusBannerKt.StatusBanner(androidx.compose.foundation.layout.b_2.j(emptyModifier, 0.0F, 12, 0.0F, 0.0F, 13), composer, 54);
            }
            composer.p(false);

            // Two equally weighted buttons
            final float itemSpacing = 12;
            // This spacing value of 12 is reused by the forget button and the error text further
            // down.
            final F0.o_2 buttonRowModifier = androidx.compose.foundation.layout.b_2.j(rowFill, 0.0F, itemSpacing, 0.0F, 0.0F, 13);
            final c0_2 buttonRowPolicy = b0_2.b(new c0.g_2(10), topAlignment, composer, 6);
            final int buttonRowHash = composer.P;
            final f0_2 buttonRowLocals = composer.m();
            final F0.o_2 buttonRowMaterialized = F0.a_2.d(buttonRowModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            t0.d_2.Q(setMeasurePolicy, buttonRowPolicy, composer);
            t0.d_2.Q(setLocals, buttonRowLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), buttonRowHash)) {
                StringHelper.updateCompositeKeyHash(buttonRowHash, composer, buttonRowHash, setHash);
            }
            t0.d_2.Q(setModifier, buttonRowMaterialized, composer);
            final F0.o_2 sendWeight = d0_2.a();
            final B0.c_2 sendContent = AccountScreenContent.sendButtonContent;
            // onSend and onReceive are passed straight through. They have no slot-cached wrapper,
            // unlike the copy, refresh, reveal and forget actions.
            n0.b(this.onSend, sendWeight, false, null, null, null, null, null, null, sendContent, composer, 805306368, 508);
            final F0.o_2 receiveWeight = d0_2.a();
            final B0.c_2 receiveContent = AccountScreenContent.receiveButtonContent;
            n0.b(onReceive, receiveWeight, false, null, null, null, null, null, null, receiveContent, composer, 805306368, 508);
            // Closes the button row so the stake link is placed in the outer column.
            composer.p(true);
            final F0.e_2 centerHorizontally = F0.b_2.q;
            final F0.o_2 linkModifier = androidx.compose.foundation.layout.b_2.j(new HorizontalAlignElement(centerHorizontally), 0.0F, 18, 0.0F, 0.0F,
                    13);
            // The link sits in the outer column below the button row and calls onStake directly.
            // The refresh button below instead uses the cached RefreshAccountAction.
            CenteredLinkKt.CenteredLink(onStake, linkModifier, 0, composer, 6);

            // Refresh button, disabled while refreshing
            final boolean enabled = !(Boolean) refreshing.getValue();
            final F0.o_2 refreshModifier = androidx.compose.foundation.layout.b_2.j(rowFill, 0.0F, 14, 0.0F, 0.0F, 13);
            composer.Q(-946450547);
            final o3.d_2 scope = this.scope;
            // The non-short-circuit | runs composer.h on all three inputs every pass. Only scope,
            // context and address are checked; the four holders the action captures are not.
            final boolean refreshChanged = composer.h(scope) | composer.h(context) | composer.h(address);
            Object refreshAction = composer.G();
            if (refreshChanged || refreshAction == empty) {
                // The action captures the address and the four state holders at creation. It is
                // rebuilt when scope, context or address is reported changed or the slot is empty.
                refreshAction = new RefreshAccountAction(address, scope, context, refreshing, accountState, blockState, offline);
                composer.a0(refreshAction);
            }
            final X2.a_2 onRefreshClick = (X2.a_2) refreshAction;
            composer.p(false);
            // The enabled flag computed above is the third argument. The button content is
            // StateButtonContent over refreshing with selector 1.
            n0.e(onRefreshClick, refreshModifier, enabled, null, null, null, null, null, null, B0.h_2.b(499658658, new StateButtonContent(refreshing, 1), composer), composer,
                    805306416, 504);

            // Bottom column
            final c0.t_2 bottomPolicy = c0.r_2.a(c0.j_2.d, startAlignment, composer, 6);
            final int bottomHash = composer.P;
            final f0_2 bottomLocals = composer.m();
            final F0.o_2 bottomMaterialized = F0.a_2.d(columnFill, composer);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            t0.d_2.Q(setMeasurePolicy, bottomPolicy, composer);
            t0.d_2.Q(setLocals, bottomLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), bottomHash)) {
                StringHelper.updateCompositeKeyHash(bottomHash, composer, bottomHash, setHash);
            }
            t0.d_2.Q(setModifier, bottomMaterialized, composer);
            composer.Q(1010826377);
            final MainActivity activity = this.activity;
            // Only the activity is checked. The revealedPhrase and revealError holders stay as
            // captured in the first action built for that activity.
            final boolean activityChanged = composer.h(activity);
            Object revealAction = composer.G();
            if (activityChanged || revealAction == empty) {
                revealAction = new RevealPhraseAction(activity, revealedPhrase, revealError, 0);
                composer.a0(revealAction);
            }
            final X2.a_2 onRevealClick = (X2.a_2) revealAction;
            composer.p(false);
            final B0.c_2 revealContent = AccountScreenContent.revealPhraseButtonContent;
            // rowFill itself, with no extra spacing, is the reveal button's modifier.
            n0.b(onRevealClick, rowFill, false, null, null, null, null, null, null, revealContent, composer, 805306416, 508);
            composer.Q(1010851095);
            // No inputs are checked here, so the forget action is created once and the same
            // instance is reused on every later pass.
            Object forgetAction = composer.G();
            if (forgetAction == empty) {
                // StateAction receives forgetDialog and the selector 5.
                forgetAction = new StateAction(forgetDialog, 5);
                composer.a0(forgetAction);
            }
            final X2.a_2 onForgetClick = (X2.a_2) forgetAction;
            composer.p(false);
            n0.e(onForgetClick, androidx.compose.foundation.layout.b_2.j(rowFill, 0.0F, itemSpacing, 0.0F, 0.0F, 13), false, null, null, null,
                    null, null, null, AccountScreenContent.forgetButtonContent, composer, 805306422, 508);
            // The error text appears only while revealError is non-null. An empty string still gets
            // a text element with top padding.
            final String error = (String) revealError.getValue();
            composer.Q(1010856610);
            if (error != null) {
                final long errorColor = n0.g(composer).w;
                G0_2.b(error, androidx.compose.foundation.layout.b_2.j(emptyModifier, 0.0F, itemSpacing, 0.0F, 0.0F, 13), errorColor, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
            }
            composer.p(false);
            // These close the bottom column and then the outer column opened at the top. They must
            // stay last so every group opened in this pass is closed.
            composer.p(true);
            composer.p(true);
        }
        // K2.A_2.a is returned on both the skipped path and the drawn path.
        return K2.A_2.a;
    }
}
