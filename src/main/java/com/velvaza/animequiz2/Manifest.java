/*
 * Holds the app's custom permission name as a compile-time string constant.
 */
package com.velvaza.animequiz2;

public final class Manifest {
  public static final class permission {
    public static final java.lang.String C2D_MESSAGE = "com.velvaza.animequiz2.permission.C2D_MESSAGE";
  }
}
