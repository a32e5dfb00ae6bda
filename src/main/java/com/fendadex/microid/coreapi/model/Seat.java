/*
 * Serializable seat number; lists of these are the selected seats in booking requests.
 */
package com.fendadex.microid.coreapi.model;

import java.io.Serializable;

public record Seat(String number) implements Serializable {
}
