package com.android.os.telephony;

import android.telephony.DatagramType;
import android.telephony.SatelliteError;

import com.android.tradefed.internal.protobuf.MessageOrBuilder;

/**
 * Read-only view of one sent datagram, shared by the message and its builder, with the same fields
 * as the incoming record plus satelliteDatagramType. Unset fields read as 0, false or the enum's
 * default value. An unset type or result code therefore cannot be told from that default without
 * hasSatelliteDatagramType or hasResultCode. The transfer time is a long in milliseconds, so 1500
 * means one and a half seconds, and the size is an int in bytes.
 */
public interface SatelliteOutgoingDatagramOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Satellite Datagram type of Outgoing datagram
   * </pre>
   *
   * @return Whether the satelliteDatagramType field is set.
   */
  boolean hasSatelliteDatagramType();
  /**
   * <pre>
   * Satellite Datagram type of Outgoing datagram
   * </pre>
   *
   * @return The satelliteDatagramType.
   */
  DatagramType getSatelliteDatagramType();

  /**
   * <pre>
   * Outgoing datagram result code
   * </pre>
   *
   * @return Whether the resultCode field is set.
   */
  boolean hasResultCode();
  /**
   * <pre>
   * Outgoing datagram result code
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
   * Time in milliseconds taken to send the datagram
   * </pre>
   *
   * @return Whether the datagramTransferTimeMillis field is set.
   */
  boolean hasDatagramTransferTimeMillis();
  /**
   * <pre>
   * Time in milliseconds taken to send the datagram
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
