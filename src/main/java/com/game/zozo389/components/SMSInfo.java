/*
 * Holds one SMS syntax string, listed one per line by GroupNapTien.init9029.
 */
package com.game.zozo389.components;

public class SMSInfo {

	public String syntax;
}
