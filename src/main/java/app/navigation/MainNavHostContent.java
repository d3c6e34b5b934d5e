/*
 * Produces the content for one destination: invoke picks a screen by routeId, builds the
 * NavigateAction callbacks that screen needs, and passes them with mainActivity and the composer
 * to that screen function. Each callback is created inside its own group, opened with Q and closed
 * with p(false). A callback is rebuilt only when h returns true for navController or G returns the
 * l_2.a marker; otherwise the stored object is reused. All three fields are final and set only in
 * the constructor.
 */
package app.navigation;

import app.camera.RequestSender;

import core.Unit;

import functions.ActionCallback;
import kotlin.jvm.functions.Function4;

import k2.C_2;

import ke.co.normans.wallet.MainActivity;

import t0.l_2;
import t0.o_2;

import app.wallet.ui2.WalletUtil;

import app.wallet.ui3.WalletUtils;

import net.ralmero.trust.ImportKt;

/**
 * Renders the screen chosen by routeId: 0 send, 1 stake, 2 create wallet, 3 recover, and any other
 * value the home screen. Every callback is a NavigateAction bound to the same
 * navController.
 */
public final class MainNavHostContent implements Function4 {
	/**
	 * Values 0 to 3 have their own case. Every other int, negatives included, takes the branch
	 * after the switch.
	 */
	public final int routeId;
	public final MainActivity mainActivity;
	public final C_2 navController;

	public MainNavHostContent(MainActivity mainActivity, C_2 navController, int routeId) {
		this.routeId=routeId;
		this.mainActivity=mainActivity;
		this.navController=navController;
	}

	@Override
	public final Object invoke(Object scope, Object backStackEntry, Object composerObject, Object changedFlags) {
		switch (this.routeId) {
			case 0 : {
				o_2 composer = (o_2)composerObject;
				composer.Q(-922449213);
				C_2 navController = this.navController;
				boolean changed = composer.h(navController);
				Object remembered = composer.G();
				if (changed || remembered == l_2.a) {
					// Route 0 gets action 2, which in NavigateAction only calls n() on the
					// controller.
					remembered = new NavigateAction(navController, 2);
					composer.a0(remembered);
				}
				ActionCallback actionCallback = (ActionCallback)remembered;
				composer.p(false);
				WalletUtil.ExchangeScreen(this.mainActivity, actionCallback, composer, 0);
				return Unit.INSTANCE;
			}
			case 1 : {
				o_2 composer = (o_2)composerObject;
				composer.Q(-922445629);
				C_2 navController = this.navController;
				boolean changed = composer.h(navController);
				Object remembered = composer.G();
				if (changed || remembered == l_2.a) {
					// Route 1 gets action 3, which also only calls n(), so this callback behaves
					// like the one in route 0.
					remembered = new NavigateAction(navController, 3);
					composer.a0(remembered);
				}
				ActionCallback actionCallback = (ActionCallback)remembered;
				composer.p(false);
				ImportKt.ImportScreen(this.mainActivity, actionCallback, composer, 0);
				return Unit.INSTANCE;
			}
			case 2 : {
				o_2 composer = (o_2)composerObject;
				composer.Q(-922505702);
				C_2 navController = this.navController;
				boolean changed = composer.h(navController);
				Object remembered = composer.G();
				if (changed || remembered == l_2.a) {
					// Route 2 gets action 4, which calls k with "set_pin" and a WalletLambdas(3).
					remembered = new NavigateAction(navController, 4);
					composer.a0(remembered);
				}
				ActionCallback actionCallback = (ActionCallback)remembered;
				composer.p(false);
				WalletUtils.CreateWalletScreen(this.mainActivity, actionCallback, composer, 0);
				return Unit.INSTANCE;
			}
			case 3 : {
				o_2 composer = (o_2)composerObject;
				composer.Q(-922499206);
				C_2 navController = this.navController;
				boolean changed = composer.h(navController);
				Object remembered = composer.G();
				if (changed || remembered == l_2.a) {
					// Route 3 gets action 5, the same "set_pin" call as action 4 but with
					// WalletLambdas(5).
					remembered = new NavigateAction(navController, 5);
					composer.a0(remembered);
				}
				ActionCallback actionCallback = (ActionCallback)remembered;
				composer.p(false);
				RequestSender.RecoverScreen(this.mainActivity, actionCallback, composer, 0);
				return Unit.INSTANCE;
			}
		}
		// For example, routeId 7 reaches here and builds six callbacks, actions 8 through 13, each
		// in its own Q/p(false) group with a distinct key, before one WalletScreen call.
		o_2 composer = (o_2)composerObject;
		composer.Q(-922479201);
		C_2 navController = this.navController;
		boolean changed = composer.h(navController);
		Object remembered = composer.G();
		if (changed || remembered == l_2.a) {
			// Action 8 calls k with "welcome" and WalletLambdas(9). Actions 9 to 13 each pass a
			// single route string to C_2.m.
			remembered = new NavigateAction(navController, 8);
			composer.a0(remembered);
		}
		ActionCallback actionCallback = (ActionCallback)remembered;
		composer.p(false);
		composer.Q(-922474642);
		// The later groups reuse callbackChanged and callbackRemembered, so each group must
		// reassign them from h and G before its test.
		boolean callbackChanged = composer.h(navController);
		Object callbackRemembered = composer.G();
		if (callbackChanged || callbackRemembered == l_2.a) {
			callbackRemembered = new NavigateAction(navController, 9);
			composer.a0(callbackRemembered);
		}
		ActionCallback settingsAction = (ActionCallback)callbackRemembered;
		composer.p(false);
		composer.Q(-922472726);
		callbackChanged = composer.h(navController);
		callbackRemembered = composer.G();
		if (callbackChanged || callbackRemembered == l_2.a) {
			callbackRemembered = new NavigateAction(navController, 10);
			composer.a0(callbackRemembered);
		}
		ActionCallback sendAction = (ActionCallback)callbackRemembered;
		composer.p(false);
		composer.Q(-922470835);
		callbackChanged = composer.h(navController);
		callbackRemembered = composer.G();
		if (callbackChanged || callbackRemembered == l_2.a) {
			callbackRemembered = new NavigateAction(navController, 11);
			composer.a0(callbackRemembered);
		}
		ActionCallback receiveAction = (ActionCallback)callbackRemembered;
		composer.p(false);
		composer.Q(-922468917);
		callbackChanged = composer.h(navController);
		callbackRemembered = composer.G();
		if (callbackChanged || callbackRemembered == l_2.a) {
			callbackRemembered = new NavigateAction(navController, 12);
			composer.a0(callbackRemembered);
		}
		ActionCallback stakeAction = (ActionCallback)callbackRemembered;
		composer.p(false);
		composer.Q(-922466962);
		callbackChanged = composer.h(navController);
		callbackRemembered = composer.G();
		if (callbackChanged || callbackRemembered == l_2.a) {
			callbackRemembered = new NavigateAction(navController, 13);
			composer.a0(callbackRemembered);
		}
		ActionCallback activityAction = (ActionCallback)callbackRemembered;
		composer.p(false);
		// WalletScreen receives actions 8 to 13 in that order after mainActivity, so swapping two
		// of these locals would swap the routes those parameters lead to.
		WalletUtil.WalletScreen(this.mainActivity, actionCallback, settingsAction, sendAction, receiveAction, stakeAction, activityAction, composer, 0);
		return Unit.INSTANCE;
	}
}
