/*
 * Holds the mod's settings in one mutable Data instance, kept in a static field that can be
 * swapped for another instance at run time.
 */
package dev.mikey.airplace;

public final class AirPlaceConfig {
	public static Data CURRENT = new Data();

	public static final class Data {
		public double reach = 4.5;
		public int horizontalRadius = 5;
		public int verticalRadius = 5;
		public boolean strictAirOnly = true;
	}
}
