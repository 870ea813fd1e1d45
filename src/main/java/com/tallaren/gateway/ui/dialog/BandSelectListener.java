package com.tallaren.gateway.ui.dialog;

/**
 * BandDialog在點選save後，將選取的結果，回到特定的畫面
 */
public interface BandSelectListener{
	/**
	 * @param bandState : 選取的state, open or close?
	 * @param selectIndex : 選到的index,-1代表取消動作
	 */
	void onBandSelected(BandType bandState, int selectIndex);
}
