package com.tallaren.gateway.ui.dialog;

//state is used to record user's band 
public enum BandType {BANDCLOSE, BANDOPEN};
