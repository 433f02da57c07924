/*
 * Empty class whose instances fill the settings parameter of u2bcu1d62's constructor.
 */
package com.google.android.gms.common.internal;

public class u2c8u2cf {
}
