/*
 * Base for windows that fill their parent: subclasses build groupDialog in initGroup, the
 * constructor adds it, and onShow puts the window on the game's stage.
 */
package com.game.zozo389.dialog;

import com.badlogic.gdx.scenes.scene2d.ui.*;
import com.game.zozo389.MainGame;

public abstract class BaseDialog extends Window {

	public MainGame mainGame;

	public Table groupDialog;

	public BaseDialog(WindowStyle windowStyle, MainGame game) {
		super("", windowStyle);
		mainGame = game;
		// Runs before subclass field initializers and must set groupDialog before the add below.
		initGroup();
		add(groupDialog);
		setFillParent(true);
	}

	public abstract void initGroup();

	public void onShow() {
		mainGame.stage.addActor(this);
	}
}
