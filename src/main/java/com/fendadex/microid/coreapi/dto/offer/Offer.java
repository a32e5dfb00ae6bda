/*
 * Holds one offer's title, which OfferAdapter shows as a row's text.
 */
package com.fendadex.microid.coreapi.dto.offer;


public record Offer(String title) {
}
