/*
 * Turns an int id into one navigation call on a C_2 controller, giving screens a no-argument
 * callback. Ids 0, 1 and 9 to 13 pass a fixed route string to the static C_2.m. Ids 2, 3, 7 and 14
 * to 16 call n(). Ids 4, 5, 6 and 8 call k with a route and a new WalletLambdas. Every other id
 * goes to "change_pin".
 */
package app.navigation;

import app.pin.WalletLambdas;

import core.Unit;

import functions.ActionCallback;

import k2.C_2;

public final class NavigateAction implements ActionCallback {
	public final int routeId;
	public final C_2 navController;

	public NavigateAction(C_2 navController, int routeId) {
		this.routeId=routeId;
		this.navController=navController;
	}

	@Override
	public final Object invoke() {
		switch (this.routeId) {
			case 0 : {
				// Each m call uses the same trailing null and 6; only the route string changes
				// between cases.
				C_2.m(this.navController, "create", null, 6);
				return Unit.INSTANCE;
			}
			case 1 : {
				C_2.m(this.navController, "recover", null, 6);
				return Unit.INSTANCE;
			}
			case 2 : {
				this.navController.n();
				return Unit.INSTANCE;
			}
			case 3 : {
				this.navController.n();
				return Unit.INSTANCE;
			}
			case 4 : {
				// A new WalletLambdas is built on every invocation. Its int (3, 5, 7 or 9) differs
				// per case and is not this action's id.
				WalletLambdas walletLambdas = new WalletLambdas(3);
				this.navController.k("set_pin", walletLambdas);
				return Unit.INSTANCE;
			}
			case 5 : {
				WalletLambdas walletLambdas = new WalletLambdas(5);
				this.navController.k("set_pin", walletLambdas);
				return Unit.INSTANCE;
			}
			case 6 : {
				WalletLambdas walletLambdas = new WalletLambdas(7);
				this.navController.k("home", walletLambdas);
				return Unit.INSTANCE;
			}
			case 7 : {
				this.navController.n();
				return Unit.INSTANCE;
			}
			case 8 : {
				WalletLambdas walletLambdas = new WalletLambdas(9);
				this.navController.k("welcome", walletLambdas);
				return Unit.INSTANCE;
			}
			case 9 : {
				C_2.m(this.navController, "settings", null, 6);
				return Unit.INSTANCE;
			}
			case 10 : {
				C_2.m(this.navController, "send", null, 6);
				return Unit.INSTANCE;
			}
			case 11 : {
				C_2.m(this.navController, "receive", null, 6);
				return Unit.INSTANCE;
			}
			case 12 : {
				C_2.m(this.navController, "stake", null, 6);
				return Unit.INSTANCE;
			}
			case 13 : {
				C_2.m(this.navController, "activity", null, 6);
				return Unit.INSTANCE;
			}
			case 14 : {
				this.navController.n();
				return Unit.INSTANCE;
			}
			case 15 : {
				this.navController.n();
				return Unit.INSTANCE;
			}
			case 16 : {
				this.navController.n();
				return Unit.INSTANCE;
			}
		}
		// Reached for 17, which OnboardingNavContent uses, and for negatives or any id above 16.
		C_2.m(this.navController, "change_pin", null, 6);
		return Unit.INSTANCE;
	}
}
