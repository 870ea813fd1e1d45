/*
 * Confirmation dialog for blocking or unblocking a device. The mode travels in the fragment
 * arguments, while newInstance sets the callback directly on the instance. onCreateView reads the
 * mode, inflates the matching layout and wires its buttons to onClick. There, the block or unblock
 * button fires the callback before dismissing, and cancel only dismisses.
 */
package com.tallaren.gateway.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tallaren.myhitron.vast.R;

public class BlockConfirmDialog extends BaseDialogFragment implements View.OnClickListener {
	private View contentView;
	/**
	 * Per instance; mode is kept in the arguments so it survives recreation.
	 */
	private static final String ARG_MODE = "mode";
	private BlockAction mode;
	/**
	 * Held only in this field, not in the arguments; when it is null, confirming just dismisses.
	 */
	private ActionListener confirmListener;
	public static BlockConfirmDialog newInstance(BlockAction mode, ActionListener confirmListener) {
		BlockConfirmDialog dialog = new BlockConfirmDialog();
		Bundle args = new Bundle();
		args.putSerializable(ARG_MODE, mode);
		dialog.setArguments(args);
		dialog.confirmListener = confirmListener;
		return dialog;
	}

	private void bindBlockViews() {
		titleView = (TextView) contentView.findViewById(R.id.title);
		contentView.findViewById(R.id.block).setOnClickListener(this);
		contentView.findViewById(R.id.cancel).setOnClickListener(this);
	}

	private void bindUnblockViews() {
		titleView = (TextView) contentView.findViewById(R.id.title);
		contentView.findViewById(R.id.unblock).setOnClickListener(this);
		contentView.findViewById(R.id.cancel).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		// Block and unblock both report through the same onBlockConfirmed callback.
		case R.id.block:
			if (confirmListener != null) {
				confirmListener.onBlockConfirmed();
			}
			dismiss();
			break;
		case R.id.unblock:
			if (confirmListener != null) {
				confirmListener.onBlockConfirmed();
			}
			dismiss();
			break;
		case R.id.cancel:
			dismiss();
			break;
		default:
			break;
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Called only for the window setup; its returned view is ignored.
		super.onCreateView(inflater, container, savedInstanceState);
		if (getArguments() != null) {
			mode = (BlockAction) getArguments().getSerializable(ARG_MODE);
		}
		// If the arguments carry no mode, neither branch runs and the still-null contentView is
		// returned.
		if (mode == BlockAction.BLOCK) {
			contentView = inflater.inflate(R.layout.dialog_block_device, container);
			bindBlockViews();
		} else if (mode == BlockAction.UNBLOCK) {
			contentView = inflater.inflate(R.layout.dialog_unblock_device, container);
			bindUnblockViews();
		}

		return contentView;
	}
}
