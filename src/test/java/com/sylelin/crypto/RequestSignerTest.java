package com.sylelin.crypto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RequestSignerTest {

	RequestSigner signer = RequestSigner.getInstance();

	@Test
	public void hashIsTheSha256HexTheGatewayCompares() {
		assertEquals("5e8d4429dcf0d91fefd5339ec971b1781d339b12122d5eebe1fdfa6b2e1a61e7", signer.hashString("password"));
	}

	@Test
	public void storedTextComesBackAndEmptyTextIsNoCipher() {
		String sealed = signer.encrypt("key", "my wifi pass");
		assertNotEquals("my wifi pass", sealed);
		// Encrypting the same text twice gives different output, so stored values cannot be
		// compared as ciphertext.
		assertNotEquals(sealed, signer.encrypt("key", "my wifi pass"));
		assertEquals("my wifi pass", signer.decrypt("key", sealed));
		// Empty input decrypts to null, not to an empty string.
		assertNull(signer.decrypt("key", ""));
	}
}
