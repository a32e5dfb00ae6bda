/*
 * Serializable pickup point name, listed in a Route and handed to ChoosePickupFragment.
 */
package com.fendadex.microid.coreapi.model;

import java.io.Serializable;

public record Pickup(String name) implements Serializable {
}
