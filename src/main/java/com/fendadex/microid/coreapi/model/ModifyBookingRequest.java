/*
 * Request to change an existing booking. It holds the new route and seats, the stops, the charge
 * info, and the passenger, invoice and coupon fields carried over from BookingDetails. It is
 * Serializable so it can go into intents.
 */
package com.fendadex.microid.coreapi.model;

import java.io.Serializable;
import java.util.List;

public record ModifyBookingRequest(
    Route route, List<Seat> selectedSeats, Pickup pickup, Dropoff dropoff, ModificationChargesResponse chargeInfo,
    String passengerName, String passengerMobile, String passengerEmail, List<String> paxDetailsList,
    String gstNumber, String companyName, boolean travelInsurance, String couponId, double couponDiscount
) implements Serializable {

  /**
   * Copies each field of details one to one and always leaves pickup and dropoff null, so a
   * request built here carries no stops.
   */
  public static ModifyBookingRequest create(
      BookingDetails details, ModificationChargesResponse chargeInfo, Route route, List<Seat> seats
  ) {
    return new ModifyBookingRequest(route, seats, null, null, chargeInfo,
        details.passengerName(), details.passengerMobile(), details.passengerEmail(), details.paxDetailsList(),
        details.gstNumber(), details.companyName(), details.travelInsurance(), details.couponId(),
        details.couponDiscount());
  }
}
