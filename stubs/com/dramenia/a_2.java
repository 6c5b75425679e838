/*
 * Stand-in for the feedback library's notice types (how a developer's reply is announced).
 */
package com.dramenia;

public enum a_2 {
	NotificationBar
}
