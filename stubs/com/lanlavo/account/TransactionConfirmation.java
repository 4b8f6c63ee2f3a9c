/*
 * Stand-in for the outside account service's TransactionConfirmation, which no registry serves:
 * what a paid credit-card purchase answers with.
 */
package com.lanlavo.account;

public class TransactionConfirmation implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	private String confirmationNumber;

	public TransactionConfirmation() {
	}

	public TransactionConfirmation(String confirmationNumber) {
		this.confirmationNumber = confirmationNumber;
	}

	public String getConfirmationNumber() {
		return confirmationNumber;
	}

	public String toString() {
		return "TransactionConfirmation " + confirmationNumber;
	}
}
