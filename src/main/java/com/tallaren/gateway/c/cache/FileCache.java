/*
 * Keeps one object per concrete subclass as encrypted JSON in the app cache directory. save turns
 * the object into JSON with Gson, encrypts it with RequestSigner and overwrites the file. load
 * reads the file, decrypts it and hands the text to the subclass's parse. A single hash of the
 * subclass's full name serves as both file name and key, so renaming or moving a subclass leaves
 * its earlier file unread. Errors are logged, not thrown.
 */
package com.tallaren.gateway.c.cache;

import android.content.Context;

import com.google.gson.Gson;
import com.sylelin.crypto.RequestSigner;
import com.sylelin.net.comment.AndroidLogger;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

/**
 * Keeps an encrypted JSON copy of an object in the app's cache directory,
 * in a file named after a hash of the concrete cache class.
 */
public abstract class FileCache<T> {

	private Context context;
	
    private String tag = "Sylelin:" + this.getClass().getSimpleName();
    
    /**
     * Package-private so subclasses can use it; each serialize or deserialize call replaces it
     * with a new Gson.
     */
    Gson gson;
	
    public FileCache(Context context) {
    	this.context = context;
    }
    
	private File tempFile(File dir, String name) {
		name += ".temp";
		return new File(dir, name);
	}
	
	/**
	 * Returns null without a context; save and load then throw a NullPointerException at
	 * getAbsolutePath, which their catch blocks log.
	 */
	private File cacheFile(String key) {
		if (this.context == null) {
			return null;
		}
		
		File cacheFile = this.context.getCacheDir();
		return tempFile(cacheFile, key);
	}
	
	/**
	 * Example: RadiosCache hashes "com.tallaren.gateway.c.cache.RadiosCache", and its file is that
	 * hash followed by ".temp".
	 */
	private String cacheKey() {
		return RequestSigner.getInstance().hashString(this.getClass().getName());
	}
	
	private String toJson(T t) {
		gson = new Gson();
		return gson.toJson(t);
	}
	
	private String encrypt(String json) {
		return RequestSigner.getInstance().encrypt(cacheKey(), json);
	}
	
	private String decrypt(String json) {
		return RequestSigner.getInstance().decrypt(cacheKey(), json);
	}
	
	void save(T t) {
		String json = toJson(t);
        String encrypted = encrypt(json); 

		OutputStreamWriter writer = null;
        try {
            String file = cacheFile(cacheKey()).getAbsolutePath();
            writer = new OutputStreamWriter(new FileOutputStream(file));

            writer.write(encrypted);
        } catch (Exception e) {
            AndroidLogger.logException(tag, "", e);
        } finally {
            if (writer != null) {
                try {
                    writer.flush();
                    writer.close();
                } catch (Exception e) {
                    AndroidLogger.logException(tag, "", e);
                }
            }
        }

	}
	
	abstract T parse(String json);
	
	T load() {
		T t = null;
		
        BufferedReader reader = null;

        try {
            String file = cacheFile(cacheKey()).getAbsolutePath();
            reader = new BufferedReader(new InputStreamReader(new FileInputStream(file)));

            String line = "";
            String encrypted = "";
            // readLine drops line terminators, so the lines are joined with nothing between them.
            while ((line = reader.readLine()) != null) {
            	encrypted += line;
            }
            
            String json = decrypt(encrypted); 
            t = parse(json);

        } catch (Exception e) {
            AndroidLogger.logException(tag, "", e);
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (Exception e) {
                    AndroidLogger.logException(tag, "", e);
                }
            }
        }

        // Stays null when the file is missing or when reading, decrypting or parsing fails.
        return t;
	}

}
