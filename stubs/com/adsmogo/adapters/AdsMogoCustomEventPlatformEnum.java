// Stand-in for the AdsMogo custom platform enum: no platform, as no custom event is ever raised.
package com.adsmogo.adapters;

public enum AdsMogoCustomEventPlatformEnum {
}
