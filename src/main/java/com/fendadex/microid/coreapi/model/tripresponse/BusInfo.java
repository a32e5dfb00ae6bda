/*
 * Serializable bus name, one entry of a voucher request's bus list.
 */
package com.fendadex.microid.coreapi.model.tripresponse;

import java.io.Serializable;

public record BusInfo(String name) implements Serializable {
}
