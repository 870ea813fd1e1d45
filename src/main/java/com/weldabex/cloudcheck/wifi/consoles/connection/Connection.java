package com.weldabex.cloudcheck.wifi.consoles.connection;

import java.io.IOException;

public interface Connection {

	public boolean isTelnetEnabled(int timeoutMs);

	public void setHost(String host);

	public void setHttpPort(int port);

	public void setScheme(String scheme);

	public void setTelnetPort(int port);

	public String sendAndWaitForResponse(String data, int timeoutMs)
			throws IOException;

	public void waitForTelnetToBeEnabled(int timeoutMs);

}
