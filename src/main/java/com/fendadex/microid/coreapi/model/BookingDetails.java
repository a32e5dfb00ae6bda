/*
 * Passenger, invoice and coupon fields that ModifyBookingRequest.create copies unchanged into a
 * modification request.
 */
package com.fendadex.microid.coreapi.model;

import java.util.List;

public record BookingDetails(
    String passengerName, String passengerMobile, String passengerEmail, List<String> paxDetailsList,
    String gstNumber, String companyName, boolean travelInsurance, String couponId, double couponDiscount
) {
}
