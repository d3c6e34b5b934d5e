/*
 * Holds one account's balance, stake and reward fields as decoded from JSON, and encodes them
 * back. The nested $serializer reads keys by index and sets one bit per key it sees, then passes
 * those bits to the constructor, which gives every field with a clear bit its default. serialize
 * skips fields equal to those same defaults unless the encoder asks for defaults, so a round trip
 * restores equal values. Balance, stake and reward values are strings in micro and display pairs,
 * counts and times are longs, and only nextRewardUnlockSecs can be null.
 */
package ke.co.normans.wallet.network;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.encoding.CompositeDecoder;

import encoders.CompositeEncoder;

import errors.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import serializers.BooleanSerializer;
import serializers.CounterState;
import serializers.EmptySerializers;
import serializers.GeneratedSerializer;
import serializers.LongSerializer;
import serializers.PluginGeneratedSerialDescriptor;

import app.camera.StringHelper;

import stdlib.Serializable;

/**
 * Account state decoded from JSON. Every field has a default that is used when its key is
 * missing, and fields still holding their default are omitted when encoding.
 */
public final class AccountView {
    /**
     * Entry point for serialization: Companion.serializer() returns the shared $serializer
     * instance.
     */
    public static final Companion Companion = new Companion();
    public final String address;
    public final String balanceDisplay;
    public final String balanceMicro;
    public final boolean exists;
    public final boolean meetsMinStake;
    public final long nonce;
    public final Long nextRewardUnlockSecs;
    public final String rewardVestingDisplay;
    public final String rewardVestingMicro;
    public final String stakeLockupTier;
    public final long stakeUnlockSecs;
    public final String stakedDisplay;
    public final String stakedMicro;

    /**
     * The first argument is a presence mask. If bit n (value 1 << n) is set, the value for
     * descriptor element n was read and is used as given; if it is clear, the field gets its
     * default. Example: i = 65 (1 + 64) keeps address and nonce from the arguments and defaults
     * the rest. Arguments for clear bits are ignored, so the null placeholders that deserialize
     * passes for absent keys never reach the fields.
     */
    public AccountView(int i, String str, String str2, String str3, String str4, String str5, boolean z, long j, boolean z2, String str6, String str7, Long l, String str8, long j2) {
        if ((i & 1) == 0) {
            this.address = "";
        } else {
            this.address = str;
        }
        // The micro and display strings default to "0", while address and stakeLockupTier default
        // to empty; serialize compares against these same values.
        if ((i & 2) == 0) {
            this.balanceMicro = "0";
        } else {
            this.balanceMicro = str2;
        }
        if ((i & 4) == 0) {
            this.balanceDisplay = "0";
        } else {
            this.balanceDisplay = str3;
        }
        if ((i & 8) == 0) {
            this.stakedMicro = "0";
        } else {
            this.stakedMicro = str4;
        }
        if ((i & 16) == 0) {
            this.stakedDisplay = "0";
        } else {
            this.stakedDisplay = str5;
        }
        if ((i & 32) == 0) {
            this.meetsMinStake = false;
        } else {
            this.meetsMinStake = z;
        }
        if ((i & 64) == 0) {
            this.nonce = 0L;
        } else {
            this.nonce = j;
        }
        if ((i & 128) == 0) {
            this.exists = false;
        } else {
            this.exists = z2;
        }
        if ((i & 256) == 0) {
            this.rewardVestingMicro = "0";
        } else {
            this.rewardVestingMicro = str6;
        }
        if ((i & 512) == 0) {
            this.rewardVestingDisplay = "0";
        } else {
            this.rewardVestingDisplay = str7;
        }
        // The only nullable field: an absent key gives null, and a present null also gives null.
        if ((i & 1024) == 0) {
            this.nextRewardUnlockSecs = null;
        } else {
            this.nextRewardUnlockSecs = l;
        }
        if ((i & 2048) == 0) {
            this.stakeLockupTier = "";
        } else {
            this.stakeLockupTier = str8;
        }
        if ((i & 4096) == 0) {
            this.stakeUnlockSecs = 0L;
        } else {
            this.stakeUnlockSecs = j2;
        }
    }

    /**
     * Compares all thirteen fields. The nullable nextRewardUnlockSecs is compared with
     * Intrinsics.areEqual, so two nulls count as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountView)) {
            return false;
        }
        AccountView accountView = (AccountView) obj;
        if (!Intrinsics.areEqual(this.address, accountView.address) || !Intrinsics.areEqual(this.balanceMicro, accountView.balanceMicro) || !Intrinsics.areEqual(this.balanceDisplay, accountView.balanceDisplay) || !Intrinsics.areEqual(this.stakedMicro, accountView.stakedMicro) || !Intrinsics.areEqual(this.stakedDisplay, accountView.stakedDisplay) || this.meetsMinStake != accountView.meetsMinStake || this.nonce != accountView.nonce || this.exists != accountView.exists || !Intrinsics.areEqual(this.rewardVestingMicro, accountView.rewardVestingMicro) || !Intrinsics.areEqual(this.rewardVestingDisplay, accountView.rewardVestingDisplay) || !Intrinsics.areEqual(this.nextRewardUnlockSecs, accountView.nextRewardUnlockSecs) || !Intrinsics.areEqual(this.stakeLockupTier, accountView.stakeLockupTier) || this.stakeUnlockSecs != accountView.stakeUnlockSecs) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with multiplier 31 through StringHelper. A null
     * nextRewardUnlockSecs counts as 0, and the hash of stakeUnlockSecs is added last. It reads
     * the same fields that equals compares, so equal views hash alike.
     */
    public final int hashCode() {
        int combine = StringHelper.combine(StringHelper.combine(StringHelper.combineBoolean(StringHelper.combineLong(StringHelper.combineBoolean(StringHelper.combine(StringHelper.combine(StringHelper.combine(StringHelper.combine(this.address.hashCode() * 31, 31, this.balanceMicro), 31, this.balanceDisplay), 31, this.stakedMicro), 31, this.stakedDisplay), 31, this.meetsMinStake), 31, this.nonce), 31, this.exists), 31, this.rewardVestingMicro), 31, this.rewardVestingDisplay);
        Long l = this.nextRewardUnlockSecs;
        return Long.hashCode(this.stakeUnlockSecs) + StringHelper.combine((combine + (l == null ? 0 : l.hashCode())) * 31, 31, this.stakeLockupTier);
    }

    /**
     * Prints every field in declaration order inside AccountView( ... ).
     */
    public final String toString() {
        StringBuilder m = new StringBuilder("AccountView(address=");
        m.append(this.address);
        m.append(", balanceMicro=");
        m.append(this.balanceMicro);
        m.append(", balanceDisplay=");
        m.append(this.balanceDisplay);
        m.append(", stakedMicro=");
        m.append(this.stakedMicro);
        m.append(", stakedDisplay=");
        m.append(this.stakedDisplay);
        m.append(", meetsMinStake=");
        m.append(this.meetsMinStake);
        m.append(", nonce=");
        m.append(this.nonce);
        m.append(", exists=");
        m.append(this.exists);
        m.append(", rewardVestingMicro=");
        m.append(this.rewardVestingMicro);
        m.append(", rewardVestingDisplay=");
        m.append(this.rewardVestingDisplay);
        m.append(", nextRewardUnlockSecs=");
        m.append(this.nextRewardUnlockSecs);
        m.append(", stakeLockupTier=");
        m.append(this.stakeLockupTier);
        m.append(", stakeUnlockSecs=");
        m.append(this.stakeUnlockSecs);
        m.append(')');
        return m.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Works by element index 0 to 12. Each index matches one bit of the constructor mask and one
     * entry in childSerializers.
     */
    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Descriptor with 13 elements whose true flag marks every key optional, which lets
            // deserialize finish with bits still unset. The order of addElement defines the
            // indices, so adding or moving a key must be matched in childSerializers, deserialize,
            // serialize and the constructor mask.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ke.co.normans.wallet.network.AccountView", serializer, 13);
            pluginGeneratedSerialDescriptor.addElement("address", true);
            pluginGeneratedSerialDescriptor.addElement("balance_micro", true);
            pluginGeneratedSerialDescriptor.addElement("balance_display", true);
            pluginGeneratedSerialDescriptor.addElement("staked_micro", true);
            pluginGeneratedSerialDescriptor.addElement("staked_display", true);
            pluginGeneratedSerialDescriptor.addElement("meets_min_stake", true);
            pluginGeneratedSerialDescriptor.addElement("nonce", true);
            pluginGeneratedSerialDescriptor.addElement("exists", true);
            pluginGeneratedSerialDescriptor.addElement("reward_vesting_micro", true);
            pluginGeneratedSerialDescriptor.addElement("reward_vesting_display", true);
            pluginGeneratedSerialDescriptor.addElement("next_reward_unlock_secs", true);
            pluginGeneratedSerialDescriptor.addElement("stake_lockup_tier", true);
            pluginGeneratedSerialDescriptor.addElement("stake_unlock_secs", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element in index order: CounterState at every string position,
            // the boolean and long serializers for their fields, and a nullable long at index 10.
            CounterState counterState = CounterState.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{counterState, counterState, counterState, counterState, counterState, booleanSerializer, longSerializer, booleanSerializer, counterState, counterState, BuiltinSerializersKt.getNullable(longSerializer), counterState, longSerializer};
        }

        @Override
        public final AccountView deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            boolean z = false;
            long j = 0;
            boolean z2 = false;
            String str6 = null;
            String str7 = null;
            Long l = null;
            String str8 = null;
            long j2 = 0;
            int i = 0;
            boolean z3 = true;
            while (z3) {
                int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        z3 = false;
                        break;
                    case 0:
                        str = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        str2 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        str3 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        str4 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        str5 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 4);
                        i |= 16;
                        break;
                    case 5:
                        z = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 5);
                        i |= 32;
                        break;
                    case 6:
                        j = beginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 6);
                        i |= 64;
                        break;
                    case 7:
                        z2 = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 7);
                        i |= 128;
                        break;
                    case 8:
                        str6 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 8);
                        i |= 256;
                        break;
                    case 9:
                        str7 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 9);
                        i |= 512;
                        break;
                    case 10:
                        // Passes the value read so far as the old value for this nullable element,
                        // and sets the bit even when the value read is null.
                        l = (Long) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, LongSerializer.INSTANCE, l);
                        i |= 1024;
                        break;
                    case 11:
                        str8 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 11);
                        i |= 2048;
                        break;
                    case 12:
                        j2 = beginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 12);
                        i |= 4096;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // endStructure runs before construction; the constructor then fills in defaults for
            // every bit still clear.
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            return new AccountView(i, str, str2, str3, str4, str5, z, j, z2, str6, str7, l, str8, j2);
        }

        /**
         * AccountView has no type parameters, so the list is empty.
         */
        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Bridge from the untyped interface method; a value that is not an AccountView throws
         * ClassCastException at the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AccountView) obj);
        }

        /**
         * Writes elements in index order. Each is written only when the encoder asks for defaults
         * or the value differs from the default the constructor would use. Example: a view that
         * differs from the defaults only in having nonce 5 writes just element 6, unless defaults
         * are encoded.
         */
        public final void serialize(Encoder encoder, AccountView accountView) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(accountView, "value");
            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(pluginGeneratedSerialDescriptor));
            if (beginStructure.shouldEncodeDefaults(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(accountView.address, "")) {
                beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, accountView.address);
            }
            if (beginStructure.shouldEncodeDefaults(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(accountView.balanceMicro, "0")) {
                beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, accountView.balanceMicro);
            }
            if (beginStructure.shouldEncodeDefaults(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(accountView.balanceDisplay, "0")) {
                beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 2, accountView.balanceDisplay);
            }
            if (beginStructure.shouldEncodeDefaults(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(accountView.stakedMicro, "0")) {
                beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 3, accountView.stakedMicro);
            }
            if (beginStructure.shouldEncodeDefaults(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(accountView.stakedDisplay, "0")) {
                beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 4, accountView.stakedDisplay);
            }
            // A boolean is written as an element marker followed by its value. Because false is
            // the default, it is written only when true, unless defaults are encoded.
            if (beginStructure.shouldEncodeDefaults(pluginGeneratedSerialDescriptor) || accountView.meetsMinStake) {
                beginStructure.encodeElement(pluginGeneratedSerialDescriptor, 5);
                beginStructure.encodeBoolean(accountView.meetsMinStake);
            }
            if (beginStructure.shouldEncodeDefaults(pluginGeneratedSerialDescriptor) || accountView.nonce != 0) {
                beginStructure.encodeLongElement(pluginGeneratedSerialDescriptor, 6, accountView.nonce);
            }
            if (beginStructure.shouldEncodeDefaults(pluginGeneratedSerialDescriptor) || accountView.exists) {
                beginStructure.encodeElement(pluginGeneratedSerialDescriptor, 7);
                beginStructure.encodeBoolean(accountView.exists);
            }
            if (beginStructure.shouldEncodeDefaults(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(accountView.rewardVestingMicro, "0")) {
                beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 8, accountView.rewardVestingMicro);
            }
            if (beginStructure.shouldEncodeDefaults(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(accountView.rewardVestingDisplay, "0")) {
                beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 9, accountView.rewardVestingDisplay);
            }
            // Skipped when null unless defaults are encoded; otherwise written through the
            // nullable long serializer, the same one deserialize reads with.
            if (beginStructure.shouldEncodeDefaults(pluginGeneratedSerialDescriptor) || accountView.nextRewardUnlockSecs != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, LongSerializer.INSTANCE, accountView.nextRewardUnlockSecs);
            }
            if (beginStructure.shouldEncodeDefaults(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(accountView.stakeLockupTier, "")) {
                beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 11, accountView.stakeLockupTier);
            }
            if (beginStructure.shouldEncodeDefaults(pluginGeneratedSerialDescriptor) || accountView.stakeUnlockSecs != 0) {
                beginStructure.encodeLongElement(pluginGeneratedSerialDescriptor, 12, accountView.stakeUnlockSecs);
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }
    }
}
