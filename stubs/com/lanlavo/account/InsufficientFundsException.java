/*
 * Stand-in for the outside account service's InsufficientFundsException, which no registry serves.
 */
package com.lanlavo.account;

public class InsufficientFundsException extends Exception {
	private static final long serialVersionUID = 1L;

	public InsufficientFundsException() {
	}

	public InsufficientFundsException(String message) {
		super(message);
	}
}
