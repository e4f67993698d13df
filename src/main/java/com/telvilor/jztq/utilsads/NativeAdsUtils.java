/*
 * An empty class with no fields or methods, holding no state.
 */
package com.telvilor.jztq.utilsads;

public class NativeAdsUtils {
}
