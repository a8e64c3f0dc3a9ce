package com.android.os.telephony;

import android.telephony.SatelliteError;

import com.android.tradefed.internal.protobuf.MessageOrBuilder;

/**
 * Read-only view of one received datagram, shared by the message and its builder. The transfer
 * time is a long in milliseconds while the size is an int in bytes, so keep the units apart when
 * combining them. Unset fields read as 0, false or the default SatelliteError value, so check the
 * has method before treating a value as reported.
 */
public interface SatelliteIncomingDatagramOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Incoming datagram result code
   * </pre>
   *
   * @return Whether the resultCode field is set.
   */
  boolean hasResultCode();
  /**
   * <pre>
   * Incoming datagram result code
   * </pre>
   *
   * @return The resultCode.
   */
  SatelliteError getResultCode();

  /**
   * <pre>
   * Size of the datagram in bytes
   * </pre>
   *
   * @return Whether the datagramSizeBytes field is set.
   */
  boolean hasDatagramSizeBytes();
  /**
   * <pre>
   * Size of the datagram in bytes
   * </pre>
   *
   * @return The datagramSizeBytes.
   */
  int getDatagramSizeBytes();

  /**
   * <pre>
   * Time in milliseconds taken to receive the datagram
   * </pre>
   *
   * @return Whether the datagramTransferTimeMillis field is set.
   */
  boolean hasDatagramTransferTimeMillis();
  /**
   * <pre>
   * Time in milliseconds taken to receive the datagram
   * </pre>
   *
   * @return The datagramTransferTimeMillis.
   */
  long getDatagramTransferTimeMillis();

  /**
   * <pre>
   * Whether the request was in demo mode
   * </pre>
   *
   * @return Whether the isDemoMode field is set.
   */
  boolean hasIsDemoMode();
  /**
   * <pre>
   * Whether the request was in demo mode
   * </pre>
   *
   * @return The isDemoMode.
   */
  boolean getIsDemoMode();

  /**
   * <pre>
   * Carrier Id
   * </pre>
   *
   * @return Whether the carrierId field is set.
   */
  boolean hasCarrierId();
  /**
   * <pre>
   * Carrier Id
   * </pre>
   *
   * @return The carrierId.
   */
  int getCarrierId();

  /**
   * <pre>
   * Whether this carrier is NTN-only or not
   * </pre>
   *
   * @return Whether the isNtnOnlyCarrier field is set.
   */
  boolean hasIsNtnOnlyCarrier();
  /**
   * <pre>
   * Whether this carrier is NTN-only or not
   * </pre>
   *
   * @return The isNtnOnlyCarrier.
   */
  boolean getIsNtnOnlyCarrier();
}
