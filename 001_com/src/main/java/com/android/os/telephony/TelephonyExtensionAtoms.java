package com.android.os.telephony;

import android.telephony.TelephonyProtoEnums;

import com.android.os.AtomFieldOptions;
import com.android.os.AtomsProto;
import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.ExtensionRegistry;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.GeneratedMessage;
import com.android.tradefed.internal.protobuf.GeneratedMessageV3;

public final class TelephonyExtensionAtoms {
    private TelephonyExtensionAtoms() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
        extensionRegistry.add(cellularRadioPowerStateChanged);
        extensionRegistry.add(emergencyNumbersInfo);
        extensionRegistry.add(dataNetworkValidation);
        extensionRegistry.add(dataRatStateChanged);
        extensionRegistry.add(connectedChannelChanged);
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static final int CELLULAR_RADIO_POWER_STATE_CHANGED_FIELD_NUMBER = 713;

    public static final GeneratedMessage.GeneratedExtension<AtomsProto.Atom, CellularRadioPowerStateChanged>
            cellularRadioPowerStateChanged = GeneratedMessage.newFileScopedGeneratedExtension(
            CellularRadioPowerStateChanged.class,
            CellularRadioPowerStateChanged.getDefaultInstance());

    public static final int EMERGENCY_NUMBERS_INFO_FIELD_NUMBER = 10180;

    public static final GeneratedMessage.GeneratedExtension<AtomsProto.Atom, EmergencyNumbersInfo> emergencyNumbersInfo =
            GeneratedMessage.newFileScopedGeneratedExtension(
            EmergencyNumbersInfo.class,
            EmergencyNumbersInfo.getDefaultInstance());

    public static final int DATA_NETWORK_VALIDATION_FIELD_NUMBER = 10207;

    public static final GeneratedMessage.GeneratedExtension<AtomsProto.Atom, DataNetworkValidation> dataNetworkValidation =
            GeneratedMessage.newFileScopedGeneratedExtension(
            DataNetworkValidation.class,
            DataNetworkValidation.getDefaultInstance());

    public static final int DATA_RAT_STATE_CHANGED_FIELD_NUMBER = 854;

    public static final GeneratedMessage.GeneratedExtension<AtomsProto.Atom, DataRatStateChanged> dataRatStateChanged =
            GeneratedMessage.newFileScopedGeneratedExtension(
            DataRatStateChanged.class,
            DataRatStateChanged.getDefaultInstance());

    public static final int CONNECTED_CHANNEL_CHANGED_FIELD_NUMBER = 882;

    public static final GeneratedMessage.GeneratedExtension<AtomsProto.Atom, ConnectedChannelChanged>
            connectedChannelChanged = GeneratedMessage.newFileScopedGeneratedExtension(
            ConnectedChannelChanged.class,
            ConnectedChannelChanged.getDefaultInstance());

    static final Descriptors.Descriptor
            internal_static_android_os_statsd_telephony_CellularRadioPowerStateChanged_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_android_os_statsd_telephony_CellularRadioPowerStateChanged_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_android_os_statsd_telephony_EmergencyNumbersInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_android_os_statsd_telephony_EmergencyNumbersInfo_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_android_os_statsd_telephony_DataNetworkValidation_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_android_os_statsd_telephony_DataNetworkValidation_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_android_os_statsd_telephony_DataRatStateChanged_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_android_os_statsd_telephony_DataRatStateChanged_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_android_os_statsd_telephony_ConnectedChannelChanged_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_android_os_statsd_telephony_ConnectedChannelChanged_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\nNframeworks/proto_logging/stats/atoms/telephony/telephony_extension_atoms.pro"
                        + "to\u0012\u001bandroid.os.statsd.telephony\u001a*frameworks/proto_loggin"
                        + "g/stats/atoms.proto\u001a7frameworks/proto_logging/stats/atom_field_opti"
                        + "ons.proto\u001a:frameworks/proto_logging/stats/enums/telephony/enums.pro"
                        + "to\"m\n\u001eCellularRadioPowerStateChanged\u0012K\n\u0005state\u0018\u0001"
                        + " \u0001(\u000e2..android.telephony.CellularRadioPowerStateEnumB\f\u0082"
                        + "\u00b5\u0018\u0002\u0010\u0001\u0082\u00b5\u0018\u00020\0\"\u00ba\u0002\n\u0014EmergencyNumb"
                        + "ersInfo\u0012\u001d\n\u0015is_db_version_ignored\u0018\u0001 \u0001(\b\u0012"
                        + "\u0015\n\rasset_version\u0018\u0002 \u0001(\u0005\u0012\u0013\n\u000bota_versio"
                        + "n\u0018\u0003 \u0001(\u0005\u0012\u000e\n\u0006number\u0018\u0004 \u0001(\t\u0012\u0013\n\u000bcountr"
                        + "y_iso\u0018\u0005 \u0001(\t\u0012\u000b\n\u0003mnc\u0018\u0006 \u0001(\t\u0012+\n\u0005rout"
                        + "e\u0018\u0007 \u0001(\u000e2\u001c.android.telephony.CallRoute\u0012\f\n\u0004u"
                        + "rns\u0018\b \u0003(\t\u0012>\n\u0012service_categories\u0018\t \u0003(\u000e2\""
                        + ".android.telephony.ServiceCategory\u0012*\n\u0007sources\u0018\n \u0003("
                        + "\u000e2\u0019.android.telephony.Source\"\u00d0\u0002\n\u0015DataNetworkV"
                        + "alidation\u00128\n\fnetwork_type\u0018\u0001 \u0001(\u000e2\".android.te"
                        + "lephony.NetworkTypeEnum\u0012\u0018\n\u0010apn_type_bitmask\u0018\u0002 \u0001("
                        + "\u0005\u0012>\n\u000fsignal_strength\u0018\u0003 \u0001(\u000e2%.android.t"
                        + "elephony.SignalStrengthEnum\u0012E\n\u0011validation_result\u0018\u0004 \u0001("
                        + "\u000e2*.android.telephony.NetworkValidationResult\u0012\u001e\n\u0016elaps"
                        + "ed_time_in_millis\u0018\u0005 \u0001(\u0003\u0012\u001a\n\u0012handover_attempted"
                        + "\u0018\u0006 \u0001(\b\u0012 \n\u0018network_validation_count\u0018\u0007 \u0001(\u0005\"\u00d3\u0002"
                        + "\n\u0013DataRatStateChanged\u0012X\n\bdata_rat\u0018\u0001 \u0001(\u000e28.a"
                        + "ndroid.os.statsd.telephony.DataRatStateChanged.DataRatB\f\u0082\u00b5\u0018"
                        + "\u0002\u0010\u0001\u0082\u00b5\u0018\u00020\0\"\u00e1\u0001\n\u0007DataRat\u0012\u0018\n\u0014DATA_RAT_UNSP"
                        + "ECIFIED\u0010\0\u0012\n\n\u0006NO_SIM\u0010\u0001\u0012\u000f\n\u000bDATA_RAT_2G\u0010\u0002\u0012\u000f\n\u000bDATA_"
                        + "RAT_3G\u0010\u0003\u0012\u0013\n\u000fDATA_RAT_4G_LTE\u0010\u0004\u0012\u0017\n\u0013DATA_RAT_5G_N"
                        + "SA_LTE\u0010\u0005\u0012\u0017\n\u0013DATA_RAT_5G_NSA_FR1\u0010\u0006\u0012\u0017\n\u0013DATA_RAT_5G_NSA"
                        + "_FR2\u0010\u0007\u0012\u0016\n\u0012DATA_RAT_5G_SA_FR1\u0010\b\u0012\u0016\n\u0012DATA_RAT_5G_SA_FR2\u0010"
                        + "\t\"\u00b2\u0002\n\u0017ConnectedChannelChanged\u0012p\n\u0017connected_channel_"
                        + "count\u0018\u0001 \u0001(\u000e2A.android.os.statsd.telephony.ConnectedChannelC"
                        + "hanged.ChannelCountB\f\u0082\u00b5\u0018\u0002\u0010\u0001\u0082\u00b5\u0018\u00020\0\"\u00a4\u0001\n\fChannelCo"
                        + "unt\u0012\u001d\n\u0019CHANNEL_COUNT_UNSPECIFIED\u0010\0\u0012\u0015\n\u0011CHANNEL_COUN"
                        + "T_ONE\u0010\u0001\u0012\u0015\n\u0011CHANNEL_COUNT_TWO\u0010\u0002\u0012\u0017\n\u0013CHANNEL_COUNT_TH"
                        + "REE\u0010\u0003\u0012\u0016\n\u0012CHANNEL_COUNT_FOUR\u0010\u0004\u0012\u0016\n\u0012CHANNEL_COUNT_FI"
                        + "VE\u0010\u0005:\u0090\u0001\n\"cellular_radio_power_state_changed\u0012\u0017.android.os."
                        + "statsd.Atom\u0018\u00c9\u0005 \u0001(\u000b2;.android.os.statsd.telephony.Cellula"
                        + "rRadioPowerStateChangedB\r\u00a2\u00b5\u0018\ttelephony:z\n\u0016emergency_numbers_"
                        + "info\u0012\u0017.android.os.statsd.Atom\u0018\u00c4O \u0001(\u000b21.android.os.stats"
                        + "d.telephony.EmergencyNumbersInfoB\r\u00a2\u00b5\u0018\ttelephony:|\n\u0017data_network"
                        + "_validation\u0012\u0017.android.os.statsd.Atom\u0018\u00dfO \u0001(\u000b22.andro"
                        + "id.os.statsd.telephony.DataNetworkValidationB\r\u00a2\u00b5\u0018\ttelephony:y\n\u0016d"
                        + "ata_rat_state_changed\u0012\u0017.android.os.statsd.Atom\u0018\u00d6\u0006 \u0001(\u000b2"
                        + "0.android.os.statsd.telephony.DataRatStateChangedB\r\u00a2\u00b5\u0018\ttelephon"
                        + "y:\u0080\u0001\n\u0019connected_channel_changed\u0012\u0017.android.os.statsd.Atom\u0018\u00f2"
                        + "\u0006 \u0001(\u000b24.android.os.statsd.telephony.ConnectedChannelChangedB\r\u00a2\u00b5"
                        + "\u0018\ttelephonyB\u001c\n\u0018com.android.os.telephonyP\u0001"
        };
        descriptor =
                Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                        descriptorData,
                        new Descriptors.FileDescriptor[]{
                                AtomsProto.getDescriptor(),
                                AtomFieldOptions.getDescriptor(),
                                TelephonyProtoEnums.getDescriptor(),
                        });
        internal_static_android_os_statsd_telephony_CellularRadioPowerStateChanged_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_android_os_statsd_telephony_CellularRadioPowerStateChanged_fieldAccessorTable
                = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_os_statsd_telephony_CellularRadioPowerStateChanged_descriptor,
                new String[]{"State",});
        internal_static_android_os_statsd_telephony_EmergencyNumbersInfo_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_android_os_statsd_telephony_EmergencyNumbersInfo_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_android_os_statsd_telephony_EmergencyNumbersInfo_descriptor,
                        new String[]{
                                "IsDbVersionIgnored",
                                "AssetVersion",
                                "OtaVersion",
                                "Number",
                                "CountryIso",
                                "Mnc",
                                "Route",
                                "Urns",
                                "ServiceCategories",
                                "Sources",
                        });
        internal_static_android_os_statsd_telephony_DataNetworkValidation_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_android_os_statsd_telephony_DataNetworkValidation_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_android_os_statsd_telephony_DataNetworkValidation_descriptor,
                        new String[]{
                                "NetworkType",
                                "ApnTypeBitmask",
                                "SignalStrength",
                                "ValidationResult",
                                "ElapsedTimeInMillis",
                                "HandoverAttempted",
                                "NetworkValidationCount",
                        });
        internal_static_android_os_statsd_telephony_DataRatStateChanged_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_android_os_statsd_telephony_DataRatStateChanged_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_android_os_statsd_telephony_DataRatStateChanged_descriptor,
                        new String[]{"DataRat",});
        internal_static_android_os_statsd_telephony_ConnectedChannelChanged_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_android_os_statsd_telephony_ConnectedChannelChanged_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_android_os_statsd_telephony_ConnectedChannelChanged_descriptor,
                        new String[]{"ConnectedChannelCount",});
        cellularRadioPowerStateChanged.internalInit(
                descriptor.getExtensions().get(0));
        emergencyNumbersInfo.internalInit(
                descriptor.getExtensions().get(1));
        dataNetworkValidation.internalInit(
                descriptor.getExtensions().get(2));
        dataRatStateChanged.internalInit(
                descriptor.getExtensions().get(3));
        connectedChannelChanged.internalInit(
                descriptor.getExtensions().get(4));
        ExtensionRegistry registry =
                ExtensionRegistry.newInstance();
        registry.add(AtomFieldOptions.module);
        registry.add(AtomFieldOptions.stateFieldOption);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        AtomsProto.getDescriptor();
        AtomFieldOptions.getDescriptor();
        TelephonyProtoEnums.getDescriptor();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
