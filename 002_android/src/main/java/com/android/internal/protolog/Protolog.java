package com.android.internal.protolog;

import com.android.incident.Privacy;
import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.ExtensionRegistry;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.GeneratedMessageV3;

public final class Protolog {
   private static Descriptors.FileDescriptor descriptor;
   static final Descriptors.Descriptor internal_static_com_android_internal_protolog_ProtoLogMessage_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_com_android_internal_protolog_ProtoLogMessage_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_com_android_internal_protolog_ProtoLogFileProto_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_com_android_internal_protolog_ProtoLogFileProto_fieldAccessorTable;

   private Protolog() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      String[] descriptorData = new String[]{"\n:frameworks/base/core/proto/android/internal/protolog.proto\u0012\u001dcom.android.internal.protolog\u001a0frameworks/base/core/proto/android/privacy.proto\"\u00d8\u0001\n\u000fProtoLogMessage\u0012\u001f\n\u0013message_hash_legacy\u0018\u0001 \u0001(\u000fB\u0002\u0018\u0001\u0012\u001e\n\u0016elapsed_realtime_nanos\u0018\u0002 \u0001(\u0006\u0012\u0012\n\nstr_params\u0018\u0003 \u0003(\t\u0012\u0019\n\rsint64_params\u0018\u0004 \u0003(\u0012B\u0002\u0010\u0001\u0012\u0019\n\rdouble_params\u0018\u0005 \u0003(\u0001B\u0002\u0010\u0001\u0012\u001a\n\u000eboolean_params\u0018\u0006 \u0003(\bB\u0002\u0010\u0001\u0012\u0014\n\fmessage_hash\u0018\u0007 \u0001(\u0010:\b\u009a\u009f\u00d5\u0087\u0003\u0002\b\u0000\"\u00f8\u0001\n\u0011ProtoLogFileProto\u0012\u0014\n\fmagic_number\u0018\u0001 \u0001(\u0006\u0012\u000f\n\u0007version\u0018\u0002 \u0001(\t\u0012)\n!realTimeToElapsedTimeOffsetMillis\u0018\u0003 \u0001(\u0006\u0012;\n\u0003log\u0018\u0004 \u0003(\u000b2..com.android.internal.protolog.ProtoLogMessage\"J\n\u000bMagicNumber\u0012\u000b\n\u0007INVALID\u0010\u0000\u0012\u0016\n\u000eMAGIC_NUMBER_L\u0010\u00d0\u00a4\u00bd\u00a2\u0005\u0012\u0016\n\u000eMAGIC_NUMBER_H\u0010\u00cf\u0098\u00bd\u00ba\u0004:\b\u009a\u009f\u00d5\u0087\u0003\u0002\b\u0000B\u0002P\u0001"};
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{Privacy.getDescriptor()});
      internal_static_com_android_internal_protolog_ProtoLogMessage_descriptor = getDescriptor().getMessageTypes().get(0);
      internal_static_com_android_internal_protolog_ProtoLogMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_android_internal_protolog_ProtoLogMessage_descriptor, new String[]{"MessageHashLegacy", "ElapsedRealtimeNanos", "StrParams", "Sint64Params", "DoubleParams", "BooleanParams", "MessageHash"});
      internal_static_com_android_internal_protolog_ProtoLogFileProto_descriptor = getDescriptor().getMessageTypes().get(1);
      internal_static_com_android_internal_protolog_ProtoLogFileProto_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_android_internal_protolog_ProtoLogFileProto_descriptor, new String[]{"MagicNumber", "Version", "RealTimeToElapsedTimeOffsetMillis", "Log"});
      ExtensionRegistry registry = ExtensionRegistry.newInstance();
      registry.add(Privacy.msgPrivacy);
      Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
      Privacy.getDescriptor();
   }
}
