/*
 * Checked exception that carries a numeric error code along with its message, both set by the only
 * constructor.
 */
package com.umeng.api.error;

public class ShareException extends Exception{

	protected int errorCode = 5000;
	private String errorMessage = "";
	
	public ShareException(int errorCode, String errorMessage) {
		super(errorMessage);
		this.errorCode = errorCode;
		this.errorMessage = errorMessage;
	}

	public int getErrorCode() {
		return errorCode;
	}
	
	/**
	 * Returns the stored message field rather than the superclass copy.
	 */
	@Override
	public String getMessage() {
		return errorMessage;
	}

	
}
