/*
 * Describes one record of a pack's entry table: a 30-byte name, then the data's length and offset,
 * 46 bytes in all.
 */
package com.b.bitmap.pack;

public class ResourceEntry {
	
	public static int getEntrySize() {
		 return 46;
	}
	
	private long length = 0;
	private long offset = 0;
	private byte name[] = new byte[30];
	
	public void setLength(long length) {
		this.length = length;
	}
	
	public void setName(byte bytes[]) {
		// Copies every given byte; more than 30 throws, and fewer leave the remaining bytes zero.
		for(int i = 0; i < bytes.length; i++)
		{
			name[i] = bytes[i];
		}
	}
	
	public byte[] getName() {
		return name;
	}
	
	public long getLength() {
		return length;
	}
	
	public void setOffset(long offset) {
		this.offset = offset;
	}
	
	/**
	 * Where the entry's data starts, counted from the start of the pack.
	 */
	public long getOffset() {
		return offset;
	}
}
