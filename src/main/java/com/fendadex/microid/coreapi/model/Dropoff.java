/*
 * Serializable drop-off point name, listed in a Route and handed to ChooseDropoffFragment.
 */
package com.fendadex.microid.coreapi.model;

import java.io.Serializable;

public record Dropoff(String name) implements Serializable {
}
