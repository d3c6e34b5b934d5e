/*
 * Produces the content for one destination, picked by routeId, in the same way as
 * MainNavHostContent but without an activity. Each branch builds one or two NavigateAction
 * callbacks against navController and hands them with the composer to a screen function. Every
 * callback is kept inside a Q ... p(false) group and is rebuilt only when h flags navController or
 * G returns l_2.a. invoke reads only composerObject and always returns Unit.INSTANCE.
 */
package app.navigation;

import app.camera.RequestSender;

import dialog.SecureDialogKt;

import core.Unit;

import functions.ActionCallback;
import kotlin.jvm.functions.Function4;

import k2.C_2;

import t0.l_2;
import t0.o_2;

import app.exec.ContextUtilsKt;

import wallet.WalletComposablesKt;

/**
 * Onboarding counterpart of MainNavHostContent: routeId 0 welcome, 1 and 2 set PIN (set_pin and
 * change_pin), 3 activity, 4 receive, and any other value settings.
 */
public final class OnboardingNavContent implements Function4 {
	/**
	 * Values 0 to 4 have their own case. Every other int falls to the branch after the switch.
	 */
	public final int routeId;
	public final C_2 navController;

	public OnboardingNavContent(C_2 navController, int routeId) {
		this.routeId=routeId;
		this.navController=navController;
	}

	@Override
	public final Object invoke(Object scope, Object backStackEntry, Object composerObject, Object changedFlags) {
		switch (this.routeId) {
			case 0 : {
				o_2 composer = (o_2)composerObject;
				composer.Q(-922512148);
				C_2 navController = this.navController;
				boolean changed = composer.h(navController);
				Object remembered = composer.G();
				// The marker is read once into empty and compared in both of this branch's groups.
				Object empty = l_2.a;
				if (changed || remembered == empty) {
					// Action 0 passes "create" to C_2.m, and action 1 below passes "recover".
					// WelcomeScreen takes them in that order.
					remembered = new NavigateAction(navController, 0);
					composer.a0(remembered);
				}
				ActionCallback actionCallback = (ActionCallback)remembered;
				composer.p(false);
				composer.Q(-922510195);
				boolean recoverChanged = composer.h(navController);
				remembered = composer.G();
				// recoverChanged comes from a second h call inside the new group; the first
				// group's result is not reused.
				if (recoverChanged || remembered == empty) {
					remembered = new NavigateAction(navController, 1);
					composer.a0(remembered);
				}
				ActionCallback recoverAction = (ActionCallback)remembered;
				composer.p(false);
				SecureDialogKt.WelcomeScreen(actionCallback, recoverAction, composer, 0);
				return Unit.INSTANCE;
			}
			// Cases 1 and 2 render the same SetPinScreen with different actions. Id 6 navigates to
			// "home" through k, while id 7 only calls n().
			case 1 : {
				o_2 composer = (o_2)composerObject;
				composer.Q(-922491785);
				C_2 navController = this.navController;
				boolean changed = composer.h(navController);
				Object remembered = composer.G();
				if (changed || remembered == l_2.a) {
					remembered = new NavigateAction(navController, 6);
					composer.a0(remembered);
				}
				ActionCallback actionCallback = (ActionCallback)remembered;
				composer.p(false);
				RequestSender.SetPinScreen(actionCallback, composer, 0);
				return Unit.INSTANCE;
			}
			case 2 : {
				o_2 composer = (o_2)composerObject;
				composer.Q(-922483933);
				C_2 navController = this.navController;
				boolean changed = composer.h(navController);
				Object remembered = composer.G();
				if (changed || remembered == l_2.a) {
					remembered = new NavigateAction(navController, 7);
					composer.a0(remembered);
				}
				ActionCallback actionCallback = (ActionCallback)remembered;
				composer.p(false);
				RequestSender.SetPinScreen(actionCallback, composer, 0);
				return Unit.INSTANCE;
			}
			case 3 : {
				o_2 composer = (o_2)composerObject;
				composer.Q(-922462717);
				C_2 navController = this.navController;
				boolean changed = composer.h(navController);
				Object remembered = composer.G();
				if (changed || remembered == l_2.a) {
					// Actions 14, 15 and 16 all only call n(), so the callbacks given to
					// WalletScreen, ReceiveRoute and SettingsScreen act the same despite their
					// different ids.
					remembered = new NavigateAction(navController, 14);
					composer.a0(remembered);
				}
				ActionCallback actionCallback = (ActionCallback)remembered;
				composer.p(false);
				WalletComposablesKt.WalletScreen(actionCallback, composer, 0);
				return Unit.INSTANCE;
			}
			case 4 : {
				o_2 composer = (o_2)composerObject;
				composer.Q(-922459325);
				C_2 navController = this.navController;
				boolean changed = composer.h(navController);
				Object remembered = composer.G();
				if (changed || remembered == l_2.a) {
					remembered = new NavigateAction(navController, 15);
					composer.a0(remembered);
				}
				ActionCallback actionCallback = (ActionCallback)remembered;
				composer.p(false);
				RequestSender.ReceiveRoute(actionCallback, composer, 0);
				return Unit.INSTANCE;
			}
		}
		// The default branch, for example routeId 5 or -1, builds two callbacks: action 16 and
		// action 17.
		o_2 composer = (o_2)composerObject;
		composer.Q(-922455325);
		C_2 navController = this.navController;
		boolean changed = composer.h(navController);
		Object remembered = composer.G();
		Object empty = l_2.a;
		if (changed || remembered == empty) {
			remembered = new NavigateAction(navController, 16);
			composer.a0(remembered);
		}
		ActionCallback actionCallback = (ActionCallback)remembered;
		composer.p(false);
		composer.Q(-922453584);
		boolean changePinChanged = composer.h(navController);
		remembered = composer.G();
		if (changePinChanged || remembered == empty) {
			// 17 has no case in NavigateAction, so its default branch runs and passes "change_pin"
			// to C_2.m.
			remembered = new NavigateAction(navController, 17);
			composer.a0(remembered);
		}
		ActionCallback changePinAction = (ActionCallback)remembered;
		composer.p(false);
		// SettingsScreen gets the action-16 callback first and the change_pin callback second.
		ContextUtilsKt.SettingsScreen(actionCallback, changePinAction, composer, 0);
		return Unit.INSTANCE;
	}
}
