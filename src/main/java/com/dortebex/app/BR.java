/*
 * Integer ids of data-binding variables: 0 for _all, 1 for click.
 */
package com.dortebex.app;

public class BR {
  public static final int _all = 0;
  public static final int click = 1;
}
