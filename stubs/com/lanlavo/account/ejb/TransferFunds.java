/*
 * Stand-in for the outside account service's remote interface TransferFunds, which no registry
 * serves: the one method that _TransferFunds_Stub calls.
 */
package com.lanlavo.account.ejb;

public interface TransferFunds extends javax.ejb.EJBObject {
	com.lanlavo.account.TransactionConfirmation creditCardPurchase(String arg0, String arg1, String arg2, String arg3, String arg4, java.math.BigDecimal arg5, String arg6)
		throws com.lanlavo.account.InsufficientFundsException, com.lanlavo.account.AuthenticationException, java.rmi.RemoteException;
}
