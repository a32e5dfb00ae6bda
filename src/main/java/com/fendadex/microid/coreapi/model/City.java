/*
 * Serializable city name, sent as the source and destination extras of a search.
 */
package com.fendadex.microid.coreapi.model;

import java.io.Serializable;

public record City(String name) implements Serializable {
}
