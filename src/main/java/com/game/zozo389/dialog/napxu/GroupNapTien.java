/*
 * Three-label table used by DialogNapTien, with every label borrowing the dialog's title style.
 * Labels 0 and 1 list SMS syntaxes and telco names, and label 2 lists money-to-xu rates. Each init
 * method joins its items into one label's text, one per line. setVisible toggles the first two
 * labels together and the third on its own, and setFocus tints one label.
 */
package com.game.zozo389.dialog.napxu;

import com.badlogic.gdx.scenes.scene2d.ui.*;
import com.game.zozo389.MainGame;
import com.game.zozo389.components.*;

public class GroupNapTien extends Table {

	Label[] pages = new Label[3];

	public GroupNapTien(MainGame mainGame, DialogNapTien dialog) {
		for (int i = 0; i < pages.length; i++) {
			add(pages[i] = new Label("", dialog.getTitleLabel().getStyle()));
		}
	}

	public void setVisible(boolean napTien, boolean tyGia) {
		pages[0].setVisible(napTien);
		pages[1].setVisible(napTien);
		pages[2].setVisible(tyGia);
	}

	public void setFocus(int page) {
		// Tints yellow (RGBA 1,1,0,1); page must be 0 to 2, or the array access throws.
		pages[page].setColor(1, 1, 0, 1);
	}

	public void init9029(Iterable<SMSInfo> info) {
		String text = "";
		for (SMSInfo sms : info) {
			text += sms.syntax + "\n";
		}
		pages[0].setText(text);
	}

	public void initTelco(Iterable<TelcoInfo> infos) {
		String text = "";
		for (TelcoInfo telco : infos) {
			text += telco.name + "\n";
		}
		pages[1].setText(text);
	}

	public void initTyGia(Iterable<TyGia> infos) {
		String text = "";
		for (TyGia tyGia : infos) {
			// Example: money 10000, xu 100 adds "10000 = 100"; an empty iterable sets empty text.
			text += tyGia.money + " = " + tyGia.xu + "\n";
		}
		pages[2].setText(text);
	}
}
