/*
 * Image URL of one gallery item, passed to showSearchPageImages and PhotoAdapter.
 */
package com.fendadex.microid.coreapi.model;


public record GalleryImage(String url) {
}
