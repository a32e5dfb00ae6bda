/*
 * Serializable route: a name plus its ordered pickup and drop-off points.
 */
package com.fendadex.microid.coreapi.model;

import java.io.Serializable;
import java.util.List;

public record Route(String name, List<Pickup> pickups, List<Dropoff> dropoffs) implements Serializable {
}
