package com.dramenia.a;

/**
 * Status of a message.
 */
public enum b {
	Sent,
	Sending,
	Fail
}
