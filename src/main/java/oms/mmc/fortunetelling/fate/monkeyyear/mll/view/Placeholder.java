/*
 * Empty package-private class declaring no fields or methods.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.view;

class Placeholder {
}
