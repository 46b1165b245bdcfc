/*
 * Package-private class with no members.
 */
package oms.mmc.app.adapter;

class AdapterUtils {
}
