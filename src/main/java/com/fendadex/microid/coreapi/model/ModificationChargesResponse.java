/*
 * Payment gateway and price-mismatch flag, carried in a modification request as its chargeInfo.
 */
package com.fendadex.microid.coreapi.model;

import java.io.Serializable;

public record ModificationChargesResponse(String paymentGateway, boolean priceMismatch) implements Serializable {
}
