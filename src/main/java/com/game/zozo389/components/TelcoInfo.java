/*
 * Holds one telco name, listed one per line by GroupNapTien.initTelco.
 */
package com.game.zozo389.components;

public class TelcoInfo {

	public String name;
}
