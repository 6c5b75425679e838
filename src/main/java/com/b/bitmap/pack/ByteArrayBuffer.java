/*
 * Collects bytes into a growable array, mainly by draining an InputStream in 8 KB chunks. Each
 * write appends at count and grows the array to exactly the size needed. A buffer that starts
 * empty therefore ends with an array exactly as long as the data written.
 */
package com.b.bitmap.pack;

import java.io.IOException;
import java.io.InputStream;

/** 
 * 把字节数组封装到一个动态缓冲区中。 
 */
public class ByteArrayBuffer {
    
    private byte[] buffer;
    private int count;	
    private int mark;	
    
    public ByteArrayBuffer() {
        this(new byte[0]);
    }

	public ByteArrayBuffer(byte[] buff) {
		this.buffer = buff;
		this.reset();
	}
	
    private void ensureCapacity(int length) {
        if (this.count + length > this.buffer.length)
            this.resize(this.count + length);
    }
    
    public void reset() {
    	this.count = 0;
    	this.mark = 0;
    }
    
    public void resize(int size) {
    	if(size != this.buffer.length) {
    		byte oldBuffer[] = this.buffer;
    		this.buffer = new byte[size];
    		System.arraycopy(oldBuffer, 0, this.buffer, 0, Math.min(oldBuffer.length, size));
    		// Shrinking below count cuts the written data down to the new size.
    		if(this.count > size) this.count = size;
    	}
    }
    
    public void readFrom(InputStream stream) throws IOException {
        byte chunk[] = new byte[8192];
        int length;
        while((length = stream.read(chunk)) != -1) 
            write(chunk, 0, length);
    }
    
    public void write(byte[] buff, int start, int len) {
        if (len != 0) {
            this.ensureCapacity(len);
            System.arraycopy(buff, start, this.buffer, this.count, len);
            this.count += len;
        }
    }
    
    public byte[] toByteArray() {
        // Returns the backing array itself, not a copy, and takes no account of count.
        return this.buffer;
    }
}
