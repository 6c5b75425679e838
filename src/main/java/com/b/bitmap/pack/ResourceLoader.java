/*
 * Loads a bitmap stored as a named entry inside a pack file. readEntry opens the pack through
 * openResource, which opens URLs directly and otherwise uses loadBuffer. loadBuffer reads a local
 * file, asset or class-loader resource fully into memory and keeps the bytes in a shared,
 * lock-guarded cache. The pack is parsed strictly in order: header, entry table, then the matching
 * entry's data, which is XOR-decoded before BitmapFactory builds the Bitmap. Failures surface as
 * RuntimeException.
 */
package com.b.bitmap.pack;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

public class ResourceLoader {
	

public static final BitmapFactory.Options argbOptions = new BitmapFactory.Options();
public static final BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
public static final BitmapFactory.Options rgbOptions = new BitmapFactory.Options();

/**
 * Guards every read, put and clear of cache.
 */
private static final Object cacheLock;
/**
 * Maps a lowercased, space-free file name to the file's full bytes; a cache hit wraps the stored
 * array without copying it.
 */
private static final Map cache;
private static ClassLoader loader;
/**
 * Falls back to a backslash when the property is absent; used to strip a leading separator and to
 * locate the assets folder.
 */
public static final String fileSeparator;


static {
    cacheLock = new Object();
    cache = new HashMap(30);
    fileSeparator = System.getProperty("file.separator", "\\");
}

private static final Bitmap decodeBitmap(byte[] entry, boolean alpha) {  
    // alpha picks argbOptions over rgbOptions, both shared static instances.
    return BitmapFactory.decodeByteArray(entry, 0, entry.length, alpha ? argbOptions : rgbOptions);
}

private static final ByteArrayBuffer loadBuffer(Context context, String fileName) {
	if (fileName == null) 
		return null; 
	if (fileName.startsWith(fileSeparator)) 
		fileName = fileName.substring(1);
    // Cache key: "My Pack.bin" becomes "mypack.bin", so names differing only in spaces or case
    // share one entry.
    String loadedName = fileName.replaceAll(" ", "").toLowerCase();
    InputStream stream = null;
    byte data[]; 
	synchronized (cacheLock) {
		// Once more than 30 files are held, the whole map is cleared, not just one old entry.
		if (cache.size() > 30) 
			cache.clear();
		data = (byte[]) cache.get(loadedName);
	}
	if (data != null) { 
		return new ByteArrayBuffer(data); 
	}

	// Not a "$"-prefixed or existing local file: load from assets or the class loader
    if (!fileName.startsWith("$") && !fileExists(fileName)) {  
	    try {
	    	stream = openStream(context, fileName);
		} catch (IOException e) {
			throw new RuntimeException(fileName + " file not found !");
		}		    	
    } else {
		try {
			// A "$" prefix forces a local file read with the "$" removed, so "$/sdcard/p.bin"
			// opens "/sdcard/p.bin".
			String localizedName = fileName.startsWith("$") ? fileName.substring(1, fileName.length()) : fileName;
			stream = new BufferedInputStream(new FileInputStream(new File(localizedName)));
		} catch (FileNotFoundException e) {
			throw new RuntimeException(fileName + " file not found !");
		}
	}  
    
    ByteArrayBuffer buffer = new ByteArrayBuffer();
	try {
		buffer.readFrom(stream);
		stream.close();
		buffer.reset();
		synchronized (cacheLock) {
			// Only a complete read is cached; on an IOException nothing is stored and a
			// RuntimeException follows.
			cache.put(loadedName, buffer.toByteArray());
		}
	} catch (IOException e) {
		buffer = null;
		try {
			stream.close();
		} catch (IOException e1) {  }
	}
	if (buffer == null) 
		throw new RuntimeException(fileName + " file not found !"); 
    return buffer;
}

private static InputStream openStream(Context context, String fileName) throws IOException {
	String lowerName = fileName.toLowerCase();
	InputStream stream;
	// Names not beginning with "assets" (in any case, with or without a leading separator) try the
	// class loader first when one is set, then openResource; without a loader they open as assets
	// unchanged.
	if (!lowerName.startsWith("assets")
			&& !lowerName.startsWith(fileSeparator + "assets")) {
		if (loader != null) {
			try {
				stream = loader.getResourceAsStream(fileName);
			} catch (Exception e) {
				try {
					stream = openResource(context, fileName);
				} catch (Exception e1) {
					throw new RuntimeException(fileName + " not found!");
				}
			}
			// getResourceAsStream returns null for a missing resource instead of throwing, so that
			// case falls back too.
			if (stream == null)
				stream = openResource(context, fileName);
		} else {
			stream = context.getAssets().open(fileName);
		}
	} else {
		boolean startsWithSeparator = fileName.startsWith(fileSeparator);
		AssetManager assets = context.getAssets();
		String assetName;
		if (startsWithSeparator)
			assetName = fileName.substring(1);
		else
			assetName = fileName;
		// Strip the leading "assets" folder from the path
		int index = assetName.indexOf(fileSeparator) + 1;
		if (index != -1) {
			assetName = fileName.substring(index);
		} else {
			int length = assetName.length();
			int start = assetName.lastIndexOf(fileSeparator, 0) + 1;
			if (start < length)
				assetName = assetName.substring(start, length);
		}
		stream = assets.open(assetName);
	}
	return stream;
}

public static Bitmap loadBitmap(Context context, String resFile, String id)
{	
	try {
		// Any failure is rethrown with the id in the message, including a null from readEntryData,
		// which fails on its length inside decodeBitmap.
		byte resources[] = readEntry(context, resFile, id);
		return decodeBitmap(resources, true);
	} catch (Exception e) {
		throw new RuntimeException("File not found. ( " + id + " )");
	}
}

private static Header readHeader(DataInputStream stream) throws IOException {
	Header header = new Header();
	// Fields are read in file order with big-endian reads; this order must agree with
	// Header.getSize and the skip in readEntryData.
	header.setCount(stream.readInt());
	header.setId(readBytes(stream, 10));
	header.setScale(stream.readFloat());
	header.setEntryCount(stream.readLong());
	return header;
}

private static byte[] readBytes(DataInputStream stream,  int count) throws IOException {
	byte data[] = new byte[count];
	for(int i = 0; i < count; i++) 
		data[i] = stream.readByte();
	return data;
}

/**
 * Reads the entry's data and decodes it; returns null if the stream ends early.
 */
private static byte[] readEntryData(DataInputStream inputStream, Header header, ResourceEntry entry) throws IOException {
	byte data[] = null;
	// With 5 entries the table ends at 26 + 5 * 46 = 256 bytes. The stream is then skipped to the
	// entry's offset.
	long tableEnd = Header.getSize() + header.getEntryCount() * ResourceEntry.getEntrySize();
	inputStream.skipBytes((int)(entry.getOffset() - tableEnd));
	data = new byte[(int)entry.getLength()];
	int len = data.length;
	// A single read may return fewer bytes than asked for, so read until len or the end of the
	// stream. A stream that ends early yields null instead of partial data.
	int read = 0;
	for(int n; read < len && (n = inputStream.read(data, read, len - read)) > 0; )
		read += n;
	if(read < len) 
		data = null;
	else 
		xorBytes(data, read);
	return data;
}

private static ResourceEntry[] readEntries(DataInputStream inputStream, int count) throws IOException {
	ResourceEntry entries[] = new ResourceEntry[count];
	for(int i = 0; i < count; i++) {
		ResourceEntry entry = new ResourceEntry();
		// Each table record is 30 name bytes, then length and offset as big-endian longs, matching
		// ResourceEntry.getEntrySize.
		entry.setName(readBytes(inputStream, 30));
		entry.setLength(inputStream.readLong());
		entry.setOffset(inputStream.readLong());
		entries[i] = entry;
	}
	return entries;
}

private static boolean fileExists(String filePath) {
	return new File(filePath).exists();
}

private static InputStream openResource(Context context, String resFile) {
	InputStream stream = null;
	// "file:" anywhere, or ":/" after the first character, is treated as a URL. A URL that can't be
	// opened throws with its cause.
	if (resFile.indexOf("file:") >= 0 || resFile.indexOf(":/") > 0) {
		try {
			@SuppressWarnings("deprecation")
			URL url = new URL(resFile);
			stream = new BufferedInputStream(url.openStream());
		} catch (Exception e) {
			throw new RuntimeException(resFile + " not found!", e);
		}
	} else {
		// A plain name is read fully into memory, possibly from the cache, and served from that
		// byte array.
		ByteArrayBuffer buffer = loadBuffer(context, resFile);
		stream = new ByteArrayInputStream(buffer.toByteArray()); 
	}
	
	return stream;
}

private static byte[] readEntry(Context context, String resFile, String id)
{ 
	int index = 0;
	boolean found = false;
	InputStream stream = null;
	byte data[] = null;
    try 
    {
    	stream = openResource(context, resFile);
        DataInputStream inputStream = new DataInputStream(stream);
        
        Header header = readHeader(inputStream);
        ResourceEntry entries[] = readEntries(inputStream, (int)header.getEntryCount());
        
        for(int i = 0; i < entries.length; i++) 
        {
            // Names are NUL-padded to 30 bytes; trim drops that padding and any outer spaces
            // before an exact, case-sensitive match. The first match wins.
            if(new String(entries[i].getName()).trim().equals(id)) 
            {
                index = i;
                found = true;
                break;
            }
        }
        
        if(found)
        	data = readEntryData(inputStream, header, entries[index]);
        else
            throw new Exception();
    } catch(Exception exception) {
        // Every failure, a missing id included, becomes this exception naming the pack rather than
        // the id.
        throw new RuntimeException("File not found. ( " + resFile + " )");
    } finally {
        if(stream != null) {
            try {
                stream.close();
            } catch(IOException e) {  }
        }
    }
    return data;
}

private static void xorBytes(byte data[], int length)
{
    // XOR with 0xf7 is its own inverse, so applying it again restores the stored bytes; only the
    // first length bytes change.
    for(int i = 0; i < length; i++)
        data[i] ^= 0xf7;
}

}
