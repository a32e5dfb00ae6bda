/*
 * Empty Serializable record for a phone booking, sent under intent_phone_booking with no fields.
 */
package com.fendadex.microid.coreapi.model.phonebooking;

import java.io.Serializable;

public record PhoneBooking() implements Serializable {
}
