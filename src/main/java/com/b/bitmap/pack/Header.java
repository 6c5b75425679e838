/*
 * Holds the fixed-size header fields in the order readHeader parses them: an int count, a 10-byte
 * id, a float scale and a long entry count. Of these, only the entry count can be read back.
 */
package com.b.bitmap.pack;

public class Header {

	private static final String zeroPadding[] = new String[] {
		"", "0", "00", "000", "0000", "00000", 
		"000000", "0000000", "00000000", "000000000", "0000000000"
	};
	
	/**
	 * Size in bytes of the header that readHeader reads: 4 + 10 + 4 + 8.
	 */
	public static int getSize()
	{
		 return 26;
	}	 
	
	private int count;
	private float scale = 1.0F;
	private long entryCount = 0;
	private byte id[] = new byte[10];
	
	public long getEntryCount()
	{
		return entryCount;
	}
	
	public void setScale(float scale)
	{
		this.scale = scale;
	}
	
	public void setCount(int count)
	{
		this.count = count;
	}
	
	public void setEntryCount(long entryCount)
	{
		this.entryCount = entryCount;
	}
	
	public void setId(byte bytes[])
	{
		// Copies exactly the first 10 bytes; an array shorter than 10 throws.
		for(int i = 0; i < 10; i++)
		{
			id[i] = bytes[i];
		}
	}

}
