/*
 * Composes the whole settings page as one padded column: a title, then the Appearance, Auto-lock,
 * Security and Node sections, an optional biometrics toggle and a back button. The constructor
 * captures everything the page reads. Each section gets its content from a separate lambda class:
 * ChainSelectorContent for the chain chips, AutoLockOptions for the delay chips and ButtonStyles
 * for the button labels. Button clicks go back to the caller through onChangePin and onBack, while
 * chip clicks are handled by callbacks built inside those lambdas.
 */
package settings;

import base.Unit;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.SectionKt;
import layout.Spacing;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.SetBlock;

import text.TextStyleHolder;

import material.ButtonKt;
import material.ColorsHolder;
import material.TextColors;
import material.TextKt;
import material.Typography;
import material.TypographyHolder;

import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.CoroutineUtilsKt;
import runtime.MutableState;

import functions.ActionCallback;
import functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import composable.ComposableLambdaKt;

import theme.WalletHolder;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.EmptyModifier;
import ui.Modifier;

import app.camera.StringHelper;

import scroll.ScrollKt;

import security.AutoLockConfig;

import app.exec.ContextUtilsKt;

import wallet.DialogKt;

import repository.WalletRepository;

public final class SettingsScreen implements Function2 {
    public final Context context;
    public final ActionCallback onBack;
    public final WalletHolder holder;
    /**
     * Must hold a WalletRepository; its current value is read on each composition for the node
     * dialog.
     */
    public final MutableState state;
    public final ActionCallback onChangePin;
    /**
     * Marks which auto-lock chip appears selected; the field is final, so a new selection shows
     * only when the screen is rebuilt with a new value.
     */
    public final int autoLockSeconds;
    public SettingsScreen(final ActionCallback onChangePin, final Context context, final ActionCallback onBack, final WalletHolder holder, final int autoLockSeconds, final MutableState state) {
        this.onChangePin = onChangePin;
        this.context = context;
        this.onBack = onBack;
        this.holder = holder;
        this.autoLockSeconds = autoLockSeconds;
        this.state = state;}

    @Override
    public final Object invoke(Object composer, Object p) {
        Composer composerRef = (Composer) composer;
        // Everything below runs unless the masked flags equal 2 and the composer allows skipping.
        if ((((Number) p).intValue() & 3) != 2 || !composerRef.getSkipping()) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier omitFromNestedSelection = ScrollKt.omitFromNestedSelection(androidx.compose.foundation.layout.c_2.b, ScrollKt.rememberSelectionState(composerRef));
            // The same 24 goes into the column modifier and into the back button's modifier.
            float padding = 24;
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.g(omitFromNestedSelection, padding);
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composerRef, 0);
            // The key hash and the locals are captured before the node is emitted, because the
            // setters below apply them to it.
            int compoundKeyHash = composerRef.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composerRef.currentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materialize(paddedModifier, composerRef);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeUiNodeCompanion.Constructor;
            // emit the column node, creating it on first composition and reusing it afterwards
            composerRef.startReusableNode();
            if (composerRef.inserting) {
                composerRef.createNode(nodeFactory);
            } else {
                composerRef.useNode();
            }
            CoroutineUtilsKt.Set(ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy, composerRef);
            CoroutineUtilsKt.Set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, currentCompositionLocalMap, composerRef);
            SetBlock setBlock = ComposeUiNodeCompanion.SetCompositeKeyHash;

            // The key hash is written on insertion or when the remembered value differs, which
            // avoids a redundant update on each recomposition.
            if (composerRef.inserting || !Intrinsics.areEqual(composerRef.rememberedValue(), compoundKeyHash)) {
                StringHelper.updateCompositeKeyHash(compoundKeyHash, composerRef, compoundKeyHash,setBlock);
            }

            CoroutineUtilsKt.Set(ComposeUiNodeCompanion.SetModifier, materializedModifier, composerRef);
            CompositionLocal typographyLocal = TypographyHolder.LocalTypography;
            // Title style and color come from the ambient typography and colors; consume reads the
            // values provided by an enclosing scope.
            TextStyleHolder titleStyle = ((Typography) composerRef.consume(typographyLocal)).titleStyle;
            CompositionLocal colorsLocal = ColorsHolder.LocalColors;
            TextKt.Text("Settings", null, ((TextColors) composerRef.consume(colorsLocal)).titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerRef, 6, 0, 65530);
            ContextUtilsKt.sectionHeader("Appearance", composerRef, 6);
            float f = 8;
            // The same 8 is passed to both sections and to the hint text modifier.
            SectionKt.OutlinedSection(null, new Spacing(f), null, 0, 0, null, ComposableLambdaKt.composableLambda(-1864178608, new ChainSelectorContent(this.holder, 0,this.context), composerRef), composerRef, 1572912);
            ContextUtilsKt.sectionHeader("Auto-lock after inactivity", composerRef, 6);
            // The auto-lock chips receive the context for saving and the current seconds for
            // marking the selection.
            SectionKt.OutlinedSection(null, new Spacing(f), null, 0, 0, null, ComposableLambdaKt.composableLambda(1731824761, new AutoLockOptions(this.context,this.autoLockSeconds), composerRef), composerRef, 1572912);
            TextStyleHolder bodyStyle = ((Typography) composerRef.consume(typographyLocal)).bodyStyle;
            long hintColor = ((TextColors) composerRef.consume(colorsLocal)).hintColor;
            // Placed right after the auto-lock section, so it reads as that section's explanation.
            TextKt.Text("Locks the wallet after this much inactivity (and when returning from the background). Unlock with your PIN or biometrics.", androidx.compose.foundation.layout.b_2.j(modifier, 0.0f, f, 0.0f, 0.0f, 13), hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerRef, 54, 0, 65528);
            ContextUtilsKt.sectionHeader("Security", composerRef, 6);

            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // Both buttons use fillWidth; their clicks call the captured callbacks directly.
            ButtonKt.Button(this.onChangePin, fillWidth, false, null, null, null, null, null, null, ButtonStyles.changePinStyle, composerRef, 805306416, 508);
            ContextUtilsKt.sectionHeader("Node / gateway", composerRef, 6);
            // Casts the state's value; anything other than a WalletRepository fails with
            // ClassCastException.
            DialogKt.NodeDialog((WalletRepository) this.state.getValue(), composerRef, 0);

            // The toggle sits in its own replaceable group, so it can appear or disappear with
            // biometric support without disturbing the groups after it.
            composerRef.startReplaceGroup(-145217480);
            if (AutoLockConfig.isBiometricsSupported(this.context)) {
                ContextUtilsKt.biometricToggle(this.context, composerRef, 0);
            }

            composerRef.endReplaceGroup(false);
            Modifier backModifier = androidx.compose.foundation.layout.b_2.j(fillWidth, 0.0f, padding, 0.0f, 0.0f, 13);
            ButtonKt.Button(this.onBack, backModifier, false, null, null, null, null, null, null, ButtonStyles.backStyle, composerRef, 805306416, 508);
            composerRef.endReplaceGroup(true);
        } else {
            // Skipping keeps the previous column and all its children as they were.
            composerRef.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
