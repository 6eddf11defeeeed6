/*
 * Starts a desktop LWJGL3 window, builds one scene2d Stage and shows a DialogNapTien on it; each
 * frame only draws that stage.
 */
package com.game.zozo389;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Window;
import com.game.zozo389.dialog.napxu.DialogNapTien;

public class MainGame extends ApplicationAdapter {

	public Stage stage;

	@Override
	public void create() {
		stage = new Stage();
		// The stage must be created first, because onShow adds the dialog to mainGame.stage; the
		// style uses libGDX's default font.
		new DialogNapTien(new Window.WindowStyle(new BitmapFont(), Color.WHITE, null), this).onShow();
	}

	@Override
	public void render() {
		stage.draw();
	}

	public static void main(String[] args) {
		new Lwjgl3Application(new MainGame());
	}
}
