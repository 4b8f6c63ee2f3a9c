/*
 * Stand-in for the application server's FindException (com.ibm.websphere.sbf.exceptions),
 * which no registry serves: a checked exception carrying a message.
 */
package com.ibm.websphere.sbf.exceptions;

public class FindException extends Exception {
	private static final long serialVersionUID = 1L;

	public FindException() {
	}

	public FindException(String message) {
		super(message);
	}
}
