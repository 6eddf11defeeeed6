/*
 * Global static flags read through getters; both start false until assigned.
 */
package com.game.zozo389.statics;

public class CMDClient {

	public static boolean ios, outSide;

	public static boolean isIOS() {
		return ios;
	}

	public static boolean isOutSide() {
		return outSide;
	}
}
