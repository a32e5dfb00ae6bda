/*
 * Serializable city name, used as the voucher source and destination.
 */
package com.fendadex.microid.coreapi.model.tripresponse;

import java.io.Serializable;

public record CityInfo(String name) implements Serializable {
}
