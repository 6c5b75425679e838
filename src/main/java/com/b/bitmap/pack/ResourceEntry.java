package com.b.bitmap.pack;

public class ResourceEntry {
	
	/**
	 * Width in bytes that readEntryData allots to each table entry.
	 */
	public static int getEntrySize() {
		 return 46;
	}
	
	private long offset = 0;
	private long size = 0;
	private byte name[] = new byte[30];
	
	public void setOffset(long l) {
		offset = l;
	}
	
	/**
	 * Input longer than 30 bytes throws ArrayIndexOutOfBoundsException; shorter input leaves the
	 * rest as zero.
	 */
	public void setName(byte byte0[]) {
		for(int i = 0; i < byte0.length; i++)
		{
			name[i] = byte0[i];
		}
	}
	
	public byte[] getName() {
		return name;
	}
	
	public long getOffset() {
		return offset;
	}
	
	public void setSize(long l) {
		size = l;
	}
	
	public long getSize() {
		return size;
	}
}
