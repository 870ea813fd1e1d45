package com.sylelin.crypto;

import android.content.Context;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Hashes the login password as the gateway checks it, and encrypts what the app stores.
 */
public class RequestSigner {

	/**
	 * Holds no state, so one shared instance serves every caller.
	 */
	private static final RequestSigner instance = new RequestSigner();

	private RequestSigner() {
	}

	public static RequestSigner getInstance() {
		return instance;
	}

	/**
	 * SHA-256 of the UTF-8 text, as lower-case hex: the form in which the gateway compares the
	 * login password.
	 */
	public String hashString(String text) {
		StringBuilder hex = new StringBuilder();
		for (byte b : sha256(text)) {
			// Two digits per byte, so the result is always 64 characters.
			hex.append(String.format("%02x", b & 0xff));
		}
		return hex.toString();
	}

	/**
	 * AES/CBC with a key made from the SHA-256 of key and a random IV put before the cipher text;
	 * Base64 of both. Null when it fails.
	 */
	public String encrypt(String key, String text) {
		try {
			// A fresh random IV on each call, so equal texts give different outputs.
			byte[] iv = new byte[16];
			new SecureRandom().nextBytes(iv);
			byte[] data = cipher(Cipher.ENCRYPT_MODE, key, iv).doFinal(text.getBytes(StandardCharsets.UTF_8));
			// Layout: 16 IV bytes, then the cipher text; decrypt splits at byte 16.
			byte[] out = Arrays.copyOf(iv, iv.length + data.length);
			System.arraycopy(data, 0, out, iv.length, data.length);
			return Base64.encodeToString(out, Base64.NO_WRAP);
		} catch (Exception e) {
			// Any failure, a null key or text included, gives null rather than an exception.
			return null;
		}
	}

	/**
	 * Reverses encrypt; null when the text was not made by encrypt with this key.
	 */
	public String decrypt(String key, String text) {
		try {
			byte[] in = Base64.decode(text, Base64.NO_WRAP);
			// Input shorter than 16 bytes makes the length negative and throws, which ends in
			// null.
			byte[] data = cipher(Cipher.DECRYPT_MODE, key, Arrays.copyOf(in, 16)).doFinal(in, 16, in.length - 16);
			return new String(data, StandardCharsets.UTF_8);
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * Given the app credentials that the resources keep hidden. Their decoding is not part of
	 * this source and none is written here: the result is null, so TokenStore's defaults stand.
	 */
	public String decryptForPackage(Context context, String extra, String text) {
		return null;
	}

	private static Cipher cipher(int mode, String key, byte[] iv) throws Exception {
		Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
		// SHA-256 gives 32 bytes, so the key is always AES-256, whatever the length of key.
		cipher.init(mode, new SecretKeySpec(sha256(key), "AES"), new IvParameterSpec(iv));
		return cipher;
	}

	private static byte[] sha256(String text) {
		try {
			return MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
		} catch (NoSuchAlgorithmException e) {
			// Every Java platform must provide SHA-256, so this is not expected to happen.
			throw new IllegalStateException(e);
		}
	}
}
