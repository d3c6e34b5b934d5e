/*
 * A static forwarder: rewardSection hands the account, loading flag, composer and changed bits
 * straight to AccountDetails.
 */
package app.rewards;

import ke.co.normans.wallet.network.AccountView;

import net.ralmero.trust.ImportKt;

/**
 * The stake screen's Reward tab under the name StakeScreen calls: ImportKt.AccountDetails.
 */
public final class RewardComposables {
    private RewardComposables() {
    }

    public static void rewardSection(AccountView account, Boolean loading, t0.o_2 composer, int changed) {
        ImportKt.AccountDetails(account, loading, composer, changed);
    }
}
