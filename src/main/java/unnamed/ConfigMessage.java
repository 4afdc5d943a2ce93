/*
 * Message class with one shared default instance, which the static block creates and registers
 * with ProtoBuilderInput before any lookup. dynamicMethod hands out schema info, new instances or
 * builders built from that default.
 */
package unnamed;

public final class ConfigMessage extends ProtoBuilderInput {
    private static final ConfigMessage DEFAULT_INSTANCE;
    // Field names are looked up by name through the message info.
    private int zza;
    private NestedMessage zzh;
    private String zzb;
    private String zzc;
    private ProtoList zzd = ProtoArrayList.EMPTY;
    /**
     * zze and zzf are initialised from the field declared just above, so all three lists start as
     * the same ProtoArrayList.EMPTY object; this relies on initializers running in declaration
     * order.
     */
    private ProtoList zze = zzd;
    private ProtoList zzf = zze;
    private int zzg = -1;
    private String zzi = "";

    static {
        ConfigMessage config = new ConfigMessage();
        DEFAULT_INSTANCE = config;
        ProtoBuilderInput.registerDefaultInstance(ConfigMessage.class, config);
    }

    public ConfigMessage() {
        this.zzb = "";
        this.zzc = "";
    }

    @Override
    public final Object dynamicMethod(int i, ProtoBuilderInput protoBuilderInput) {
        // Ordinal 2 gives the message info, 3 a new empty instance, 4 a builder over
        // DEFAULT_INSTANCE, and any other ordinal null. The second argument is never read.
        int kind = EnumOrdinals.ordinal(i);
        if (kind != 2) {
            if (kind != 3) {
                if (kind != 4) {
                    return null;
                }
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            return new ConfigMessage();
        }
        return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", EntryProto.class, "", ItemProto.class, "", "", "", RecordProto.class, "", ""});
    }
}
