/*
 * Stand-in for the outside account service's AuthenticationException, which no registry serves.
 */
package com.lanlavo.account;

public class AuthenticationException extends Exception {
	private static final long serialVersionUID = 1L;

	public AuthenticationException() {
	}

	public AuthenticationException(String message) {
		super(message);
	}
}
