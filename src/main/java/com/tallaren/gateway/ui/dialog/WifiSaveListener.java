package com.tallaren.gateway.ui.dialog;

public interface WifiSaveListener{
    /**
     * Option
     * 0:save
     * 1:don't save
     * 2:close
     */
    void onSaveChoice(int save);
}
