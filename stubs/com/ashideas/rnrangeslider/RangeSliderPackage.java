// Stand-in.
package com.ashideas.rnrangeslider;

/**
 * Empty here, while the library's class supplies React Native modules or views.
 */
public class RangeSliderPackage implements app.solsara.ModulePackage {
}
