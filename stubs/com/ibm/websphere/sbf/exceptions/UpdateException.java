/*
 * Stand-in for the application server's UpdateException (com.ibm.websphere.sbf.exceptions),
 * which no registry serves: a checked exception carrying a message.
 */
package com.ibm.websphere.sbf.exceptions;

public class UpdateException extends Exception {
	private static final long serialVersionUID = 1L;

	public UpdateException() {
	}

	public UpdateException(String message) {
		super(message);
	}
}
