/*
 * Strips a URL's leading scheme and one trailing slash.
 */
package com.fendadex.microid.corecommon.util;

public class WebSiteURLParser {

  public static String getWebsiteURL(String url) {
    return url.replaceFirst("^\\w+://", "").replaceFirst("/$", "");
  }
}
