/*
 * Stand-in for the application server's ApplyRootChangesFailedException (com.ibm.websphere.sbf.exceptions),
 * which no registry serves: a checked exception carrying a message.
 */
package com.ibm.websphere.sbf.exceptions;

public class ApplyRootChangesFailedException extends Exception {
	private static final long serialVersionUID = 1L;

	public ApplyRootChangesFailedException() {
	}

	public ApplyRootChangesFailedException(String message) {
		super(message);
	}
}
