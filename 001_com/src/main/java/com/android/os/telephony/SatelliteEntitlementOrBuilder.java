package com.android.os.telephony;

import android.telephony.SatelliteEntitlementServicePolicy;
import android.telephony.SatelliteEntitlementStatus;

import com.android.tradefed.internal.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of one entitlement query record, shared by the message and its builder. The
 * result is a plain int while entitlementStatus is an enum, so an unset result reads as 0 and an
 * unset status reads as the enum's default value. Check hasResult and hasEntitlementStatus before
 * treating either as reported. entitlementServiceType is repeated and has no has method. An empty
 * list, with getEntitlementServiceTypeCount() at 0, means none were recorded, and
 * getEntitlementServiceType(index) only accepts indexes from 0 to the count minus 1.
 */
public interface SatelliteEntitlementOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Carrier Id of the entitlement
   * </pre>
   *
   * @return Whether the carrierId field is set.
   */
  boolean hasCarrierId();
  /**
   * <pre>
   * Carrier Id of the entitlement
   * </pre>
   *
   * @return The carrierId.
   */
  int getCarrierId();

  /**
   * <pre>
   * ResultCode of the entitlement
   * </pre>
   *
   * @return Whether the result field is set.
   */
  boolean hasResult();
  /**
   * <pre>
   * ResultCode of the entitlement
   * </pre>
   *
   * @return The result.
   */
  int getResult();

  /**
   * <pre>
   * Status of the entitlement
   * </pre>
   *
   * @return Whether the entitlementStatus field is set.
   */
  boolean hasEntitlementStatus();
  /**
   * <pre>
   * Status of the entitlement
   * </pre>
   *
   * @return The entitlementStatus.
   */
  SatelliteEntitlementStatus getEntitlementStatus();

  /**
   * <pre>
   * Whether the entitlement query was a retry
   * </pre>
   *
   * @return Whether the isRetry field is set.
   */
  boolean hasIsRetry();
  /**
   * <pre>
   * Whether the entitlement query was a retry
   * </pre>
   *
   * @return The isRetry.
   */
  boolean getIsRetry();

  /**
   * @return Whether the count field is set.
   */
  boolean hasCount();
  /**
   * @return The count.
   */
  int getCount();

  /**
   * <pre>
   * Whether the service entitlement is allowed
   * </pre>
   *
   * @return Whether the isAllowedServiceEntitlement field is set.
   */
  boolean hasIsAllowedServiceEntitlement();
  /**
   * <pre>
   * Whether the service entitlement is allowed
   * </pre>
   *
   * @return The isAllowedServiceEntitlement.
   */
  boolean getIsAllowedServiceEntitlement();

  /**
   * <pre>
   * list of entitlement service types
   * </pre>
   *
   * @return A list containing the entitlementServiceType.
   */
  List<Integer> getEntitlementServiceTypeList();
  /**
   * <pre>
   * list of entitlement service types
   * </pre>
   *
   * @return The count of entitlementServiceType.
   */
  int getEntitlementServiceTypeCount();
  /**
   * <pre>
   * list of entitlement service types
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The entitlementServiceType at the given index.
   */
  int getEntitlementServiceType(int index);

  /**
   * @return Whether the entitlementDataPolicy field is set.
   */
  boolean hasEntitlementDataPolicy();
  /**
   * @return The entitlementDataPolicy.
   */
  SatelliteEntitlementServicePolicy getEntitlementDataPolicy();
}
