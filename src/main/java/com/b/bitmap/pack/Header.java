package com.b.bitmap.pack;

public class Header {

	private static final String zeroPadding[] = new String[] {
		"", "0", "00", "000", "0000", "00000", 
		"000000", "0000000", "00000000", "000000000", "0000000000"
	};
	
	/**
	 * Fixed base value that readEntryData adds when computing how far to skip into a pack.
	 */
	public static int getVersion()
	{
		 return 26;
	}	 
	
	/**
	 * Filled by readHeader in stream order: int, 10 id bytes, float, then long.
	 */
	private int count;
	private float scale = 1.0F;
	private long offset = 0;
	private byte id[] = new byte[10];
	
	public long getOffset()
	{
		return offset;
	}
	
	public void setScale(float f)
	{
		scale = f;
	}
	
	public void setCount(int i)
	{
		count = i;
	}
	
	public void setOffset(long l)
	{
		offset = l;
	}
	
	public void setId(byte byte0[])
	{
		for(int i = 0; i < 10; i++)
		{
			id[i] = byte0[i];
		}
	}

}
