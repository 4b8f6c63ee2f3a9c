/*
 * Stand-in for the application server's DeleteException (com.ibm.websphere.sbf.exceptions),
 * which no registry serves: a checked exception carrying a message.
 */
package com.ibm.websphere.sbf.exceptions;

public class DeleteException extends Exception {
	private static final long serialVersionUID = 1L;

	public DeleteException() {
	}

	public DeleteException(String message) {
		super(message);
	}
}
