/*
 * Holds everything needed to book a trip: the outbound route, seats, pickup and drop-off, an
 * optional return leg with its own route, seats, stops and date, and the passenger, invoice and
 * coupon fields. It is Serializable, so it can travel as an intent extra, as
 * BookingResultActivity.start does. The roundTrip flag is a separate component from the return
 * fields.
 */
package com.fendadex.microid.coreapi.model;

import java.io.Serializable;
import java.util.List;

public record BookingRequest(
    Route route, String appVersion, List<Seat> selectedSeats, Route returnRoute, List<Seat> returnSeats,
    String returnDate, boolean roundTrip, Pickup returnPickup, Dropoff returnDropoff, Pickup pickup, Dropoff dropoff,
    String passengerName, String passengerMobile, String passengerEmail, List<String> paxDetailsList,
    String gstNumber, String companyName, boolean travelInsurance, String couponId, double couponDiscount
) implements Serializable {

  /**
   * Passes all twenty arguments straight to the canonical constructor in the same order. Adding a
   * component therefore means updating the record header, this parameter list and this call
   * together.
   */
  public static BookingRequest create(
      Route route, String appVersion, List<Seat> selectedSeats, Route returnRoute, List<Seat> returnSeats,
      String returnDate, boolean roundTrip, Pickup returnPickup, Dropoff returnDropoff, Pickup pickup, Dropoff dropoff,
      String passengerName, String passengerMobile, String passengerEmail, List<String> paxDetailsList,
      String gstNumber, String companyName, boolean travelInsurance, String couponId, double couponDiscount
  ) {
    return new BookingRequest(route, appVersion, selectedSeats, returnRoute, returnSeats, returnDate, roundTrip,
        returnPickup, returnDropoff, pickup, dropoff, passengerName, passengerMobile, passengerEmail, paxDetailsList,
        gstNumber, companyName, travelInsurance, couponId, couponDiscount);
  }
}
