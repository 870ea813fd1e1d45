/*
 * Password sign-in screen for the gateway. onCreateView starts a login-status poll, then inflates
 * the layout, wires the views and fills in the remembered password. The poll repeats every 3000 ms
 * through handler, LoginMessageCallback and LoginStatusCallback until onDestroy sets destroyed.
 * attemptLogin sends the typed password, and LoginCallback either finishes the login or, on
 * errCode "003", calls loginWithPassword, whose reply goes to LoginAutoCallback. A successful
 * login saves the password when remember-me is selected, stores the user and host ids in
 * UserPrefs, and replaces this activity with MainActivity.
 */
package com.tallaren.gateway.ui.health;

import android.app.ActionBar;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.content.ContextCompat;
import android.text.InputType;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.sylelin.crypto.RequestSigner;
import com.sylelin.entities.gateway.LoginReq;
import com.sylelin.entities.gateway.LoginStatusReq;
import com.sylelin.net.GatewayClient;
import com.tallaren.gateway.font.FontManager;
import com.tallaren.gateway.font.UserPrefs;
import com.tallaren.gateway.util.GatewayHelper;
import com.tallaren.gateway.util.InputValidator;
import com.tallaren.gateway.util.StringUtils;
import com.tallaren.gateway.ui.activities.InitActivity;
import com.tallaren.gateway.ui.activities.MainActivity;
import com.tallaren.myhitron.vast.R;

public class LoginFragment extends BaseNetworkFragment implements View.OnClickListener {

	private TextView titleView;
	private TextView subTitleView;
	private View errorField;
	private TextView errorMessageView;
	private TextView helpView;
	private EditText passwordField;
	private TextView showPasswordView;
	private TextView rememberMeView;
	/**
	 * Package-visible because the login callbacks re-enable it; attemptLogin disables it while a
	 * login is pending.
	 */
	Button loginButton;
	private View rootView;
	/**
	 * Message 0 on this handler makes LoginMessageCallback poll again, and LoginStatusCallback
	 * posts that message 3000 ms after each status reply; together they form the repeating poll.
	 */
	Handler handler = new Handler(new LoginMessageCallback(this));
	/**
	 * Set only in onDestroy and read by LoginMessageCallback and LoginStatusCallback. Messages
	 * already queued are not removed, but once this is set they no longer trigger a poll.
	 */
	boolean destroyed = false;

	/**
	 * Sends the device's Wi-Fi address as a status query; LoginStatusCallback handles the reply
	 * and schedules the next call.
	 */
	final void pollLoginStatus() {
		LoginStatusReq request = new LoginStatusReq();
		request.ip = getLocalIpAddress();

		GatewayClient.getInstance().sendLoginStatus(getActivity(), request,
				new LoginStatusCallback(this));
	}

	/**
	 * Second login step, called by LoginCallback on errCode "003". Unlike attemptLogin, the
	 * password is passed through StringUtils.hashString. The reply goes to LoginAutoCallback,
	 * which has no path back here, so at most one such retry follows each attempt.
	 */
	void loginWithPassword(String password) {
		LoginReq request = new LoginReq();
		request.name = "cusadmin";
		request.pswd = StringUtils.hashString(password);
		request.ip = getLocalIpAddress();

		GatewayClient.getInstance().sendLoginDirect(getActivity(), request,
				new LoginAutoCallback(this, password));
	}

	/**
	 * Both ids are stored before leaving. Finishing the host activity removes the login screen
	 * from the back stack.
	 */
	void navigateToMain(String userId, String hostId) {
		saveUserId(userId);
		saveHostId(hostId);

		Intent intent = new Intent(getActivity(), MainActivity.class);
		intent.putExtra("extra", "com.tallaren.myhitron.vast-ACTION_RECEIVE_OVERVIEW_Main");
		startActivity(intent);
		getActivity().finish();
	}

	/**
	 * message fills the placeholder of the tip_try_again string, and the subtitle is hidden so the
	 * error row takes its place.
	 */
	void showError(String message) {
		subTitleView.setVisibility(View.GONE);
		errorField.setVisibility(View.VISIBLE);
		errorMessageView.setText(getString(R.string.tip_try_again, message));
	}

	/**
	 * Draws the on or off tumbler on the left of rememberMeView; callers set it together with the
	 * view's selected state so the two match.
	 */
	private void setRememberMeIcon(boolean enabled) {
		rememberMeView.setCompoundDrawablesWithIntrinsicBounds(enabled ?
					ContextCompat.getDrawable(getActivity(), R.drawable.tumbler_on) :
					ContextCompat.getDrawable(getActivity(), R.drawable.tumbler_off),
				null, null, null);
	}

	/**
	 * Called by both login callbacks only after errCode "000".
	 */
	final void rememberPassword(String password) {
		savePassword(password);
	}

	/**
	 * Must run after rootView is inflated. rememberMeView starts selected here, but bindHeader
	 * then overwrites the selection and icon from UserPrefs.
	 */
	private void initViews() {
		setHasOptionsMenu(true);

		ActionBar actionBar = getActivity().getActionBar();

		if (actionBar != null) {
			actionBar.hide();
		}

		titleView = (TextView) rootView.findViewById(R.id.title);
		subTitleView = (TextView) rootView.findViewById(R.id.subTitle);
		errorField = rootView.findViewById(R.id.errField);
		errorMessageView = (TextView) rootView.findViewById(R.id.errMsg);
		helpView = (TextView) rootView.findViewById(R.id.help);
		helpView.setOnClickListener(this);
		TextView tipView = (TextView) rootView.findViewById(R.id.tip);
		passwordField = (EditText) rootView.findViewById(R.id.pswd);
		passwordField.setFocusable(true);
		passwordField.requestFocus();
		showPasswordView = (TextView) rootView.findViewById(R.id.show);
		showPasswordView.setOnClickListener(this);
		showPasswordView.setSelected(false);
		rememberMeView = (TextView) rootView.findViewById(R.id.rememberMe);
		rememberMeView.setOnClickListener(this);
		rememberMeView.setSelected(true);
		loginButton = (Button) rootView.findViewById(R.id.login);
		loginButton.setOnClickListener(this);

		FontManager.getInstance(getActivity()).setSemiboldFont(titleView);
		FontManager.getInstance(getActivity()).setSemiboldFont(errorMessageView);
		FontManager.getInstance(getActivity()).setSemiboldFont(helpView);
		FontManager.getInstance(getActivity()).setSemiboldFont(tipView);
	}

	/**
	 * When remember-me is selected, the password is encrypted with the security_code_key resource
	 * and stored, and a null encryption result is stored as an empty string. Otherwise the flag is
	 * cleared and the stored code emptied, so a password saved earlier does not remain.
	 */
	private void savePassword(String password) {
		if (rememberMeView.isSelected()) {
			String securityCode = RequestSigner.getInstance().encrypt(getString(R.string.security_code_key),
					password);
			UserPrefs.getInstance(getActivity()).setRememberMe(true);
			UserPrefs.getInstance(getActivity()).setSecurityCode(securityCode == null ? "" : securityCode);
		} else {
			UserPrefs.getInstance(getActivity()).setRememberMe(false);
			UserPrefs.getInstance(getActivity()).setSecurityCode("");
		}
	}

	/**
	 * Must follow initViews, because it fills passwordField and rememberMeView, which are looked
	 * up there.
	 */
	private void bindHeader() {
		titleView.setText(getString(R.string.sign_in_to, getString(R.string.app_name)));
		restoreRememberedPassword();

		if (TextUtils.isEmpty("")) {
			helpView.setVisibility(View.GONE);
		}
	}

	private void saveUserId(String userId) {
		UserPrefs.getInstance(getActivity()).setUserId(userId);
	}

	/**
	 * Selected on showPasswordView means the password is currently visible. After the input type
	 * changes, the font is applied again and the cursor is moved back to the end of the text.
	 */
	private void togglePasswordVisibility() {
		if (showPasswordView.isSelected()) {
			showPasswordView.setText(R.string.show);
			showPasswordView.setSelected(false);
			passwordField.setInputType(InputType.TYPE_CLASS_TEXT
					| InputType.TYPE_TEXT_VARIATION_PASSWORD);
		} else {
			showPasswordView.setText(R.string.hide);
			showPasswordView.setSelected(true);
			passwordField.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
		}
		FontManager.getInstance(getActivity()).setMediumFont(passwordField);
		passwordField.setSelection(passwordField.getText().length());
	}

	private void saveHostId(String hostId) {
		UserPrefs.getInstance(getActivity()).setHostId(hostId);
	}

	private void openHelp() {
		GatewayHelper.openUrlSimple(getActivity(), "");
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.help: {
				openHelp();
				break;
			}
			case R.id.show: {
				togglePasswordVisibility();
				break;
			}

			case R.id.rememberMe: {
				toggleRememberMe();
				break;
			}

			case R.id.login: {
				attemptLogin();
				break;
			}
		}
	}


	/**
	 * Only changes what is shown; nothing is written to UserPrefs until savePassword runs after a
	 * successful login.
	 */
	private void toggleRememberMe() {
		boolean enabled = !rememberMeView.isSelected();
		setRememberMeIcon(enabled);
		rememberMeView.setSelected(enabled);
	}

	/**
	 * Empty input is rejected locally and the button re-enabled at once. Otherwise the button
	 * stays disabled until LoginCallback or LoginAutoCallback enables it. The request carries the
	 * raw password, and the same string goes to LoginCallback for saving or for the hashed retry.
	 */
	private void attemptLogin() {
		loginButton.setEnabled(false);
		final String password = passwordField.getText().toString();

		if (TextUtils.isEmpty(password)) {
			String errorMessage = InputValidator.emptyFieldError(getActivity(),
					getString(R.string.security_code));
			showError(errorMessage);
			loginButton.setEnabled(true);
			return;
		}

		LoginReq request = new LoginReq();
		request.name = "cusadmin";
		request.pswd = password;
		request.ip = getLocalIpAddress();

		showNetworkDialog();
		GatewayClient.getInstance().sendLogin(getActivity(), request, new LoginCallback(this, password));
	}

	/**
	 * Reads the flag once and sets the field text, the selection and the icon from it, so they all
	 * agree when the screen opens.
	 */
	private void restoreRememberedPassword() {
		boolean enabled = isRememberMeEnabled();

		if (enabled) {
			String password = loadRememberedPassword();
			passwordField.setText(password);
		} else {
			passwordField.setText("");
		}
		rememberMeView.setSelected(enabled);
		setRememberMeIcon(enabled);
	}

	/**
	 * Checks the flag again, so it returns "" whenever remember-me is off; otherwise it decrypts
	 * the stored code with the same key savePassword used.
	 */
	private String loadRememberedPassword() {
		String password = "";

		if (isRememberMeEnabled()) {
			String securityCode = UserPrefs.getInstance(getActivity()).getSecurityCode();
			password = RequestSigner.getInstance().decrypt(getString(R.string.security_code_key),
					securityCode);
		}

		return password;
	}

	private boolean isRememberMeEnabled() {
		return UserPrefs.getInstance(getActivity()).isRememberMe();
	}

	/**
	 * WifiInfo.getIpAddress returns the address as an int with the first byte lowest. For example,
	 * 0x0101A8C0 is formatted by Formatter.formatIpAddress as 192.168.1.1.
	 */
	private String getLocalIpAddress() {
		WifiManager wifiManager = (WifiManager)getActivity()
				.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
		WifiInfo wifiInfo = wifiManager.getConnectionInfo();
		return Formatter.formatIpAddress(wifiInfo.getIpAddress());
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
							 Bundle savedInstanceState) {
		// The poll starts before any view exists. Its callback uses only the connection state, the
		// handler and goToInit, none of which needs the views built below.
		pollLoginStatus();
		rootView = inflater.inflate(R.layout.fragment_login, container, false);
		initViews();
		bindHeader();
		return rootView;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		destroyed = true;
	}

	/**
	 * Called by LoginStatusCallback on errCode "011"; replaces the current activity with
	 * InitActivity.
	 */
	final void goToInit() {
		startActivity(new Intent(getActivity(), InitActivity.class));
		getActivity().finish();
		}
}
