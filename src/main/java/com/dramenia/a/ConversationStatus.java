package com.dramenia.a;

/**
 * Status of a conversation: PureFail or PureSending for a single failed or sending message, else Other.
 */
public enum ConversationStatus {
	Other,
	PureFail,
	PureSending
}
