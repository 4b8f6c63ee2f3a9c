/*
 * Stand-in for the application server's CreateException (com.ibm.websphere.sbf.exceptions),
 * which no registry serves: a checked exception carrying a message.
 */
package com.ibm.websphere.sbf.exceptions;

public class CreateException extends Exception {
	private static final long serialVersionUID = 1L;

	public CreateException() {
	}

	public CreateException(String message) {
		super(message);
	}
}
