/*
 * A dialog whose content panel is a GroupNapTien; it passes SMS, telco and exchange-rate lists
 * through to that panel, and each time it is shown it chooses either setVisible(true, false) or
 * setVisible(false, true) with setFocus(2).
 */
package com.game.zozo389.dialog.napxu;

import com.badlogic.gdx.scenes.scene2d.ui.Window;
import com.game.zozo389.MainGame;
import com.game.zozo389.components.SMSInfo;
import com.game.zozo389.components.TelcoInfo;
import com.game.zozo389.components.TyGia;
import com.game.zozo389.dialog.BaseDialog;
import com.game.zozo389.statics.BaseInfo;
import com.game.zozo389.statics.CMDClient;

import java.util.ArrayList;

public class DialogNapTien extends BaseDialog {

    public DialogNapTien(Window.WindowStyle windowStyle, MainGame game) {
        super(windowStyle, game);
    }

    @Override
    public void initGroup() {
        // The casts in every other method rely on groupDialog being this GroupNapTien.
        groupDialog = new GroupNapTien(mainGame, this);
    }
    
    @Override
    public void onShow() {
        super.onShow();
        if(BaseInfo.gI().iosReview.inReview()) {
            ((GroupNapTien)groupDialog).setVisible(false, true);
            ((GroupNapTien)groupDialog).setFocus(2);
        } else {
            ((GroupNapTien)groupDialog).setVisible(true, false);
        }
        // Runs after the review check, so for type 0 or 1 on a client that is neither iOS nor
        // outside, it overrides the earlier setVisible(true, false).
        if(BaseInfo.gI().mainInfo.type == 1 || BaseInfo.gI().mainInfo.type == 0) {
            if(!CMDClient.isIOS() && !CMDClient.isOutSide()) {
                ((GroupNapTien)groupDialog).setVisible(false, true);
                ((GroupNapTien)groupDialog).setFocus(2);
            }
        }
    }

    /**
     * Forwards the list unchanged to the panel.
     */
    public void init9029(ArrayList<SMSInfo> info) {
        ((GroupNapTien)groupDialog).init9029(info);
    }

    public void initTelco(ArrayList<TelcoInfo> infos) {
        ((GroupNapTien)groupDialog).initTelco(infos);
    }

    public void initTyGia(ArrayList<TyGia> infos) {
        ((GroupNapTien)groupDialog).initTyGia(infos);
    }
}
