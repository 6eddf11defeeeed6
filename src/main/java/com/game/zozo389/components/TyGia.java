/*
 * Pairs a money amount with an xu amount, printed as "money = xu" by initTyGia.
 */
package com.game.zozo389.components;

public class TyGia {

	public int money, xu;
}
