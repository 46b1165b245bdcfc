/*
 * Declares a package-private class with no fields or methods.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.fragment;

class EmptyHolder {
}
