package com.android.os.audioproxy;

import com.android.os.AtomFieldOptions;
import com.android.os.AtomsProto;
import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.ExtensionRegistry;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.GeneratedMessage;
import com.android.tradefed.internal.protobuf.GeneratedMessageV3;

public final class AudioproxyExtensionAtoms {
    private AudioproxyExtensionAtoms() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        registry.add(audioProxyConnectionStateChanged);
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static final int AUDIO_PROXY_CONNECTION_STATE_CHANGED_FIELD_NUMBER = 1083;
    public static final GeneratedMessage.GeneratedExtension<AtomsProto.Atom, AudioProxyConnectionStateChanged>
            audioProxyConnectionStateChanged = GeneratedMessage.newFileScopedGeneratedExtension(
            AudioProxyConnectionStateChanged.class,
            AudioProxyConnectionStateChanged.getDefaultInstance());

    static final Descriptors.Descriptor internal_static_android_os_statsd_audioproxy_AudioProxyConnectionStateChanged_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_android_os_statsd_audioproxy_AudioProxyConnectionStateChanged_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        java.lang.String[] descriptorData = {
                "\n" +
                        "Pframeworks/proto_logging/stats/atoms/audioproxy/audioproxy_extension_ato" +
                        "ms.proto\u0012\u001candroid.os.statsd.audioproxy\u001a*frameworks/proto_l" +
                        "ogging/stats/atoms.proto\u001a7frameworks/proto_logging/stats/atom_fiel" +
                        "d_options.proto\"\u00e3\u0002\n" +
                        " AudioProxyConnectionStateChanged\u0012g\n" +
                        "\u0005state\u0018\u0001" +
                        " \u0001(\u000e2X.android.os.statsd.audioproxy.AudioProxyConnectionStateChanged.AudioProxyConnectionState\u0012\u0019\n" +
                        "\u0011number_of_speaker\u0018\u0002" +
                        " \u0001(\u0005\u0012\u001c\n" +
                        "\u0014is_first_time_set_up\u0018\u0003 \u0001(\b\"\u009c\u0001\n" +
                        "\u0019AudioProxyConnectionState\u0012\u001c\n" +
                        "\u0018CONNECTION_STATE_UNKNOWN\u0010\u0000\u0012!\n" +
                        "\u001dCONNECTION_STATE_DISCONNECTED\u0010\u0001\u0012\u001e\n" +
                        "\u001aCONNECTION_STATE_CONNECTED\u0010\u0002\u0012\u001e\n" +
                        "\u001aCONNECTION_STATE_STREAMING\u0010\u0003:\u0096\u0001\n" +
                        "$audio_proxy_connection_state_changed\u0012\u0017.android.os.statsd.Atom\u0018" +
                        "\u00bb\b" +
                        " \u0001(\u000b2>.android.os.statsd.audioproxy.AudioProxyConnectionStateChangedB\u000e\u00a2\u00b5\u0018\n" +
                        "audioproxyB\u001d\n" +
                        "\u0019com.android.os.audioproxyP\u0001"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{AtomsProto.getDescriptor(), AtomFieldOptions.getDescriptor()});
        internal_static_android_os_statsd_audioproxy_AudioProxyConnectionStateChanged_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_android_os_statsd_audioproxy_AudioProxyConnectionStateChanged_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_android_os_statsd_audioproxy_AudioProxyConnectionStateChanged_descriptor, new java.lang.String[]{"State", "NumberOfSpeaker", "IsFirstTimeSetUp"});
        audioProxyConnectionStateChanged.internalInit(descriptor.getExtensions().get(0));
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(AtomFieldOptions.module);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        AtomsProto.getDescriptor();
        AtomFieldOptions.getDescriptor();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
