/*
 * Bundles the source and destination cities with a bus list, so VoucherActivity.start can pass
 * them as one Serializable extra.
 */
package com.fendadex.microid.coreapi.model;

import com.fendadex.microid.coreapi.model.tripresponse.BusInfo;
import com.fendadex.microid.coreapi.model.tripresponse.CityInfo;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The buses component is typed ArrayList rather than List, so its declared type is Serializable.
 */
public record VoucherBookingRequest(CityInfo source, CityInfo destination, ArrayList<BusInfo> buses) implements Serializable {

  public static VoucherBookingRequest create(CityInfo source, CityInfo destination, ArrayList<BusInfo> buses) {
    return new VoucherBookingRequest(source, destination, buses);
  }
}
