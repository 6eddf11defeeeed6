/*
 * Eagerly built singleton, reached through gI, holding two mutable nested holders shared by every
 * caller.
 */
package com.game.zozo389.statics;

public class BaseInfo {

	private static final BaseInfo instance = new BaseInfo();

	public IosReview iosReview = new IosReview();

	public MainInfo mainInfo = new MainInfo();

	public static BaseInfo gI() {
		return instance;
	}

	public static class IosReview {

		public boolean review;

		public boolean inReview() {
			return review;
		}
	}

	public static class MainInfo {

		public int type;
	}
}
