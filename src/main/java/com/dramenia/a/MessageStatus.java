package com.dramenia.a;

/**
 * Status of a message.
 */
public enum MessageStatus {
	Sent,
	Sending,
	Fail
}
