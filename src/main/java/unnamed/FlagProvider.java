/*
 * Small multi-role class whose behaviour depends on the method called and, for getFlag, on a kind
 * byte. The static instances each return one of three boolean flags. createProvider compares local
 * and remote provider versions and picks one. toProto copies a FlagConfiguration into a
 * ConfigurationProto, including every typed flag entry and every deleted name. toProto returns
 * either a complete message or, at the first entry with an unsupported type, logs the problem and
 * returns null.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.measurement.AppMeasurementReceiver;

public final class FlagProvider implements ValueSource, ProviderPolicy, ResultTransform, PairConsumer, ServiceCallback {
    /**
     * Chooses the getFlag source: 0 is the first, 1 the second, and any other value the third.
     */
    public final byte kind;

    /**
     * Shared instances; FLAG_TWO and FLAG_FIVE both use the default branch of getFlag.
     */
    public static final FlagProvider FLAG_ZERO;
    public static final FlagProvider FLAG_ONE;
    public static final FlagProvider FLAG_TWO;
    public static final FlagProvider FLAG_FIVE;

    static {
        FLAG_ZERO = new FlagProvider((byte) 0);
        FLAG_ONE = new FlagProvider((byte) 1);
        FLAG_TWO = new FlagProvider((byte) 2);
        FLAG_FIVE = new FlagProvider((byte) 5);
    }

    /**
     * An instance built from a receiver gets kind 3, which getFlag also handles in its default
     * branch.
     */
    public FlagProvider(AppMeasurementReceiver receiver) {
        this.kind = 3;
    }

    public FlagProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object getFlag() {
        // Each branch first touches its source holder, then reads the static flag and returns it
        // boxed.
        switch (kind) {
            case 0: {
                FirstFlags flags = (FirstFlags) FirstFlagSource.INSTANCE.holder.value;
                boolean enabled = (Boolean) FirstFlags.FLAG.get();
                return new Boolean(enabled);
            }
            case 1: {
                SecondFlags flags = (SecondFlags) SecondFlagSource.INSTANCE.holder.value;
                boolean enabled = (Boolean) SecondFlags.FLAG.get();
                return new Boolean(enabled);
            }
            default: {
                ThirdFlags flags = (ThirdFlags) ThirdFlagSource.INSTANCE.holder.value;
                boolean enabled = (Boolean) ThirdFlags.FLAG.get();
                return new Boolean(enabled);
            }
        }
    }

    @Override
    public final void accept(Object o, Object obj2) {
        ResultSink sink = (ResultSink) obj2;
        ServiceClient client = (ServiceClient) o;
        int code = ServiceConstants.CALL_CODE;
    }

    @Override
    public final ProviderInfo createProvider(Context context, String authorities, ProviderHelper linker) {
        ProviderInfo providerInfo = new ProviderInfo();
        // The local version is read first because it decides the flag passed to remoteVersion,
        // which is true only when no local version exists.
        providerInfo.localVersion = linker.localVersion(context, authorities);
        if (providerInfo.localVersion != 0) {
            providerInfo.remoteVersion = linker.remoteVersion(context, authorities, false);
        } else {
            providerInfo.remoteVersion = linker.remoteVersion(context, authorities, true);
        }
        // 0: nothing available, -1: local version is at least as new, 1: remote version is newer
        if (providerInfo.localVersion == 0 && providerInfo.remoteVersion == 0) {
            providerInfo.selection = 0;
        } else if (providerInfo.localVersion >= providerInfo.remoteVersion) {
            // For example, local 5 and remote 5 land here, since ties prefer the local version.
            providerInfo.selection = -1;
        } else {
            // For example, local 3 and remote 7, or local 0 and remote 4, select the remote
            // version.
            providerInfo.selection = 1;
        }
        return providerInfo;
    }

    @Override
    public final Object toProto(FlagResult result) {
        FlagConfiguration configuration = (FlagConfiguration) result.getValue();
        MessageBuilder2 builder = ConfigurationProto.newBuilder();
        String packageName = configuration.packageName;
        // Every direct write to builder.instance is preceded by copyOnWrite; keep that pairing for
        // any field added here.
        builder.copyOnWrite();
        ((ConfigurationProto) builder.instance).setPackageName(packageName);
        String snapshotToken = configuration.snapshotToken;
        builder.copyOnWrite();
        ((ConfigurationProto) builder.instance).setSnapshotToken(snapshotToken);
        boolean committed = configuration.committed;
        builder.copyOnWrite();
        ((ConfigurationProto) builder.instance).setCommitted(committed);
        long timestamp = configuration.timestamp;
        builder.copyOnWrite();
        ((ConfigurationProto) builder.instance).setTimestamp(timestamp);
        byte[] payload = configuration.payload;
        // A null payload leaves the field unset; a non-null payload is copied in full, from offset
        // 0 for its whole length.
        if (payload != null) {
            ByteChunk chunk = ByteStrings.copyOf(payload, 0, payload.length);
            builder.copyOnWrite();
            ((ConfigurationProto) builder.instance).setPayload(chunk);
        }
        // Groups and their entries are added in iteration order, and each group's deleted names
        // follow its own flags.
        for (FlagGroup group : configuration.groups) {
            for (FlagEntry entry : group.flags) {
                int type = entry.type;
                String name = entry.name;
                FlagProto flag;
                // Type codes map 1 to long, 2 to boolean, 3 to double, 4 to string and 5 to bytes.
                // Any other code ends the whole conversion with null and discards the flags
                // already added.
                if (type != 1) {
                    if (type != 2) {
                        if (type != 3) {
                            if (type != 4) {
                                if (type != 5) {
                                    // The builder is sized to the 24-character prefix plus the
                                    // digits of the type; for example, type 12 gives 24 + 2 = 26.
                                    int length = String.valueOf(type).length();
                                    Logger.error(MessageBuilder.withNumber(type, "Unrecognized flag type: ", new StringBuilder(length + 24)));
                                    return null;
                                }
                                FlagProtoBuilder flagBuilder = FlagProto.newBuilder();
                                flagBuilder.setName(name);
                                if (type != 5) {
                                    Logger.error("Not a bytes type");
                                    return null;
                                }
                                byte[] bytes = entry.bytesValue;
                                // A bytes entry is expected to hold an array, and that is checked
                                // before the array is copied.
                                Checks.checkNotNull(bytes);
                                ByteChunk bytesChunk = ByteStrings.copyOf(bytes, 0, bytes.length);
                                flagBuilder.copyOnWrite();
                                ((FlagProto) flagBuilder.instance).setBytesValue(bytesChunk);
                                flag = (FlagProto) flagBuilder.build();
                            } else {
                                FlagProtoBuilder flagBuilder = FlagProto.newBuilder();
                                flagBuilder.setName(name);
                                if (type != 4) {
                                    Logger.error("Not a String type");
                                    return null;
                                }
                                String stringValue = entry.stringValue;
                                Checks.checkNotNull(stringValue);
                                flagBuilder.copyOnWrite();
                                ((FlagProto) flagBuilder.instance).setStringValue(stringValue);
                                flag = (FlagProto) flagBuilder.build();
                            }
                        } else {
                            FlagProtoBuilder flagBuilder = FlagProto.newBuilder();
                            flagBuilder.setName(name);
                            if (type != 3) {
                                Logger.error("Not a double type");
                                return null;
                            }
                            double doubleValue = entry.doubleValue;
                            flagBuilder.copyOnWrite();
                            ((FlagProto) flagBuilder.instance).setDoubleValue(doubleValue);
                            flag = (FlagProto) flagBuilder.build();
                        }
                    } else {
                        FlagProtoBuilder flagBuilder = FlagProto.newBuilder();
                        flagBuilder.setName(name);
                        if (type != 2) {
                            Logger.error("Not a boolean type");
                            return null;
                        }
                        boolean booleanValue = entry.booleanValue;
                        flagBuilder.copyOnWrite();
                        ((FlagProto) flagBuilder.instance).setBooleanValue(booleanValue);
                        flag = (FlagProto) flagBuilder.build();
                    }
                } else {
                    FlagProtoBuilder flagBuilder = FlagProto.newBuilder();
                    flagBuilder.setName(name);
                    if (type != 1) {
                        Logger.error("Not a long type");
                        return null;
                    }
                    long longValue = entry.longValue;
                    flagBuilder.copyOnWrite();
                    ((FlagProto) flagBuilder.instance).setLongValue(longValue);
                    flag = (FlagProto) flagBuilder.build();
                }
                // Each built flag is appended to the configuration in order.
                builder.copyOnWrite();
                ((ConfigurationProto) builder.instance).addFlag(flag);
            }
            String[] deletedNames = group.deletedNames;
            // A null deletedNames array is skipped, and an empty one adds nothing.
            if (deletedNames != null) {
                for (String deletedName : deletedNames) {
                    builder.copyOnWrite();
                    ((ConfigurationProto) builder.instance).addDeletedFlag(deletedName);
                }
            }
        }
        return (ConfigurationProto) builder.build();
    }
}
