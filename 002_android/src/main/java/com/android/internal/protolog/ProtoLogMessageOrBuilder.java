/*
 * Declares read accessors for a protobuf log message: two hash fields and a timestamp, each with a
 * presence check, plus four repeated parameter lists, each readable whole, by count or by index.
 */
package com.android.internal.protolog;

import com.android.tradefed.internal.protobuf.ByteString;
import com.android.tradefed.internal.protobuf.MessageOrBuilder;

import java.util.List;

public interface ProtoLogMessageOrBuilder extends MessageOrBuilder {
   /**
    * Deprecated int-valued hash, separate from the long-valued message hash further down.
    */
   @Deprecated
   boolean hasMessageHashLegacy();

   @Deprecated
   int getMessageHashLegacy();

   boolean hasElapsedRealtimeNanos();

   long getElapsedRealtimeNanos();

   List<String> getStrParamsList();

   int getStrParamsCount();

   String getStrParams(int index);

   /**
    * Gives the string parameter at the index as raw bytes instead of a String.
    */
   ByteString getStrParamsBytes(int index);

   List<Long> getSint64ParamsList();

   int getSint64ParamsCount();

   long getSint64Params(int index);

   List<Double> getDoubleParamsList();

   int getDoubleParamsCount();

   double getDoubleParams(int index);

   List<Boolean> getBooleanParamsList();

   int getBooleanParamsCount();

   boolean getBooleanParams(int index);

   boolean hasMessageHash();

   long getMessageHash();
}
