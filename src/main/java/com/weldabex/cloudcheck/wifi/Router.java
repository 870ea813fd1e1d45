package com.weldabex.cloudcheck.wifi;

import com.weldabex.cloudcheck.wifi.exceptions.AgentNotRunning;
import com.weldabex.cloudcheck.wifi.exceptions.CannotInstallAgentException;
import com.weldabex.cloudcheck.wifi.exceptions.CannotTogglePrebundledAgentStatusException;
import com.weldabex.cloudcheck.wifi.exceptions.CredentialsHasChangedException;
import com.weldabex.cloudcheck.wifi.exceptions.InvalidCredentialsException;
import com.weldabex.cloudcheck.wifi.exceptions.OtherUserIsLoggedInException;
import com.weldabex.cloudcheck.wifi.exceptions.TelnetNotEnabledException;
import com.weldabex.cloudcheck.wifi.exceptions.UnreachableRouterException;
import com.weldabex.cloudcheck.wifi.handlers.RouterHandler;
import com.weldabex.cloudcheck.wifi.routerinterfaces.BaseRouterInterface;
import com.weldabex.cloudcheck.wifi.routerinterfaces.TelnetEnabledRouterInterface;
import com.weldabex.cloudcheck.wifi.routerinterfaces.TelnetVerifiedRouterInterface;
import com.weldabex.cloudcheck.wifi.routerinterfaces.WebVerifiedRouterInterface;

/**
 * Facade over one vendor handler; every interface call is forwarded, so the same instance is
 * returned from the credential and telnet steps to let callers chain through the narrower
 * interfaces.
 */
class Router implements BaseRouterInterface, TelnetEnabledRouterInterface, TelnetVerifiedRouterInterface, WebVerifiedRouterInterface {
	private static String TAG = Router.class.getName() + ": ";
	private RouterHandler handler;

	private RouterModel routerModel;
	private RouterBasicInfo routerBasicInfo;

	public Router(RouterHandler handler) {
		this.handler = handler;
	}

	@Override
	public void connectTelnet() {
		handler.connectTelnet();
	}

	@Override
	public void disablePrebundledAgent() throws CannotTogglePrebundledAgentStatusException, CredentialsHasChangedException, UnreachableRouterException {
		handler.disablePrebundledAgent();
	}

	@Override
	public void disconnectTelnet() {
		handler.disconnectTelnet();
	}

	@Override
	public void enablePrebundledAgent() throws CannotTogglePrebundledAgentStatusException, CredentialsHasChangedException, UnreachableRouterException {
		handler.enablePrebundledAgent();

	}

	@Override
	public TelnetEnabledRouterInterface enableTelnet() throws CredentialsHasChangedException, OtherUserIsLoggedInException, TelnetNotEnabledException,
	UnreachableRouterException {
		handler.enableTelnet();
		return this;
	}

	@Override
	public RouterBasicInfo getRouterBasicInfo() throws UnreachableRouterException {
		// Basic info is fetched from the handler once and cached for the life of this object; a
		// later firmware change on the device is not seen.
		if (routerBasicInfo == null) {
			routerBasicInfo = handler.getRouterBasicInfo();
		}
		return routerBasicInfo;
	}

	@Override
	public RouterModel getRouterModel() throws OtherUserIsLoggedInException, UnreachableRouterException {
		// Cached like the basic info; a handler returning null leaves the cache empty, so the next
		// call asks the handler again.
		if (routerModel == null) {
			routerModel = handler.getRouterModel();
		}
		return routerModel;
	}

	@Override
	public void installAgent(String fileUrl, long fileSize) throws AgentNotRunning, CannotInstallAgentException, UnreachableRouterException {
		handler.installAgent(fileUrl, fileSize);

	}

	@Override
	public boolean isPrebundledAgentPresent() throws UnreachableRouterException {
		return handler.isPrebundledAgentPresent();
	}

	@Override
	public boolean isTelnetEnabled(int timeout, int tries) {
		return handler.isTelnetEnabled(timeout, tries);
	}

	@Override
	public TelnetVerifiedRouterInterface setTelnetCredentials(String username, String password) throws InvalidCredentialsException,
	UnreachableRouterException {
		handler.setTelnetCredentials(username, password);
		// Credentials are stored on the handler before verification, so a failed check still
		// leaves the rejected values set on the handler.
		if (!handler.verifyTelnetConsoleCredential()) {
			throw new InvalidCredentialsException();
		}
		return this;
	}

	@Override
	public WebVerifiedRouterInterface setWebCredentials(String username, String password) throws InvalidCredentialsException, OtherUserIsLoggedInException,
	UnreachableRouterException {

		handler.setWebCredentials(username, password);

		// Same order as for telnet: set, then verify, and throw if the console refuses them.
		if (!handler.verifyWebConsoleCredential())
			throw new InvalidCredentialsException();
		return this;

	}

}
